package jp.co.fenvarel.client.sdk;

import jp.co.fenvarel.client.sdk.callback.IAuthenticateCallback;
import jp.co.fenvarel.client.sdk.callback.IConfirmIdTokenConditionCallback;
import jp.co.fenvarel.client.sdk.callback.IDeregisterCoordinationCallback;
import jp.co.fenvarel.client.sdk.callback.IInitializeCallback;
import jp.co.fenvarel.client.sdk.callback.IRegisterCoordinationCallback;
import jp.co.fenvarel.client.sdk.constants.AuthenticationLevel;
import jp.co.fenvarel.client.sdk.constants.PolarisLaunchMode;
import jp.co.fenvarel.client.sdk.constants.PolarisResult;
import jp.co.fenvarel.client.sdk.model.AuthenticateParam;
import jp.co.fenvarel.client.sdk.model.IdTokenCollection;
import jp.co.fenvarel.client.sdk.model.PolarisInfo;

/**
 * SDKのインターフェイス.
 *
 */
public interface IPolarisSdk {

  /**
   * Polaris SDKの初期化
   *
   * @param callback 初期化時の結果をユーザへプッシュ通知するInterface。 {@link jp.co.fenvarel.client.sdk.callback.IInitializeCallback}
   * @throws IllegalArgumentException 引数が不正な場合
   */
  void initialize(IInitializeCallback callback) throws IllegalArgumentException;

  /**
   * Polarisの現在の状態の取得
   *
   * @return Polarisの現在の状態
   */
  PolarisInfo getPolarisInfo();

  /**
   * coordinationClientのClientIdとの連携を解除する。
   *
   * @param coordinationClientId 連携を解除するサービスのClientId。
   * @param callback 連携解除時の結果をユーザへプッシュ通知するInterface。 {@link IDeregisterCoordinationCallback}
   * @throws IllegalArgumentException 引数が不正な場合
   */
  void deregisterCoordination(String coordinationClientId, IDeregisterCoordinationCallback callback) throws IllegalArgumentException;

  /**
   * ID tokenの状態を確認する。
   *
   * @param idTokenCollection 認証状態をチェックするID tokenのコレクション.
   * @param coordinationClientId デバイス連携を行ったサービスのClientId.
   * @param openIdToken ユーザのOpenId.
   * @param window 判定に用いる値
   * @param authenticationLevel 認証の強さ。
   * @param callback ID tokenの状態をユーザーへプッシュ通知するInterface。 {@link jp.co.fenvarel.client.sdk.callback.IConfirmIdTokenConditionCallback}
   *
   * @throws IllegalArgumentException 引数が不正な場合
   */
  void confirmIdTokenCondition(IdTokenCollection idTokenCollection, String coordinationClientId, String openIdToken, Long window,
      AuthenticationLevel authenticationLevel, IConfirmIdTokenConditionCallback callback) throws IllegalArgumentException;

  /**
   * 認証処理を行う。
   *
   * @param authenticateParam 認証パラメータ。
   * @param callback 認証の状態通知Interface。 {@link jp.co.fenvarel.client.sdk.callback.IAuthenticateCallback}
   * @throws IllegalArgumentException 引数が不正な場合
   */
  void authenticate(AuthenticateParam authenticateParam, IAuthenticateCallback callback) throws IllegalArgumentException;

  /**
   * デバイス連携処理を行う。
   *
   * @param coordinationClientId デバイス連携を行うサービスのClientId.
   * @param openIdToken デバイス連携を行うユーザのOpenId
   * @param callback デバイス連携の状態をユーザーへプッシュ通知するInterface。 {@link jp.co.fenvarel.client.sdk.callback.IRegisterCoordinationCallback}
   * @throws IllegalArgumentException 引数が不正な場合
   */
  void registerCoordination(String coordinationClientId, String openIdToken, IRegisterCoordinationCallback callback)
      throws IllegalArgumentException;

  /**
   * Polaris のインストールサイトを開く
   *
   * @return 結果
   */
  PolarisResult openInstallSite();

  /**
   * Polaris のインストール状態チェック
   *
   * @return インストール状態チェック
   */
  boolean isExistApplication();

  /**
   * Polaris を起動
   *
   * @param launchMode 起動モード
   * @return 起動結果
   */
  PolarisResult openApplication(PolarisLaunchMode launchMode);

  /**
   * Polaris を起動
   *
   * @return 起動結果
   */
  PolarisResult openApplication();

}
