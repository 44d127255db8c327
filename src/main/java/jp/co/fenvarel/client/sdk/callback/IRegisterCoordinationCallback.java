package jp.co.fenvarel.client.sdk.callback;

import jp.co.fenvarel.client.sdk.constants.PolarisResult;
import jp.co.fenvarel.client.sdk.model.IdToken;

/**
 * デバイス連携の結果をユーザーへプッシュ通知するInterface. {@link IPolarisSdk#registerCoordination(String, String, IRegisterCoordinationCallback)}
 */
public interface IRegisterCoordinationCallback {

  /**
   * デバイス連携成功時に呼び出されるCallback
   *
   * @param openId ユーザID
   * @param idToken 連携で取得したID Token
   * @param forceAuth 強制認証
   */
  void onRegisterCoordinationComplete(String openId, IdToken idToken, boolean forceAuth);

  /**
   * デバイス連携失敗時に呼び出されるCallback
   *
   * @param polarisResult デバイス連携失敗の原因
   */
  void onRegisterCoordinationFailed(PolarisResult polarisResult);
}
