/*
 * Dagger factory for BaseViewModel_AssistedFactory. create only stores the Application provider.
 * Each get call passes that same provider, still unresolved, to newInstance, so every call returns
 * a new assisted factory.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseViewModel_AssistedFactory_Factory implements Factory<BaseViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  public BaseViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public BaseViewModel_AssistedFactory get() {
    return newInstance(applicationProvider);
  }

  public static BaseViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider) {
    return new BaseViewModel_AssistedFactory_Factory(applicationProvider);
  }

  // Static, so code that already holds the provider can build the assisted factory without
  // creating a Factory object first.
  public static BaseViewModel_AssistedFactory newInstance(Provider<Application> application) {
    return new BaseViewModel_AssistedFactory(application);
  }
}
