/*
 * Dagger factory linking the Retrofit provider to RestApiServiceModule.provideApi. It stores the
 * module and provider at creation and does its work only in get, so Retrofit is resolved on the
 * first request rather than when the factory is built.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api.RestApi;

public final class RestApiServiceModule_ProvideApiFactory
    implements Factory<RestApi> {
  private final RestApiServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RestApiServiceModule_ProvideApiFactory(
      RestApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // A null API from the module fails here with this message, not later at a call site, because
    // the provider method is not declared Nullable.
    return Preconditions.checkNotNull(
        module.provideApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RestApi> create(
      RestApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new RestApiServiceModule_ProvideApiFactory(module, retrofitProvider);
  }
}
