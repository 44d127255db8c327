/*
 * Schedules and cancels the SDK's recurring jobs through AlarmScheduler, naming each job by an
 * intent action string. scheduleAll is the entry point. It cancels everything when the service is
 * inactive; otherwise it arms each job, checking per feature whether the job applies and usually
 * cancelling it when not. The app-alive and location jobs resume from times kept in preferences,
 * while the other jobs get new alarms on each call. scheduleRandomLocationAlarm and
 * scheduleAlarmStatusCheck compute their times on the SystemClock.elapsedRealtime base.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.content.Context;
import android.location.LocationManager;
import android.os.SystemClock;

import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.location.BluetoothScanManager;
import jp.quavalor.popinfo.sdk.location.LocationAlarm;
import jp.quavalor.popinfo.sdk.location.WifiScanner;

public final class PopinfoAlarmScheduler {

    public static void scheduleAll(final Context context) {

        // Cancel all if the popinfo service is inactive
        if (!PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_active")) {
            // popinfo_active reads as true when it was never stored, so only an explicit false
            // reaches this branch.
            cancelAll(context);
            return;
        }

        scheduleAlarmStatusCheck(context);

        //
        // general alarms
        //
        scheduleDailyAlarm(context);
        scheduleUpdateStatus(context);
        scheduleEventSend(context);

        //
        // App alive (heartbeat)
        //
        long nextAppAliveTime = PreferenceUtil.getLongPreference(context, "popinfo_next_app_alive");
        // A stored time of zero or less starts a new randomized alarm. A positive stored time
        // resumes the alarm at that time.
        if (nextAppAliveTime <= 0L) {
            AlarmScheduler.setRandomizedAlarm(context,
                    828000000L, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
        } else {
            AlarmScheduler.setAlarm(context,
                    nextAppAliveTime, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
        }

        //
        // User status check
        //
        scheduleUserStatusCheck(context);

        //
        // Location stuff
        //
        long nextLocationAlarmTime = PreferenceUtil.getLongPreference(context, "popinfo_location_alarm_time");
        // The stored time is passed on unchanged. setLocationAlarm decides whether location is
        // enabled and stores the time again only when it is non-negative.
        setLocationAlarm(context, nextLocationAlarmTime);

        //
        // Trigger list, whitelist and scans
        //
        scheduleTriggerList(context);
        scheduleWhitelist(context);
        scheduleWifiScan(context);
        scheduleBluetoothScan(context);

    }

    /**
     * With location off, the alarm is cancelled and the stored time is left as it was. With
     * location on, the alarm is set even for a negative time, but only times of zero or more are
     * saved.
     */
    public static void setLocationAlarm(final Context context, final long nextAlarmTime) {
        if (LocationAlarm.isLocationEnabled(context)) {
            AlarmScheduler.setAlarm(context, nextAlarmTime, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
            if (nextAlarmTime >= 0L) {
                // Only non-negative alarm times are stored
                PreferenceUtil.setLocationAlarmTime(context, nextAlarmTime);
            }
        } else {
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
        }
    }

    /**
     * Cancels every action that scheduleAll can set, plus ACTION_SEND_SDK_VERSION_CHANGED, which
     * scheduleAll does not set.
     */
    public static void cancelAll(final Context context) {
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.TRIGGER_LIST");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WHITELIST");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.DAILY_ALARM");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.EVENT_SEND");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.CHECK_USER_STATUS");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.ACTION_SEND_SDK_VERSION_CHANGED");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.intent.LOCATION_ALARM");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_ALARM_STATAUS");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
        AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.CHECK_UPDATE_STATUS");
    }

    /**
     * Sets the alarm only when Wi-Fi or iBeacon use is declared. This method has no cancel branch,
     * so cancelAll is what removes this alarm.
     */
    public static void scheduleTriggerList(final Context context) {
        if (MetaData.usesWifi(context) || MetaData.isIBeaconEnabled(context)) {
            AlarmScheduler.setRandomizedAlarm(context,
                    1800000L, "jp.quavalor.popinfo.sdk.action.TRIGGER_LIST");
        }
    }

    /**
     * The whitelist is needed while either scan is on, so its alarm is cancelled only when both
     * Wi-Fi and Bluetooth scanning are off.
     */
    public static void scheduleWhitelist(final Context context) {
        boolean scanWifi = WifiScanner.isScanEnabled(context);
        boolean scanBluetooth = BluetoothScanManager.isScanEnabled(context);

        if (!scanWifi && !scanBluetooth) {
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WHITELIST");
            return;
        }

        AlarmScheduler.setRandomizedAlarm(context,
                10800000L, "jp.quavalor.popinfo.sdk.action.WHITELIST");
    }

    /**
     * Sets a repeating alarm with a fixed interval while Wi-Fi scanning is enabled, and cancels it
     * otherwise.
     */
    public static void scheduleWifiScan(final Context context) {
        if (WifiScanner.isScanEnabled(context)) {
            WifiScanner.getScanInterval();
            AlarmScheduler.setRepeatingAlarm(context,
                    30000L, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
        } else {
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
        }
    }

    /**
     * Same pattern as scheduleWifiScan, except that the repeat interval comes from
     * BluetoothScanManager.getScanInterval.
     */
    public static void scheduleBluetoothScan(final Context context) {
        PLog.d("<BLT_DBG> setBluetoothScanAlarm()");
        if (BluetoothScanManager.isScanEnabled(context)) {
            PLog.i("<BLT_DBG> setBluetoothScanAlarm: Set Bluetooth scan alarm.");
            AlarmScheduler.setRepeatingAlarm(context, BluetoothScanManager.getScanInterval(context),
                    "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
        } else {
            PLog.i("<BLT_DBG> setBluetoothScanAlarm: Cancel Bluetooth scan alarm.");
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.BLUETOOTH_SCAN");
        }
    }

    /**
     * The next alarm time is the current elapsedRealtime plus the configured location interval
     * plus a short random delay. This result is never negative, so setLocationAlarm always stores
     * it when location is enabled.
     */
    public static void scheduleRandomLocationAlarm(final Context context) {
        long locationInterval = PreferenceUtil.getLocationIntervalMillis(context);
        // Random extra delay of 1 to 5 seconds
        double r = Math.random() * 4.0 + 1.0;
        // Math.random() lies in [0, 1), so r lies in [1, 5) and the truncating cast gives 1000 to
        // 4999 ms. For example, random 0.5 gives r = 3.0 and a 3000 ms delay.
        int delayMillis = (int)(r * 1000.0);
        long elapsed = SystemClock.elapsedRealtime();
        long nextLocationAlarmTime = elapsed + locationInterval + delayMillis;
        setLocationAlarm(context, nextLocationAlarmTime);
    }

    public static void scheduleDailyAlarm(final Context context) {
        AlarmScheduler.setRandomizedAlarm(context,
                82800000L, "jp.quavalor.popinfo.sdk.action.DAILY_ALARM");
    }

    public static void scheduleEventSend(final Context context) {
        if (EventTracking.isEventTrackingEnabled(context)) {
            AlarmScheduler.setRandomizedAlarm(context,
                    3600000L, "jp.quavalor.popinfo.sdk.action.EVENT_SEND");
        } else {
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.EVENT_SEND");
        }
    }

    public static void scheduleUserStatusCheck(final Context context) {
        AlarmScheduler.setRandomizedAlarm(context,
                579600000L, "jp.quavalor.popinfo.sdk.action.CHECK_USER_STATUS");
    }

    /**
     * The status-update alarm is set only when beacon or location use is declared, the
     * popinfo_location_enabled preference is true, and at least one of the GPS or network
     * providers is allowed. If any of these fails, the alarm is cancelled.
     */
    public static void scheduleUpdateStatus(final Context context) {
        if (!MetaData.usesBeaconOrLocation(context)
                || !PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled")
                || (!LocationAlarm.isProviderAllowed(context, LocationManager.GPS_PROVIDER)
                && !LocationAlarm.isProviderAllowed(context, LocationManager.NETWORK_PROVIDER))) {
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.CHECK_UPDATE_STATUS");
            return;
        }

        AlarmScheduler.setRandomizedAlarm(context,
                180000L, "jp.quavalor.popinfo.sdk.action.CHECK_UPDATE_STATUS");
    }

    /**
     * A fixed delay counted from the current elapsedRealtime. scheduleAll sets this alarm before
     * any other job.
     */
    public static void scheduleAlarmStatusCheck(final Context context) {
        AlarmScheduler.setAlarm(context,
                SystemClock.elapsedRealtime() + 3600000L,
                "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_ALARM_STATAUS");
    }

}
