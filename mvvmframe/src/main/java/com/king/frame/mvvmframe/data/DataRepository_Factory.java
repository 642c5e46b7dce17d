/*
 * Builds DataRepository by field injection rather than by constructor arguments. newInstance calls
 * the no-argument constructor, and get() then fills the context, Retrofit, Config and room
 * database options through the static setters of DataRepository_MembersInjector. The four
 * providers are fixed at construction, and each is queried once per get(). The setters run in a
 * fixed order, and the instance is returned only after all four fields are set.
 */
package com.king.frame.mvvmframe.data;

import android.content.Context;

import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The scope metadata marks the repository as singleton-scoped, but get() here builds a new
 * instance on every call. Holding a single instance depends on the component that owns this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataRepository_Factory implements Factory<DataRepository> {
  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Config> mConfigProvider;

  private final Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider;

  public DataRepository_Factory(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<Config> mConfigProvider,
      Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mConfigProvider = mConfigProvider;
    this.mRoomDatabaseOptionsProvider = mRoomDatabaseOptionsProvider;
  }

  @Override
  public DataRepository get() {
    // The fields stay unset until the setter calls below finish, so the instance must not be
    // handed out before that point.
    DataRepository instance = newInstance();
    DataRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    DataRepository_MembersInjector.injectMRetrofit(instance, mRetrofitProvider.get());
    DataRepository_MembersInjector.injectMConfig(instance, mConfigProvider.get());
    DataRepository_MembersInjector.injectMRoomDatabaseOptions(instance, mRoomDatabaseOptionsProvider.get());
    return instance;
  }

  public static DataRepository_Factory create(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<Config> mConfigProvider,
      Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider) {
    return new DataRepository_Factory(mContextProvider, mRetrofitProvider, mConfigProvider, mRoomDatabaseOptionsProvider);
  }

  public static DataRepository newInstance() {
    return new DataRepository();
  }
}
