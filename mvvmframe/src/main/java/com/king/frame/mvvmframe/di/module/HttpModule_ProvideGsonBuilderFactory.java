/*
 * Supplies the GsonBuilder binding. Each get() calls HttpModule.INSTANCE.provideGsonBuilder and
 * throws a NullPointerException on a null result. A single stateless factory instance is shared by
 * every caller.
 */
package com.king.frame.mvvmframe.di.module;

import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton metadata describes the binding's scope; this factory itself keeps no cached
 * GsonBuilder.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideGsonBuilderFactory implements Factory<GsonBuilder> {
  @Override
  public GsonBuilder get() {
    return provideGsonBuilder();
  }

  public static HttpModule_ProvideGsonBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GsonBuilder provideGsonBuilder() {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideGsonBuilder());
  }

  // Initialized on the first create() call, which gives lazy, thread-safe construction of the
  // shared instance.
  private static final class InstanceHolder {
    private static final HttpModule_ProvideGsonBuilderFactory INSTANCE = new HttpModule_ProvideGsonBuilderFactory();
  }
}
