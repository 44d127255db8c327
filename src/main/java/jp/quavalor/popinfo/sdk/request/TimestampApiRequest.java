package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * HTTP request class. Downloads time stamp JSON from the server.
 */
public final class TimestampApiRequest extends BaseApiRequest {

	/**
	 * Constructor. Calls the superclass constructor.
	 * @param context application context
	 * @throws JSONException
	 */
	public TimestampApiRequest(final Context context) throws JSONException {
		// The JSONException comes from the superclass constructor; nothing here builds JSON.
		super(context);
	}

	/**
	 * Makes a timestamp get request and fetches the timestamp.
	 * @param context application context
	 * @return result data
	 * @throws IOException
	 */
	@Override
	public final Object fetch(final Context context) throws IOException {
		// Create URL
		String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");
		// The app id fills the first %s and the popinfo id the second, so the order of the format
		// arguments must match the URL path.
		String popinfoAppId = MetaData.getMetaString(context, "POPINFO_APP_ID");

		String baseUrl = "https://users.notify.example/api/3.0/users/timestamp/android/%s/%s/";
		String url = String.format(ServerUrlResolver.resolve(context, baseUrl), popinfoAppId, popinfoId);
		JSONObject jsonObj = getJson(url);
		return jsonObj;
	}

	/**
	 * Persist the fetched timestamp into preferences.
	 * @param context application context
	 * @param data result data (JSONObject)
	 * @throws ApiException when JSON read fails
	 */
	@Override
	public final void store(final Context context, final Object data) throws ApiException {
		// A non-JSONObject here fails with ClassCastException, which is not wrapped in
		// ApiException.
		JSONObject result = (JSONObject) data;
		try {
			// write to preferences
			PreferenceUtil.putStringPreference(context,
				"popinfo_latest_wakeup_time",
				result.getString("time"));
		} catch (JSONException e) {
			// A response without "time" ends up here. The stored preference is left unchanged, so
			// the next update still sends the previous latest_wakeup_time.
			throw new ApiException(e);
		}
	}
}
