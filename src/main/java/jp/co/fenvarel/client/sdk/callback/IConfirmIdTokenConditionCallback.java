package jp.co.fenvarel.client.sdk.callback;

import jp.co.fenvarel.client.sdk.model.ConfirmIdTokenConditionResult;

/**
 * ID tokenの状態をユーザーへプッシュ通知するInterface. {@link IPolarisSdk#confirmIdTokenCondition(jp.co.fenvarel.client.sdk.model.IdTokenCollection, String, String, Long, AuthenticationLevel, IConfirmIdTokenConditionCallback)}
 */
public interface IConfirmIdTokenConditionCallback {

  /**
   * 結果通知のCallback
   *
   * @param confirmIdTokenConditionResult ID tokenの状態チェック結果
   */
  void onConfirmIdTokenConditionComplete(ConfirmIdTokenConditionResult confirmIdTokenConditionResult);
}
