/*
 * Runs the popinfo SDK start-up sequence and keeps a snapshot of app, device, carrier and SDK
 * versions in shared preferences so that each launch can tell a first install from an update. On a
 * first launch, initialize stores that snapshot, creates notification channels and logs an
 * "_install.sdk" event. On later launches it compares the stored values with current ones,
 * migrates the location mode and agreement flags after an SDK change, logs changes as an
 * "_update.env" event and adjusts notification channels. initialize always ends in checkStatus,
 * which schedules alarms, drives the opt-in UI or push registration, and records the install
 * status once.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.common.DialogFactory;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.OptInFragment;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.location.BluetoothScanManager;
import jp.quavalor.popinfo.sdk.location.LocationAlarm;
import jp.quavalor.popinfo.sdk.location.TriggerListUpdater;
import jp.quavalor.popinfo.sdk.location.WifiScanner;
import jp.quavalor.popinfo.sdk.request.UsersUpdateApiRequest;

import org.json.JSONException;

/**
 * Handles the initialization and setup of the popinfo SDK.
 */
public final class PopinfoInitializer {

    /**
     * Stored under "popinfo_sdk_version" and compared on every launch, so a different value here
     * makes each existing install take the SDK-change migration path once on its next start.
     */
    private static final int POPINFO_SDK_VERSION = 711;

    /**
     * Initializes the popinfo SDK.
     *
     * @param context The context.
     */
    public static void initialize(Context context) {
            // Everything below reads and writes shared preferences, so the order of steps decides
            // which stored values later checks see.
            PLog.i("Starting popinfo");

            // Mark as active if a valid popinfo ID exists
            if (UserStatusManager.hasPopinfoId(context) && context instanceof Activity) {
                // The time-stamp request and the activity marking run only when an ID already
                // exists and the SDK was started from an Activity, not from a service or receiver.
                PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.GET_TIME_STAMP");

                if (!PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_active")) {
                    // Activate if not already active
                    PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.SEND_USER_STATUS");
                }

                PreferenceUtil.putBooleanPreference(context, "popinfo_active", true);
                PLog.d("<INACTIVATE_DBG> popinfo active!");
            }

            // Load default preference values for an existing install
            if (PreferenceUtil.hasPreference(context, "popinfo_enabled")) {
                // For an existing install, setDefaultValues with readAgain true applies the XML
                // defaults only to keys that have no value yet, so values the user already set are
                // kept.
                PreferenceManager.setDefaultValues(
                        context,
                        PopinfoUtil.getResourceId(context, "popinfo_prefs_default_values", "xml"),
                        true
                );
            }

            // Generate a temporary popinfo ID if none exists
            if (TextUtils.isEmpty(PreferenceUtil.getStringPreference(context, "popinfo_user_id")) &&
                    TextUtils.isEmpty(Popinfo.getPopinfoId(context))) {
                // Runs only when both the stored user ID and Popinfo.getPopinfoId are empty, so a
                // real or earlier temporary ID is never replaced.
                PLog.d("createTempPopinfoId()");
                PreferenceUtil.putStringPreference(context, "popinfo_user_id", UUID.randomUUID().toString());

                Date date = new Date();
                // The creation time uses the pattern "yyyy/MM/dd HH:mm:ss" in the device's default
                // locale and time zone.
                PreferenceUtil.putStringPreference(context, "popinfo_id_created", new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(date));

                PLog.i("<INIT_DBG> temp popinfo ID: " + PreferenceUtil.getStringPreference(context, "popinfo_user_id"));
                PLog.toast(context, "temp popinfo ID: " + PreferenceUtil.getStringPreference(context, "popinfo_user_id"));
            }

            // Request condition update
            PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.UPDATE_CONDITION");

            // Update trigger list
            TriggerListUpdater.update(context);

            PLog.d("<INIT_DBG> check APP Status");
            int appversion;
            String appversionname;
            // Starts as an empty string so it has a value even when the package lookup below
            // throws before the carrier is read.
            String carrier = "";

            try {
                // Two separate getPackageInfo calls read versionCode and versionName for this
                // app's own package.
                appversion = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).versionCode;
                appversionname = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).versionName;
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String carrierName = telephonyManager.getSimOperatorName();
                // A null operator name becomes "<unknown carrier>", while an empty name is kept as
                // it is.
                carrier = (carrierName != null) ? carrierName : "<unknown carrier>";
            } catch (PackageManager.NameNotFoundException ignored) {
                // Reached only when the package lookup fails. The version becomes -1 and "<unknown
                // version>", and the carrier stays empty.
                appversion = -1;
                appversionname = "<unknown version>";
            }

