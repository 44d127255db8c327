/*
 * Reports ambient temperature asynchronously. getData checks that the feature exists, registers a
 * TemperatureListener on the SensorManager shared instance, then adds the temperature sensor; the
 * reading later arrives through that listener, which stores it and notifies. Without the feature,
 * setDefault stores null and notifies immediately.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SensorManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Temperature class
 */
public class Temperature extends Function {

    /**
     * TemperatureListener class
     */
    public interface TemperatureListener {
        /*
        Get data
         */
        void onGetData(int result);
    }

    /*
    Constructor
     */
    public Temperature(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {
        // Check Temperature sensor
        if (!mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_AMBIENT_TEMPERATURE)) {
            // Without the declared feature, no listener is set and no sensor is added, so
            // completion is synchronous on this path.
            LogUtil.d(FUNCTION_ID, "hasSystemFeature is false");
            setDefault();
            return;
        }

        SensorManager sensorManager;
        sensorManager = SensorManager.sharedInstance(mContext);
        sensorManager.setListener(new TemperatureListener() {
            @Override
            public void onGetData(int result) {
                // On the sensor path, mListener is notified only from inside this callback, so
                // getData returns before any result is stored.
                LogUtil.d(FUNCTION_ID, "result : " + result);
                // Get Temperature information from the SensorManager class.
                UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
                // The int reading is stored as received; null is written only by setDefault.
                entity.setTemperature(result);
                mListener.onGetData(FUNCTION_ID);
            }
        });
        sensorManager.addSensor(Sensor.TYPE_AMBIENT_TEMPERATURE);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setTemperature(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "Temperature";

    public OnGetDataListener mListener;

}
