package com.quabero.mpb;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.quabero.MPB";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 7010;
  public static final String VERSION_NAME = "6.5.4";
  public static final boolean LEAK_CANARY_ENABLED = false;
}
