/*
 * Supplies an OkHttpClient.Builder from HttpModule.INSTANCE and takes no inputs. create() returns
 * one shared stateless factory from the holder class.
 */
package com.king.frame.mvvmframe.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  @Override
  public OkHttpClient.Builder get() {
    // Each get() asks the module again, so whether callers share a builder depends on the module's
    // method, not on this factory.
    return provideClientBuilder();
  }

  public static HttpModule_ProvideClientBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient.Builder provideClientBuilder() {
    // A null from the module raises an exception here rather than reaching dependents.
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideClientBuilder());
  }

  private static final class InstanceHolder {
    private static final HttpModule_ProvideClientBuilderFactory INSTANCE = new HttpModule_ProvideClientBuilderFactory();
  }
}
