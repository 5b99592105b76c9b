package com.eltelix.tykywebhall;

/**
 * 自动生成的类，请勿修改
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final boolean LOG_DEBUG = BuildConfig.DEBUG;
  public static final String APPLICATION_ID = "com.eltelix.webhall.yuzhoushi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yuzhoushi";
  public static final int VERSION_CODE = 122;
  public static final String VERSION_NAME = "2019.12.20";
}
