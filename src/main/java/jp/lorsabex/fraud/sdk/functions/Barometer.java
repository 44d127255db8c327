/*
 * Reads air pressure through the shared SensorManager and stores it as a double on the user
 * environment entity. If the barometer feature is missing, setDefault stores null and reports
 * completion. Otherwise a BarometerListener is installed and the pressure sensor added. Each time
 * that listener fires, the value is stored and onGetData is called.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SensorManager;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Barometer extends Function {

    public static final String FUNCTION_ID = "Barometer";

    public Context mContext;
    public OnGetDataListener mListener;

    public Barometer(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末による気圧情報の測定とフレームワークへの反映を行う
     *
     */
    @Override
    public void getData() {
        boolean has = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_BAROMETER);
        if (!has) {
            LogUtil.d(FUNCTION_ID, "hasSystemFeature is false");
            // A missing sensor is still reported as completed through onGetData, with null as the
            // value.
            setDefault();
            return;
        }

        SensorManager sensorManager = SensorManager.sharedInstance(mContext);
        // The listener is installed before the sensor is added, the same order the other sensor
        // functions in this package use.
        sensorManager.setListener(new BarometerListener() {
            @Override
            public void onGetData(float result) {
                LogUtil.d(FUNCTION_ID, "result : " + result);
                // The float is widened to double for storage; null is used only by setDefault.
                UserEnvEntityManager.getUserEnvEntityInstance().setBarometer((double) result);
                mListener.onGetData(FUNCTION_ID);
            }
        });
        sensorManager.addSensor(Sensor.TYPE_PRESSURE);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setBarometer(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * Callback type that SensorManager uses to hand one pressure value back to this function.
     */
    public interface BarometerListener {

        void onGetData(float result);
    }
}
