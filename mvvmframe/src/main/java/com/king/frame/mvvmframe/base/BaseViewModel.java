/*
 * A ViewModel that may hold the application.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The base view model; the application is kept where it is given.
 */
@HiltViewModel
public class BaseViewModel extends ViewModel {

    private Application mApplication;

    /**
     * Hilt's constructor leaves mApplication null. Only the other constructor, which subclasses
     * such as DataViewModel use, sets it.
     */
    @Inject
    public BaseViewModel() {
    }

    public BaseViewModel(Application application) {
        mApplication = application;
    }

    public Application getApplication() {
        return mApplication;
    }
}
