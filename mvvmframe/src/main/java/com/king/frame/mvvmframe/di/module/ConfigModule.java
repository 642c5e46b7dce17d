/*
 * Turns the app's AppliesOptions into Hilt bindings. provideConfigModuleBuilder makes one Builder
 * for the whole application and, if the application context implements AppliesOptions, lets it
 * fill that Builder. Every other method here reads one field from that single Builder. Because all
 * of these are singletons, the app's applyOptions runs once, the first time anything needs the
 * base URL or an option, and its settings stay fixed from then on.
 */
package com.king.frame.mvvmframe.di.module;

import android.content.Context;

import com.king.frame.mvvmframe.config.AppliesOptions;

import org.jetbrains.annotations.Nullable;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;
import okhttp3.HttpUrl;

/**
 * Gives the base URL and the options that the app's Application applies to its Builder.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ConfigModule {

    public static final ConfigModule INSTANCE = new ConfigModule();

    private ConfigModule() {
    }

    @Singleton
    @Provides
    static Builder provideConfigModuleBuilder(@ApplicationContext Context context) {
        Builder builder = new Builder();
        // An application that does not implement AppliesOptions leaves every field null, and
        // provideBaseUrl then passes that null on.
        if (context instanceof AppliesOptions) {
            ((AppliesOptions) context).applyOptions(context, builder);
        }
        return builder;
    }

    @Singleton
    @Provides
    static HttpUrl provideBaseUrl(Builder builder) {
        // This method is not @Nullable, so Dagger throws a NullPointerException when no base URL
        // was set.
        return builder.baseUrl;
    }

    @Singleton
    @Provides
    @Nullable
    static AppliesOptions.ConfigOptions provideConfigOptions(Builder builder) {
        return builder.configOptions;
    }

    @Singleton
    @Provides
    @Nullable
    static AppliesOptions.GsonOptions provideGsonOptions(Builder builder) {
        return builder.gsonOptions;
    }

    @Singleton
    @Provides
    @Nullable
    static AppliesOptions.OkHttpClientOptions provideOkHttpClientOptions(Builder builder) {
        return builder.okHttpClientOptions;
    }

    @Singleton
    @Provides
    @Nullable
    static AppliesOptions.RetrofitOptions provideRetrofitOptions(Builder builder) {
        return builder.retrofitOptions;
    }

    @Singleton
    @Provides
    static AppliesOptions.RoomDatabaseOptions provideRoomDatabaseOptions(Builder builder) {
        // Unlike the other options, this one falls back to a no-op, so DataRepository can apply it
        // without a null check.
        if (builder.roomDatabaseOptions == null) {
            return roomBuilder -> { };
        }
        return builder.roomDatabaseOptions;
    }

    public static final class Builder {

        private HttpUrl baseUrl;
        private AppliesOptions.ConfigOptions configOptions;
        private AppliesOptions.GsonOptions gsonOptions;
        private AppliesOptions.OkHttpClientOptions okHttpClientOptions;
        private AppliesOptions.RetrofitOptions retrofitOptions;
        private AppliesOptions.RoomDatabaseOptions roomDatabaseOptions;

        public Builder baseUrl(String baseUrl) {
            // Parses at once, so an unparsable string such as "not a url" throws
            // IllegalArgumentException from inside applyOptions.
            this.baseUrl = HttpUrl.get(baseUrl);
            return this;
        }

        /**
         * Each setter replaces any earlier value, so the last call wins.
         */
        public Builder configOptions(AppliesOptions.ConfigOptions configOptions) {
            this.configOptions = configOptions;
            return this;
        }

        public Builder gsonOptions(AppliesOptions.GsonOptions gsonOptions) {
            this.gsonOptions = gsonOptions;
            return this;
        }

        public Builder okHttpClientOptions(AppliesOptions.OkHttpClientOptions okHttpClientOptions) {
            this.okHttpClientOptions = okHttpClientOptions;
            return this;
        }

        public Builder retrofitOptions(AppliesOptions.RetrofitOptions retrofitOptions) {
            this.retrofitOptions = retrofitOptions;
            return this;
        }

        public Builder roomDatabaseOptions(AppliesOptions.RoomDatabaseOptions roomDatabaseOptions) {
            this.roomDatabaseOptions = roomDatabaseOptions;
            return this;
        }
    }
}
