/*
 * Supplies the base HttpUrl. On each get() it pulls a ConfigModule.Builder from builderProvider
 * and asks ConfigModule's shared INSTANCE to derive the URL from it.
 */
package com.king.frame.mvvmframe.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.HttpUrl;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigModule_ProvideBaseUrlFactory implements Factory<HttpUrl> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideBaseUrlFactory(Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public HttpUrl get() {
    return provideBaseUrl(builderProvider.get());
  }

  public static ConfigModule_ProvideBaseUrlFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideBaseUrlFactory(builderProvider);
  }

  public static HttpUrl provideBaseUrl(ConfigModule.Builder builder) {
    // checkNotNullFromProvides turns a null URL into an immediate exception naming the providing
    // method, instead of passing null on to dependents.
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideBaseUrl(builder));
  }
}
