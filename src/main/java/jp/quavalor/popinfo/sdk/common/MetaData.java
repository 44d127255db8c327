/*
 * Reads the app's manifest meta-data once into a static Bundle and answers feature switches from
 * it, each with its own default when a key is absent. Location sources come from either per-source
 * keys or the comma-separated POPINFO_LOCATION_SOURCES list. The older single switches are
 * consulted only when that list is absent. The answer for each source is written back into the
 * cached bundle, so later checks hit the per-source key directly.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Get default or custom value of meta-data in app's Manifest file
 */
public final class MetaData {
    /**
     * Filled on the first getMetaData call and reused afterwards. If the package lookup fails, the
     * cache holds an empty bundle and every lookup returns its default.
     */
    public static Bundle cachedMetaData;

    public static Bundle getMetaData(Context context) {
        try {
            if (cachedMetaData == null) {
                ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                cachedMetaData = info.metaData == null ? new Bundle() : info.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            cachedMetaData = new Bundle();
        }

        return cachedMetaData;
    }

    public static boolean getMetaBoolean(Context context, String name) {
        return getMetaData(context).getBoolean(name);
    }

    public static String getMetaString(Context context, String name) {
        return getMetaData(context).getString(name);
    }

    public static boolean isSkipInitAgreement(Context context) {
        // Defaults to true when the key is absent, unlike the push switch below, which defaults to
        // false.
        return getMetaData(context).getBoolean("POPINFO_SKIP_INIT_AGREEMENT", true);
    }

    public static boolean isSkipPushAgreement(Context context) {
        return getMetaData(context).getBoolean("POPINFO_SKIP_PUSH_AGREEMENT", false);
    }

    public static boolean isLocationSourceEnabled(Context context, String name) {
        Bundle bundle = getMetaData(context);
        String meta_data_name = "POPINFO_LOCATION_SOURCES_" + name;
        // A per-source key such as POPINFO_LOCATION_SOURCES_GPS takes precedence over the list.
        // The key may be declared in the manifest or cached by an earlier call.
        if (bundle.containsKey(meta_data_name)) {
            return bundle.getBoolean(meta_data_name);
        }

        String meta_data = bundle.getString("POPINFO_LOCATION_SOURCES");
        if (meta_data != null) {
            // Entries are compared exactly, with no trimming. With "GPS, Wi-Fi" the name "Wi-Fi"
            // does not match because of the space. With "GPS,Wi-Fi" it matches and stores
            // POPINFO_LOCATION_SOURCES_Wi-Fi as true.
            for (String str : TextUtils.split(meta_data, ",")) {
                if (str.equals(name)) {
                    bundle.putBoolean(meta_data_name, true);
                    return true;
                }
            }
        }
        bundle.putBoolean(meta_data_name, false);

        return false;
    }

    public static boolean usesPopup(Context context) {
        Bundle bundle = getMetaData(context);
        // Before Android Q popups default to on. From Q they are read from a separate key and
        // default to off.
        String name = PopinfoUtil.isQOrLater() ? "POPINFO_USES_POPUP_ANDROID_Q_OR_HIGHER" : "POPINFO_USES_POPUP";
        return bundle.getBoolean(name, !PopinfoUtil.isQOrLater());
    }

    public static boolean usesPushOnly(Context context) {
        return getMetaData(context).getBoolean("POPINFO_USES_PUSH_ONLY", false);
    }

    public static boolean usesPush(Context context) {
        return getMetaData(context).getBoolean("POPINFO_USES_PUSH", true);
    }

    public static boolean usesEventTracking(Context context) {
        return getMetaData(context).getBoolean("POPINFO_USES_EVENT_TRACKING", true);
    }

    public static boolean usesBeaconOrLocation(Context context) {
        return usesGps(context) || usesWifi(context) || isLocationSourceEnabled(context, "iBeacon");
    }

    public static boolean usesGps(Context context) {
        Bundle bundle = getMetaData(context);
        // When the source list is present it overrides the POPINFO_USES_LOCATION switch. With
        // neither key, GPS is off.
        if (bundle.containsKey("POPINFO_LOCATION_SOURCES")) {
            return isLocationSourceEnabled(context, "GPS");
        }

        if (bundle.containsKey("POPINFO_USES_LOCATION")) {
            return bundle.getBoolean("POPINFO_USES_LOCATION");
        }

        return false;
    }

    public static boolean usesWifi(Context context) {
        Bundle bundle = getMetaData(context);
        if (bundle.containsKey("POPINFO_LOCATION_SOURCES")) {
            return isLocationSourceEnabled(context, "Wi-Fi");
        }
        return bundle.getBoolean("POPINFO_USES_WIFI");
    }

    public static boolean isIBeaconEnabled(Context context) {
        return isLocationSourceEnabled(context, "iBeacon");
    }

    public static boolean isBeaconSourceEnabled(Context context) {
        return isLocationSourceEnabled(context, "iBeacon");
    }

    public static boolean usesAnalytics(Context context) {
        return getMetaBoolean(context, "POPINFO_USES_ANALYTICS");
    }
}
