/*
 * Looks up this app's own package, stores "packageName/versionName" in the shared user environment
 * entity and reports completion to the listener. If the lookup fails, the error goes to onError
 * instead and the stored value is left as it was. setDefault stores null and still reports through
 * onGetData.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class ApplicationInfo extends Function {

    public static final String FUNCTION_ID = "ApplicationInfo";

    public Context mContext;
    public OnGetDataListener mListener;

    public ApplicationInfo(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * アプリのパッケージ情報を取得してフレームワークに反映
     *
     */
    @Override
    public void getData() {
        // アプリのパッケージ情報の取得
        try {
            PackageInfo pi =
                    mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            // A package "com.example.app" with version "1.2" is stored as "com.example.app/1.2". A
            // null versionName is concatenated as the text "null".
            UserEnvEntityManager.getUserEnvEntityInstance()
                    .setApplicationInfo(pi.packageName + "/" + pi.versionName);
            mListener.onGetData(FUNCTION_ID);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(FUNCTION_ID, "getData() : " + e.toString());
            // Only onError is called on this path, so the listener gets no onGetData for this
            // attempt.
            mListener.onError(FUNCTION_ID, "Package name error : " + e.toString());
        }
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setApplicationInfo(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
