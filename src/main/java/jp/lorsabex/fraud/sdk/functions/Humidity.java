/*
 * Reads relative humidity through the shared sensor helper and stores it in the shared environment
 * entity. On a device without a humidity sensor it stores null instead. Both paths end with one
 * report to the listener, which is how the manager counts this unit as finished. The reading
 * arrives asynchronously, so its report may come after the manager's timeout.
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
 * 環境情報取得(湿度)
 */
public class Humidity extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "Humidity";
    /* Context */
    public Context mContext;
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;

    /**
     * constructor
     *
     * @param context
     */
    public Humidity(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {
        PackageManager manager = mContext.getPackageManager();
        // Checking the feature first means no sensor registration happens on devices that lack
        // one.
        if (!manager.hasSystemFeature(PackageManager.FEATURE_SENSOR_RELATIVE_HUMIDITY)) {
            LogUtil.d("Humidity", "hasSystemFeature is false");
            setDefault();
            return;
        }

        // SensorManagerインスタンス化
        SensorManager sensorManager = SensorManager.sharedInstance(mContext);
        // 湿度リスナをセット
        sensorManager.setListener(new HumidityListener() {
            @Override
            public void onGetData(int result) {
                // Storing and reporting both happen inside this callback, so the unit reports only
                // once a reading arrives.
                LogUtil.d("Humidity", "result : " + result);

                // 値をUserEnvEntityへ登録
                UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
                info.setHumidity(result);
                mListener.onGetData(FUNCTION_ID);
            }
        });
        // センサ種別を登録
        sensorManager.addSensor(Sensor.TYPE_RELATIVE_HUMIDITY);
    }

    /**
     * デフォルト値をセットするメソッド
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setHumidity(null);
        // Reporting even with no value lets the manager treat the unit as done.
        mListener.onGetData(FUNCTION_ID);
    }

    // ************************************

    /**
     * 湿度計向けリスナ
     */
    public interface HumidityListener {
        /**
         * 取得完了時の処理
         *
         * @param result {int}
         */
        void onGetData(int result);
    }
}
