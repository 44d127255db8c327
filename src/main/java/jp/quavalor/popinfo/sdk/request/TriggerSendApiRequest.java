/*
 * Reports detected triggers to the server and records how the server handled them. The constructor
 * turns the map from info ID to detected beacon into a triggers array, pairing each info_id with
 * that beacon's own JSON, and stamps the payload with the current Tokyo time. fetch posts the
 * payload with postJson to a URL built from the app ID and the popinfo ID. store reads the
 * processed list from the reply and, in one transaction, writes sent entries to the sent table and
 * do_not_retry entries, with a time window, to the do_not_retry table.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.format.DateFormat;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;
import jp.quavalor.popinfo.sdk.location.DetectedBeacon;
import jp.quavalor.popinfo.sdk.location.TriggerDbHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * トリガー送信APIのリクエスト。
 */
public final class TriggerSendApiRequest extends BaseApiRequest {

    /**
     * Built once by the constructor and posted unchanged every time fetch runs.
     */
    public JSONObject mPayload;

    /**
     * @param context Context
     * @param detectedTriggers 送信内容
     * @throws JSONException JSON生成に失敗した場合
     */
    public TriggerSendApiRequest(final Context context,
            final HashMap<Integer, DetectedBeacon> detectedTriggers)
            throws JSONException {
        super(context);

        mPayload = new JSONObject();
        final JSONArray triggers = new JSONArray();
        // HashMap iteration order is unspecified, so the order of the triggers array is too. An
        // empty map gives an empty array.
        for (Map.Entry<Integer, DetectedBeacon> entry
                : detectedTriggers.entrySet()) {
            final JSONObject trigger = new JSONObject();
            trigger.put("info_id", entry.getKey());
            trigger.put("event", entry.getValue().toJson());
            triggers.put(trigger);
        }
        mPayload.put("triggers", triggers);
        // Formats the current moment in the Asia/Tokyo zone as a year/month/day and time string.
        mPayload.put("timestamp",
                DateFormat.format("yyyy/MM/dd kk:mm:ss", Calendar.getInstance(TimeZone
                        .getTimeZone("Asia/Tokyo"))).toString());
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        return sendTriggers(context);
    }

    /**
     * トリガー情報を送信する。
     * @param context Context
     * @return サーバーからの応答JSON
     * @throws IOException iOException
     */
    private synchronized JSONObject sendTriggers(final Context context) throws IOException {
        // The method is synchronized on this instance, so threads sharing one request object post
        // one at a time.
        final String appId = MetaData.getMetaString(context, "POPINFO_APP_ID");
        final String userId = PreferenceUtil.getStringPreference(context, "popinfo_id");
        final String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://users.push-sdk.example/api/3.0/trigger/send/android/%s/%s/");
        final String url = String.format(urlTemplate, appId, userId);
        return postJson(url, mPayload);
    }

    /**
     * トリガー送信APIからの応答内容を保存する。
     * @param context Context
     * @param jsonObject 読み込んだJSON
     * @throws ApiException JSON解析に失敗した場合
     */
    @Override
    public final void store(final Context context, final Object jsonObject)
            throws ApiException {

        // A non-JSONObject argument throws ClassCastException.
        final JSONObject responsePayload = (JSONObject) jsonObject;
        SQLiteDatabase db = null;
        try {
            // The transaction opens before parsing starts. A JSON error partway through therefore
            // ends the transaction without marking it successful, which discards the rows already
            // written.
            db = TriggerDbHelper.writeDatabase(context);
            db.beginTransaction();

            final JSONArray results = responsePayload.getJSONArray("processed");
            for (int i = 0, size = results.length(); i < size; i++) {
                final JSONObject result = results.getJSONObject(i);
                final ContentValues values = new ContentValues();
                // Every processed entry needs an integer info_id and a string status; otherwise
                // the store fails with ApiException.
                values.put("info_id", result.getInt("info_id"));
                final String status = result.getString("status");
                // Statuses other than sent and do_not_retry are ignored.
                if ("sent".equals(status)) {
                    // Uses SQLite REPLACE, so a row that conflicts on a unique key is overwritten
                    // rather than rejected.
                    db.replaceOrThrow("sent", null,
                            values);
                } else if ("do_not_retry".equals(status)) {
                    final long now = System.currentTimeMillis();
                    values.put("start", now);
                    // The window starts now and lasts interval seconds; an interval of 60 gives
                    // end = start + 60000 ms. The 1000L makes the product a long, so a large
                    // interval does not overflow int.
                    values.put("end", now + result.getInt("interval") * 1000L);
                    db.replaceOrThrow("do_not_retry", null,
                            values);
                }
            }

            db.setTransactionSuccessful();
        } catch (SQLiteException e) {
            // SQLite errors are logged and not rethrown. The transaction then ends unmarked, so
            // none of this reply's rows are kept.
            PLog.e(e);
        } catch (JSONException e) {
            throw new ApiException(e);
        } finally {
            if (db != null) {
                db.endTransaction();
            }
        }
    }

}
