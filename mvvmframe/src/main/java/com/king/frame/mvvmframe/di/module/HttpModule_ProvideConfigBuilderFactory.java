/*
 * Supplies the Config.Builder binding. Each get() calls HttpModule.INSTANCE.provideConfigBuilder
 * and rejects a null result with a NullPointerException. One shared, stateless factory instance
 * serves every caller.
 */
package com.king.frame.mvvmframe.di.module;

import com.king.frame.mvvmframe.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata only records how the binding is scoped; get() caches nothing and
 * calls the module on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HttpModule_ProvideConfigBuilderFactory implements Factory<Config.Builder> {
  @Override
  public Config.Builder get() {
    return provideConfigBuilder();
  }

  public static HttpModule_ProvideConfigBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Config.Builder provideConfigBuilder() {
    return Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideConfigBuilder());
  }

  // The holder class is initialized on the first create() call, so the single instance is built
  // lazily under the JVM's thread-safe class-initialization rules.
  private static final class InstanceHolder {
    private static final HttpModule_ProvideConfigBuilderFactory INSTANCE = new HttpModule_ProvideConfigBuilderFactory();
  }
}
