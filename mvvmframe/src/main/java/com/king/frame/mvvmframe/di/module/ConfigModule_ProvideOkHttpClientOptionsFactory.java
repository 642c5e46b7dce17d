/*
 * Supplies the optional OkHttpClientOptions held by the ConfigModule.Builder. On each get() it
 * takes a builder from builderProvider and asks ConfigModule.INSTANCE for the options. The only
 * state is that provider; nothing is cached between calls.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.config.AppliesOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigModule_ProvideOkHttpClientOptionsFactory implements Factory<AppliesOptions.OkHttpClientOptions> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideOkHttpClientOptionsFactory(
      Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.OkHttpClientOptions get() {
    return provideOkHttpClientOptions(builderProvider.get());
  }

  public static ConfigModule_ProvideOkHttpClientOptionsFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideOkHttpClientOptionsFactory(builderProvider);
  }

  // The result is @Nullable and skips checkNotNullFromProvides, unlike the required bindings
  // beside it, so null comes back to callers as is and must be handled by them.
  @Nullable
  public static AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(
      ConfigModule.Builder builder) {
    return ConfigModule.INSTANCE.provideOkHttpClientOptions(builder);
  }
}
