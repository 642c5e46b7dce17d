/*
 * Creates the ConfigModule.Builder from the application context; this is the type the other
 * ConfigModule factories in this package take as input. Unlike those factories, it stores a
 * ConfigModule reference. The one-argument constructor and create default that reference to
 * ConfigModule.INSTANCE, while the two-argument forms accept any module instance. get() routes
 * through whichever module was stored.
 */
package com.king.frame.mvvmframe.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigModule_ProvideConfigModuleBuilderFactory implements Factory<ConfigModule.Builder> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideConfigModuleBuilderFactory(Provider<Context> contextProvider) {
    this(ConfigModule.INSTANCE, contextProvider);
  }

  public ConfigModule_ProvideConfigModuleBuilderFactory(ConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigModule.Builder get() {
    // A context is pulled from the provider on every get(), and the resulting builder is not
    // cached here.
    return provideConfigModuleBuilder(module, contextProvider.get());
  }

  public static ConfigModule_ProvideConfigModuleBuilderFactory create(
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigModuleBuilderFactory(contextProvider);
  }

  public static ConfigModule_ProvideConfigModuleBuilderFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigModuleBuilderFactory(module, contextProvider);
  }

  // This overload always uses ConfigModule.INSTANCE and ignores any module passed at construction.
  public static ConfigModule.Builder provideConfigModuleBuilder(Context context) {
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideConfigModuleBuilder(context));
  }

  // A null from the module's method fails here with an exception rather than being returned.
  public static ConfigModule.Builder provideConfigModuleBuilder(ConfigModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigModuleBuilder(context));
  }
}
