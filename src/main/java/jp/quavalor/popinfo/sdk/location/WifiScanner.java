/*
 * Runs the Wi-Fi scan cycle for location triggers and stay tracking. onScanAlarm checks
 * preconditions and cancels the WIFI_SCAN alarm when scanning is disabled or location tracking is
 * not allowed; otherwise it starts a scan while holding a scan-only Wi-Fi lock. onScanResult
 * repeats the checks and wraps each scan result as a WifiTrigger. It uploads matches not yet sent
 * when popinfo is enabled and registered, and feeds the stay store when analytics is on. The
 * wifiLock field is created once and shared between calls under the class monitor.
 */
package jp.quavalor.popinfo.sdk.location;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.quavalor.popinfo.sdk.request.TriggerSendApiRequest;
import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.event.StayStore;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;

import org.json.JSONException;

/**
 * WifiScanを行うスキャナ。
 */
public final class WifiScanner {
    public static WifiManager.WifiLock wifiLock;
    /**
     * This is the class object itself, so synchronized(lock) uses the same monitor as any static
     * synchronized method of WifiScanner.
     */
    public static final Object lock = WifiScanner.class;

    public static boolean isScanEnabled(Context context) {
        // This first gate passes when either the popinfo_enabled preference or analytics is on;
        // only when both are off does it return false at once.
        if (!PreferenceUtil.getBooleanPreference(context, "popinfo_enabled")
            && !MetaData.usesAnalytics(context)) {
            return false;
        }

        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);

        boolean isUserRegistered = UserStatusManager.hasPopinfoId(context);
        boolean isLocationWifiEnabled = isLocationWifiEnabled(context);
        boolean isWifiEnabled = (wifiManager != null && wifiManager.isWifiEnabled());
        boolean isLocationEnabled
            = (PopinfoUtil.hasLocationPermission(context) && PopinfoUtil.isLocationServiceEnabled(context));

        return isUserRegistered
            && isLocationWifiEnabled
            && isWifiEnabled
            && isLocationEnabled;

    }

    /**
     * Differs from isScanEnabled in two ways: it needs only the Wi-Fi metadata flag rather than
     * the full location-Wi-Fi setting, and it also requires screenState to be true.
     */
    public static boolean isScanAllowed(Context context, boolean screenState) {
        if (!PreferenceUtil.getBooleanPreference(context, "popinfo_enabled")
            && !MetaData.usesAnalytics(context)) {
            return false;
        }

        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);

        boolean isUserRegistered = UserStatusManager.hasPopinfoId(context);
        boolean isWifiEnabledMetaData = MetaData.usesWifi(context);
        boolean isWifiEnabled = (wifiManager != null && wifiManager.isWifiEnabled());
        boolean isLocationEnabled
            = (PopinfoUtil.hasLocationPermission(context) && PopinfoUtil.isLocationServiceEnabled(context));

        return isUserRegistered
            && isWifiEnabledMetaData
            && screenState
            && isWifiEnabled
            && isLocationEnabled;
    }

    /**
     * Fixed at 30 s; storeScanResults passes half of it, 15000 ms, to expireStays.
     */
    public static long getScanInterval() {
        return 30000L;
    }

    public static boolean isLocationWifiEnabled(Context context) {
        return MetaData.usesWifi(context)
            && PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled")
            && LocationAlarm.isProviderAllowed(context, "wifi");
    }

    @SuppressWarnings("deprecation")
    public static void onScanAlarm(Context context) {
        PLog.d("PWifiManager.onWifiScanAlarm()");

        if (!isScanEnabled(context)) {
            PLog.d("WifiScanAlarm Cancelled");
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
            return;
        }

        if (!PopinfoUtil.isLocationTrackingAllowed(context)) {
            PLog.d("<LOCATION_WIFI_DBG> WifiScanAlarm Cancelled (background not access)");
            AlarmScheduler.cancelAlarm(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN");
            return;
        }

        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);

        synchronized (lock) {
            if (wifiLock == null) {
                wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_SCAN_ONLY, "popinfo");
            }
        }

        // startScan only requests a scan, which the platform completes asynchronously. Releasing
        // in finally keeps a throwing startScan from leaving the lock held.
        wifiLock.acquire();
        try {
            wifiManager.startScan();
        } finally {
            synchronized (lock) {
                if (wifiLock != null) {
                    wifiLock.release();
                }
            }
        }
    }

    public static void onScanResult(Context context) {
        if (!isScanEnabled(context)) {
            return;
        }

        if (!PopinfoUtil.isLocationTrackingAllowed(context)) {
            PLog.d("<LOCATION_WIFI_DBG> WifiScanResult Cancelled (background not access)");
            return;
        }

        WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);

        List<ScanResult> scanResults = wifiManager.getScanResults();
        // A null list ends processing, with nothing uploaded or stored.
        if (scanResults == null) {
            return;
        }

        List<WifiTrigger> wifiTriggers = new ArrayList<>();

        for (ScanResult scanResult : scanResults) {
            wifiTriggers.add(new WifiTrigger(scanResult));

            String dbgMsg = "<WIFI_DBG> scan result: ESSID=" + scanResult.SSID;
            dbgMsg += " BSSID=" + scanResult.BSSID;
            dbgMsg += " rssi=" + scanResult.level;
        }

        // Upload and storage are independent: with popinfo enabled and registered and analytics
        // on, the same trigger list goes to both.
        if (PreferenceUtil.getBooleanPreference(context, "popinfo_enabled") && PreferenceUtil.isRegistered(context)) {
            uploadScanResults(context, wifiTriggers);
        }

        if (MetaData.usesAnalytics(context)) {
            storeScanResults(context, wifiTriggers);
        }
    }

    public static void uploadScanResults(Context context, List<WifiTrigger> wifiTriggers) {
        // Matches are keyed by info_id, so when several scanned networks hit the same trigger, the
        // last one in scan order is the one sent. The request is skipped when the map is empty.
        HashMap<Integer, DetectedBeacon> matches = new HashMap<>();
        for (WifiTrigger trigger : wifiTriggers) {
            matches.putAll(trigger.findUnsent(context));
        }

        // 合致したトリガーがある場合のみ送信する
        if (matches.size() > 0) {
            try {
                new TriggerSendApiRequest(context, matches).load();
            } catch (IOException e) {
                PLog.e(e);
            } catch (JSONException e) {
                PLog.e(e);
            }
        }
    }

    public static void storeScanResults(Context context, List<WifiTrigger> wifiTriggers) {
        for (WifiTrigger wifiTrigger : wifiTriggers) {
            // Each scanned network refreshes its stay record first; then expireStays runs for the
            // wifi type with 15000 ms, half the scan interval.
            StayStore.updateStay(context, wifiTrigger);
        }
        StayStore.expireStays(context, "wifi", getScanInterval() / 2);
    }
}
