/*
 * Supplies the optional GsonOptions held by the ConfigModule.Builder. On each get() it takes a
 * builder from builderProvider and asks ConfigModule.INSTANCE for the options. Only the builder
 * provider is stored, so repeated calls reflect the builder's current contents.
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
public final class ConfigModule_ProvideGsonOptionsFactory implements Factory<AppliesOptions.GsonOptions> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideGsonOptionsFactory(Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.GsonOptions get() {
    return provideGsonOptions(builderProvider.get());
  }

  public static ConfigModule_ProvideGsonOptionsFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideGsonOptionsFactory(builderProvider);
  }

  // There is no not-null check, in contrast to the base URL and room options factories, so a null
  // GsonOptions reaches callers unchanged and they must allow for it.
  @Nullable
  public static AppliesOptions.GsonOptions provideGsonOptions(ConfigModule.Builder builder) {
    return ConfigModule.INSTANCE.provideGsonOptions(builder);
  }
}
