/*
 * Builds the app's Dagger component once, when the process starts, and hands that one instance to
 * every caller of getAppComponent.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application;

import android.app.Application;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder.AppComponent;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder.AppContextModule;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder.DaggerAppComponent;

public class App extends Application {

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes the Application itself as the context. Until onCreate has run, getAppComponent
        // returns null.
        appComponent = DaggerAppComponent.builder().appContextModule(new AppContextModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
