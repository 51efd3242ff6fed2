package com.ixrolix.common;

public final class BuildConfig {
    public static final int APP_VERSION_CODE = 310;
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String HttpAgent = "https://agent.example/";
    public static final String HttpCommon = "https://shop.example/";
    public static final String HttpJxPlus = "https://shop.example/jx-plus/";
    public static final String HttpMorePl = "https://m.shop.example/weixin/";
    public static final String LIBRARY_PACKAGE_NAME = "com.ixrolix.common";
}
