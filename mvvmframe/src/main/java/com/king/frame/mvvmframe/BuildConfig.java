package com.king.frame.mvvmframe;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.king.frame.mvvmframe";
  public static final String BUILD_TYPE = "release";
}
