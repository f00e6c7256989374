/*
 * Supplies the Context given at construction and two helpers built from it. The context provider
 * is app-scoped, but NetworkUtils and UiUtils carry no scope, so each request for one builds a new
 * instance.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.NetworkUtils;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.UiUtils;

@Module
public class AppContextModule {

    private final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }

    @Provides
    @AppScope
    public Context provideAppContext() {
        return context;
    }

    /**
     * The Context parameter is filled from provideAppContext above.
     */
    @Provides
    public NetworkUtils provideNetworkUtils(Context context) {
        return new NetworkUtils(context);
    }

    @Provides
    public UiUtils provideUiUtils(Context context) {
        return new UiUtils(context);
    }

}
