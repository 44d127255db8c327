package jp.co.fenvarel.client.sdk.callback;

import jp.co.fenvarel.client.sdk.constants.PolarisResult;

/**
 * 連携解除時の結果をユーザへプッシュ通知するInterface. {@link IPolarisSdk#deregisterCoordination(String, IDeregisterCoordinationCallback)}
 */
public interface IDeregisterCoordinationCallback {

  /**
   * 連携解除時の結果通知のCallback
   */
  void onDeregisterCoordinationComplete();

  /**
   * 連携解除時の失敗通知のCallback
   *
   * @param polarisResult 連携解除の失敗原因
   */
  void onDeregisterCoordinationFailed(PolarisResult polarisResult);

}
