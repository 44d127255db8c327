/*
 * Receives system broadcasts and, while the stored "popinfo_active" flag is true or unset, routes
 * each one to SDK work: boot reschedules alarms, Wi-Fi scan results are re-sent as an SDK action,
 * Bluetooth and unrecognised actions go to the worker, and install referrers become a tracking
 * event.
 */
package jp.quavalor.popinfo.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.SystemClock;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.AlarmScheduler;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.manager.PopinfoAlarmScheduler;
import jp.quavalor.popinfo.sdk.manager.UserStatusManager;

public final class PopinfoReceiver extends BroadcastReceiver {
	public static final String ACTION_INSTALL_REFERRER = "com.android.vending.INSTALL_REFERRER";
	@Override
	public final void onReceive(final Context context, Intent intent) {
		PLog.d("<BROADCAST_DBG> [PopinfoReceiver] onReceive()");
		if (intent != null && intent.getAction() != null) {
			PLog.i("<BROADCAST_DBG> [PopinfoReceiver] Received Broadcast: "+intent.getAction());
			if ( PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_active") ) {
				if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
					PLog.i("<BROADCAST_DBG> [PopinfoReceiver] Received BOOT_COMPLETED");
					// Without a Popinfo ID nothing is rescheduled after boot.
					if ( UserStatusManager.hasPopinfoId(context) ) {
						// Zeroes the saved location alarm, location request and getinfo alarm
						// times before the daily and alive-check actions are sent and the alarms
						// are rescheduled.
						PreferenceUtil.setLocationAlarmTime(context, 0L);
						PreferenceUtil.setLocationRequestTime(context, 0L);
						PreferenceUtil.putLongPreference(context, "popinfo_getinfo_alarm_time", 0L);
						PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.DAILY_ALARM");
						PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.ACTION_CHECK_APP_ALIVE");
						PopinfoAlarmScheduler.scheduleDailyAlarm(context);
						PopinfoAlarmScheduler.scheduleTriggerList(context);
						PopinfoAlarmScheduler.scheduleWhitelist(context);
						PopinfoAlarmScheduler.scheduleEventSend(context);
						PopinfoAlarmScheduler.scheduleUpdateStatus(context);
						// One-shot COMPLETE_CHECK on the elapsed-realtime clock, 60 * 1000 = 60000
						// ms from now, so wall-clock changes do not shift it.
						AlarmScheduler.setAlarm(
								context,
								SystemClock.elapsedRealtime() + 60L * 1000L,
								"jp.quavalor.popinfo.sdk.intent.COMPLETE_CHECK");
						PopinfoAlarmScheduler.scheduleUserStatusCheck(context);
					}
				} else if (intent.getAction().equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)) {
					PLog.i("<BROADCAST_DBG> [PopinfoReceiver] Received WiFi SCAN_RESULTS");
					PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.WIFI_SCAN_RESULTS");
				} else if (intent.getAction().equals("android.bluetooth.adapter.action.STATE_CHANGED")) {
					PLog.i("<BROADCAST_DBG> [PopinfoReceiver] Received Device Bluetooth STATE_CHANGED");
					// The received intent is renamed to the SDK action in place, keeping its
					// extras, before it is handed to the worker.
					intent.setAction("jp.quavalor.popinfo.sdk.action.ACTION_BLUETOOTH_STATE_CHANGED");
					PopinfoUtil.startPopinfoWork(context, intent);
				} else if (intent.getAction().equals(ACTION_INSTALL_REFERRER) ) {
					PLog.i("<BROADCAST_DBG> [PopinfoReceiver] Received INSTALL_REFERRER");
					// When the intent carries no referrer extra, getStringExtra returns null and
					// null is formatted.
					EventTracking.addEventTracking2(context, "_install.referrer",
							EventTracking.formatEventParam("referrer", intent.getStringExtra("referrer")));
				} else {
					PLog.i("[PopinfoReceiver] Received Other Intent Action! "+intent.getAction());
					// Any other action reaches the worker with its original action string.
					PopinfoUtil.startPopinfoWork(context, intent);
				}
			}
		}

	}
}
