/*
 * Callback types through which an app shapes the library's objects. ConfigModule hands its Builder
 * to applyOptions when the application context implements this interface. Each nested interface
 * later receives one builder just before that builder is built.
 */
package com.king.frame.mvvmframe.config;

import android.content.Context;

import androidx.room.RoomDatabase;

import com.google.gson.GsonBuilder;
import com.king.frame.mvvmframe.di.module.ConfigModule;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Implemented by an app's Application to give the library its base URL and options.
 */
public interface AppliesOptions {

    void applyOptions(Context context, ConfigModule.Builder builder);

    interface ConfigOptions {
        void applyOptions(Config.Builder builder);
    }

    interface GsonOptions {
        void applyOptions(GsonBuilder builder);
    }

    interface OkHttpClientOptions {
        void applyOptions(OkHttpClient.Builder builder);
    }

    interface RetrofitOptions {
        void applyOptions(Retrofit.Builder builder);
    }

    interface RoomDatabaseOptions {
        void applyOptions(RoomDatabase.Builder<?> builder);
    }
}
