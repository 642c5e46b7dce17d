/*
 * Builds the OkHttpClient binding from three inputs: a client builder, the Config and the
 * OkHttpClientOptions. get() fetches each from its provider and passes all three to
 * HttpModule.INSTANCE.provideOkHttpClient. A null result ends in a NullPointerException.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Each of the three providers is fixed at construction and queried afresh on every get(); none
  // of their results are stored.
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<Config> configProvider;

  private final Provider<AppliesOptions.OkHttpClientOptions> optionsProvider;

  public HttpModule_ProvideOkHttpClientFactory(Provider<OkHttpClient.Builder> builderProvider,
      Provider<Config> configProvider,
      Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    this.builderProvider = builderProvider;
    this.configProvider = configProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are queried in argument order (builder, then config, then options), so any
    // work done by the config provider follows the builder lookup.
    return provideOkHttpClient(builderProvider.get(), configProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> builderProvider, Provider<Config> configProvider,
      Provider<AppliesOptions.OkHttpClientOptions> optionsProvider) {
    return new HttpModule_ProvideOkHttpClientFactory(builderProvider, configProvider, optionsProvider);
  }

  // Takes the already-resolved values directly; the builder, config and options are passed
  // unchanged to the module.
  public static OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, Config config,
      AppliesOptions.OkHttpClientOptions options) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // a null client.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideOkHttpClient(builder, config, options));
  }
}
