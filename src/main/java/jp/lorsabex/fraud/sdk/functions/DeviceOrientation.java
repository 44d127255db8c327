/*
 * Reads pitch, roll and yaw from the gyroscope through the shared SensorManager. The three angles
 * are joined into one underscore-separated string, stored as the orientation on the user
 * environment entity, and reported. If the gyroscope feature is missing, setDefault stores null
 * and reports completion. Each time the installed listener fires, the stored string is overwritten
 * and onGetData is called again.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;

import java.util.Locale;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SensorManager;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class DeviceOrientation extends Function {

    public static final String FUNCTION_ID = "DeviceOrientation";

    public Context mContext;
    public OnGetDataListener mListener;

    public DeviceOrientation(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * Gyroセンサを使用して端末の傾きを測定してフレームワークに反映させる
     *
     */
    @Override
    public void getData() {
        boolean has = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        if (!has) {
            LogUtil.d(FUNCTION_ID, "hasSystemFeature is false");
            // A missing gyroscope is reported through onGetData with a null orientation.
            setDefault();
            return;
        }

        SensorManager sensorManager = SensorManager.sharedInstance(mContext);
        sensorManager.setListener(new DeviceOrientationListener() {
            @Override
            public void onGetData(float pitch, float roll, float yaw) {
                LogUtil.d(FUNCTION_ID, "pitch : " + pitch);
                LogUtil.d(FUNCTION_ID, "roll : " + roll);
                LogUtil.d(FUNCTION_ID, "yaw : " + yaw);
                // With pitch 0.1, roll -2.5 and yaw 3, this produces
                // "0.100000_-2.500000_3.000000". The fixed locale keeps "." as the decimal
                // separator whatever the device locale is.
                String result = String.format(Locale.JAPANESE, "%f_%f_%f", pitch, roll, yaw);
                LogUtil.d(FUNCTION_ID, "result : " + result);
                UserEnvEntityManager.getUserEnvEntityInstance().setOrientation(result);
                mListener.onGetData(FUNCTION_ID);
            }
        });
        // Only the gyroscope is added; the feature check above tests for the same sensor.
        sensorManager.addSensor(Sensor.TYPE_GYROSCOPE);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setOrientation(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * Callback through which SensorManager hands the three angles back to this function.
     */
    public interface DeviceOrientationListener {

        void onGetData(float pitch, float roll, float yaw);
    }
}
