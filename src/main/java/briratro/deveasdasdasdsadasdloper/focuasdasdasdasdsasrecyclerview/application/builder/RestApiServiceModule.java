/*
 * Dagger module that turns the shared Retrofit into a RestApi implementation, including the
 * network and context modules that supply its inputs.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api.RestApi;

@Module(
        includes = {NetworkModule.class, AppContextModule.class}
)
public class RestApiServiceModule {

    // AppScope keeps one RestApi per component. retrofit.create returns a proxy that routes
    // interface calls through Retrofit.
    @Provides
    @AppScope
    public RestApi provideApi(Retrofit retrofit) {
        return retrofit.create(RestApi.class);
    }

}
