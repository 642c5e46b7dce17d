/*
 * Wraps an injected IDataRepository and passes both calls to it unchanged. A view model can then
 * reach services and databases without holding the repository itself.
 */
package com.king.frame.mvvmframe.base;

import androidx.room.RoomDatabase;

import com.king.frame.mvvmframe.data.IDataRepository;

import javax.inject.Inject;

/**
 * A view model's access to the data repository.
 */
public class BaseModel {

    private final IDataRepository mDataRepository;

    @Inject
    public BaseModel(IDataRepository dataRepository) {
        mDataRepository = dataRepository;
    }

    public <T> T getRetrofitService(Class<T> service) {
        return mDataRepository.getRetrofitService(service);
    }

    public <T extends RoomDatabase> T getRoomDatabase(Class<T> database, String name) {
        return mDataRepository.getRoomDatabase(database, name);
    }
}
