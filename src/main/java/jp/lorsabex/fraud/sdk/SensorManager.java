/*
 * Reads one value from each requested device sensor, hands it to a listener for that kind of data,
 * and also derives a compass heading. Callers get the process-wide instance from sharedInstance,
 * set listeners with setListener, then call addSensor for each sensor type. onSensorChanged
 * unregisters a sensor on its first event, so each sensor reports once, and then dispatches the
 * value by sensor type. Accelerometer and magnetic-field readings are only stored, and once both
 * are present a heading is computed from them on every later event.
 */
package jp.lorsabex.fraud.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.List;

import jp.lorsabex.fraud.sdk.functions.Accelerometer;
import jp.lorsabex.fraud.sdk.functions.Barometer;
import jp.lorsabex.fraud.sdk.functions.Compass;
import jp.lorsabex.fraud.sdk.functions.DeviceOrientation;
import jp.lorsabex.fraud.sdk.functions.Humidity;
import jp.lorsabex.fraud.sdk.functions.Temperature;

// センサークラス
public class SensorManager implements SensorEventListener
{
    public static final String TAG = "SensorManager";

    /**
     * Created lazily by sharedInstance; the Context of the first call supplies the sensor service
     * and later Contexts are ignored.
     */
    public static SensorManager _sharedInstance = null;
    /**
     * 16 makes the rotation buffers 4x4 matrices, one of the two sizes getRotationMatrix accepts.
     */
    public static final int MATRIX_SIZE = 16;

    public android.hardware.SensorManager mManager;

    // 各種センサ
    public Temperature.TemperatureListener mTemperatureListener;
    public Humidity.HumidityListener mHumidityListener;
    public Barometer.BarometerListener mBarometerListener;
    public DeviceOrientation.DeviceOrientationListener mDeviceOrientationListener;
    public Compass.CompassListener mCompassListener;
    public Accelerometer.AccelerometerListener mAccelerometerListener;

    // ComapassData
    public float[] mAccelerometer;
    /**
     * Both stay null until the first event of their sensor arrives, and the compass step waits for
     * both.
     */
    public float[] mMagneticField;
    /**
     * Reused for every heading computation, so no matrices are allocated per event.
     */
    public float inR[] = new float[MATRIX_SIZE];
    public float outR[] = new float[MATRIX_SIZE];
    public float I[] = new float[MATRIX_SIZE];

    public static SensorManager sharedInstance(Context context)
    {
        if(_sharedInstance == null)
        {
            _sharedInstance = new SensorManager(context);
        }
        return _sharedInstance;
    }

