package jp.lorsabex.fraud.sdk;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import jp.lorsabex.fraud.sdk.functions.Bluetooth;

/**
 * Bluetooth接続状態の監視: keeps whether a device is connected and tells the listener on each change.
 */
public final class BluetoothManager {

    private static BluetoothManager sInstance;

    private boolean mConnected;
    private Bluetooth.BluetoothListener mListener;
    private BroadcastReceiver mReceiver;

    public static synchronized BluetoothManager sharedInstance() {
        if (sInstance == null) {
            sInstance = new BluetoothManager();
        }
        return sInstance;
    }

    public void startMonitoring(Context context, Bluetooth.BluetoothListener listener) {
        mListener = listener;
        if (mReceiver != null) {
            return;
        }
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                mConnected = BluetoothDevice.ACTION_ACL_CONNECTED.equals(intent.getAction());
                if (mListener != null) {
                    mListener.onStartMonitoring(mConnected);
                }
            }
        };
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        context.getApplicationContext().registerReceiver(mReceiver, filter);
    }

    public boolean isConnected() {
        return mConnected;
    }
}
