/*
 * Dagger factory for DataViewModel_AssistedFactory. create stores the Application and BaseModel
 * providers, and get hands both, still unresolved, to newInstance, which builds a new assisted
 * factory on each call. The providers are only resolved later, when that factory creates a
 * ViewModel.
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
public final class DataViewModel_AssistedFactory_Factory implements Factory<DataViewModel_AssistedFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<BaseModel> modelProvider;

  public DataViewModel_AssistedFactory_Factory(Provider<Application> applicationProvider,
      Provider<BaseModel> modelProvider) {
    this.applicationProvider = applicationProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public DataViewModel_AssistedFactory get() {
    // Passing providers rather than values defers building the BaseModel until a ViewModel is
    // actually created.
    return newInstance(applicationProvider, modelProvider);
  }

  public static DataViewModel_AssistedFactory_Factory create(
      Provider<Application> applicationProvider, Provider<BaseModel> modelProvider) {
    return new DataViewModel_AssistedFactory_Factory(applicationProvider, modelProvider);
  }

  // The argument order must match the DataViewModel_AssistedFactory constructor: Application
  // first, then BaseModel.
  public static DataViewModel_AssistedFactory newInstance(Provider<Application> application,
      Provider<BaseModel> model) {
    return new DataViewModel_AssistedFactory(application, model);
  }
}
