/*
 * Supplies the RoomDatabaseOptions held by the ConfigModule.Builder, using ConfigModule.INSTANCE
 * and a builder taken from builderProvider on each get(). Unlike the Gson, Retrofit, OkHttp and
 * config option factories beside it, this result is required. DataRepository_Factory injects it
 * into every repository it builds.
 */
package com.king.frame.mvvmframe.di.module;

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
public final class ConfigModule_ProvideRoomDatabaseOptionsFactory implements Factory<AppliesOptions.RoomDatabaseOptions> {
  private final Provider<ConfigModule.Builder> builderProvider;

  public ConfigModule_ProvideRoomDatabaseOptionsFactory(
      Provider<ConfigModule.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public AppliesOptions.RoomDatabaseOptions get() {
    return provideRoomDatabaseOptions(builderProvider.get());
  }

  public static ConfigModule_ProvideRoomDatabaseOptionsFactory create(
      Provider<ConfigModule.Builder> builderProvider) {
    return new ConfigModule_ProvideRoomDatabaseOptionsFactory(builderProvider);
  }

  public static AppliesOptions.RoomDatabaseOptions provideRoomDatabaseOptions(
      ConfigModule.Builder builder) {
    // A null from the module throws here instead of being returned, so a missing room
    // configuration fails as soon as injection happens.
    return Preconditions.checkNotNullFromProvides(ConfigModule.INSTANCE.provideRoomDatabaseOptions(builder));
  }
}
