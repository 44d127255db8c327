/*
 * Decides whether periodic iBeacon scanning may run, stores and reads the scan interval, and
 * starts each scan. An alarm calls scheduleScan, which expires old bluetooth stays and rechecks
 * every gate. If all gates pass, it starts a ScanRunnable thread whose BeaconScanCallback parses
 * each advertisement into an IBeaconInfo. For each newly seen beacon the callback queues an upload
 * of unsent trigger ids and updates stay records. The interval is kept as a string preference,
 * falls back to a string resource, and is read back in milliseconds.
 */
package jp.quavalor.popinfo.sdk.location;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.event.StayStore;
import jp.quavalor.popinfo.sdk.manager.PopinfoAlarmScheduler;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;

public final class BluetoothScanManager {

  /**
   * Accepts 5 to 60 seconds inclusive; anything else is logged and rejected, so 4 and 61 both
   * return false.
   */
  public static boolean isValidScanInterval(int seconds) {
    if (5 <= seconds && seconds <= 60) {
      return true;
    }
    PLog.e("popinto Bluetooth's scan interval value is invalid (" + seconds + "). Please set between 5 and 60.");
    return false;
  }

  /**
   * All conditions must hold and are checked in order with short-circuiting, so a missing adapter
   * never reaches isEnabled.
   */
  public static boolean isScanEnabled(Context context) {

    BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    return UserStatusManager.hasPopinfoId(context)
        && BluetoothScanManager.isBeaconScanAllowed(context)
        && bluetoothAdapter != null
        && bluetoothAdapter.isEnabled()
        && PopinfoUtil.hasLocationPermission(context)
        && PopinfoUtil.isLocationServiceEnabled(context);
  }

  /**
   * Returns false and changes nothing when the interval is invalid.
   */
  public static boolean setScanInterval(Context context, int seconds) {
    if (!isValidScanInterval(seconds)) {
      return false;
    }

    PreferenceUtil.putStringPreference(context, "popinfo_bluetooth_scan_interval", String.valueOf(seconds));

    // Cancelling before rescheduling makes the next alarm use the interval just saved rather than
    // the old one.
    AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
    PopinfoAlarmScheduler.scheduleBluetoothScan(context);

    return true;
  }

  public static boolean isBeaconScanAllowed(Context context) {
    return MetaData.isIBeaconEnabled(context) &&
        PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled") &&
        LocationAlarm.isProviderAllowed(context, "bluetooth");
  }

  /**
   * Returns milliseconds. The saved preference wins, and the resource is used only when the
   * preference is empty. A missing resource, a null or non-numeric string, or a value outside
   * 5..60 keeps the 10000 ms default; for example "30" gives 30000 and "90" gives 10000.
   */
  public static long getScanInterval(Context context) {

    PLog.d("<BLT_DBG> getBluetoothScanInterval()");

    long millis = 10000;

    try {
      String saved = PreferenceUtil.getStringPreference(context, "popinfo_bluetooth_scan_interval");
      if (TextUtils.isEmpty(saved)) {

        saved = PopinfoUtil.getStringResource(context, "popinfo_bluetooth_scan_interval");
      }
      if (BluetoothScanManager.isValidScanInterval(Integer.valueOf(saved))) {
        millis = Long.valueOf(saved) * 1000;
      }

    } catch (Resources.NotFoundException e) {

      PLog.e(e);
    } catch (NumberFormatException e) {

      PLog.e(e);
    }

    PLog.i("<BLT_DBG> getBluetoothScanInterval: " + millis + " sec");
    return millis;
  }

  public static void scheduleScan(Context context) {

    PLog.d("<BLT_DBG> PBluetoothManager.BluetoothScanAlarm()");

    // Stays older than one and a half intervals are expired, for example 1.5 × 10000 = 15000 ms.
    // This runs before the gates below, so stays expire even when scanning is off.
    final long THRESHOLD = (long) (BluetoothScanManager.getScanInterval(context) * 1.5f);
    StayStore.expireStays(context, "bluetooth", THRESHOLD);

    if (!BluetoothScanManager.isScanEnabled(context)) {
      PLog.d("<BLT_DBG> BluetoothScanAlarm Cancelled");
      AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
      return;
    }
    if (!PopinfoUtil.isLocationTrackingAllowed(context)) {
      PLog.d("<LOCATION_BLT_DBG> BluetoothScanAlarm Cancelled (background not access)");
      AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
      return;
    }

    if (MetaData.isBeaconSourceEnabled(context)) {

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {

        PLog.d("<BLT_DBG> iBeacon scan start");
        // The scan thread gets the application context, so it does not hold on to the caller's
        // context.
        new Thread(new ScanRunnable((context.getApplicationContext()))).start();

      } else {

        PLog.e("<BLT_DBG> iBeaconScan does support Android 4.3 or higher");
      }
    }
  }

  /**
   * A new instance is created for each scan. foundAddresses de-duplicates by device address, so
   * each device is handled at most once per scan, including devices whose record is not an
   * iBeacon.
   */
  public static final class BeaconScanCallback implements BluetoothAdapter.LeScanCallback {
    public List<String> foundAddresses = new ArrayList<>();
    public Context context;

    public BeaconScanCallback(Context context) {
      this.context = context;
    }

    @Override
    public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
      String address = device.getAddress();
      if (foundAddresses.contains(address)) {
        return;
      }
      foundAddresses.add(address);

      IBeaconInfo data = IBeaconInfo.parse(rssi, scanRecord);
      if (data != null) {
        Context context = this.context;
        // Uploads happen only when popinfo is enabled and registered; the stay tracking below runs
        // regardless of these two checks.
        if (PreferenceUtil.getBooleanPreference(context, "popinfo_enabled") && PreferenceUtil.isRegistered(context)) {
          // ユーザーIDなどの設定が未完了ならUploadThreadは呼ばない
          HashMap<Integer, DetectedBeacon> result = data.findUnsent(context);
          if (result.size() > 0) {
            // 送信
            new Thread(new UploadRunnable(context, result)).start();
          }
        }
        if (MetaData.usesAnalytics(context)) {
          StayStore.updateStay(context, data);
        }
        new StringBuilder("<iBeacon_DBG> Device Found: uuid=").append(data.uuid).append(" major=").append(data.major)
            .append(" minor=").append(data.minor).append(" rssi=").append(data.rssi);
      }
    }
  }
}
