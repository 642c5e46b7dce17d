/*
 * Builds a BaseViewModel whenever the lifecycle ViewModel factory asks for one. It reads the
 * Application from the injected provider on each create call.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseViewModel_AssistedFactory implements ViewModelAssistedFactory<BaseViewModel> {
  private final Provider<Application> application;

  @Inject
  BaseViewModel_AssistedFactory(Provider<Application> application) {
    this.application = application;
  }

  @NonNull
  @Override
  public BaseViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; only the Application reaches the constructor.
    return new BaseViewModel(application.get());
  }
}
