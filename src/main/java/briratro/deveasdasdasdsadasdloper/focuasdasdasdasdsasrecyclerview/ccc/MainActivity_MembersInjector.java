/*
 * Dagger's member injector for MainActivity. The component builds one around its RestApi provider
 * and calls injectMembers with each activity, which sets the field straight from the provider.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc;

import dagger.MembersInjector;

import javax.inject.Provider;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api.RestApi;

/**
 * Sets MainActivity's restApi from the provider that DaggerAppComponent hands in.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<RestApi> restApiProvider;

  public MainActivity_MembersInjector(Provider<RestApi> restApiProvider) {
    this.restApiProvider = restApiProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<RestApi> restApiProvider) {
    return new MainActivity_MembersInjector(restApiProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider afresh. Whether activities share one RestApi depends on the
    // provider's scope, which oneComponentSharesOneRestApi checks.
    instance.restApi = restApiProvider.get();
  }
}
