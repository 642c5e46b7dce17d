/*
 * Passes the application up to BaseViewModel and keeps the given BaseModel, which getModel returns
 * unchanged.
 */
package com.king.frame.mvvmframe.base;

import android.app.Application;

/**
 * A view model whose BaseModel reaches the data repository.
 */
public class DataViewModel extends BaseViewModel {

    private final BaseModel mModel;

    public DataViewModel(Application application, BaseModel model) {
        super(application);
        mModel = model;
    }

    public BaseModel getModel() {
        return mModel;
    }
}
