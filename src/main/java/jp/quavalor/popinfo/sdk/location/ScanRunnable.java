/*
 * Runs one blocking BLE scan on its own thread: it starts scanning with a fresh
 * BeaconScanCallback, sleeps 3 seconds, then stops.
 */
package jp.quavalor.popinfo.sdk.location;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import jp.quavalor.popinfo.sdk.common.PLog;

// iBeaconを3秒間スキャンする
public final class ScanRunnable implements Runnable {
  public final Context context;

  public ScanRunnable(Context context) {
    this.context = context;
  }

  @Override
  public void run() {
    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothScanManager.BeaconScanCallback callback = new BluetoothScanManager.BeaconScanCallback(context);
    bluetoothAdapter.startLeScan(callback);
    try {
      Thread.sleep(3000);
    } catch (InterruptedException e) {
      PLog.e(e);
    }
    // Reached even when the sleep is interrupted, so the scan is stopped early rather than left
    // running.
    bluetoothAdapter.stopLeScan(callback);
    PLog.d("<BLT_DBG> iBeacon scan stop");
  }
}
