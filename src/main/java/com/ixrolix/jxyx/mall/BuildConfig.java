package com.ixrolix.jxyx.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixrolix.jxyx.mall";
  public static final String BUILD_TYPE = "release";
}
