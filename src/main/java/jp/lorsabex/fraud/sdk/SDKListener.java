package jp.lorsabex.fraud.sdk;

/**
 * SDK結果通知用インターフェース: one of onSuccess or onError per call.
 */
public interface SDKListener {

    void onSuccess();

    void onError(FraudAlertSDKError error);
}
