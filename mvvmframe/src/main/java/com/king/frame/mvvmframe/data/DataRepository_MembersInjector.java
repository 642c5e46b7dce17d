/*
 * Fills the four injected fields of an already constructed DataRepository: the application
 * context, Retrofit, Config and room database options. injectMembers reads each provider once and
 * writes the values through the static setters. DataRepository_Factory also calls those setters
 * directly right after building a repository. The setters assign the fields directly, so the
 * fields must be reachable from this package. Calling the setters again overwrites the earlier
 * values.
 */
package com.king.frame.mvvmframe.data;

import android.content.Context;

import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;

import dagger.MembersInjector;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The ApplicationContext qualifier recorded here ties the Context provider to the
 * application-level context, not to any activity context.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataRepository_MembersInjector implements MembersInjector<DataRepository> {
  private final Provider<Context> mContextProvider;

  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Config> mConfigProvider;

  private final Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider;

  public DataRepository_MembersInjector(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<Config> mConfigProvider,
      Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider) {
    this.mContextProvider = mContextProvider;
    this.mRetrofitProvider = mRetrofitProvider;
    this.mConfigProvider = mConfigProvider;
    this.mRoomDatabaseOptionsProvider = mRoomDatabaseOptionsProvider;
  }

  public static MembersInjector<DataRepository> create(Provider<Context> mContextProvider,
      Provider<Retrofit> mRetrofitProvider, Provider<Config> mConfigProvider,
      Provider<AppliesOptions.RoomDatabaseOptions> mRoomDatabaseOptionsProvider) {
    return new DataRepository_MembersInjector(mContextProvider, mRetrofitProvider, mConfigProvider, mRoomDatabaseOptionsProvider);
  }

  // The four assignments run in the same order as in DataRepository_Factory.get. If a provider
  // throws, the fields after it stay unset.
  @Override
  public void injectMembers(DataRepository instance) {
    injectMContext(instance, mContextProvider.get());
    injectMRetrofit(instance, mRetrofitProvider.get());
    injectMConfig(instance, mConfigProvider.get());
    injectMRoomDatabaseOptions(instance, mRoomDatabaseOptionsProvider.get());
  }

  // The annotations name the target field and its qualifier, so this setter is matched to
  // DataRepository.mContext.
  @InjectedFieldSignature("com.king.frame.mvvmframe.data.DataRepository.mContext")
  @ApplicationContext
  public static void injectMContext(DataRepository instance, Context mContext) {
    instance.mContext = mContext;
  }

  @InjectedFieldSignature("com.king.frame.mvvmframe.data.DataRepository.mRetrofit")
  public static void injectMRetrofit(DataRepository instance, Retrofit mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  @InjectedFieldSignature("com.king.frame.mvvmframe.data.DataRepository.mConfig")
  public static void injectMConfig(DataRepository instance, Config mConfig) {
    instance.mConfig = mConfig;
  }

  // There is no null check: whatever the provider returns, including null, is stored as is.
  @InjectedFieldSignature("com.king.frame.mvvmframe.data.DataRepository.mRoomDatabaseOptions")
  public static void injectMRoomDatabaseOptions(DataRepository instance,
      AppliesOptions.RoomDatabaseOptions mRoomDatabaseOptions) {
    instance.mRoomDatabaseOptions = mRoomDatabaseOptions;
  }
}
