package jp.co.fenvarel.client.sdk;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "jp.co.fenvarel.client.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String POLARIS_APP_PACKAGE_NAME = "jp.co.fenvarel.client.app";
  public static final String POLARIS_APP_CERTS_HASH = "A0:DC:EC:81:91:59:8E:D1:77:0F:F2:5A:F5:04:9D:D4:D3:AF:77:79:71:73:D5:6C:2F:49:AE:A2:3F:5C:5C:9E";

  public static final boolean CHECK_INSTALLER = Boolean.parseBoolean("false");
}
