package jp.co.fenvarel.client.sdk;

/**
 * fenvarel SDK定数。
 */
public interface PolarisSdkConstants {

  /**
   * 起動モードのキー。
   */
  String LAUNCH_MODE = "jp.co.fenvarel.client.launchmode";

  /**
   * SDKからの呼び出しか。
   */
  String START_FROM_SDK = "jp.co.fenvarel.client.startfromsdk";
}
