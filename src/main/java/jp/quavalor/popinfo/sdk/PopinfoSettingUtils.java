package jp.quavalor.popinfo.sdk;

import android.content.Context;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.location.BluetoothScanManager;
import jp.quavalor.popinfo.sdk.manager.PopinfoSettings;

/**
 * Public settings facade. Simple flags go straight to preferences; changes that need more work go
 * through PopinfoSettings with an async callback.
 */
public final class PopinfoSettingUtils {
	//PUBLIC

	public static boolean isPushEnabled(Context context) {
		// This and the other plain flags use the plain getter, unlike event tracking, which falls
		// back to true.
		return PreferenceUtil.getBooleanPreference(context,"popinfo_enabled");
	}

	/*** Location Service is enabled for this application ***/
	public static boolean isLocationEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context, "popinfo_location_enabled");
	}

	/*** Show Popup on launch notification is enabled ***/
	public static boolean isPopupEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context,"popinfo_popup_enabled");
	}

	/*** Play notification sound for launch notification ***/
	public static boolean isSoundEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context,"popinfo_sound_enabled");
	}

	/*** Play vibration for launch notification ***/
	public static boolean isVibrationEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context,"popinfo_vibration_enabled");
	}

	/*** Returns whether Popinfo Event Tracking is used; always true unless the event tracking meta-data is set ***/
	public static boolean isEventTrackingEnabled(Context context) {
		if (MetaData.getMetaBoolean(context, "POPINFO_USES_EVENT_TRACKING_METHOD")) {
			// The stored flag is read only when the app opts in through meta-data, and it counts
			// as true if never set.
			return PreferenceUtil.getBooleanPreferenceDefaultTrue(context,"popinfo_event_tracking_enabled");
		}
		// Without the meta-data opt-in, tracking always reports enabled, whatever was stored.
		return true;
	}

	/*** Returns whether launch notifications show on lock screen ***/
	public static boolean isShowOnLockScreenEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context,"popinfo_show_on_lockscreen_enabled");
	}

	/*** Returns whether launch notifications stay on screen after you opened them ***/
	public static boolean isHeadsUpPersistenceEnabled(Context context) {
		return PreferenceUtil.getBooleanPreference(context,"popinfo_heads_up_persistence_enabled");
	}

	public static String getLocationMode(Context context) {
		return PreferenceUtil.getStringPreference(context, "popinfo_location_mode");
	}

	/**
	 * Gets the interval between triggers of the getinfo Intent.
	 *
	 * @return Configured interval
	 */
	public static int getGetInfoInterval(Context context) {
		return PopinfoSettings.getGetInfoInterval(context);
	}

	/**
	 * Gets the interval over which to scan for nearby Bluetooth LE beacons.
	 *
	 * @return Stored scan interval divided by 1000
	 */
	public static int getBluetoothScanInterval(Context context) {
		// Integer result with the remainder dropped, e.g. a stored 1500 gives 1 and a stored 999
		// gives 0.
		return (int) (BluetoothScanManager.getScanInterval(context) / 1000);
	}

	/**
	 * Enables / disables launch notifications in the application.
	 */
	public static void setPushEnabled(Context context, boolean enabled, PopinfoAsyncCallback<Boolean> callback) {
		// The outcome arrives through the callback, not a return value.
		PopinfoSettings.setPopinfoEnabled(context, enabled, callback);
	}

	/**
	 * Enables / disables location services in the application.
	 */
	public static void setLocationEnabled(Context context, boolean enabled, PopinfoAsyncCallback<Boolean> callback) {
		PopinfoSettings.setLocationEnabled(context, enabled, callback);
	}

	/**
	 * Enables / disables Popup Presenting.
	 */
	public static void setPopupEnabled(Context context, boolean enabled) {
		PreferenceUtil.putBooleanPreference(context, "popinfo_popup_enabled", enabled);
	}

	/**
	 * Enable / Disable notification sound.
	 */
	public static void setSoundEnabled(Context context, boolean enabled) {
		PreferenceUtil.putBooleanPreference(context, "popinfo_sound_enabled", enabled);
	}

	/**
	 * Enable / Disable vibration.
	 */
	public static void setVibrationEnabled(Context context, boolean enabled) {
		PreferenceUtil.putBooleanPreference(context, "popinfo_vibration_enabled", enabled);
	}

	/**
	 * Ignored unless the meta-data opt-in is set, which keeps the getter returning true.
	 */
	public static void setEventTrackingEnabled(Context context, boolean enabled) {
		if (MetaData.getMetaBoolean(context, "POPINFO_USES_EVENT_TRACKING_METHOD")) {
			PopinfoSettings.setEventTracking(context, enabled);
		}
	}

	/**
	 * Enable / disable showing launch notifications on lock screen.
	 */
	public static void setShowOnLockScreenEnabled(Context context, boolean enabled) {
		PreferenceUtil.putBooleanPreference(context, "popinfo_show_on_lockscreen_enabled", enabled);
	}

	/**
	 * Sets whether you want launch notifications to stay on the screen after you opened them.
	 */
	public static void setHeadsUpPersistenceEnabled(Context context, boolean enabled) {
		PreferenceUtil.putBooleanPreference(context, "popinfo_heads_up_persistence_enabled", enabled);
	}

	/**
	 * Sets which location sources are used.
	 */
	public static void setLocationSource(Context context, boolean gps, boolean wifi, boolean bluetooth,
			boolean beacon, PopinfoAsyncCallback<Boolean> callback) {
		// One flag per source. The overload below takes an already-built mode string instead.
		PopinfoSettings.setLocationModes(context, gps, wifi, bluetooth, beacon, callback);
	}

	public static void setLocationSource(Context context, String locationMode, PopinfoAsyncCallback<Boolean> callback) {
		PopinfoSettings.setLocationMode(context, locationMode, callback);
	}

	/**
	 * Sets the interval to perform location checks on a Bluetooth LE beacon.
	 *
	 * @param interval Scan interval
	 * @return Whether the interval was set
	 */
	public static boolean setBluetoothScanInterval(Context context, int interval) {
		// The value is passed through unchanged; the scan manager decides whether it is accepted.
		return BluetoothScanManager.setScanInterval(context, interval);
	}

	/**
	 * Sets the interval of the getinfo Intent. Values of 0 or less are rejected.
	 *
	 * @param interval Interval to set
	 * @return Whether the interval was set
	 */
	public static boolean setGetInfoInterval(Context context, int interval) {
		// Only positive values are stored, as a string, e.g. 30 is saved as "30". A rejected value
		// leaves the previous setting in place.
		if (interval > 0) {
			PreferenceUtil.putStringPreference(context, "popinfo_getinfo_interval", String.valueOf(interval));
			return true;
		} else {
			return false;
		}
	}

}
