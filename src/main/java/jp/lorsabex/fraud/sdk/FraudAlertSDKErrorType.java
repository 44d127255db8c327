package jp.lorsabex.fraud.sdk;

/**
 * FraudAlertSDKプロダクトで発生するエラーの種別
 */
public enum FraudAlertSDKErrorType {
    /**
     * 初期化されていない状態で使用された
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_SDK_NOT_INITIALIZED,

    /**
     * 指定設定ファイルが存在しない
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_SETTING_NOT_FOUND,

    /**
     * 設定ファイルが無効
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SETTING_FILE,

    /**
     * siteIdが間違っている
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SITE_ID,

    /**
     * タイムアウト値が間違っている
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_TIMEOUT,

    /**
     * セッションIDが存在しない
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_INVALID_SESSION,

    /**
     * 機器の通信ができない環境
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_NETWORK_ERROR,

    /**
     * ネットワークタイムアウトが発生した
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_NETWORK_TIMEOUT,

    /**
     * リクエストに失敗した
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_REQUEST_FAIL,

    /**
     * collectDataに失敗した
     */
    FRAUD_ALERT_SDK_ERROR_TYPE_COLLECT_DATA
}
