/*
 * Builds a chain of Gson, then a Gson converter factory, then a Retrofit builder with base URL,
 * converter and RxJava 2 call adapter, then the Retrofit itself. Each link takes the one before it
 * as a parameter. All four are app-scoped, so a component shares one of each.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Module;
import dagger.Provides;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.R;

@Module
public class NetworkModule {

    @Provides
    @AppScope
    public Gson provideGson() {
        return new Gson();
    }

    @Provides
    @AppScope
    public Converter.Factory provideConverterFactory(Gson gson) {
        return GsonConverterFactory.create(gson);
    }

    /**
     * The RxJava 2 call adapter lets API methods return RxJava types, and MainActivity subscribes
     * to one of those.
     */
    @Provides
    @AppScope
    public Retrofit.Builder provideRetrofitBuilder(Converter.Factory converterFactory, Context context) {
        // The base URL is the string resource base_url, which points the app at its server.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.base_url))
                .addConverterFactory(converterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    @Provides
    @AppScope
    public Retrofit provideRetrofit(Retrofit.Builder builder) {
        return builder.build();
    }

}
