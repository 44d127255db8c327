package jp.lorsabex.fraud.sdk;

import android.content.Context;

/**
 * Contextを保持するためのutilクラス<br>
 */
public class ContextManager {
    /** 保持するContext */
    public Context mContext;

    /**
     * コンストラクタ
     *
     * @param context Context
     */
    public ContextManager(Context context) {
        // The reference is stored as given. A null Context is not rejected.
        this.mContext = context;
    }

    /**
     * 保持しているContextを返します
     *
     * @return Context
     */
    public Context getContext() {
        // Returns whatever the constructor stored, which may be null.
        return mContext;
    }
}
