/*
 * Supplies the optional ConfigOptions held by the ConfigModule.Builder. On each get() it takes a
 * builder from builderProvider and asks ConfigModule.INSTANCE for the options. It keeps no state
 * beyond that provider, so repeated calls see whatever the builder currently holds.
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
public final class ConfigModule_ProvideConfigOptionsFactory implements Factory<AppliesOptions.ConfigOptions> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideConfigOptionsFactory(Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.ConfigOptions get() {
    return provideConfigOptions(builderProvider.get());
  }

  public static ConfigModule_ProvideConfigOptionsFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideConfigOptionsFactory(builderProvider);
  }

  // The result is marked @Nullable and returned without a not-null check, so null passes straight
  // through to callers of get(), which must handle it.
  @Nullable
  public static AppliesOptions.ConfigOptions provideConfigOptions(ConfigModule.Builder builder) {
    return ConfigModule.INSTANCE.provideConfigOptions(builder);
  }
}
