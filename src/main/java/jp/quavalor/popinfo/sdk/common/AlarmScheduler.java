package jp.quavalor.popinfo.sdk.common;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.concurrent.ConcurrentHashMap;

import jp.quavalor.popinfo.sdk.PopinfoReceiver;

/**
* Class that manages alarms.
*/
public final class AlarmScheduler {

	/**
	 * This map is kept in memory only. After a process restart, setRepeatingAlarm starts again
	 * from 0, that is, aligned to multiples of the interval since boot.
	 */
	public static ConcurrentHashMap<String, Long> lastFireTimes = new ConcurrentHashMap<String, Long>();

	/**
	 * Calculate the time to fire the alarm.
	 * The offset within timeAlarm comes from the last 7 hex digits of the popinfo id,
	 * or is random when the id cannot be used.
	 */
	public static long computeNextTime(final Context context, final long timeAlarm) {
		long offset = -1;
		String strId = PreferenceUtil.getStringPreference(context, "popinfo_id");
		if (strId != null) {
			int length = strId.length();
			if (length >= 7) {
				String strOffset = strId.substring(length - 7);
				try {
					// 0xfffffff is the largest 7-hex-digit value, so the offset falls in [0,
					// timeAlarm]. Example: timeAlarm 3600000 and suffix "8000000" (134217728) give
					// 1800000, half-way through the interval.
					offset = timeAlarm * Long.parseLong(strOffset, 16) / 0xfffffff;
				} catch (NumberFormatException e) {
					PLog.e(e);
				}
			}
		}
		// This covers a missing id, a short id, a non-hex suffix, or a suffix that parses
		// negative.
		if (offset < 0) {
			offset = (long)(Math.random() * timeAlarm);
		}
		// The phase is taken from wall-clock time, so devices with the same id fire at the same
		// point in each interval.
		long timeStandard = System.currentTimeMillis() % timeAlarm;
		long next = offset - timeStandard;
		// If the offset has already passed in this cycle, or equals the current phase, the alarm
		// moves to the next cycle, so the delay is always positive.
		if (offset <= timeStandard) {
			next += timeAlarm;
		}
		// The delay is added to elapsedRealtime because setAlarm uses the ELAPSED_REALTIME_WAKEUP
		// clock.
		return next + SystemClock.elapsedRealtime();
	}

	/**
	 * Set the alarm to fire at the specified time.
	 * @param context application context
	 * @param timeNext time when the alarm should fire
	 * @param action action intent when the alarm fires
	 */
	public static void setAlarm(final Context context, final long timeNext, final String action) {
		if (PLog.isDebugSdk(context)) {
			SimpleDateFormat fmt = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
			// timeNext is on the elapsed-realtime clock. It is converted to wall-clock time only
			// for the log line.
			long nextTimeCst = timeNext - SystemClock.elapsedRealtime();
			PLog.i("<ALARM> NextAlarm Set: action=" + action + " " + fmt.format(System.currentTimeMillis() + nextTimeCst));
		}
		AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pendingIntent = getPendingIntent(context, action);
		if (PopinfoUtil.isMarshmallowOrLater()) {
			alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, timeNext, pendingIntent);
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, timeNext, pendingIntent);
		} else {
			alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, timeNext, pendingIntent);
		}
	}

	/**
	 * Cancel the alarm with the specified action name.
	 * @param context application context
	 * @param action action intent to cancel
	 */
	public static void cancelAlarm(final Context context, final String action) {
		AlarmManager mgr = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
		mgr.cancel(getPendingIntent(context, action));
		PLog.i("<ALARM> Alarm Cancelled: action=" + action);
	}

	/**
	 * Get a PendingIntent for the AlarmManager.
	 * @param context application context
	 * @param action action intent
	 */
	public static PendingIntent getPendingIntent(final Context context, final String action) {
		Intent intent = new Intent(context, PopinfoReceiver.class);
		intent.setAction(action);
		PendingIntent pendingIntent =
				PendingIntent.getBroadcast(context, 0, intent, 0);
		return pendingIntent;
	}

	/**
	 * Set an alarm at the next multiple of timeAlarm after the last time recorded for this action.
	 * After firing, call again to set the next alarm.
	 * @param context application context
	 * @param timeAlarm alarm repeat interval in milliseconds
	 * @param action action intent when the alarm fires
	 */
	public static void setRepeatingAlarm(final Context context, final long timeAlarm, final String action) {
		long timeFirst = 0;
		if (lastFireTimes.containsKey(action)) {
			timeFirst = lastFireTimes.get(action);
		}
		long timeNow = SystemClock.elapsedRealtime();
		if (timeFirst < timeNow) {
			// This advances to the first multiple of timeAlarm after now. Example: last 0, now
			// 250000, interval 100000 gives 300000. A last time already in the future is kept
			// unchanged.
			timeFirst += ((timeNow - timeFirst) / timeAlarm + 1) * timeAlarm;
		}
		setAlarm(context, timeFirst, action);
		lastFireTimes.put(action, timeFirst);
	}

	/**
	 * Set an alarm that fires at a per-device offset within the interval timeAlarm.
	 * After firing, call again to set the next alarm.
	 * @param context application context
	 * @param timeAlarm alarm repeat interval in milliseconds
	 * @param action action intent when the alarm fires
	 */
	public static void setRandomizedAlarm(final Context context, final long timeAlarm, final String action) {
		long timeFirst = computeNextTime(context, timeAlarm);
		setAlarm(context, timeFirst, action);
	}
}
