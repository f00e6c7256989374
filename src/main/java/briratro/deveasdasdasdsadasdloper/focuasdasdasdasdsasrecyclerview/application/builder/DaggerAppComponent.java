/*
 * Implements AppComponent by chaining module factories into providers. Gson feeds the converter
 * factory. That factory and the app Context feed the Retrofit builder, which feeds Retrofit, which
 * in turn feeds the RestApi handed to MainActivity. Each provider is wrapped in DoubleCheck, so
 * each value is built at most once per component and then reused. The nested Builder collects the
 * modules, and build must have an AppContextModule before initialize creates the chain.
 */
package briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.application.builder;

import android.content.Context;

import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.api.RestApi;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc.MainActivity;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.ccc.MainActivity_MembersInjector;
import briratro.deveasdasdasdsadasdloper.focuasdasdasdasdsasrecyclerview.utils.UiUtils;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are assigned only in initialize and stay null until then. Later providers and
   * the activity injector hold references to them.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<Converter.Factory> provideConverterFactoryProvider;

  private Provider<Context> provideAppContextProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RestApi> provideApiProvider;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here because each factory captures the provider fields assigned above it. Moving
   * a line above its dependency would pass a null provider into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck makes this lazy and memoized: the first get builds Gson, and every later get
    // returns that same instance.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(builder.networkModule));
    this.provideConverterFactoryProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideConverterFactoryFactory.create(
                builder.networkModule, provideGsonProvider));
    this.provideAppContextProvider =
        DoubleCheck.provider(AppContextModule_ProvideAppContextFactory.create(builder.appContextModule));
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitBuilderFactory.create(
                builder.networkModule,
                provideConverterFactoryProvider,
                provideAppContextProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideRetrofitFactory.create(
                builder.networkModule, provideRetrofitBuilderProvider));
    this.provideApiProvider =
        DoubleCheck.provider(
            RestApiServiceModule_ProvideApiFactory.create(
                builder.restApiServiceModule, provideRetrofitProvider));
    // The activity injector only receives the API provider, so two injected activities share one
    // RestApi from the same component.
    this.mainActivityMembersInjector =
        MainActivity_MembersInjector.create(provideApiProvider);
  }

  @Override
  public void inject(UiUtils uiUtils) {
    // UiUtils has nothing to inject in this wiring, so the no-op injector leaves the instance
    // untouched.
    MembersInjectors.<UiUtils>noOp().injectMembers(uiUtils);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private AppContextModule appContextModule;

    private RestApiServiceModule restApiServiceModule;

    private Builder() {
    }

    /**
     * NetworkModule and RestApiServiceModule fall back to fresh instances. AppContextModule has no
     * default, so build throws IllegalStateException unless it was set first.
     */
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appContextModule == null) {
        throw new IllegalStateException(AppContextModule.class.getCanonicalName() + " must be set");
      }
      if (restApiServiceModule == null) {
        this.restApiServiceModule = new RestApiServiceModule();
      }
      return new DaggerAppComponent(this);
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Setters reject null at once, so a null module fails at the setter rather than later in
      // build.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder appContextModule(AppContextModule appContextModule) {
      this.appContextModule = Preconditions.checkNotNull(appContextModule);
      return this;
    }

    public Builder restApiServiceModule(RestApiServiceModule restApiServiceModule) {
      this.restApiServiceModule = Preconditions.checkNotNull(restApiServiceModule);
      return this;
    }
  }
}
