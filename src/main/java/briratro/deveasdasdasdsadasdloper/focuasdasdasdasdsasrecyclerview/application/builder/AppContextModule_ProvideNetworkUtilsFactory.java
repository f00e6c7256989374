/*
 * Dagger factory that builds a NetworkUtils by passing the Context from its provider to
 * AppContextModule.provideNetworkUtils. Each get call asks the module again, so any reuse of one
 * instance has to come from a wrapper such as DoubleCheck rather than from this class.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.NetworkUtils;

public final class AppContextModule_ProvideNetworkUtilsFactory
    implements Factory<NetworkUtils> {
  private final AppContextModule module;

  private final Provider<Context> contextProvider;

  public AppContextModule_ProvideNetworkUtilsFactory(
      AppContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkUtils get() {
    // The module method is not marked Nullable, so a null result fails here with a
    // NullPointerException carrying this message instead of leaking to the caller.
    return Preconditions.checkNotNull(
        module.provideNetworkUtils(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<NetworkUtils> create(
      AppContextModule module, Provider<Context> contextProvider) {
    return new AppContextModule_ProvideNetworkUtilsFactory(module, contextProvider);
  }
}
