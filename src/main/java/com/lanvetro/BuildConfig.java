package com.lanvetro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanvetro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "2.5.0";
  public static final String UTSVersion = "46313343363030";
  public static final String OAK = "YOUR_APP_KEY";
}