// Under this line, This function controls that apps version for popinfo SDK.
            String tmpAppVer;
            // Both temporary strings are used only in the first-install branch to build the event
            // values.
            String tmpPopinfoVer;

            // Having no "popinfo_enabled" key counts as a first launch. The values saved here are
            // the baseline that the update branch compares against on later starts.
            if (!PreferenceUtil.hasPreference(context, "popinfo_enabled")) {
                // First launch
                PLog.d("<INIT_DBG> New Install");
                PreferenceUtil.putStringPreference(context, "popinfo_app_version_name", appversionname);
                PreferenceUtil.putIntPreference(context, "popinfo_evt_app_version", appversion);
                PreferenceUtil.putIntPreference(context, "popinfo_sdk_version", POPINFO_SDK_VERSION);
                PreferenceUtil.putStringPreference(context, "popinfo_os_version", Build.VERSION.RELEASE);
                PreferenceUtil.putStringPreference(context, "popinfo_model", Build.MODEL);
                PreferenceUtil.putStringPreference(context, "popinfo_vender", Build.MANUFACTURER);
                PreferenceUtil.putStringPreference(context, "popinfo_carrier", carrier);

                PreferenceManager.setDefaultValues(context, PopinfoUtil.getResourceId(context, "popinfo_prefs_default_values", "xml"), true);

                // Channels are created only on Oreo or later when the app has not switched on its
                // own notification customization. Q or later gets the Q-specific channel.
                if (PopinfoUtil.isOreoOrLater() && !PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
                    // Support Oreo and higher
                    if (PopinfoUtil.isQOrLater()) {
                        NotificationChannelHelper.createQChannel(context);
                    } else {
                        NotificationChannelHelper.createChannel(context);
                    }
                }

                List<PopinfoEventItem> popinfoEventList = new ArrayList<>();
                tmpAppVer = String.valueOf(appversion);
                tmpPopinfoVer = String.valueOf(POPINFO_SDK_VERSION);

                popinfoEventList.add(new PopinfoEventItem("appVer", tmpAppVer));
                popinfoEventList.add(new PopinfoEventItem("appVerName", appversionname));
                popinfoEventList.add(new PopinfoEventItem("vendor", Build.MANUFACTURER));
                popinfoEventList.add(new PopinfoEventItem("model", Build.MODEL));
                popinfoEventList.add(new PopinfoEventItem("osVer", Build.VERSION.RELEASE));
                popinfoEventList.add(new PopinfoEventItem("popinfoVer", tmpPopinfoVer));
                popinfoEventList.add(new PopinfoEventItem("carrier", carrier));
                // The install event carries seven items: app version code and name, vendor, model,
                // OS release, SDK version and carrier.
                EventTracking.addEventTracking2(context, "_install.sdk", EventTracking.makeEventTrackingValue2(popinfoEventList));
            } else {
                // App update scenario
                PLog.d("<INIT_DBG> App UPDATE");
                if (PreferenceUtil.getIntPreference(context, "popinfo_sdk_version") != POPINFO_SDK_VERSION) {
                    // SDK version changed
                    PLog.d("PopinfoManager.onSendApiVersionChanged()");
                    // An old "popinfo_initialized" marker is turned into stored agreement values
                    // of 1 for push and location, and then removed so this runs only once.
                    if (PreferenceUtil.hasPreference(context, "popinfo_initialized")) {
                        PreferenceUtil.putIntPreference(context, "popinfo_agreement_push", 1);
                        PreferenceUtil.putIntPreference(context, "popinfo_agreement_location", 1);
                        PreferenceUtil.removePreference(context, "popinfo_initialized");
                    }
                    String locationMode = PreferenceUtil.getStringPreference(context, "popinfo_location_mode");
                    // A missing location mode is filled from the "popinfo_location_mode_default"
                    // resource before the rewrite check, so the check below never sees null.
                    if (locationMode == null) {
                        // Set default location mode
                        PreferenceUtil.putStringPreference(context, "popinfo_location_mode", PopinfoUtil.getStringResource(context, "popinfo_location_mode_default"));
                        locationMode = PopinfoUtil.getStringResource(context, "popinfo_location_mode_default");
                    }

                    // Rewrites the location mode only when it mentions network outside an
                    // already converted "|...|" list, or the legacy popinfo_wifi_enabled key
                    // exists. For example, with GPS and Wi-Fi declared,
                    // mode "network", Wi-Fi stored false and iBeacon on, modes is [network,
                    // bluetooth] and the result is "|network|bluetooth|". Mode "all" with Wi-Fi
                    // allowed stays "all".
                    if ((locationMode.contains("network") && !locationMode.startsWith("|")) || PreferenceUtil.hasPreference(context, "popinfo_wifi_enabled")) {
                        // locationEnabled stays true unless a declared source was turned off. For
                        // example, with GPS not declared, mode "network", Wi-Fi declared and no
                        // stored Wi-Fi key, only "wifi" is added and the result is "all".
                        boolean locationEnabled = true;
                        List<String> modes = new ArrayList<>();
                        if (MetaData.usesGps(context)) {
                            if (locationMode.equals("all")) {
                                modes.add("network");
                                modes.add("gps");
                            } else if (locationMode.equals("network")) {
                                modes.add("network");
                                locationEnabled = false;
                            }
                        }

                        if (MetaData.usesWifi(context)) {
                            if (!PreferenceUtil.hasPreference(context, "popinfo_wifi_enabled") ||
                                    PreferenceUtil.getBooleanPreference(context, "popinfo_wifi_enabled")) {
                                modes.add("wifi");
                            } else {
                                locationEnabled = false;
                            }
                        }

                        if (MetaData.isIBeaconEnabled(context)) {
                            modes.add("bluetooth");
                        }

                        // After this write the mode is either "all", which does not contain
                        // "network", or begins with "|". Once the legacy Wi-Fi key is removed, the
                        // rewrite condition fails on later runs.
                        String newMode = (locationEnabled) ? "all" : "|" + TextUtils.join("|", modes) + "|";
                        PreferenceUtil.putStringPreference(context, "popinfo_location_mode", newMode);
                        PreferenceUtil.removePreference(context, "popinfo_wifi_enabled");
                    }

                    // Marks the install status as already recorded for upgraded installs, so
                    // checkStatus does not send "_install.status" for them.
                    PreferenceUtil.putBooleanPreference(context, "popinfo_recorded_install_status", true);
                    // Re-applies the message-count and location-interval defaults after an SDK
                    // change.
                    applyDefaultSettings(context);
                }

                List<PopinfoEventItem> popinfoEventList = new ArrayList<>();
                // These are the values saved on an earlier launch. A missing string key skips its
                // comparison below because of the null guards.
                int appEvtVersion = PreferenceUtil.getIntPreference(context, "popinfo_evt_app_version");
                String appVersionName = PreferenceUtil.getStringPreference(context, "popinfo_app_version_name");
                int sdkVersion = PreferenceUtil.getIntPreference(context, "popinfo_sdk_version");
                String osVersion = PreferenceUtil.getStringPreference(context, "popinfo_os_version");
                String model = PreferenceUtil.getStringPreference(context, "popinfo_model");
                String vender = PreferenceUtil.getStringPreference(context, "popinfo_vender");
                String onCarrier = PreferenceUtil.getStringPreference(context, "popinfo_carrier");

                // A change in either the version code or the version name rewrites both, adds both
                // event items and re-applies the default settings.
                if (appversion != appEvtVersion || !appversionname.equals(appVersionName)) {
                    PreferenceUtil.putIntPreference(context, "popinfo_evt_app_version", appversion);
                    PreferenceUtil.putStringPreference(context, "popinfo_app_version_name", appversionname);

                    popinfoEventList.add(new PopinfoEventItem("appVer", String.valueOf(appversion)));
                    popinfoEventList.add(new PopinfoEventItem("appVerName", appversionname));
                    applyDefaultSettings(context);
                }

                // If either the model or the vendor differs, both are rewritten and both are
                // reported together.
                if ((model != null && !model.equals(Build.MODEL)) || (vender != null && !vender.equals(Build.MANUFACTURER))) {
                    PreferenceUtil.putStringPreference(context, "popinfo_vender", Build.MANUFACTURER);
                    PreferenceUtil.putStringPreference(context, "popinfo_model", Build.MODEL);

                    popinfoEventList.add(new PopinfoEventItem("model", Build.MODEL));
                    popinfoEventList.add(new PopinfoEventItem("vendor", Build.MANUFACTURER));
                }

                if (osVersion != null && !osVersion.equals(Build.VERSION.RELEASE)) {
                    popinfoEventList.add(new PopinfoEventItem("osVer", Build.VERSION.RELEASE));
                    PreferenceUtil.putStringPreference(context, "popinfo_os_version", Build.VERSION.RELEASE);
                }

                if (sdkVersion != POPINFO_SDK_VERSION) {
                    popinfoEventList.add(new PopinfoEventItem("popinfoVer", String.valueOf(POPINFO_SDK_VERSION)));
                    PreferenceUtil.putIntPreference(context, "popinfo_sdk_version", POPINFO_SDK_VERSION);
                }

                // The carrier is compared with this launch's value, so a SIM change, or a failed
                // package lookup that leaves the carrier empty, is reported as a change.
                if (onCarrier != null && !onCarrier.equals(carrier)) {
                    popinfoEventList.add(new PopinfoEventItem("carrier", carrier));
                    PreferenceUtil.putStringPreference(context, "popinfo_carrier", carrier);
                }

                // The update event and the channel maintenance below happen only when at least one
                // tracked value changed on this launch.
                if (popinfoEventList.size() > 0) {
                    EventTracking.addEventTracking2(context, "_update.env", EventTracking.makeEventTrackingValue2(popinfoEventList));
                    PLog.d("PopinfoManager.onAppUpdateChanged()");
                    if (PopinfoUtil.isOreoOrLater()) {
                        // When the app customizes notifications, every SDK channel is removed:
                        // legacy, default and the Q channel.
                        if (PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
                            NotificationChannelHelper.deleteLegacyChannel(context);
                            NotificationChannelHelper.deleteDefaultChannel(context);
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            // getNotificationChannel returns null for an absent channel, so
                            // deletion is tried only for a channel that exists.
                            NotificationChannel qchannel = notificationManager.getNotificationChannel("popinfo_notification_q_or_higher");
                            if (qchannel != null) {
                                notificationManager.deleteNotificationChannel("popinfo_notification_q_or_higher");
                            }
                        } else if (PopinfoUtil.isQOrLater()) {
                            // On Q or later without customization, the channel changes are left to
                            // migrateChannels.
                            NotificationChannelHelper.migrateChannels(context);
                        } else {
                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                            boolean ch;
                            // On Oreo through pre-Q, an existing legacy "popinfo_notification"
                            // channel is deleted and recreated. Otherwise a channel is created
                            // with a description.
                            NotificationChannel rchannel = notificationManager.getNotificationChannel("popinfo_notification");
                            ch = rchannel != null;

                            if (ch) {
                                NotificationChannelHelper.deleteLegacyChannel(context);
                                NotificationChannelHelper.createChannel(context);
                            } else {
                                NotificationChannelHelper.createChannelWithDescription(context);
                            }
                        }
                    }
                }
            }

            // Checking status
            checkStatus(context);
    }

    /**
     * Checks the current status of the SDK.
     *
     * @param context The context.
     */
    public static void checkStatus(Context context) {
        // Called at the end of initialize and also public, so it can run on its own after the SDK
        // has been set up.
        PLog.i("Checking status");

        // Schedule alarms
        PopinfoAlarmScheduler.scheduleAll(context);

        // Without a popinfo ID the segment-settings prompt is scheduled. The API-version action is
        // sent only once an ID exists.
        if (!UserStatusManager.hasPopinfoId(context)) {
            UserStatusManager.scheduleSegmentSettingsPrompt(context);
        } else if (needsApiVersionUpdate(context)) {
            PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.ACTION_SEND_SDK_VERSION_CHANGED");
        }

        if (!PreferenceUtil.isAgreementComplete(context)) {
            // The opt-in UI is shown only for an Activity context and only on its main looper's
            // thread. From any other context or thread, nothing is shown on this pass.
            if (context instanceof Activity && Thread.currentThread().equals(context.getMainLooper().getThread())) {
                if (PopinfoUtil.isRuntimePermissionTarget(context)) {
                    // Show opt-in fragment
                    new OptInFragment().addToActivity((Activity) context);
                } else {
                    // Show legacy dialog
                    DialogFactory.createDialog((Activity) context, 0);
                }
            }
        } else {
            // The install status is logged once. The flag set in recordInstallStatus, or during an
            // SDK migration, stops repeats.
            if (!PreferenceUtil.getBooleanPreference(context, "popinfo_recorded_install_status")) {
                recordInstallStatus(context);
                EventTracking.sendEventTrigger(context, "installStatus");
            }

            // A push token is requested only when push is declared, "popinfo_enabled" is true and
            // registration is not yet complete.
            if (MetaData.usesPush(context) && PreferenceUtil.getBooleanPreference(context, "popinfo_enabled") && !PreferenceUtil.isRegistered(context)) {
                PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.REGISTER_GCM_TOKEN");
            }

            if (PopinfoUtil.isRuntimePermissionTarget(context)) {
                // Terminate opt-in fragment
                new OptInFragment();
                // Once agreement is complete, a pending opt-in fragment transaction is ended for
                // runtime-permission targets.
                OptInFragment.endTransaction();
            }
        }

        // Check for user attribute updates
        UserStatusManager.checkUpdateStatus(context);
    }

    /**
     * Checks if the API version needs to be updated.
     *
     * @param context The context.
     * @return true if an update is needed, false otherwise.
     */
    public static boolean needsApiVersionUpdate(Context context) {
        // Any stored value other than 3, including the default returned for a missing key, counts
        // as needing an update.
        return PreferenceUtil.getIntPreference(context, "popinfo_updated_api_version") != 3;
    }

    /**
     * Sends request to popinfo servers.
     *
     * @param context The context.
     * @return true if the request was successful, false otherwise.
     */
    public static boolean sendPopinfoRequest(Context context) {
        try {
            // The request is loaded in the calling thread, and success means load returned without
            // throwing.
            UsersUpdateApiRequest request = new UsersUpdateApiRequest(context, null);
            request.load();
            return true;
        } catch (IOException e) {
            PLog.e(e);
        } catch (JSONException e) {
            PLog.e(e);
        }
        // Only IOException and JSONException are logged and turned into false. Other exceptions
        // reach the caller.
        return false;
    }

    /**
     * Records the installation status.
     *
     * @param context The context.
     */
    public static void recordInstallStatus(Context context) {
        // Each of the four flags is sent as the string "true" or "false" in one "_install.status"
        // event.
        List<PopinfoEventItem> popinfoEventList = new ArrayList<>();
        popinfoEventList.add(new PopinfoEventItem("pushEnabled",
                String.valueOf(PreferenceUtil.getBooleanPreference(context, "popinfo_enabled"))));
        popinfoEventList.add(new PopinfoEventItem("locationEnabled",
                String.valueOf(LocationAlarm.isLocationEnabled(context))));
        popinfoEventList.add(new PopinfoEventItem("wifiEnabled",
                String.valueOf(WifiScanner.isScanEnabled(context))));
        popinfoEventList.add(new PopinfoEventItem("bluetoothEnabled",
                String.valueOf(BluetoothScanManager.isScanEnabled(context))));
        EventTracking.addEventTracking2(context, "_install.status", EventTracking.makeEventTrackingValue2(popinfoEventList));
        // Setting this flag is what makes checkStatus skip this method on later launches.
        PreferenceUtil.putBooleanPreference(context, "popinfo_recorded_install_status", true);
    }

    /**
     * Applies default settings for the SDK.
     *
     * @param context The context.
     */
    public static void applyDefaultSettings(Context context) {
        try {
            // Both defaults come from string resources. For example, "500" sets 500 messages,
            // while a non-numeric value throws NumberFormatException and falls back to 1000.
            PopinfoSettings.setMessagesNum(context, Integer.parseInt(PopinfoUtil.getStringResource(context, "popinfo_messages_num_default")));
        } catch (NumberFormatException e) {
            PLog.e(e);
            PopinfoSettings.setMessagesNum(context, 1000);
        }
        try {
            PopinfoSettings.setLocationInterval(context,
                    Integer.parseInt(PopinfoUtil.getStringResource(context, "popinfo_location_interval_default")));
        } catch (NumberFormatException e) {
            PLog.e(e);
            // The same rule applies to the location interval: an unparseable resource value falls
            // back to 5.
            PopinfoSettings.setLocationInterval(context, 5);
        }
    }
}
