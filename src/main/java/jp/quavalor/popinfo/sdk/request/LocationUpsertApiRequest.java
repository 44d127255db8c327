/*
 * Sends one device location to the location server and returns the sending interval from the
 * reply. The constructor copies the location into a JSON body: app ID, latitude, longitude,
 * provider, accuracy, fix time and the analytics-agreed flag. fetch posts that body to a URL keyed
 * by the stored popinfo ID and returns the reply's interval as a Long.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;
import android.location.Location;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 位置情報送信APIのリクエスト。
 */
public final class LocationUpsertApiRequest extends BaseApiRequest {

    public JSONObject json;

    /**
     * @param context Context
     * @throws JSONException JSON生成に失敗した場合
     */
    public LocationUpsertApiRequest(final Context context, final Location location) throws JSONException {

        super(context);

        PLog.d("<GPS_DBG> LocationUpsertApiRequest()");

        // The body is built once here, so each fetch sends the location as it was at construction.
        json = new JSONObject();
        json.put("appli_id", MetaData.getMetaString(context, "POPINFO_APP_ID"));
        json.put("latitude", location.getLatitude());
        json.put("longitude", location.getLongitude());
        json.put("provider", location.getProvider());
        json.put("accuracy", location.getAccuracy());
        // Location time is in epoch milliseconds. Every %1$t conversion reuses that one argument
        // to produce year/month/day hour:minute:second in the default time zone.
        json.put("timestamp", String.format("%1$tY/%1$tm/%1$td %1$tT", location.getTime()));
        // Stored as a JSON boolean.
        json.put("analytics", PreferenceUtil.isAnalyticsAgreed(context));

        StringBuilder sb = new StringBuilder();
        sb.append("<GPS_DBG> sendLocation(): APP_ID=").append(MetaData.getMetaString(context, "POPINFO_APP_ID"));
        sb.append(" LAT=").append(location.getLatitude());
        sb.append(" LNG=").append(location.getLongitude());
        sb.append(" PROVIDER=").append(location.getProvider());
        sb.append(" ACCURACY=").append(location.getAccuracy());
        sb.append(" ALTITUDE=").append(location.getAltitude());
    }

    /**
     * 位置情報を送信し、応答の送信間隔を返す。
     */
    private Long upsertLocation(final Context context) throws IOException {

        String userId = PreferenceUtil.getStringPreference(context,
                "popinfo_id");
        String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://gpskeeper.push-sdk.example/api/2.0/location/upsert/android/%s/");
        String url = String.format(urlTemplate, userId);
        JSONObject jObject = postJson2(url, json);

        try {
            // getLong accepts a number or a numeric string. A missing or non-numeric interval
            // throws JSONException, which is rethrown as ApiException.
            return jObject.getLong("interval");
        } catch (JSONException e) {
            throw new ApiException(e);
        }
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        // The Long comes back boxed as fetch's Object.
        return upsertLocation(context);
    }

}
