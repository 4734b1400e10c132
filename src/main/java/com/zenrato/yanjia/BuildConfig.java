package com.zenrato.yanjia;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.zenrato.yanjia";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 155;

  public static final String VERSION_NAME = "2.2.1";

  public static final String OAK = "YOUR_OAK";

  public static final String UTSVersion = "42373438373330";
}
