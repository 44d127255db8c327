/*
 * Reads a magnetic heading through the shared SensorManager and stores it as a double on the user
 * environment entity. If the compass feature is missing, setDefault stores null and reports
 * completion. Otherwise a CompassListener is installed and both the accelerometer and the magnetic
 * field sensor are added. Each time that listener fires, the heading is stored and onGetData is
 * called.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SensorManager;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Compass extends Function {

    public static final String FUNCTION_ID = "Compass";

    public Context mContext;
    public OnGetDataListener mListener;

    public Compass(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末による方位情報の測定とフレームワークへの反映を行う
     *
     */
    @Override
    public void getData() {
        boolean has = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS);
        if (!has) {
            LogUtil.d(FUNCTION_ID, "hasSystemFeature is false");
            // A missing compass is still reported as completed through onGetData, with null as the
            // heading.
            setDefault();
            return;
        }

        SensorManager sensorManager = SensorManager.sharedInstance(mContext);
        sensorManager.setListener(new CompassListener() {
            @Override
            public void onGetData(float result) {
                LogUtil.d(FUNCTION_ID, "result : " + result);
                UserEnvEntityManager.getUserEnvEntityInstance().setMagneticHeading((double) result);
                mListener.onGetData(FUNCTION_ID);
            }
        });
        // Two sensors are added to serve the single heading callback, and the listener is
        // installed before either one.
        sensorManager.addSensor(Sensor.TYPE_ACCELEROMETER);
        sensorManager.addSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setMagneticHeading(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * Callback through which SensorManager hands one heading value back to this function.
     */
    public interface CompassListener {

        void onGetData(float result);
    }
}
