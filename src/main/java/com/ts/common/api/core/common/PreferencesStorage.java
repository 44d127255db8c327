/*
 * Wraps one Android SharedPreferences file whose name is a fixed prefix plus the name given to the
 * constructor, and offers typed get, set and remove helpers over it. Each call looks up the
 * preferences through the Context again and writes through a fresh editor with apply, which
 * commits asynchronously. migrate copies every typed value from an older, unprefixed file into
 * this one, and clearAllPrefs either deletes the file or clears it depending on the platform
 * version.
 */
package com.ts.common.api.core.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.ts.common.internal.core.logger.Log;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class PreferencesStorage {

    public static final String TAG = Log.getLogTag(PreferencesStorage.class);

    public Context mContext;
    public String mPrefsName;
    public static final String PREFS_COMMON_FILE_PREFIX = "com.ts.prefs.";

    public PreferencesStorage(final Context context, final String prefsName) {
        // A prefsName of "auth" gives the file "com.ts.prefs.auth".
        this.mPrefsName = PREFS_COMMON_FILE_PREFIX + prefsName;
        this.mContext = context;
    }

    public SharedPreferences getPreferences() {
        return mContext.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }

    public SharedPreferences.Editor edit() {
        return getPreferences().edit();
    }

    public final String getPrefsName() {
        return mPrefsName;
    }

    public final void setStringSetPref(String key, Set<String> value) {
        edit().putStringSet(key, value).apply();
        Log.v(TAG, "Stored key: " + key + ", value: " + value);
    }

    public final Set<String> getStringSetPref(String key) {
        // A missing key yields an empty set rather than null.
        Set<String> defaultValue = new HashSet<>();
        return getPreferences().getStringSet(key, defaultValue);
    }

    public final void setStringPref(String key, String value) {
        edit().putString(key, value).apply();
        Log.v(TAG, "Stored key: " + key + ", value: " + value);
    }

    public final void removeStringPref(String key) {
        edit().remove(key).apply();
        Log.v(TAG, "Removed key: " + key);
    }

    public final void setIntPref(String key, Integer value) {
        edit().putInt(key, value).apply();
        Log.v(TAG, "Stored key: " + key + ", value: " + value);
    }

    public final String getStringPref(String key) {
        return getPreferences().getString(key, null);
    }

    public final Integer getIntPref(String key) {
        // A missing key and a stored 0 both return 0; use containsPref to tell them apart.
        return getPreferences().getInt(key, 0);
    }

    public final boolean getBoolPref(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public final void setBoolPref(String key, boolean value) {
        edit().putBoolean(key, value).apply();
    }

    public final void clearPref(String key) {
        edit().remove(key).apply();
    }

    public final boolean containsPref(String key) {
        return getPreferences().contains(key);
    }

    public final void clearAllPrefs() {
        // deleteSharedPreferences exists only from API level 24; older devices keep the file but
        // empty it.
        if (Build.VERSION.SDK_INT >= 24) {
            mContext.deleteSharedPreferences(getPrefsName());
        } else {
            edit().clear().apply();
        }
    }

    public boolean isEmpty() {
        Map<String,?> all = getPreferences().getAll();
        return all.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public void migrate(String oldPrefsFileName) {
        SharedPreferences sharedPrefs = mContext.getSharedPreferences(oldPrefsFileName, Context.MODE_PRIVATE);
        Map<String,?> all = sharedPrefs.getAll();

        if (!all.isEmpty()) {
            SharedPreferences.Editor newPrefs = getPreferences().edit();
            Object value;
            String key;

            for (Map.Entry<String,?> entry : all.entrySet()) {
                value = entry.getValue();
                key = entry.getKey();
                if (value instanceof String) {
                    newPrefs.putString(key, (String) value);
                } else if (value instanceof Set) {
                    // Stored sets are treated as string sets, since putStringSet is the only set
                    // type SharedPreferences writes.
                    newPrefs.putStringSet(key, (Set<String>) value);
                } else if (value instanceof Integer) {
                    newPrefs.putInt(key, (int) value);
                } else if (value instanceof Long) {
                    newPrefs.putLong(key, (long) value);
                } else if (value instanceof Float) {
                    newPrefs.putFloat(key, (float) value);
                } else if (value instanceof Boolean) {
                    newPrefs.putBoolean(key, (boolean) value);
                }
            }
            newPrefs.apply();
        }
        // Below API level 24 the old file stays in place, so calling migrate again copies its
        // values once more and overwrites any newer ones under the same keys.
        if (Build.VERSION.SDK_INT >= 24) {
            mContext.deleteSharedPreferences(oldPrefsFileName);
        }
    }
}
