/*
 * A singleton repository whose fields Hilt injects. getRetrofitService asks the shared Retrofit
 * for a service, and getRoomDatabase builds a database with the app's RoomDatabaseOptions applied.
 */
package com.king.frame.mvvmframe.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;
import retrofit2.Retrofit;

/**
 * The app-wide repository: services from the app's Retrofit, databases with its RoomDatabaseOptions.
 */
@Singleton
public class DataRepository implements IDataRepository {

    @Inject
    @ApplicationContext
    Context mContext;

    @Inject
    Retrofit mRetrofit;

    @Inject
    Config mConfig;

    @Inject
    AppliesOptions.RoomDatabaseOptions mRoomDatabaseOptions;

    @Inject
    public DataRepository() {
    }

    @Override
    public <T> T getRetrofitService(Class<T> service) {
        // Retrofit makes a new service object on each call, but the Retrofit behind it is the
        // single shared one.
        return mRetrofit.create(service);
    }

    @Override
    public <T extends RoomDatabase> T getRoomDatabase(Class<T> database, String name) {
        // Builds a new database object on every call, even for the same name, so two calls give
        // two objects over the same file.
        RoomDatabase.Builder<T> builder = Room.databaseBuilder(mContext, database, name);
        // Never null, because ConfigModule supplies a no-op when the app sets none.
        mRoomDatabaseOptions.applyOptions(builder);
        return builder.build();
    }
}
