/*
 * An empty settings object; its constructor is package-private, so from outside this package only
 * Builder.build makes one.
 */
package com.king.frame.mvvmframe.config;

/**
 * The configuration that HttpModule builds from the app's ConfigOptions and hands to the client,
 * the Retrofit builder and the repository.
 */
public class Config {

    Config() {
    }

    public static final class Builder {

        public Config build() {
            return new Config();
        }
    }
}
