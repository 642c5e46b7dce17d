/*
 * Builds a DataViewModel for the lifecycle ViewModel factory from an Application and a BaseModel,
 * each fetched from its own injected provider.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DataViewModel_AssistedFactory implements ViewModelAssistedFactory<DataViewModel> {
  private final Provider<Application> application;

  private final Provider<BaseModel> model;

  @Inject
  DataViewModel_AssistedFactory(Provider<Application> application, Provider<BaseModel> model) {
    this.application = application;
    this.model = model;
  }

  @NonNull
  @Override
  public DataViewModel create(SavedStateHandle handle) {
    // Both providers are read on every create, so each ViewModel gets whatever BaseModel the
    // provider yields at that moment; the SavedStateHandle is not used.
    return new DataViewModel(application.get(), model.get());
  }
}
