package jp.lorsabex.fraud.sdk.smbc.login;

/**
 * Result of one login report request.
 */
public interface FraudAlertSDKApiListener {

    void onSuccess();

    void onError(String message);
}
