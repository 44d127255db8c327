package jp.co.fenvarel.client.sdk.model;

import jp.co.fenvarel.client.sdk.constants.AuthenticationLevel;
import jp.co.fenvarel.client.sdk.constants.PolarisResult;

/**
 * ID tokenの状態をチェックした結果を通知するモデル.
 *
 */
public final class ConfirmIdTokenConditionResult {

  /**
   * ID Token.
   */
  public final IdToken mIdToken;

  /**
   * 結果.
   */
  public final PolarisResult mPolarisResult;

  /**
   * 認証レベル.
   */
  public final AuthenticationLevel mAuthLevel;

  /**
   * コンストラクタ.
   *
   * @param idToken ID Token
   * @param polarisResult Polaris結果
   * @param authLevel 認証レベル
   */
  public ConfirmIdTokenConditionResult(IdToken idToken, PolarisResult polarisResult, AuthenticationLevel authLevel) {
    // Arguments are stored as given, with no null checks. The fields are final, so they cannot be
    // reassigned after construction, but the PolarisResult held here can still have its
    // description changed.
    mIdToken = idToken;
    mPolarisResult = polarisResult;
    mAuthLevel = authLevel;
  }

  /**
   * ID Tokenを取得.
   *
   * @return ID Token
   */
  public IdToken getIdToken() {
    return mIdToken;
  }

  /**
   * Polaris Resultを取得.
   *
   * @return Polaris Result
   */
  public PolarisResult getPolarisResult() {
    return mPolarisResult;
  }

  /**
   * 認証レベルを取得.
   *
   * @return 認証レベル
   */
  public AuthenticationLevel getAuthLevel() {
    return mAuthLevel;
  }
}
