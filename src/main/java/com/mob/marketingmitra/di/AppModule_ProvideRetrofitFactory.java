/*
 * Dagger factory that assembles a Retrofit from three inputs, each taken from its own provider
 * when get runs: an OkHttpClient, a base URL string and a Gson converter factory. The values go
 * straight to AppModule's provideRetrofit, and checkNotNullFromProvides turns a null return into
 * an exception. Nothing is stored apart from the three providers.
 */
package com.mob.marketingmitra.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read in the same order as provideRetrofit's parameters. All three are
    // resolved again on every get, and this factory caches none of them.
    return provideRetrofit(okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new AppModule_ProvideRetrofitFactory(okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofit(OkHttpClient okHttpClient, String baseUrl,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okHttpClient, baseUrl, gsonConverterFactory));
  }
}
