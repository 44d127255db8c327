/*
 * With ACCESS_WIFI_STATE granted, records whether Wi-Fi is enabled and whether the connection uses
 * Wi-Fi in UserEnvEntity, then notifies the listener. Otherwise setDefault clears both fields to
 * null. mResult records whether getData stored real values, and getResult returns it, so it is
 * meaningful only after getData has run.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import jp.lorsabex.fraud.sdk.PermissionManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Wifi function class
 */
public class Wifi extends Function {

    /*
    Constructor
     */
    public Wifi(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        boolean wifiEnable, wifiConnection;
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        boolean checkACCESS_WIFI_STATE = PermissionManager.isPermitted(mContext, Manifest.permission.ACCESS_WIFI_STATE);

        // Get Wifi status information from WifiManager.
        if (checkACCESS_WIFI_STATE) {
            // The manager is fetched through the application context, while ConnectivityManager
            // below uses mContext directly.
            WifiManager mWifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (mWifiManager == null) {
                setDefault();
                mResult = false;
                return;
            }

            wifiEnable = mWifiManager.isWifiEnabled();
            ConnectivityManager cm = (ConnectivityManager) this.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                // On this path the method returns without writing the entity or calling the
                // listener; only mResult records the outcome.
                mResult = false;
                return;
            }

            // Below API 23 the state of the Wi-Fi network itself decides connectivity. From 23 on,
            // only the active network counts, and only when its type is Wi-Fi.
            if (Build.VERSION.SDK_INT < 23) {
                NetworkInfo ni = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                wifiConnection = ni.isConnected();
            } else {
                NetworkInfo netInfo = cm.getActiveNetworkInfo();
                if (netInfo != null && netInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    // This early return writes the same fields as the shared path below, with the
                    // connection forced to true.
                    entity.setWifiEnable(wifiEnable);
                    entity.setWifiConnection(true);
                    mListener.onGetData(FUNCTION_ID);
                    mResult = true;
                    return;
                }
                // No active network, or an active network of another type, counts as not connected
                // over Wi-Fi.
                wifiConnection = false;
            }
            entity.setWifiEnable(wifiEnable);
            entity.setWifiConnection(wifiConnection);
            mListener.onGetData(FUNCTION_ID);
            mResult = true;
            return;
        }
        setDefault();
        mResult = false;
    }

    /*
    Get Wifi getData result
     */
    public boolean getResult() {
        return mResult;
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        entity.setWifiEnable(null);
        entity.setWifiConnection(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * Holds Java's default false until getData assigns it.
     */
    public boolean mResult;

    public Context mContext;

    public static final String FUNCTION_ID = "Wifi";

    public OnGetDataListener mListener;
}
