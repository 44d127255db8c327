/*
 * Downloads the event-action condition list for this app and popinfo ID and saves it to the local
 * condition database. fetch takes its timeout from a resource and sends a conditional GET through
 * getJson. store, run afterwards by load, first turns every condition and its periods into row
 * values. It then writes them all in one transaction, so bad JSON or a bad date stops the sync
 * before any row changes.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.event.EventConditionDbHelper;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConditionSyncRequest extends BaseApiRequest<JSONObject> {

    public ConditionSyncRequest(Context ctx) {
        super(ctx);
    }

    @Override
    public final JSONObject fetch(Context context) throws IOException {
        // String.valueOf turns a missing meta value into the text "null" instead of failing.
        String appId = String.valueOf(MetaData.getMetaString(context, "POPINFO_APP_ID"));
        String popinfoId = PreferenceUtil.getStringPreference(context, "popinfo_id");

        String address = ServerUrlResolver.resolveUrl(context, "https://event-action.sdk-service.example/v1/condition/android/%s?popinfo_Id=%s");
        address = String.format(address, appId, popinfoId);

        // The resource value is in seconds: "30" gives 30000 ms for both the connect and read
        // timeouts. A value outside 5 to 60, non-numeric text or a missing resource leaves 0,
        // which falls back to 10000 ms.
        long second = 0;
        String timeout = PopinfoUtil.getStringResource(context, "popinfo_eventaction_timeout");
        if (timeout != null) {
            try {
                int timeoutInt = Integer.valueOf(timeout);
                if (timeoutInt >= 5 && timeoutInt <= 60) {
                    second = timeoutInt * 1000L;
                }
            } catch (NumberFormatException e) {
                PLog.e(e);
            }
        }
        if (second == 0) {
            second = 10000L;
        }

        // The URL contains condition/android/, so the GET carries If-Modified-Since and the
        // reply's Last-Modified is saved for the next sync.
        JSONObject json = getJson(address, (int) second, (int) second);
        return json;
    }

    @Override
    public final void store(Context context, JSONObject response) throws ApiException {
        try {
            JSONObject jsonResult = response;

            // All rows are collected before the database is opened, so any parse error leaves the
            // tables untouched.
            List<ContentValues> contentConditionList = new ArrayList();
            List<ContentValues> contentPeriodList = new ArrayList();
            List<Long> conditionId = new ArrayList();

            JSONArray jsonConditionArray = jsonResult.getJSONArray("conditions");
            // An empty list returns before the database is touched, so existing conditions and
            // periods stay as they were. getJSONArray throws on a missing key, which ends as
            // ApiException.
            if (jsonConditionArray == null || jsonConditionArray.length() == 0) {
                return;
            }

            // Z parses numeric offsets such as +0900 in the period start and end strings.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

            int conditionArrayNum = jsonConditionArray.length();
            for (int i = 0; i < conditionArrayNum; i++) {
                JSONObject jsonCondition = jsonConditionArray.getJSONObject(i);
                ContentValues contentValue = new ContentValues();

                //condition
                long cInt = jsonCondition.getLong("condition_id");
                contentValue.put("condition_id", cInt);
                contentValue.put("max_total_count", jsonCondition.getInt("max_total_count"));
                contentValue.put("max_total_count_per_day", jsonCondition.getInt("max_total_count_per_day"));
                contentValue.put("category", jsonCondition.getString("category"));
                contentValue.put("target", jsonCondition.getString("target"));
                contentValue.put("is_active", jsonCondition.getBoolean("is_active") ? 1 : 0);

                //trigger
                JSONObject jsonTrigger = jsonCondition.getJSONObject("trigger");
                JSONArray jsonEventNameArray = jsonTrigger.getJSONArray("event_name");

                // Stores the names quoted and comma-joined: ["open","buy"] becomes "open","buy"
                // with the quotes kept, and an empty array gives an empty string.
                StringBuilder onEventStr = new StringBuilder();
                int onEventNum = 0;
                while (onEventNum < jsonEventNameArray.length()) {
                    onEventStr.append("\"");
                    onEventStr.append(jsonEventNameArray.get(onEventNum).toString());
                    onEventStr.append("\"");
                    onEventNum++;
                    if (onEventNum < jsonEventNameArray.length()) {
                        onEventStr.append(",");
                    }
                }
                contentValue.put("event_name", onEventStr.toString());

                contentConditionList.add(contentValue);

                JSONArray jsonPeriodArray = jsonTrigger.getJSONArray("period");

                int periodNum = 0;
                while (periodNum < jsonPeriodArray.length()) {
                    JSONObject periodObj = jsonPeriodArray.getJSONObject(periodNum);
                    ContentValues p = new ContentValues();
                    try {
                        // Times are stored as epoch milliseconds; a start or end that cannot be
                        // parsed stops the whole sync with ApiException.
                        long start = sdf.parse(periodObj.getString("start")).getTime();
                        long end = sdf.parse(periodObj.getString("end")).getTime();

                        p.put("condition_id", cInt);
                        p.put("start_time", start);
                        p.put("end_time", end);
                        contentPeriodList.add(p);

                    } catch (ParseException e) {
                        throw new ApiException(e);
                    }
                    periodNum++;
                }

                conditionId.add(cInt);
            }

            SQLiteDatabase db = null;
            try {
                db = EventConditionDbHelper.writeDatabase(context);
                db.beginTransaction();

                for (ContentValues value : contentConditionList) {
                    // A row that conflicts with an existing one replaces it instead of failing;
                    // conditions missing from this response stay in the table.
                    db.replaceOrThrow("condition", null, value);
                }

                // All periods are cleared and rebuilt from this response, while conditions are
                // only replaced.
                db.delete("condition_period", null, null);

                for (ContentValues value : contentPeriodList) {
                    db.insertOrThrow("condition_period", null, value);
                }

                for (Long conid : conditionId) {
                    // INSERT OR IGNORE adds a counter row only when the insert does not conflict,
                    // so existing counter rows are kept across syncs.
                    db.execSQL("INSERT OR IGNORE INTO condition_count (condition_id) VALUES (" + conid + ")");
                }

                db.setTransactionSuccessful();
            } catch (SQLiteException e) {
                PLog.e(e);
            } finally {
                if (db != null) {
                    db.endTransaction();
                }
            }
        } catch (JSONException ex) {
            throw new ApiException(ex);
        }
    }
}
