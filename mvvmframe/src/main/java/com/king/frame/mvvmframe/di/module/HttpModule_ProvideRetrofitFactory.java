/*
 * Produces the final Retrofit binding. get() fetches a Retrofit.Builder and the RetrofitOptions
 * from the providers stored at construction and passes both to
 * HttpModule.INSTANCE.provideRetrofit. The builder comes from another binding, so this step runs
 * after the builder's own dependencies are resolved. A null result triggers a
 * NullPointerException.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.config.AppliesOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  // Queried on every get(); the factory itself does not reuse an earlier builder or Retrofit.
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<AppliesOptions.RetrofitOptions> optionsProvider;

  public HttpModule_ProvideRetrofitFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    this.builderProvider = builderProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Retrofit get() {
    // The builder provider is called before the options provider, following argument order.
    return provideRetrofit(builderProvider.get(), optionsProvider.get());
  }

  public static HttpModule_ProvideRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<AppliesOptions.RetrofitOptions> optionsProvider) {
    return new HttpModule_ProvideRetrofitFactory(builderProvider, optionsProvider);
  }

  // Static path for callers that already hold the builder and options.
  public static Retrofit provideRetrofit(Retrofit.Builder builder,
      AppliesOptions.RetrofitOptions options) {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideRetrofit(builder, options));
  }
}
