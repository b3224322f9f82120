package com.tornerex.yunshangpingchang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tornerex.yunshangpingchang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "2.4.0";
  public static final String TENANT_ID = "cDE5MjM=";
}
