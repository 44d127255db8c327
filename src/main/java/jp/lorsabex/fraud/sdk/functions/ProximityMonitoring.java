/*
 * Records whether the device declares the proximity sensor feature in the shared UserEnvEntity and
 * notifies the listener. getData never falls back to setDefault, so null is stored only when
 * setDefault itself runs.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Proximity Sensor class
 */
public class ProximityMonitoring extends Function {

    /*
    Constructor
     */
    public ProximityMonitoring(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Get Proximity Sensor staus information from PackageManager.
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        // hasSystemFeature reports a declared hardware feature and reads no sensor values. Its
        // primitive result is boxed so it fits the nullable field that setDefault clears.
        Boolean proximityMonitoring = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_PROXIMITY);
        entity.setProximityMonitoring(proximityMonitoring);
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setProximityMonitoring(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "ProximityMonitoring";

    public OnGetDataListener mListener;
}
