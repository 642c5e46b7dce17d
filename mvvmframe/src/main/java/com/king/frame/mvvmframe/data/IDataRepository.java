package com.king.frame.mvvmframe.data;

import androidx.room.RoomDatabase;

/**
 * Makes the app's Retrofit services and builds its Room databases.
 */
public interface IDataRepository {

    <T> T getRetrofitService(Class<T> service);

    <T extends RoomDatabase> T getRoomDatabase(Class<T> database, String name);
}
