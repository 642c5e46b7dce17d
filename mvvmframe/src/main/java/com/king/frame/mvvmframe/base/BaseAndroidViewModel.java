/*
 * An AndroidViewModel that Hilt builds with the application through its @Inject constructor, so
 * getApplication returns that application.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The base view model that holds the application.
 */
@HiltViewModel
public class BaseAndroidViewModel extends AndroidViewModel {

    @Inject
    public BaseAndroidViewModel(Application application) {
        super(application);
    }
}
