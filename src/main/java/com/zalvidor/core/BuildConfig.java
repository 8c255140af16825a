package com.zalvidor.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.zalvidor.core";
  @Deprecated
  public static final String APPLICATION_ID = "com.zalvidor.core";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "starkey";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
