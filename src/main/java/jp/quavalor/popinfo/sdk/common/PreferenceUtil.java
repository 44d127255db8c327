/*
 * Wraps the app's default SharedPreferences. Typed getters return a fixed default (false, 0, null,
 * or true for one variant) when a key is missing or holds another type. Setters commit at once.
 * One preferences object and one editor are cached statically for the whole process. Agreement
 * checks rewrite integer-stored flags as booleans on read and combine them with MetaData switches.
 * isPushAgreed and isLocationAgreed report true while an agreement is missing.
 */
package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Store/retrieve simple data to/from SharedPreference.
 */
public final class PreferenceUtil {
    /**
     * Created from the first context passed in and reused afterwards.
     */
    public static SharedPreferences preferences;

    /**
     * A single editor shared by every setter. Each put is followed by commit, which writes
     * synchronously before the method returns.
     */
    public static SharedPreferences.Editor editor;

    public static SharedPreferences getPreferences(Context context) {
        if (preferences == null) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);
        }
        return preferences;
    }

    public static SharedPreferences.Editor getEditor(Context context) {
        if (editor == null) {
            editor = getPreferences(context).edit();
        }
        return editor;
    }

    public static boolean getBooleanPreference(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        try {
            // getBoolean throws when the key holds another type, such as an integer agreement
            // flag, and this returns false then.
            return preferences.getBoolean(key, false);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean getBooleanPreferenceDefaultTrue(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        try {
            return preferences.getBoolean(key, true);
        } catch (Exception e) {
            return true;
        }
    }

    public static long getLongPreference(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        try {
            return preferences.getLong(key, 0L);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int getIntPreference(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        try {
            return preferences.getInt(key, 0);
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getStringPreference(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        try {
            return preferences.getString(key, null);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getStringPreferenceWithDefault(Context context, String key, String defaultValue) {
        SharedPreferences preferences = getPreferences(context);
        try {
            return preferences.getString(key, defaultValue);
        } catch (Exception e) {
            // On a failed read this returns null, not defaultValue.
            return null;
        }
    }

    public static void setLocationRequestTime(Context context, long time) {
        PreferenceUtil.putLongPreference(context, "popinfo_location_request_time", time);
    }

    public static int getLocationIntervalMillis(Context context) {
        // The default comes from a string resource, in minutes, and is used when no interval is
        // stored.
        String defaultIntervalMin = PopinfoUtil.getStringResource(context, "popinfo_location_interval_default");
        try {
            // Example: a stored "10" gives 10 * 60 * 1000 = 600000 ms. Non-numeric text, or a
            // missing value with no default resource (parseInt of null), throws
            // NumberFormatException and gives the 300000 ms fallback.
            long interval = Integer.parseInt(PreferenceUtil.getStringPreferenceWithDefault(context, "popinfo_location_interval", defaultIntervalMin));
            return (int)interval * 60 * 1000;
        } catch (NumberFormatException e) {
            return 5 * 60 * 1000;
        }
    }

    public static void setLocationAlarmTime(Context context, long time) {
        PreferenceUtil.putLongPreference(context, "popinfo_location_alarm_time", time);
    }

    public static void setEnabled(Context context, boolean enabled) {
        PreferenceUtil.putBooleanPreference(context, "popinfo_enabled", enabled);
    }

    public static void setUserId(Context context, String value) {
        PreferenceUtil.putStringPreference(context, "popinfo_user_id", value);
    }

    public static void setPopinfoId(Context context, String value) {
        PreferenceUtil.putStringPreference(context, "popinfo_id", value);
    }

    public static void setServerRegisteredId(Context context, String value) {
        PreferenceUtil.putStringPreference(context, "popinfo_server_registered_id", value);
    }

    public static boolean isRegistered(Context context) {
        // Registered means a popinfo_id exists and the id confirmed by the server equals the
        // current registration id. A new registration id makes this false until the server id is
        // stored again.
        if (PreferenceUtil.getStringPreference(context, "popinfo_id") == null) {
            return false;
        }

        String serverRegisteredId = PreferenceUtil.getStringPreference(context, "popinfo_server_registered_id");
        return serverRegisteredId != null && serverRegisteredId.equals(PreferenceUtil.getStringPreference(context, "popinfo_registration_id"));
    }

    public static void setLocationEnabled(Context context, boolean enabled) {
        PreferenceUtil.putBooleanPreference(context, "popinfo_location_enabled", enabled);
    }

    public static void setMessagesReceived(Context context, boolean receive) {
        PreferenceUtil.putBooleanPreference(context, "popinfo_messages_received", receive);
    }

    public static void putIntPreference(Context context, String key, int value) {
        SharedPreferences.Editor editor = getEditor(context);
        editor.putInt(key, value);
        editor.commit();
    }

    public static void putLongPreference(Context context, String key, long value) {
        SharedPreferences.Editor editor = PreferenceUtil.getEditor(context);
        editor.putLong(key, value);
        editor.commit();
    }

    public static void putBooleanPreference(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = PreferenceUtil.getEditor(context);
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static void putStringPreference(Context context, String key, String value) {
        SharedPreferences.Editor editor = PreferenceUtil.getEditor(context);
        editor.putString(key, value);
        editor.commit();
    }

    public static boolean hasPreference(Context context, String key) {
        SharedPreferences preferences = getPreferences(context);
        return preferences.contains(key);
    }

    public static void removePreference(Context context, String key) {
        SharedPreferences.Editor editor = PreferenceUtil.getEditor(context);
        editor.remove(key);
        editor.commit();
    }

    public static boolean isAgreementComplete(Context context) {
        // Both checks report a missing agreement as true, so completeness needs both to be false.
        return !isPushAgreed(context) && !isLocationAgreed(context);
    }

    // Returns true while the push agreement is still missing
    public static boolean isPushAgreed(Context context) {
        if (!MetaData.usesPush(context)) {
            // With push unused there is nothing to agree to, so it never counts as missing.
            return false;
        }

        Object object = PreferenceUtil.getPreferences(context).getAll().get("popinfo_agreement_push");
        // An integer-stored flag is rewritten as a boolean, true when above 0. Without this, the
        // boolean reads below would fail and give false.
        if (object instanceof Integer) {
            PreferenceUtil.putBooleanPreference(context, "popinfo_agreement_push", (getIntPreference(context, "popinfo_agreement_push") > 0));
        }

        // When the manifest skips the push agreement, a missing agreement is granted here, so the
        // return below becomes false.
        if (MetaData.isSkipPushAgreement(context) && !PreferenceUtil.getBooleanPreference(context, "popinfo_agreement_push")) {
            PopinfoUtil.enableDefaultAgreements(context);
        }

        return !PreferenceUtil.getBooleanPreference(context, "popinfo_agreement_push");
    }

    public static boolean isAnalyticsAgreed(Context context) {
        return MetaData.getMetaBoolean(context, "POPINFO_USES_ANALYTICS") && PreferenceUtil.getBooleanPreference(context, "popinfo_agreement_analytics");
    }

    // Returns true while the location (or analytics) agreement is still missing
    public static boolean isLocationAgreed(Context context) {
        if (!MetaData.usesBeaconOrLocation(context)) {
            // Without GPS, Wi-Fi or iBeacon sources there is no location agreement to ask for.
            return false;
        }

        Object object = PreferenceUtil.getPreferences(context).getAll().get("popinfo_agreement_location"); // Integer for backward compatibility
        if (object instanceof Integer) {
            // A stored 0 is rewritten as false and reported as missing.
            boolean agreement = getIntPreference(context, "popinfo_agreement_location") > 0;
            PreferenceUtil.putBooleanPreference(context, "popinfo_agreement_location", agreement);
            if (!agreement) {
                return true;
            }
        } else if (!PreferenceUtil.getBooleanPreference(context, "popinfo_agreement_location")) {
            return true;
        }

        // Even with location agreed, the result reports missing while analytics is enabled in the
        // manifest and not yet agreed.
        return MetaData.getMetaBoolean(context, "POPINFO_USES_ANALYTICS") && !PreferenceUtil.getBooleanPreference(context, "popinfo_agreement_analytics");
    }
}
