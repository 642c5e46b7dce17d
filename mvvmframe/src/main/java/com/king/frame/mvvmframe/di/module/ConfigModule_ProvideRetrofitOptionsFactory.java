/*
 * Supplies the optional RetrofitOptions held by the ConfigModule.Builder. On each get() it takes a
 * builder from builderProvider and asks ConfigModule.INSTANCE for the options. The only state is
 * that provider, and no result is cached between calls.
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
public final class ConfigModule_ProvideRetrofitOptionsFactory implements Factory<AppliesOptions.RetrofitOptions> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideRetrofitOptionsFactory(Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  @Nullable
  public AppliesOptions.RetrofitOptions get() {
    return provideRetrofitOptions(builderProvider.get());
  }

  public static ConfigModule_ProvideRetrofitOptionsFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideRetrofitOptionsFactory(builderProvider);
  }

  // The result is marked @Nullable and has no not-null check, so a null from the module is
  // returned unchanged and callers must be prepared for it.
  @Nullable
  public static AppliesOptions.RetrofitOptions provideRetrofitOptions(ConfigModule.Builder builder) {
    return ConfigModule.INSTANCE.provideRetrofitOptions(builder);
  }
}
