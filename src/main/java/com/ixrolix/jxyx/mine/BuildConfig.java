package com.ixrolix.jxyx.mine;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.ixrolix.jxyx.mine";

  public static final String BUILD_TYPE = "release";

  public static final int APP_VERSION_CODE = 310;

  public static final String HttpCommon = "https://cps.mall.example/";

  public static final String HttpJxPlus = "https://cps.mall.example/jx-plus/";

  public static final String HttpMorePl = "https://m-cps.mall.example/weixin/";

  public static final String HttpAgent = "https://wx.agent.example/";
}
