/*
 * Builds the network stack in dependency order. New builders for Config, Gson and OkHttpClient
 * receive the app's options and are built. Their results feed a Retrofit.Builder along with the
 * base URL and a Gson converter, and that builder gets RetrofitOptions before it builds the
 * Retrofit. Every binding is a singleton, so each option runs once and all users share one Gson,
 * one client and one Retrofit.
 */
package com.king.frame.mvvmframe.di.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.king.frame.mvvmframe.config.AppliesOptions;
import com.king.frame.mvvmframe.config.Config;

import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the app-wide Config, Gson, OkHttpClient and Retrofit, each with the app's options applied.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class HttpModule {

    public static final HttpModule INSTANCE = new HttpModule();

    private HttpModule() {
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofit(Retrofit.Builder builder, @Nullable AppliesOptions.RetrofitOptions options) {
        // options is null when the app set none, and the builder is then built as
        // provideRetrofitBuilder configured it.
        if (options != null) {
            options.applyOptions(builder);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    static OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder, Config config, @Nullable AppliesOptions.OkHttpClientOptions options) {
        if (options != null) {
            options.applyOptions(builder);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    static Gson provideGson(GsonBuilder builder, @Nullable AppliesOptions.GsonOptions options) {
        if (options != null) {
            options.applyOptions(builder);
        }
        return builder.create();
    }

    @Singleton
    @Provides
    static Config provideConfig(Config.Builder builder, @Nullable AppliesOptions.ConfigOptions options) {
        if (options != null) {
            options.applyOptions(builder);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    static Retrofit.Builder provideRetrofitBuilder(HttpUrl httpUrl, OkHttpClient client, Gson gson, Config config) {
        // The client becomes Retrofit's call factory, and JSON passes through the app's Gson, so
        // GsonOptions shape every response body.
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson));
    }

    @Singleton
    @Provides
    static OkHttpClient.Builder provideClientBuilder() {
        // A singleton builder, so the options applied in provideOkHttpClient change this one
        // shared instance.
        return new OkHttpClient.Builder();
    }

    @Singleton
    @Provides
    static Config.Builder provideConfigBuilder() {
        return new Config.Builder();
    }

    @Singleton
    @Provides
    static GsonBuilder provideGsonBuilder() {
        return new GsonBuilder();
    }
}
