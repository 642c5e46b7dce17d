/*
 * Builds the Retrofit.Builder binding from a base HttpUrl, an OkHttpClient, a Gson and the Config.
 * get() resolves all four through providers held since construction and hands them to
 * HttpModule.INSTANCE.provideRetrofitBuilder. Because the client and Gson arrive through their own
 * providers, resolving this binding can cascade into building those values first. A null builder
 * from the module raises a NullPointerException.
 */
package com.king.frame.mvvmframe.di.module;

import com.google.gson.Gson;
import com.king.frame.mvvmframe.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  // There are four providers and no other state; each get() asks every one of them again.
  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Config> configProvider;

  public HttpModule_ProvideRetrofitBuilderFactory(Provider<HttpUrl> httpUrlProvider,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider,
      Provider<Config> configProvider) {
    this.httpUrlProvider = httpUrlProvider;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Left-to-right evaluation fixes the lookup order: URL, client, Gson, then config.
    return provideRetrofitBuilder(httpUrlProvider.get(), clientProvider.get(), gsonProvider.get(), configProvider.get());
  }

  public static HttpModule_ProvideRetrofitBuilderFactory create(
      Provider<HttpUrl> httpUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider, Provider<Config> configProvider) {
    return new HttpModule_ProvideRetrofitBuilderFactory(httpUrlProvider, clientProvider, gsonProvider, configProvider);
  }

  // Static entry point for callers that already hold the four values; they are passed to the
  // module as given.
  public static Retrofit.Builder provideRetrofitBuilder(HttpUrl httpUrl, OkHttpClient client,
      Gson gson, Config config) {
    // Rejects a null Retrofit.Builder with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideRetrofitBuilder(httpUrl, client, gson, config));
  }
}
