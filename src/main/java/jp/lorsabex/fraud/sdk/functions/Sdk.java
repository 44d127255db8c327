package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * SDK version class
 */
public class Sdk extends Function {

    /*
    Constructor
     */
    public Sdk(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {
        PackageInfo info;
        try {
            // Looks up this fixed package name. If no package has that name, NameNotFoundException
            // is thrown and the catch below runs.
            info = mContext.getPackageManager().getPackageInfo("jp.lorsabex.fraud.sdk", PackageManager.GET_META_DATA);
            UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
            entity.setSdkInfo(info.versionName);
            mListener.onGetData(FUNCTION_ID);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.e(FUNCTION_ID, "getData() error : " + e.toString());
            mListener.onError(FUNCTION_ID, "Package name error : " + e.toString());
        }
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        // Null marks the version as not collected.
        UserEnvEntityManager.getUserEnvEntityInstance().setSdkInfo(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "Sdk";

    public OnGetDataListener mListener;
}
