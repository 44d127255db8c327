/*
 * Stores the Android ID from secure settings and the build serial in the shared environment
 * entity, then reports once. setDefault stores null for both and reports the same way, and each
 * path runs synchronously inside the call.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * 環境情報取得(Identifiers)
 */
public class Identifiers extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "Identifiers";
    /* Context */
    public Context mContext;
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;

    /**
     * constructor
     *
     * @param context
     */
    public Identifiers(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        // Read through the content resolver of the context passed to the constructor.
        info.setAndroidId(Settings.Secure.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID));
        info.setSerialNumber(Build.SERIAL);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * デフォルト値をセットする
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setAndroidId(null);
        info.setSerialNumber(null);
        // Reported like a success, so a unit skipped by settings still counts as finished.
        mListener.onGetData(FUNCTION_ID);
    }
}
