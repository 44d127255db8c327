package jp.lorsabex.fraud.sdk;

/**
 * FraudAlertSDKのエラー情報取得用クラス
 * 持つものはエラー種別とメッセージのみ
 */
public final class FraudAlertSDKError {
    /**
     * エラー種別
     */
    public FraudAlertSDKErrorType mType;

    /**
     * エラーメッセージ
     */
    public String mMessage;

    /**
     * エラーの種別とメッセージを設定するコンストラクタ
     * @param type エラー種別
     * @param message エラーメッセージ
     */
    public FraudAlertSDKError(FraudAlertSDKErrorType type, String message) {
        // Both values are stored as given. Null is not rejected, so getType and getMessage can
        // return null.
        mType = type;
        mMessage = message;
    }

    /**
     * エラー種別を取得する
     * @return エラー種別
     */
    public final FraudAlertSDKErrorType getType() {
        return mType;
    }

    /**
     * エラーメッセージを取得する
     * @return エラーメッセージ
     */
    public final String getMessage() {
        return mMessage;
    }
}
