package jp.quavalor.popinfo.sdk.request;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.KeyValuePair;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.PopinfoIOException;
import jp.quavalor.popinfo.sdk.manager.PopinfoAlarmScheduler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * POSTs user settings. The *_enabled flags are remembered in preferences only after the server
 * accepts them.
 */
public final class UsersUpdateApiRequest extends BaseApiRequest {

	public JSONObject params;
	public boolean timestampMode = false;
	public String oldSendValue;

	/**
	 * Constructor for a single parameter.
	 * @param context application context
	 * @param name parameter key 
	 * @param value parameter value
	 * @throws JSONException
	 */
	public UsersUpdateApiRequest(final Context context, final String name, final Object value) throws JSONException {
		super(context);
		// JSONObject.put with a null value removes the key, so a null value sends nothing for that
		// name.
		params = new JSONObject();
		putParam(name, value);
		putLatestWakeupTime(context);
		saveOldSendValue(context, params);
	}

	/**
	 * Constructor. Builds params from the passed list, then sets latest_wakeup_time, and stores the POST data for diff detection.
	 * @param context application context
	 * @param list parameter key-value list
	 * @throws JSONException
	 */
	public UsersUpdateApiRequest(final Context context, final List<KeyValuePair> list) throws JSONException {
		this(context, list, false);
	}

	/**
	 * Constructor. Builds params from the passed list, then sets latest_wakeup_time, and stores the POST data for diff detection.
	 * @param context application context
	 * @param list parameter key-value list
	 * @param isTimeStampMode timestamp mode
	 * @throws JSONException
	 */
	public UsersUpdateApiRequest(final Context context, final List<KeyValuePair> list, final boolean isTimeStampMode) throws JSONException {
		// A null list is allowed. The request then carries only latest_wakeup_time.
		super(context);
		this.timestampMode = isTimeStampMode;
		params = new JSONObject();
		if (list != null) {
			for (KeyValuePair pair: list) {
				putParam(pair.first, pair.second);
			}
		}
		// This runs after the list entries, so it overwrites any latest_wakeup_time passed in the
		// list.
		putLatestWakeupTime(context);
		// This only prepares the merged value. It is written to preferences in requestUpdate, and
		// only when the POST succeeds.
		saveOldSendValue(context, params);
	}

	/**
	 * <pre>
	 * Remember last sent information.
	 * Merges the *_enabled flags of params over the stored last-sent values.
	 * </pre>
	 * @param context application context
	 * @param params parameters to send
	 * @throws JSONException
	 */
	private void saveOldSendValue(final Context context, final JSONObject params) throws JSONException {
		if (params == null)
			return;
		// Only push_enabled, location_enabled, wifi_enabled and bluetooth_enabled are merged. Keys
		// already stored and absent from params keep their old values. Example: stored
		// {"push_enabled":true} plus params {"wifi_enabled":false} gives
		// {"push_enabled":true,"wifi_enabled":false}.
		String oldPostDataJson = PreferenceUtil.getStringPreference(context, "popinfo_old_send_value");
		JSONObject old = new JSONObject();
		if (!TextUtils.isEmpty(oldPostDataJson)) {
			old = new JSONObject(oldPostDataJson);
		}
		if (params.has("push_enabled"))
			old.put("push_enabled", params.get("push_enabled"));
		if (params.has("location_enabled"))
			old.put("location_enabled", params.get("location_enabled"));
		if (params.has("wifi_enabled"))
			old.put("wifi_enabled", params.get("wifi_enabled"));
		if (params.has("bluetooth_enabled"))
			old.put("bluetooth_enabled", params.get("bluetooth_enabled"));
		oldSendValue = old.toString();
	}

	private void putParam(final String key, final Object value) throws JSONException {
		params.put(key, value);
	}

	/**
	 * Add latest_wakeup_time to params.
	 * @param context application context
	 * @throws JSONException
	 */
	private void putLatestWakeupTime(final Context context) throws JSONException {
		String latestWakeupTime = PreferenceUtil.getStringPreference(context, "popinfo_latest_wakeup_time");
		if (latestWakeupTime == null) {
			// "0" is sent when no timestamp has been fetched yet.
			latestWakeupTime = "0";
		}
		params.put("latest_wakeup_time", latestWakeupTime);
	}

	private JSONObject requestUpdate(final Context context) throws IOException {
		String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");

		// Create URL
		String baseUrl = "https://users.notify.example/api/3.0/users/update/android/%s/";
		String urlstr = String.format(ServerUrlResolver.resolve(context, baseUrl), popinfoId);
		try {
			postJson(urlstr, params);
			// A failed POST leaves the previous last-sent value in place.
			if (!TextUtils.isEmpty(oldSendValue)) {
				PreferenceUtil.putStringPreference(context, "popinfo_old_send_value", oldSendValue);
			}
			return null;
		} catch (IOException e) {
			if (e instanceof PopinfoIOException) {
				PopinfoIOException popinfoIOException = (PopinfoIOException)e;
				String errorCode = popinfoIOException.getReason();
				PLog.e("UsersUpdateApiRequest errorCode: " + errorCode);
				// For E22049, a timestamp-mode request asks for a fresh timestamp. Any other
				// request deactivates popinfo and cancels all its alarms. In both cases the
				// exception is still rethrown.
				if ("E22049".equals(errorCode)) {
					if (timestampMode) {
						PopinfoUtil.sendAction(context, "jp.quavalor.popinfo.sdk.action.GET_TIME_STAMP");
					} else {
						PreferenceUtil.putBooleanPreference(context, "popinfo_active", false);
						PopinfoAlarmScheduler.cancelAll(context);
						PLog.d("<INACTIVATE_DBG> popinfo inactivate!");
					}
				}
			}
			throw e;
		}
	}

	@Override
	public final Object fetch(final Context context) throws IOException {
		// Always returns null on success, so there is no response data to store.
		return requestUpdate(context);
	}
}
