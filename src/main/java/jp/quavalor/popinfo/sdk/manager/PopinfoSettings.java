/*
 * Changes the SDK's user settings for push, location, Wi-Fi and Bluetooth, stores them in
 * preferences, and reports status changes to the server. The public setters check the terms
 * agreement and whether a popinfo ID exists. They then turn a request into a list of status
 * key/value pairs, mostly by comparing LocationModeState objects built from the old and new mode
 * strings. saveAndSendSettings makes the server call on a PAsyncTask, and only after that call
 * succeeds does it write the preference, record an event and call PopinfoInitializer.checkStatus.
 * The progress dialog is held in the static progressDialog between showErrorDialog and
 * dismissDialog.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.DialogFactory;
import jp.quavalor.popinfo.sdk.common.KeyValuePair;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.location.TriggerListUpdater;
import jp.quavalor.popinfo.sdk.location.WifiScanner;
import jp.quavalor.popinfo.sdk.request.UsersUpdateApiRequest;

import org.json.JSONException;
import org.json.JSONObject;

public final class PopinfoSettings {

    /**
     * Set only by showErrorDialog when isProgress is true and the context is an Activity, and
     * cleared by dismissDialog; a later progress dialog overwrites the reference.
     */
    public static AlertDialog progressDialog;

    /**
     * Answers false with no changes when the app's metadata does not use push; otherwise the
     * agreement must be complete first. Before a popinfo ID exists, enabling only stores the flag
     * and runs PopinfoInitializer.checkStatus, while disabling is refused with an error dialog.
     */
    public static void setPopinfoEnabled(final Context context, final boolean enabled, final PopinfoAsyncCallback<Boolean> callback) {
        if (!MetaData.usesPush(context)) {
            callback.onResponse(false);
            return;
        }
        if (!PreferenceUtil.isAgreementComplete(context)) {
            showErrorDialog(context, 14, false);
            callback.onResponse(false);
            return;
        }
        if (!UserStatusManager.hasPopinfoId(context)) {
            if (enabled) {
                PreferenceUtil.putBooleanPreference(context, "popinfo_enabled", true);
                PopinfoInitializer.checkStatus(context);
                callback.onResponse(true);
            } else {
                showErrorDialog(context, 11, false);
                callback.onResponse(false);
            }
            return;
        }
        // A request that matches the stored flag succeeds at once with no server call.
        boolean isEnabled = PreferenceUtil.getBooleanPreference(context, "popinfo_enabled");
        if (isEnabled == enabled) {
            callback.onResponse(true);
            return;
        }
        // saveSettings forwards push_enabled without a change check, so this one-entry list always
        // reaches the server.
        List<KeyValuePair> list = new ArrayList<>();
        list.add(new KeyValuePair("push_enabled", enabled));
        saveAndSendSettings(context, "popinfo_enabled", enabled, list, callback);
    }

    /**
     * The new mode string is both the mode compared with the stored one and the value written
     * under popinfo_location_mode on success.
     */
    public static void setLocationMode(final Context context, final String locationMode, final PopinfoAsyncCallback<Boolean> callback) {
        String oldLocationMode = PreferenceUtil.getStringPreference(context, "popinfo_location_mode");
        updateSettingIfPermitted(context, "popinfo_location_mode", locationMode, oldLocationMode, locationMode, callback);
    }

    public static void setLocationInterval(final Context context, final int minutes) {
        // Out-of-range values fall back to 5: 0 or 1000 store "5", while 30 stores "30".
        int interval = (minutes <= 0 || minutes > 999) ? 5 : minutes;
        PreferenceUtil.putStringPreference(context, "popinfo_location_interval", String.valueOf(interval));
    }

    public static void setLocationEnabled(final Context context, final boolean enabled, final PopinfoAsyncCallback<Boolean> callback) {
        boolean isEnabled = PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled");
        // Unlike setPopinfoEnabled, an unchanged value answers false.
        if (isEnabled == enabled) {
            callback.onResponse(false);
            return;
        }
        // The stored mode is compared with an empty string, which LocationModeState reads as every
        // source off. Enabling reports the stored mode's sources as newly on, and disabling
        // reports them as turned off. The mode preference itself is left as it is.
        String oldMode = PreferenceUtil.getStringPreference(context, "popinfo_location_mode");
        if (enabled) {
            updateSettingIfPermitted(context, "popinfo_location_enabled", enabled, "", oldMode, callback);
        } else {
            updateSettingIfPermitted(context, "popinfo_location_enabled", enabled, oldMode, "", callback);
        }
    }

    public static void setEventTracking(final Context context, final boolean enabled) {
        // Only the local flag is written; no server update is sent for it before event sending is
        // rescheduled.
        PreferenceUtil.putBooleanPreference(context, "popinfo_event_tracking_enabled", enabled);
        PopinfoAlarmScheduler.scheduleEventSend(context);
    }

    public static void setMessagesNum(Context context, int num) {
        // Zero or negative counts store "1000": 0 gives "1000", while 50 gives "50".
        String numStr = num > 0 ? String.valueOf(num) : "1000";
        PreferenceUtil.putStringPreference(context, "popinfo_messages_num", numStr);
    }

    public static int getMessagesNum(Context context) {
        // Falls back to a string resource when the preference is unset, and to 1000 when the
        // stored text is not a number.
        String defaultVal = PopinfoUtil.getStringResource(context, "popinfo_messages_num_default");
        String numStr = PreferenceUtil.getStringPreferenceWithDefault(context, "popinfo_messages_num", defaultVal);
        try {
            return Integer.parseInt(numStr);
        } catch (NumberFormatException exc) {
            return 1000;
        }
    }

    public static int getGetInfoInterval(Context context) {
        String defaultVal = PopinfoUtil.getStringResource(context, "popinfo_getinfo_interval_default");
        String intervalStr = PreferenceUtil.getStringPreferenceWithDefault(context, "popinfo_getinfo_interval", defaultVal);
        try {
            return Integer.parseInt(intervalStr);
        } catch (NumberFormatException exc) {
            // -1 marks a value that did not parse, whether it came from the preference or from the
            // resource default.
            return -1;
        }
    }

    /**
     * Shows a progress dialog, sends the changed statuses on a background task, and stores value
     * under key only after success. value must be a String when key is popinfo_location_mode and a
     * Boolean otherwise, because onPostExecute casts it that way. sendList holds the requested
     * statuses, and each one is rechecked against device state before it is sent.
     */
    public static void saveAndSendSettings(final Context context, final String key, final Object value, final List<KeyValuePair> sendList, final PopinfoAsyncCallback<Boolean> callback) {
        showErrorDialog(context, 9, true);
        new PAsyncTask(callback) {
            public List<KeyValuePair> sendData;

            private Boolean saveSettings() {
                try {
                    // The status built from the last sent value is used to drop entries that would
                    // not change anything.
                    String oldSendValue = PreferenceUtil.getStringPreference(context, "popinfo_old_send_value");
                    List<KeyValuePair> list = new ArrayList<>();
                    JSONObject status = UserStatusManager.getUserStatusJson(context, oldSendValue);
                    for (KeyValuePair keyValuePair : sendList) {
                        if (keyValuePair.first.equals("push_enabled")) {
                            list.add(new KeyValuePair("push_enabled", keyValuePair.second));
                        } else
                        if (keyValuePair.first.equals("location_enabled")) {
                            boolean requested = (Boolean) keyValuePair.second;
                            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

                            boolean ok = false;
                            // Location counts as on only with a popinfo ID, GPS use in metadata, a
                            // true request, a location manager, location permission, and either
                            // the GPS or the network provider on. Otherwise false is the value
                            // compared and sent.
                            if (UserStatusManager.hasPopinfoId(context) && MetaData.usesGps(context) && requested && locationManager != null && PopinfoUtil.hasLocationPermission(context) &&
                                    (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER))) {
                                ok = true;
                            }
                            if (UserStatusManager.isStatusChanged(status, "location_enabled", ok)) {
                                list.add(new KeyValuePair("location_enabled", ok));
                            }
                        } else
                        if (keyValuePair.first.equals("wifi_enabled")) {
                            // WifiScanner decides whether the requested Wi-Fi value can actually
                            // be on.
                            boolean ok = WifiScanner.isScanAllowed(context, (Boolean) keyValuePair.second);
                            if (UserStatusManager.isStatusChanged(status, "wifi_enabled", ok)) {
                                list.add(new KeyValuePair("wifi_enabled", ok));
                            }
                        } else
                        if (keyValuePair.first.equals("bluetooth_enabled")) {
                            boolean requested = (Boolean) keyValuePair.second;
                            BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
                            boolean ok = false;
                            // Bluetooth counts as on only with a popinfo ID, iBeacon enabled in
                            // metadata, a true request, a present and enabled adapter, location
                            // permission and location services on.
                            if (UserStatusManager.hasPopinfoId(context) && MetaData.isIBeaconEnabled(context) && requested && bluetooth != null && bluetooth.isEnabled() &&
                                    PopinfoUtil.hasLocationPermission(context) && PopinfoUtil.isLocationServiceEnabled(context)) {
                                ok = true;
                            }
                            if (UserStatusManager.isStatusChanged(status, "bluetooth_enabled", ok)) {
                                list.add(new KeyValuePair("bluetooth_enabled", ok));
                            }
                        }
                    }
                    // Kept in the field so that onPostExecute can turn what was actually sent into
                    // tracking events.
                    sendData = list;
                    // Nothing is sent when every entry is unchanged, yet the result is still true.
                    if (sendData.size() > 0) {
                        UsersUpdateApiRequest request = new UsersUpdateApiRequest(context, sendData, true);
                        request.load();
                    }
                    return true;
                } catch (IOException | JSONException e) {
                    PLog.e(e);
                }
                return false;
            }

            @Override
            public final Object doInBackground(Object[] params) {
                return saveSettings();
            }

            @Override
            public final void onPostExecute(Object o) {
                Boolean result = (Boolean) o;
                Boolean response = false;
                // The progress dialog is closed before branching, so it goes away on success and
                // on failure alike.
                dismissDialog();
                if (result) {
                    // Only the location mode is a string preference; every other key is stored as
                    // a boolean.
                    if (key.equals("popinfo_location_mode")) {
                        PreferenceUtil.putStringPreference(context, key, (String) value);
                    } else {
                        PreferenceUtil.putBooleanPreference(context, key, (boolean) value);
                    }
                    List<PopinfoEventItem> list = new ArrayList<>();
                    if (sendData != null) {
                        for (KeyValuePair keyValuePair : sendData) {
                            // Event names come from the status keys: wifi_enabled with true
                            // becomes the item wifiEnabled = "true".
                            String status = keyValuePair.first.replace("_enabled", "Enabled");
                            PopinfoEventItem eventItem = new PopinfoEventItem(status, keyValuePair.second.toString());
                            list.add(eventItem);
                        }
                    }
                    if (list.size() > 0) {
                        EventTracking.addEventTracking2(context, "_update.status", EventTracking.makeEventTrackingValue2(list));
                    }
                    // Trigger lists are refreshed once if push, Wi-Fi or Bluetooth was requested
                    // on. This is judged from the request list rather than from what was sent, and
                    // location_enabled alone does not trigger it.
                    for (KeyValuePair keyvalue : sendList) {
                        if ((keyvalue.first.equals("push_enabled") ||
                                keyvalue.first.equals("wifi_enabled") ||
                                keyvalue.first.equals("bluetooth_enabled")) && (Boolean) keyvalue.second) {
                            TriggerListUpdater.update(context);
                            break;
                        }
                    }
                    PopinfoInitializer.checkStatus(context);
                    response = true;
                } else {
                    // Failure shows the location dialog as a progress dialog, so it stays held in
                    // progressDialog until the next dismissDialog.
                    showLocationDialog(context);
                }
                callback.onResponse(response);
            }
        }.execute();
    }

    /**
     * Shared check for the location setters: it needs the agreement and a popinfo ID, then diffs
     * the old and new mode strings. An empty diff answers true without storing value, so the
     * preference is written only when some status actually changes.
     */
    public static void updateSettingIfPermitted(final Context context, final String key, final Object value, final String oldLocationMode, final String newLocationMode, final PopinfoAsyncCallback<Boolean> callback) {
        Boolean response;
        if (!PreferenceUtil.isAgreementComplete(context)) {
            showErrorDialog(context, 14, false);
            response = false;
        } else if (UserStatusManager.hasPopinfoId(context)) {
            LocationModeState oldState = new LocationModeState(context, oldLocationMode);
            LocationModeState newState = new LocationModeState(context, newLocationMode);
            // Example with GPS and Wi-Fi allowed in metadata: old "|gps|" and new "|wifi|" give
            // location_enabled=false and wifi_enabled=true.
            List<KeyValuePair> list = oldState.changesFrom(newState);
            if (list.size() != 0) {
                saveAndSendSettings(context, key, value, list, callback);
                return;
            }
            response = true;
        } else {
            showErrorDialog(context, 11, false);
            response = false;
        }
        callback.onResponse(response);
    }

    /** Which location sources a mode string ("all" or "|gps|network|...|") turns on. */
    public static final class LocationModeState {
        public boolean gps;
        public boolean network;
        public boolean wifi;
        public boolean bluetooth;

        /**
         * In "all" mode each source follows only the metadata flags. Otherwise a source also needs
         * its name between bars in mode, so "|gps|wifi|" turns on gps and wifi where the metadata
         * allows, and an empty string turns every source off.
         */
        public LocationModeState(Context context, String mode) {
            if (mode.equals("all")) {
                gps = MetaData.usesGps(context);
                network = MetaData.usesGps(context);
                wifi = MetaData.usesWifi(context);
                bluetooth = MetaData.isIBeaconEnabled(context);
            } else {
                gps = MetaData.usesGps(context) && mode.contains("|gps|");
                network = MetaData.usesGps(context) && mode.contains("|network|");
                wifi = MetaData.usesWifi(context) && mode.contains("|wifi|");
                bluetooth = MetaData.isIBeaconEnabled(context) && mode.contains("|bluetooth|");
            }
        }

        /** Status entries whose value differs in the other state, with the other state's value. */
        public List<KeyValuePair> changesFrom(LocationModeState other) {
            List<KeyValuePair> result = new ArrayList<KeyValuePair>();
            // GPS and network share one server status, location_enabled, which is on when either
            // is on in the other state.
            if (gps != other.gps || network != other.network) {
                result.add(new KeyValuePair("location_enabled", other.gps || other.network));
            }
            if (wifi != other.wifi) {
                result.add(new KeyValuePair("wifi_enabled", other.wifi));
            }
            if (bluetooth != other.bluetooth) {
                result.add(new KeyValuePair("bluetooth_enabled", other.bluetooth));
            }
            return result;
        }
    }


    /**
     * Builds a mode string only from the sources the metadata allows, ignoring the flags for the
     * others. It passes that string to updateSettingIfPermitted as both the stored value and the
     * new mode.
     */
    public static void setLocationModes(final Context context, final boolean gpsEnabled, final boolean networkEnabled, final boolean wifiEnabled, final boolean bluetoothEnabled, final PopinfoAsyncCallback<Boolean> callback) {
        final String oldMode = PreferenceUtil.getStringPreference(context, "popinfo_location_mode");

        List<KeyValuePair> newValues = new ArrayList<KeyValuePair>();
        if (MetaData.usesGps(context)) {
            newValues.add(new KeyValuePair("gps", gpsEnabled));
            newValues.add(new KeyValuePair("network", networkEnabled));
        }
        if (MetaData.usesWifi(context)) {
            newValues.add(new KeyValuePair("wifi", wifiEnabled));
        }
        if (MetaData.isIBeaconEnabled(context)) {
            newValues.add(new KeyValuePair("bluetooth", bluetoothEnabled));
        }
        String newMode;
        // With no allowed sources the mode is "||", which turns on no source.
        if (newValues.size() == 0) {
            newMode = "||";
        } else {
            boolean allEnabled = true;
            List<String> enabledNames = new ArrayList<>();
            for (KeyValuePair pair : newValues) {
                if ((Boolean) pair.second) {
                    enabledNames.add(pair.first);
                } else {
                    allEnabled = false;
                }
            }
            // With all allowed sources on, "all" is stored; otherwise the enabled names are joined
            // between bars. For example, with GPS and Wi-Fi allowed, gps on, network off and wifi
            // on give "|gps|wifi|", and none on gives "||".
            if (allEnabled) {
                newMode = "all";
            } else {
                newMode = "|" + TextUtils.join("|", enabledNames) + "|";
            }
        }
        updateSettingIfPermitted(context, "popinfo_location_mode", newMode, oldMode, newMode, callback);
    }



    /**
     * Shows nothing when the context is not an Activity; errorCode is passed through to
     * DialogFactory unchanged.
     */
    public static void showErrorDialog(Context context, int errorCode, boolean isProgress) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity)context;
        }
        if (activity != null) {
            if (isProgress) {
                progressDialog = DialogFactory.createDialog(activity, errorCode);
            } else {
                DialogFactory.createDialog(activity, errorCode);
            }
        }
    }

    public static void showLocationDialog(Context context) {
        showErrorDialog(context, 10, true);
    }

    /**
     * Does nothing when no progress dialog is held; otherwise it closes the dialog if it is
     * showing and drops the reference.
     */
    public static void dismissDialog() {
        if (progressDialog != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            progressDialog = null;
        }
    }
}
