package jp.co.fenvarel.client.sdk.callback;

import jp.co.fenvarel.client.sdk.constants.PolarisResult;

/**
 * SDKの初期化結果を通知するInterface. {@link IPolarisSdk#initialize(IInitializeCallback)}
 *
 */
public interface IInitializeCallback {

  /**
   * 初期化完了時、呼び出されるcallback.
   */
  void onInitializeComplete();

  /**
   * 初期化失敗時、呼び出されるcallback.
   *
   * @param polarisResult 失敗原因
   */
  void onInitializeFailed(PolarisResult polarisResult);

}
