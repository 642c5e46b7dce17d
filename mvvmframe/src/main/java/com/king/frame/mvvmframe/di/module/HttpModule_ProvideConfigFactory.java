/*
 * Builds the Config binding. get() pulls a Config.Builder and the ConfigOptions from the two
 * providers fixed at construction and passes both to HttpModule.INSTANCE.provideConfig. A null
 * result is rejected before it can reach the graph, and the factory keeps no state beyond its
 * providers.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideConfigFactory implements Factory<Config> {
  private final Provider<Config.Builder> builderProvider;

  private final Provider<AppliesOptions.ConfigOptions> optionsProvider;

  public HttpModule_ProvideConfigFactory(Provider<Config.Builder> builderProvider,
      Provider<AppliesOptions.ConfigOptions> optionsProvider) {
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Config get() {
    // Java evaluates arguments left to right, so the builder provider is queried before the
    // options provider, and both are fetched again on each call.
    return provideConfig(builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideConfigFactory create(
      Provider<Config.Builder> builderProvider,
      Provider<AppliesOptions.ConfigOptions> optionsProvider) {
    return new HttpModule_ProvideConfigFactory(builderProvider, optionsProvider);
  }

  // Lets a caller that already holds both values skip the providers.
  public static Config provideConfig(Config.Builder builder,
      AppliesOptions.ConfigOptions options) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideConfig(builder, options));
  }
}
