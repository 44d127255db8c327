/*
 * Counts the activities that answer a MAIN/LAUNCHER intent, stores that count as the number of
 * applications on the shared user environment entity, and reports completion once; setDefault
 * stores null instead.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class ApplicationNumber extends Function {

    public static final String FUNCTION_ID = "ApplicationNumber";

    public Context mContext;
    public OnGetDataListener mListener;

    public ApplicationNumber(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 該当端末上のAppの数を取得
     *
     */
    @Override
    public void getData() {
        PackageManager pm = mContext.getPackageManager();
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // This counts launcher activities, not packages. An app with two launcher entries counts
        // twice, and apps with no launcher entry are not counted.
        List<ResolveInfo> pkgAppsList = pm.queryIntentActivities(mainIntent, PackageManager.GET_META_DATA);
        // An empty result stores 0, which stays distinct from the null that setDefault stores.
        UserEnvEntityManager.getUserEnvEntityInstance().setNumberOfApplications(pkgAppsList.size());
        mListener.onGetData(FUNCTION_ID);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setNumberOfApplications(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
