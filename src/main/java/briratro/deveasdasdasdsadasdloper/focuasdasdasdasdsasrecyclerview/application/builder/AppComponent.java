/*
 * Dagger component contract that joins the network, context and API modules under the app scope
 * and offers injection into MainActivity and UiUtils.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import dagger.Component;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc.MainActivity;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.UiUtils;

@Component(modules = {NetworkModule.class, AppContextModule.class, RestApiServiceModule.class})
@AppScope
public interface AppComponent {

        void inject(MainActivity mainActivity);

        // In the shown implementation UiUtils gets a no-op injector, so this call sets nothing on
        // it.
        void inject(UiUtils uiUtils);
}
