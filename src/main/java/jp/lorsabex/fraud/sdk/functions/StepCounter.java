/*
 * Records whether the device declares the step counter sensor feature as a Boolean in the shared
 * UserEnvEntity and notifies the listener once. setDefault stores null instead, and getData never
 * calls it.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;

import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Step Counter Sensor class
 */
public class StepCounter extends Function {

    /*
    Constructor
     */
    public StepCounter(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Get Step Counter Sensor staus information from PackageManager.
        Boolean stepCounter = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);
        UserEnvEntityManager.getUserEnvEntityInstance().setStepCounter(stepCounter);
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setStepCounter(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "StepCounter";

    public OnGetDataListener mListener;
}
