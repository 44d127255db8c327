package jp.co.fenvarel.client.sdk.callback;

import jp.co.fenvarel.client.sdk.constants.PolarisResult;
import jp.co.fenvarel.client.sdk.model.IdTokenCollection;

/**
 * 認証の状態通知Interface. {@link IPolarisSdk#authenticate(jp.co.fenvarel.client.sdk.model.AuthenticateParam, jp.co.fenvarel.client.sdk.callback.IAuthenticateCallback)}
 */
public interface IAuthenticateCallback {

  /**
   * 認証成功時に呼び出されるCallback
   *
   * @param idTokens 認証で取得したID Token
   * @param forceAuth 強制認証
   */
  void onAuthenticateComplete(IdTokenCollection idTokens, boolean forceAuth);

  /**
   * 認証失敗時に呼び出されるCallback
   *
   * @param polarisResult 認証失敗の原因
   */
  void onAuthenticateFailed(PolarisResult polarisResult);
}
