/*
 * Builds the Gson binding. get() takes a GsonBuilder and the GsonOptions from the providers given
 * at construction and passes both to HttpModule.INSTANCE.provideGson. The module's result must be
 * non-null or a NullPointerException is thrown. The providers are the factory's only state.
 */
package com.king.frame.mvvmframe.di.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.king.frame.mvvmframe.config.AppliesOptions;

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
public final class HttpModule_ProvideGsonFactory implements Factory<Gson> {
  private final Provider<GsonBuilder> builderProvider;

  private final Provider<AppliesOptions.GsonOptions> optionsProvider;

  public HttpModule_ProvideGsonFactory(Provider<GsonBuilder> builderProvider,
      Provider<AppliesOptions.GsonOptions> optionsProvider) {
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Gson get() {
    // The builder provider is called before the options provider because of left-to-right argument
    // evaluation, and both are queried again on every get().
    return provideGson(builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideGsonFactory create(Provider<GsonBuilder> builderProvider,
      Provider<AppliesOptions.GsonOptions> optionsProvider) {
    return new HttpModule_ProvideGsonFactory(builderProvider, optionsProvider);
  }

  // Static path for callers that already hold a builder and options, so no providers are needed.
  public static Gson provideGson(GsonBuilder builder, AppliesOptions.GsonOptions options) {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideGson(builder, options));
  }
}
