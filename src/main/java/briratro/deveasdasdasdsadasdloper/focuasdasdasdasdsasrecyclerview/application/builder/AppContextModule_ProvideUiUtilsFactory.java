/*
 * Dagger factory that builds a UiUtils by handing the provided Context to
 * AppContextModule.provideUiUtils. The constructor and create only store references, and every get
 * call resolves the Context and asks the module anew.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.UiUtils;

public final class AppContextModule_ProvideUiUtilsFactory implements Factory<UiUtils> {
  private final AppContextModule module;

  private final Provider<Context> contextProvider;

  public AppContextModule_ProvideUiUtilsFactory(
      AppContextModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UiUtils get() {
    // A null from the module throws a NullPointerException with this message, because the provider
    // method is not declared Nullable.
    return Preconditions.checkNotNull(
        module.provideUiUtils(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UiUtils> create(AppContextModule module, Provider<Context> contextProvider) {
    return new AppContextModule_ProvideUiUtilsFactory(module, contextProvider);
  }
}
