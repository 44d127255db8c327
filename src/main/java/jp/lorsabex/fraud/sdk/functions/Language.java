/*
 * Stores the default locale's language name in the shared environment entity and reports to the
 * listener. setDefault stores null instead, and both run synchronously.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;

import java.util.Locale;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * 環境情報取得(言語情報取得)
 */
public class Language extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "Language";
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;

    /**
     * constructor
     *
     * @param context
     * @param listener
     */
    public Language(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mListener = listener;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        // The name is given in the default locale's own language; for example, an English default
        // locale gives "English".
        info.setLanguage(Locale.getDefault().getDisplayLanguage());
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * デフォルト値をセットする
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setLanguage(null);
        // Reporting with null lets the manager count a skipped unit as finished.
        mListener.onGetData(FUNCTION_ID);
    }
}
