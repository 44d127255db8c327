package jp.lorsabex.fraud.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.lorsabex.fraud.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dependOnPackages";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
}
