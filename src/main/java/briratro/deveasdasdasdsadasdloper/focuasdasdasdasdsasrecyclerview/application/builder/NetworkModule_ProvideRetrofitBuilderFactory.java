/*
 * Dagger factory that asks NetworkModule for a Retrofit.Builder, first pulling a converter factory
 * and a Context from its two providers. The constructor and create only store references. In
 * DaggerAppComponent, this factory and both of its inputs are wrapped in DoubleCheck, so the
 * builder is made once per component.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitBuilderFactory
    implements Factory<Retrofit.Builder> {
  private final NetworkModule module;

  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofitBuilderFactory(
      NetworkModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Both providers are resolved on every call, converter first and then context, since Java
    // evaluates arguments left to right. A null builder throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.provideRetrofitBuilder(converterFactoryProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      NetworkModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofitBuilderFactory(
        module, converterFactoryProvider, contextProvider);
  }
}
