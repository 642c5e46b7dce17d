/*
 * Builds BaseAndroidViewModel instances for the injection graph. The factory keeps a Provider of
 * Application; each get() pulls an Application from it and hands it to the constructor through
 * newInstance. Nothing is cached here, so every get() call yields a new view model, and create()
 * only wraps the provider it is given.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseAndroidViewModel_Factory implements Factory<BaseAndroidViewModel> {
  private final Provider<Application> applicationProvider;

  public BaseAndroidViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseAndroidViewModel get() {
    return newInstance(applicationProvider.get());
  }

  public static BaseAndroidViewModel_Factory create(
      Provider<Application> applicationProvider) {
    return new BaseAndroidViewModel_Factory(applicationProvider);
  }

  public static BaseAndroidViewModel newInstance(Application application) {
    return new BaseAndroidViewModel(application);
  }
}
