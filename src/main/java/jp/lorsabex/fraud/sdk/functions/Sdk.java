package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;

import jp.lorsabex.fraud.sdk.BuildConfig;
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
        // The SDK is built into the host app, so no installed package carries its package name:
        // its version is the SDK's own build constant.
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        entity.setSdkInfo(BuildConfig.VERSION_NAME);
        mListener.onGetData(FUNCTION_ID);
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