    public SensorManager(Context context)
    {
        mManager = (android.hardware.SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    /**
     * Only the first sensor the system lists for the type is registered, at the fastest rate; a
     * missing sensor service or a type with no sensor makes this a no-op.
     */
    public synchronized void addSensor(int sensorType)
    {
        if ( mManager == null )
        {
            return ;
        }

        List<Sensor> sensorList = mManager.getSensorList(sensorType);

        // センサーが存在するときのみ
        if(!sensorList.isEmpty()) {
            Sensor value= sensorList.get(0);
            LogUtil.d(TAG, "listener added : " + value.getType() + " : " + value.getName());
            mManager.registerListener(this, value, android.hardware.SensorManager.SENSOR_DELAY_FASTEST);
        }
    }

    @Override
    public synchronized void onSensorChanged(SensorEvent event)
    {
        LogUtil.d(TAG, "Sensor Changed");
        if (event == null)
        {
            LogUtil.d(TAG, "event is null.");
            return ;
        }
        else if (event.sensor == null)
        {
            LogUtil.d(TAG, "event.sensor is null.");
            return ;
        }
        else if (event.values == null)
        {
            LogUtil.d(TAG, "event.values is null.");
            return ;
        }

        //既にセンサ値を取得しているものはリスナを解除する(1つのセンサは1回のみ取得する)
        mManager.unregisterListener(this, event.sensor);

        // The sensor has already been unregistered above, so a value whose listener is not set yet
        // is lost and will not arrive again.
        LogUtil.d(TAG, "Sensor Exsis : type=" + event.sensor.getType());
        StringBuilder sb = new StringBuilder();
        for (float temp : event.values) {
            // Joins the values with underscores for the log, so 1.0, 2.0 and 3.0 become
            // 1.0_2.0_3.0.
            if (!sb.toString().equals("")) {
                sb.append("_");
            }
            sb.append(temp);
        }
        LogUtil.d(TAG, "Sensor Exsis : values=" + sb);

        switch(event.sensor.getType()) {
            case Sensor.TYPE_MAGNETIC_FIELD:
                // The values are cloned because the framework may reuse the event's array after
                // the callback returns.
                mMagneticField = event.values.clone();
                break;

            case Sensor.TYPE_ACCELEROMETER:
                mAccelerometer = event.values.clone();
                break;

            // A gyroscope event feeds both the orientation listener and the accelerometer listener
            // with its three axis values.
            case Sensor.TYPE_GYROSCOPE:
                if ( null != mDeviceOrientationListener )
                {
                    mDeviceOrientationListener.onGetData(event.values[0], event.values[1], event.values[2]);
                }

                if ( null != mAccelerometerListener )
                {
                    mAccelerometerListener.onGetData(event.values[0], event.values[1], event.values[2]);
                }
                break;
            case Sensor.TYPE_PRESSURE:
                if ( null != mBarometerListener )
                {
                    mBarometerListener.onGetData(event.values[0]);
                }
                break;
            case Sensor.TYPE_AMBIENT_TEMPERATURE:
                if ( null != mTemperatureListener )
                {
                    // The int cast truncates toward zero, so 23.8 becomes 23 and -1.5 becomes -1.
                    mTemperatureListener.onGetData((int)event.values[0]);
                }
                break;
            case Sensor.TYPE_RELATIVE_HUMIDITY:
                if ( null != mHumidityListener )
                {
                    // Relative humidity in percent is scaled by 100 before truncation, so 45.67
                    // becomes 4567.
                    mHumidityListener.onGetData((int)(event.values[0] * 100));
                }
                break;
            default:break;
        }

        // mCompassListener is called without a null check here, so it must be set before both
        // arrays are filled.
        if(mAccelerometer != null && mMagneticField != null)
        {
            android.hardware.SensorManager.getRotationMatrix(inR, I, mAccelerometer, mMagneticField);
            // Mapping AXIS_X to X and AXIS_Y to Y leaves the axes unchanged, so outR holds the
            // same rotation as inR.
            android.hardware.SensorManager.remapCoordinateSystem(inR, android.hardware.SensorManager.AXIS_X, android.hardware.SensorManager.AXIS_Y, outR);

            // getOrientation() returns an array with 3 elements.
            float[] orientVals = new float[3];
            android.hardware.SensorManager.getOrientation(outR,orientVals);

            // Orientaion contains: azimuth, pitch and roll
            float azimuth = orientVals[0];

            // Azimuth arrives in radians from -pi to pi, and negative results are shifted up by
            // 360, so -pi/2 gives -90 and then 270, keeping the heading in 0 to 360.
            float angle = (float) (azimuth * 180 / Math.PI);
            if (angle<0)
                angle += 360;

            mCompassListener.onGetData(angle);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 処理なし
    }

    /**
     * 各センサーのリスナーを設定する
     */
    public void setListener(Temperature.TemperatureListener temperatureListener) {
        mTemperatureListener = temperatureListener;
    }

    public void setListener(Humidity.HumidityListener humidityListener) {
        mHumidityListener = humidityListener;
    }

    public void setListener(Barometer.BarometerListener barometerListener) {
        mBarometerListener = barometerListener;
    }

    public void setListener(DeviceOrientation.DeviceOrientationListener deviceOrientationListener) {
        mDeviceOrientationListener = deviceOrientationListener;
    }

    public void setListener(Compass.CompassListener compassListener) {
        mCompassListener = compassListener;
    }

    public void setListener(Accelerometer.AccelerometerListener accelerometerListener) {
        mAccelerometerListener = accelerometerListener;
    }
}
