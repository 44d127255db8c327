package jp.quavalor.popinfo.sdk;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBasePopup;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.exception.InvalidArgumentException;
import jp.quavalor.popinfo.sdk.manager.NotificationChannelHelper;
import jp.quavalor.popinfo.sdk.manager.NotificationHelper;
import jp.quavalor.popinfo.sdk.manager.PopinfoUrlHelper;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;

/**
 * Utility class for UI operations.
 */
public final class PopinfoUiUtils {

	/**
	 * Indicate to see segmentation settings of the application.
	 * Returns false without showing anything if no Popinfo ID exists yet.
	 */
	public static boolean showSegmentSettings(Context context) {
		// Requires a Popinfo ID; without one nothing is started.
		if (UserStatusManager.hasPopinfoId(context)) {
			Intent intent = new Intent();
			// The target class name comes from a string resource, not a class reference.
			intent.setClassName(context,
					PopinfoUtil.getStringResource(context, "popinfo_class_segment"));
			// No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in should be able to start
			// activities itself.
			context.startActivity(intent);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Indicate to see segmentation settings of the application.
	 * Returns false without showing anything if no Popinfo ID exists yet.
	 *
	 * @param activity Activity that launches the segmentation setting screen, if activity
	 * is null, Popinfo default segment setting screen is displayed
	 */
	@Deprecated
	public static boolean showSegmentSettings(Context context, Class<?> activity) {
		if (UserStatusManager.hasPopinfoId(context)) {
			Intent intent = null;
			if (activity == null) {
				intent = new Intent();
				intent.setClassName(context,
						PopinfoUtil.getStringResource(context, "popinfo_class_segment"));
			} else {
				intent = new Intent(context, activity);
			}
			context.startActivity(intent);
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Clear the message notification of Popinfo.
	 */
	public static void clearNotification(Context context) {
		// Delegates with message ID 0.
		NotificationHelper.cancelNotification(context, 0L);
	}

	/**
	 * Clearing the specified message notice of Popinfo
	 *
	 * @param messageId Popinfo message ID
	 */
	public static void clearNotification(Context context, long messageId) {
		NotificationHelper.cancelNotification(context, messageId);
	}

	/**
	 * Indicate to go back Popinfo main screen. If the main activity is set to
	 * "auto", the launcher activity of the application is started when this
	 * activity is the task root.
	 *
	 * @param activity Base activity
	 */
	public static void goToMainActivity(Activity activity) {
		// "auto" is a reserved value; any other value is resolved as a class name.
		String className = MetaData.getMetaString(activity,
				"POPINFO_MAIN_ACTIVITY_CLASS");
		if ("auto".equals(className)) {
			// The launcher activity is started only when this activity is the task root, so
			// finishing it does not leave an empty task. Otherwise finishing returns to the
			// activity below.
			if (activity.isTaskRoot()) {
				Intent launch = activity.getPackageManager()
						.getLaunchIntentForPackage(activity.getPackageName());
				// A package with no launcher activity gives null; then the activity only finishes.
				if (launch != null) {
					activity.startActivity(launch);
				}
			}
			activity.finish();
		} else {
			className = PopinfoUtil.findClassName(activity, className);
			// If the name cannot be resolved, nothing happens and the current activity stays open.
			if (className != null) {
				Intent intent = new Intent();
				intent.setClassName(activity, className);
				// CLEAR_TOP drops any activities above an existing instance of the main activity.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				activity.startActivity(intent);
				activity.finish();
			}
		}
	}

	/**
	 * View PopinfoMessage list.
	 *
	 * @param context Base context
	 */
	public static void showPopinfoList(Context context) {
		Intent intent = new Intent();
		intent.setClassName(context, PopinfoUtil.getStringResource(context, "popinfo_class_list"));
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intent);
	}

	/**
	 * Show Popinfo list view. If null is specified for activity argument,
	 * the Popinfo default list screen is displayed.
	 *
	 * @param context Base context
	 * @param activity Pop-up list screen
	 */
	@Deprecated
	public static void showPopinfoList(Context context, Class<?> activity) {
		Intent intent = null;
		if (activity == null) {
			intent = new Intent();
			intent.setClassName(context, PopinfoUtil.getStringResource(context, "popinfo_class_list"));
		} else {
			intent = new Intent(context, activity);
		}
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		context.startActivity(intent);
	}

	/**
	 * Show Popinfo message detail view.
	 *
	 * @param context   Base context
	 * @param messageId Popinfo message ID which is the delivered notification for display
	 */
	public static void showMessageView(Context context, long messageId) {
		Intent intent = new Intent();
		intent.setClassName(context,
				PopinfoUtil.getStringResource(context, "popinfo_class_messageview"));
		// Only when opened from the popup: an "_S.push.open" event is recorded with the ID and src
		// "popup", and the extra src is set to "_popup".
		if (context instanceof PopinfoBasePopup) {
			List<PopinfoEventItem> eventItems = new ArrayList<>();
			eventItems.add(new PopinfoEventItem("id", String.valueOf(messageId)));
			eventItems.add(new PopinfoEventItem("src", "popup"));
			EventTracking.addEventTracking2(context, "_S.push.open", EventTracking.makeEventTrackingValue2(eventItems));
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("src", "_popup");
		}
		// The ID is sent as a string, e.g. 42 becomes "42".
		intent.putExtra("id", String.valueOf(messageId));
		context.startActivity(intent);
	}

	/**
	 * Please use 'showMessageView(Context, long)'.
	 *
	 * @param context Base context
	 * @param messageId Popinfo message ID to display
	 * @param activity Detailed screen launched. If null, the standard detail screen of Popinfo
	 * will launch
	 */
	@Deprecated
	public static void showMessageView(Context context, long messageId,
			Class<?> activity) {
		Intent intent = null;
		if (activity == null) {
			intent = new Intent();
			intent.setClassName(context, PopinfoUtil.getStringResource(context,
					"popinfo_class_messageview"));
		} else {
			intent = new Intent(context, activity);
		}
		// Same popup handling as the non-deprecated overload.
		if (context instanceof PopinfoBasePopup) {
			List<PopinfoEventItem> eventItems = new ArrayList<>();
			eventItems.add(new PopinfoEventItem("id", String.valueOf(messageId)));
			eventItems.add(new PopinfoEventItem("src", "popup"));
			EventTracking.addEventTracking2(context, "_S.push.open", EventTracking.makeEventTrackingValue2(eventItems));
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("src", "_popup");
		}
		intent.putExtra("id", String.valueOf(messageId));
		context.startActivity(intent);
	}

	/**
	 * Show Popinfo message detail view.
	 *
	 * @param context   Base context
	 * @param message Popinfo message to display
	 */
	public static void showMessageView(Context context, PopinfoMessage message) {
		Intent intent = new Intent();
		intent.setClassName(context,
				PopinfoUtil.getStringResource(context, "popinfo_class_messageview"));
		// This overload records no open event, even when called from the popup.
		intent.putExtra("id", message.id);
		context.startActivity(intent);
	}

	/**
	 * Show Popinfo message detail view.
	 *
	 * @param context   Base context
	 * @param message Popinfo message to display
	 * @param activity Detailed screen launched. If null, the standard detail screen of Popinfo
	 * will launch
	 */
	@Deprecated
	public static void showMessageView(Context context, PopinfoMessage message,
			Class<?> activity) {
		Intent intent = null;
		if (activity == null) {
			intent = new Intent();
			intent.setClassName(context, PopinfoUtil.getStringResource(context,
					"popinfo_class_messageview"));
		} else {
			intent = new Intent(context, activity);
		}
		intent.putExtra("id", message.id);
		context.startActivity(intent);
	}

	/**
	 * Show Popinfo Setting Screen.
	 *
	 * @param context   Base context
	 */
	public static void showPopinfoSettings(Context context) {
		// Unlike the deprecated overload, this one goes through the URL helper instead of starting
		// an activity directly.
		PopinfoUrlHelper.openSettings(context);
	}

	/**
	 * Show Popinfo Setting Screen. If activity is null, the Popinfo default
	 * settings screen is displayed.
	 *
	 * @param context   Base context
	 * @param activity Setting screen class to use
	 */
	@Deprecated
	public static void showPopinfoSettings(Context context, Class<?> activity) {
		Intent intent = null;
		if (activity == null) {
			intent = new Intent();
			intent.setClassName(context, PopinfoUtil.getStringResource(context,
					"popinfo_class_settings"));
		} else {
			intent = new Intent(context, activity);
		}
		context.startActivity(intent);
	}

	/**
	 * Opens the given URL for the given message.
	 *
	 * @param context     Base context
	 */
	public static void openUrl(Context context, String url, long messageId) throws InvalidArgumentException {
		PopinfoUrlHelper.openUrl(context, url, messageId);
	}

	/**
	 * Opens the notification channel settings page in system settings, or the app notification
	 * settings page if the channel does not exist.
	 */
	public static void showChannelNotificationSettings(Context context) {
		// Does nothing before Oreo, since notification channels exist only from API 26.
		if (PopinfoUtil.isOreoOrLater()) {
			Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
			NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
			// Falls back to the app-wide notification page while the channel has not been created
			// yet.
			if (manager.getNotificationChannel(NotificationChannelHelper.getChannelId()) != null) {
				intent.putExtra(Settings.EXTRA_CHANNEL_ID, NotificationChannelHelper.getChannelId());
			} else {
				intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
			}
			// Both settings pages need the package name to know which app to show.
			intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
			context.startActivity(intent);
		}
	}
}
