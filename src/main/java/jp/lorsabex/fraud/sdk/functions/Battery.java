/*
 * Reads the current battery broadcast, turns its status and plug type into a state string, and
 * scales the charge level to the 0 to 255 range. Both values are stored on the shared user
 * environment entity, followed by one onGetData call. setDefault clears both values to null and
 * still reports completion.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Battery extends Function {

    public static final String FUNCTION_ID = "Battery";

    public Context mContext;
    public OnGetDataListener mListener;

    public Battery(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末の電源状況について測定とフレームワークへの反映を行う
     *
     */
    @Override
    public void getData() {
        // 充電状況・バッテリーの取得
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver returns the current sticky battery intent without
        // subscribing to later changes.
        Intent batteryStatus = mContext.registerReceiver(null, ifilter);

        String batteryState;
        int status = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A missing status extra defaults to -1, which falls through to BATTERY_STATUS_UNKNOWN.
        switch (status) {
            case BatteryManager.BATTERY_STATUS_CHARGING:
                // The plug type is read only while charging. Plug types other than USB or AC, such
                // as wireless, give the plain BATTERY_STATUS_CHARGING.
                final int usbCharge = batteryStatus.getIntExtra(
                        android.os.BatteryManager.EXTRA_PLUGGED, -1);
                final boolean isUsb = usbCharge == android.os.BatteryManager.BATTERY_PLUGGED_USB;
                final boolean isAc = usbCharge == android.os.BatteryManager.BATTERY_PLUGGED_AC;
                if (isUsb) { // USB で充電
                    batteryState = "BATTERY_STATUS_CHARGING_USB";
                } else if (isAc) { // AC充電
                    batteryState = "BATTERY_STATUS_CHARGING_AC";
                } else { // その他の充電
                    batteryState = "BATTERY_STATUS_CHARGING";
                }
                break;

            case BatteryManager.BATTERY_STATUS_FULL:
                // 充電完了
                batteryState = "BATTERY_STATUS_FULL";
                break;

            case BatteryManager.BATTERY_STATUS_DISCHARGING:
                // 放電中
                batteryState = "BATTERY_STATUS_DISCHARGING";
                break;

            case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                // 充電していない
                batteryState = "BATTERY_STATUS_NOT_CHARGING";
                break;

            default:
                // 上記以外
                batteryState = "BATTERY_STATUS_UNKNOWN";
        }

        UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
        userEnv.setBatteryState(batteryState);

        // バッテリーの残容量を取得
        int level = batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int tmp = batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The float cast avoids integer division. For example, level 50 with scale 100 gives 0.5 ×
        // 255 = 127.5, which rounds up to 128, and a full battery gives 255.
        tmp = (int) Math.ceil((float) level / tmp * 255);
        userEnv.setBatteryLevel(tmp);

        mListener.onGetData(FUNCTION_ID);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        // Both battery fields are cleared together, so neither is left holding a value from an
        // earlier run.
        UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
        userEnv.setBatteryState(null);
        userEnv.setBatteryLevel(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
