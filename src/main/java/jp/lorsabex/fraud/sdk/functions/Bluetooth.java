/*
 * Records Bluetooth enabled and connected state on the shared user environment entity. getData
 * first starts monitoring through the shared BluetoothManager, whose callback writes the
 * connection state and calls onGetData each time it fires. It then checks the BLUETOOTH
 * permission. If granted, it stores the adapter state and current connection, reports, and sets
 * mResult to true. If not, setDefault nulls both values and reports, and mResult becomes false.
 * The listener can therefore receive onGetData more than once per getData call.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import jp.lorsabex.fraud.sdk.BluetoothManager;
import jp.lorsabex.fraud.sdk.PermissionManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Bluetooth extends Function {

    public static final String FUNCTION_ID = "Bluetooth";

    public Context mContext;
    public OnGetDataListener mListener;

    /**
     * True only when the most recent getData had the permission; false before any call.
     */
    public boolean mResult;

    public Bluetooth(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末によるBluetooth情報の測定とフレームワークへの反映を行う
     *
     */
    @Override
    public void getData() {
        // Bluetooth接続に変化があった際に自動測定
        BluetoothManager bluetoothManager = BluetoothManager.sharedInstance();
        // Monitoring starts before the permission check, so it runs whether or not the permission
        // is granted.
        bluetoothManager.startMonitoring(mContext, new BluetoothListener() {
            @Override
            public void onStartMonitoring(boolean connected) {
                UserEnvEntityManager.getUserEnvEntityInstance().setBluetoothConnection(connected);
                mListener.onGetData(FUNCTION_ID);
            }
        });

        UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
        if (PermissionManager.isPermitted(mContext, Manifest.permission.BLUETOOTH)) {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            Boolean tmp2;
            // A device with no adapter records disabled (false) rather than null.
            if (adapter == null) {
                tmp2 = false;
            } else {
                tmp2 = adapter.isEnabled();
            }
            userEnv.setBluetoothEnable(tmp2);
            userEnv.setBluetoothConnection(BluetoothManager.sharedInstance().isConnected());
            mListener.onGetData(FUNCTION_ID);
            mResult = true;
        } else {
            // setDefault also calls onGetData, so the listener hears completion on both branches.
            setDefault();
            mResult = false;
        }
    }

    public boolean getResult() {
        return mResult;
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
        userEnv.setBluetoothEnable(null);
        userEnv.setBluetoothConnection(null);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * Callback through which BluetoothManager reports the connection state once monitoring has
     * started.
     */
    public interface BluetoothListener {

        void onStartMonitoring(boolean result);
    }
}
