/*
 * Measures whether the device moved between two gyroscope readings and records the answer as the
 * accelerometer flag on the shared user environment entity. If the accelerometer feature is
 * missing, it records false and reports completion at once. Otherwise getData installs a listener
 * on the shared SensorManager and adds the gyroscope. The first callback stores the summed
 * absolute angles in mTotalA, sleeps, then calls getData again. The second callback stores
 * mTotalB, compares the two totals against THRESHOLD_VALUE, reports completion and resets both
 * totals. Zero in the two totals marks a reading not yet taken, so their state decides which
 * branch a callback takes.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.SensorManager;
import jp.lorsabex.fraud.sdk.SettingManager;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Accelerometer extends Function {

    public static final String FUNCTION_ID = "Accelerometer";
    /**
     * The difference between the two totals must be strictly greater than this to count as
     * movement, so a difference of exactly 0.03 records false.
     */
    public static final float THRESHOLD_VALUE = 0.03f;
    /**
     * Starting wait in seconds between the two readings; it is halved until it no longer exceeds
     * the data collection timeout.
     */
    public static final float DEFAULT_INTERVAL = 0.5f;
    /**
     * A first reading whose absolute angles sum to exactly 0 leaves this at 0, so the next
     * callback is treated as the first reading again.
     */
    public float mTotalA = 0; // 測定値A（pitch + roll + yaw の絶対値の合計）
    public float mTotalB = 0; // 測定値B（pitch + roll + yaw の絶対値の合計）

    public Context mContext;
    public OnGetDataListener mListener;

    public Accelerometer(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末による加速度情報の測定とフレームワークへの反映を行う
     *
     */
    @Override
    public void getData() {
        boolean has = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        if (!has) {
            LogUtil.d(FUNCTION_ID, "hasSystemFeature is false");
            // A missing sensor records false here, while setDefault records null.
            UserEnvEntityManager.getUserEnvEntityInstance().setAcceleromet(false);
            this.mListener.onGetData(FUNCTION_ID);
            return;
        }

        // 端末の傾き（pitch : X軸、roll : Y軸、yaw : Z軸）を取得
        SensorManager sensorManager = SensorManager.sharedInstance(mContext);
        // The anonymous listener reads and writes the outer mTotalA and mTotalB, which is how the
        // state carries across the nested getData call.
        sensorManager.setListener(new AccelerometerListener() {
            @Override
            public void onGetData(float pitch, float roll, float yaw) {
                if (mTotalA == 0) {
                    LogUtil.d(FUNCTION_ID, "pitchA : " + pitch);
                    LogUtil.d(FUNCTION_ID, "rollA : " + roll);
                    LogUtil.d(FUNCTION_ID, "yawA : " + yaw);

                    mTotalA = Math.abs(pitch) + Math.abs(roll) + Math.abs(yaw);
                    LogUtil.d(FUNCTION_ID, "TotalA : " + mTotalA);

                    // timeoutは動的に設定されるので、これに対応
                    // interval = 0.5を基準としてinterval <= tになるまで2で割る
                    float t = (float) SettingManager.sharedInstance().getDataCollectionTimeout();
                    float interval = DEFAULT_INTERVAL;
                    LogUtil.d(FUNCTION_ID, "timeout : " + t);
                    // With a timeout of 0.2, 0.5 becomes 0.25 and then 0.125, which ends the loop
                    // and gives a 125 ms sleep. With a timeout of 1, the interval stays 0.5 and
                    // the sleep is 500 ms.
                    while (t < interval) {
                        interval = interval / 2.0f;
                    }
                    LogUtil.d(FUNCTION_ID, "interval : " + interval);

                    long l = (long) (interval * 1000.0f);
                    try {
                        // If the sleep is interrupted, the error is logged and the second reading
                        // is requested without the full wait.
                        Thread.sleep(l); // msec
                    } catch (InterruptedException e) {
                        LogUtil.e(FUNCTION_ID, "interval error : " + e.toString());
                    }
                    // Re-entering getData repeats the feature check and registers a new listener
                    // and the gyroscope. Because mTotalA is now non-zero, the next callback takes
                    // the second branch.
                    getData();
                } else if (mTotalB == 0) {
                    LogUtil.d(FUNCTION_ID, "pitchB : " + pitch);
                    LogUtil.d(FUNCTION_ID, "rollB : " + roll);
                    LogUtil.d(FUNCTION_ID, "yawB : " + yaw);

                    mTotalB = Math.abs(pitch) + Math.abs(roll) + Math.abs(yaw);
                    LogUtil.d(FUNCTION_ID, "TotalB : " + mTotalB);

                    float incrementalTotal = Math.abs(mTotalB - mTotalA);
                    LogUtil.d(FUNCTION_ID, "incrementalTotal : " + incrementalTotal);

                    // For example, totals A = 1.20 and B = 1.25 differ by 0.05, which exceeds
                    // 0.03, so true is recorded.
                    boolean result = incrementalTotal > THRESHOLD_VALUE;
                    UserEnvEntityManager.getUserEnvEntityInstance().setAcceleromet(result);

                    mListener.onGetData(FUNCTION_ID);

                    // Resetting both totals lets a later getData start a fresh pair of readings.
                    mTotalA = 0;
                    mTotalB = 0;
                }
            }
        });
        sensorManager.addSensor(Sensor.TYPE_GYROSCOPE);
    }


    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        // Null here means not measured, as distinct from the false recorded when the sensor is
        // absent.
        UserEnvEntityManager.getUserEnvEntityInstance().setAcceleromet(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * AccelerometerListenerのInterface定義
     */
    public interface AccelerometerListener {

        void onGetData(float pitch, float roll, float yaw);
    }
}
