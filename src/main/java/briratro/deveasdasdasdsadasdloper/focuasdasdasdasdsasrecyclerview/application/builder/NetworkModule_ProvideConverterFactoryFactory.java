/*
 * Adapts NetworkModule.provideConverterFactory to a Dagger Factory whose Gson comes from another
 * provider instead of being built here. If gsonProvider is scoped, every converter factory made
 * through it shares one Gson.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;

/**
 * Calls provideConverterFactory with the Gson of gsonProvider on every get().
 */
public final class NetworkModule_ProvideConverterFactoryFactory
    implements Factory<Converter.Factory> {
  private final NetworkModule module;

  /**
   * This is read only inside get, not in the constructor, so wiring the factories together does
   * not yet build a Gson.
   */
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterFactoryFactory(
      NetworkModule module, Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Converter.Factory get() {
    return Preconditions.checkNotNull(
        module.provideConverterFactory(gsonProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Converter.Factory> create(
      NetworkModule module, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterFactoryFactory(module, gsonProvider);
  }
}
