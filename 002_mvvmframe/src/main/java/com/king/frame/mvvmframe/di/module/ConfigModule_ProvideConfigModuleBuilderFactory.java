package com.king.frame.mvvmframe.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConfigModule_ProvideConfigModuleBuilderFactory implements Factory<ConfigModule.Builder> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideConfigModuleBuilderFactory(ConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigModule.Builder get() {
    // Context is resolved anew on each get(), and the module is asked for a builder every time.
    return provideConfigModuleBuilder(module, contextProvider.get());
  }

  public static ConfigModule_ProvideConfigModuleBuilderFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigModuleBuilderFactory(module, contextProvider);
  }

  public static ConfigModule.Builder provideConfigModuleBuilder(ConfigModule instance,
      Context context) {
    // Throws if the module returns null, so a null builder fails here, not at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigModuleBuilder(context));
  }
}
