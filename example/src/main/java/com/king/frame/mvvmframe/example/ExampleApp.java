/*
 * Supplies the library's settings: applyOptions reads the base URL from a system property and
 * registers one option for each builder the library makes. Network exposes the resulting
 * singletons so that tests can inspect them.
 */
package com.king.frame.mvvmframe.example;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.FieldNamingPolicy;
import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;
import com.king.frame.mvvmframe.di.module.ConfigModule;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.components.SingletonComponent;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The example app: its base URL comes from the system property example.baseUrl.
 */
@HiltAndroidApp(Application.class)
public class ExampleApp extends Hilt_ExampleApp implements AppliesOptions {

    static final String TAG = "ExampleApp";

    @Override
    public void applyOptions(Context context, ConfigModule.Builder builder) {
        // Read each time the config builder is made. If the property is unset, the base URL stays
        // null.
        String baseUrl = System.getProperty("example.baseUrl");
        if (baseUrl != null) {
            builder.baseUrl(baseUrl);
        }
        // UPPER_CAMEL_CASE maps the field text to the JSON key Text. Every request gets the
        // X-Example header, and callbacks post to the main looper. Main-thread queries are allowed
        // so that ExampleActivity can use Room inside onCreate.
        builder.configOptions(config -> Log.i(TAG, "config options applied"))
                .gsonOptions(gson -> gson.setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE))
                .okHttpClientOptions(client -> client.addInterceptor(chain -> chain.proceed(
                        chain.request().newBuilder().header("X-Example", "mvvmframe").build())))
                .retrofitOptions(retrofit -> retrofit.callbackExecutor(new Handler(Looper.getMainLooper())::post))
                .roomDatabaseOptions(room -> room.allowMainThreadQueries());
    }

    /**
     * The network stack that Hilt gives this app.
     */
    @EntryPoint
    @InstallIn(SingletonComponent.class)
    public interface Network {
        Retrofit retrofit();

        OkHttpClient okHttpClient();

        Config config();
    }
}
