/*
 * Sets a flag in the shared environment entity saying whether starting an "su" process succeeded,
 * then reports to the listener. setDefault stores null instead. The constructor drops the context
 * because nothing here needs it.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;

import java.io.IOException;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * 基本情報取得(Jailbreak検出)
 */
public class JailBreak extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "JailBreak";
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;

    /**
     * constructor
     *
     * @param context
     * @param listener
     */
    public JailBreak(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mListener = listener;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {
        Process process = null;
        boolean result = false;
        try {
            // superコマンドを試行
            process = Runtime.getRuntime().exec("su");
            result = true;
        } catch (IOException e) {
            LogUtil.d("JailBreak", "getData() error : " + e.toString());
        } finally {
            // 終了処理
            if (process != null) {
                // Destroyed in finally so the started process does not keep running.
                process.destroy();
            }
        }

        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setJailbreak(result);
        // Reached after success and after IOException alike, so both outcomes report to the
        // listener.
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * デフォルト値をセットする
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setJailbreak(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
