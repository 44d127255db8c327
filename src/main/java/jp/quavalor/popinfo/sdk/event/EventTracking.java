/*
 * Queues analytics events and packages them for upload. trackEvent validates a name and an item
 * list, makeEventTrackingValue2 turns the items into a URL-encoded query string, and
 * addEventTracking2 appends device fields, stores the event with a timestamp through
 * WifiDatabaseHelper, then starts a condition-check work intent. makeEventTrackingJson2 is the
 * read side: it prunes rows older than 40 days, reads the remaining events oldest first and builds
 * the upload JSON, clearing stored events if anything fails. encodeKeyValue produces every
 * key=value pair the class emits.
 */
package jp.quavalor.popinfo.sdk.event;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.common.WifiDatabaseHelper;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventTracking {

    /**
     * Encodes a single pair, e.g. key "num" and value "3" give "num=3"; it returns null under the
     * same conditions as encodeKeyValue.
     */
    public static String formatEventParam(String key, String value) {
        PLog.d("<ET> makeEventTrackingValue()");
        PLog.i("<ET> makeEventTrackingValue: name=" + key + " value=" + value);
        return encodeKeyValue(key, value);
    }

    /**
     * Joins the items into "k=v&k=v" form in list order. It returns null as soon as any item has
     * an empty name, and an empty string for a null or empty list.
     */
    public static String makeEventTrackingValue2(List<PopinfoEventItem> eventValues) {
        String name;
        String value;

        PLog.d("<ET> makeEventTrackingValue()");

        StringBuilder retStr = new StringBuilder();

        if (eventValues != null) {
            for (int i = 0; i < eventValues.size(); i++) {
                name = eventValues.get(i).getName();
                value = eventValues.get(i).getValue();
                if (TextUtils.isEmpty(name)) {
                    PLog.e("<ET> makeEventTrackingValue: EventValue's name is Empty.");
                    return null;
                }

                // Device fields are skipped here because addEventTracking2 appends them itself
                // through buildEventValueWithDevice; e.g. items (a,1), (pModel,X), (b,"x y") yield
                // "a=1&b=x+y".
                if (!name.equals("pModel") &&
                        !name.equals("pOsVer") &&
                        !name.equals("pPopinfoVer") &&
                        !name.equals("pUsesPush")) {
                    // The separator goes before every pair except the first, so the result never
                    // starts or ends with "&".
                    if (retStr.length() > 0) {
                        retStr.append("&");
                    }
                    PLog.i("<ET> makeEventTrackingValue: name=" + name + " value=" + value);
                    retStr.append(encodeKeyValue(name, value));
                }
            }
        }

        return retStr.toString();
    }


    /**
     * Hands event sending to the SDK's work runner, passing the trigger name as the "send_trigger"
     * extra.
     */
    public static void sendEventTrigger(Context context, String triggerName) {
        Intent eventIntent = new Intent();
        eventIntent.setAction("jp.quavalor.popinfo.sdk.action.EVENT_SEND");
        eventIntent.putExtra("send_trigger", triggerName);
        PopinfoUtil.startPopinfoWork(context, eventIntent);
    }

    /**
     * Tracking is on only when MetaData allows it and the "popinfo_event_tracking_enabled"
     * preference is not false; an unset preference counts as true.
     */
    public static boolean isEventTrackingEnabled(Context context) {
        if (!MetaData.usesEventTracking(context)) {
            return false;
        }

        return PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_event_tracking_enabled");
    }

    /**
     * Returns true without storing anything when tracking is off, so a caller cannot tell a
     * skipped event from a stored one. The stored value is eventValue with the device fields
     * appended.
     */
    public static boolean addEventTracking2(Context context, String eventName, String eventValue) {
        if (!isEventTrackingEnabled(context)) {
            return true;
        }

        PLog.d("<ET> addEventTracking()");

        long timestamp = Calendar.getInstance(TimeZone.getTimeZone("Asia/Tokyo")).getTimeInMillis();

        boolean eventStored = WifiDatabaseHelper.addEventTracking(context, eventName, buildEventValueWithDevice(context, eventValue), timestamp);
        PLog.i("<ET> addEventTracking: eventKey=" + eventName + " eventValue=" + buildEventValueWithDevice(context, eventValue));
        // Condition checking starts only after a successful insert, and the intent carries the
        // event name as "event_trigger".
        if (eventStored) {
            Intent conditionIntent = new Intent();
            conditionIntent.setAction("jp.quavalor.popinfo.sdk.action.CHECK_CONDITION");
            conditionIntent.putExtra("event_trigger", eventName);
            PopinfoUtil.startPopinfoWork(context, conditionIntent);
        }

        return eventStored;
    }

    /**
     * イベントトラッキングを登録
     *
     * @param context      Context
     * @param eventName   イベント名
     * @param eventValues イベント値
     * @param allowPrivate プライベートイベントの使用を許可
     * @return true:登録成功またはトラッキング無効　false:エラー発生
     */
    public static boolean trackEvent(Context context, String eventName, List<PopinfoEventItem> eventValues, boolean allowPrivate) {
        if (eventName == null) {
            return false;
        }

        String eventValue = "";

        // A null list gives an empty value, which is accepted. A list with an empty item name
        // makes makeEventTrackingValue2 return null, which is rejected below.
        if (eventValues != null) {
            eventValue = makeEventTrackingValue2(eventValues);
        }

        if (eventValue != null) {
            // The limits apply to the encoded value before device fields are appended, so the
            // stored value can be longer than 2048 characters.
            if (eventName.length() > 128 || eventValue.length() > 2048) {
                return false;
            }
        } else {
            return false;
        }

        // Names starting with "_" are used by the SDK's own events, such as "_event.delete" and
        // the stay ".in" and ".out" events, so outside callers pass allowPrivate false.
        if (!allowPrivate) {
            if (eventName.startsWith("_")) {
                return false;
            }
        }

        // Only ASCII letters, digits, '-', '_' and '.' are accepted; e.g. "shop.visit-1" passes
        // and "shop visit" fails on the space.
        Pattern eventNamePattern = Pattern.compile("^[0-9a-zA-Z\\-_.]+$");
        if (!eventNamePattern.matcher(eventName).matches()) {
            return false;
        }

        return addEventTracking2(context, eventName, eventValue);
    }

    /**
     * Builds the four device pairs in a fixed order; e.g. eventValue "a=1" becomes
     * "a=1&pModel=...&pOsVer=...&pPopinfoVer=711&pUsesPush=true". An empty or null eventValue
     * yields the device pairs alone, with no leading "&".
     */
    public static String buildEventValueWithDevice(Context context, String eventValue) {
        String deviceFields = String.format("%s&%s&%s&%s",
                encodeKeyValue("pModel", Build.MODEL),
                encodeKeyValue("pOsVer", Build.VERSION.RELEASE),
                encodeKeyValue("pPopinfoVer", "711"),
                encodeKeyValue("pUsesPush", String.valueOf(MetaData.usesPush(context)))
        );

        if (TextUtils.isEmpty(eventValue)) {
            return deviceFields;
        }

        return new StringBuilder(eventValue).append("&").append(deviceFields).toString();
    }

    /**
     * Key and value are both URL-encoded as UTF-8, so a space becomes "+" and an '&' or '=' inside
     * them becomes "%26" or "%3D". This keeps the joined string splittable. A null value becomes
     * empty, giving "k=".
     */
    public static String encodeKeyValue(String key, String value) {
        if (key == null) {
            return null;
        }

        try {
            if (value == null) {
                value = "";
            }
            return URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            PLog.e(e);
        }

        return null;
    }

    /**
     * イベントトラッキングのJSONデータを作成
     *
     * @param context Context
     * @return 作られたJSONオブジェクト（データなし時・エラー時はnull）
     */
    public static JSONObject makeEventTrackingJson2(Context context) {
        JSONObject eventTrackingJson = null;
        JSONArray eventArray = null;
        SQLiteDatabase db = null;

        PLog.d("<ET> makeEventTrackingJson()");

        Cursor cursor = null;
        String eventName;
        String eventValue;
        String date;
        int columnIndex;
        long timestamp;
        SimpleDateFormat simpleDateFormat;

        try {
            eventTrackingJson = new JSONObject();

            // Remove events older than 40 days
            db = WifiDatabaseHelper.getInstance(context).getReadableDatabase();
            // 40L keeps the arithmetic in long. Forty days is 3,456,000,000 ms, which is past
            // int's 2,147,483,647 limit.
            int ret2 = db.delete("events",
                    "timestamp < " + String.valueOf(new Date().getTime() - 40L * 24 * 60 * 60 * 1000),
                    null);
            // The number of pruned rows is recorded as the internal event "_event.delete" with
            // value "num=N".
            if (ret2 > 0) {
                addEventTracking2(context, "_event.delete", formatEventParam("num", String.valueOf(ret2)));
            }

            PLog.i("<ET> makeEventTrackingJson delete rows: " + Integer.toString(ret2));

            eventArray = new JSONArray();

            String sql = String.format("SELECT id,name,value,timestamp FROM %s ORDER BY timestamp ASC", "events");
            cursor = db.rawQuery(sql, null);
            // With no stored events there is nothing to upload, so null is returned instead of an
            // empty JSON object.
            if (cursor.getCount() == 0) {
                return null;
            }

            // Common items from ActionHandler are appended to every event. A string longer than
            // 1024 characters is replaced by a marker holding its length, e.g.
            // "OmittedValues=1500".
            String deviceFields = makeEventTrackingValue2(ActionHandler.getCommonEventItems(context));
            if (deviceFields.length() > 1024) {
                deviceFields = String.format("OmittedValues=%d", deviceFields.length());
            }

            // The 'Z' pattern writes the offset as e.g. "+0900". Event timestamps are formatted in
            // the device's default time zone, because the Tokyo zone is set only after the loop.
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");

            while (cursor.moveToNext()) {
                eventName = cursor.getString(cursor.getColumnIndex("name"));
                eventValue = cursor.getString(cursor.getColumnIndex("value"));

                if (TextUtils.isEmpty(eventValue)) {
                    buildEventValueWithDevice(context, eventValue);
                }

                if (!TextUtils.isEmpty(deviceFields)) {
                    eventValue = new StringBuilder(eventValue).append("&").append(deviceFields).toString();
                }

                columnIndex = cursor.getColumnIndex("timestamp");
                timestamp = cursor.getLong(columnIndex);
                date = simpleDateFormat.format(new Date(timestamp));

                // An empty name aborts the whole batch: the catch below clears every stored event
                // and returns null.
                if (eventName.equals("") || date.equals("")) {
                    throw new IllegalArgumentException("Event name or timestamp is empty");
                }

                JSONObject eventJson = new JSONObject();
                eventJson.put("name", eventName);
                eventJson.put("timestamp", date);
                eventJson.put("value", eventValue);

                eventArray.put(eventJson);
            }

            Date currentTime = new Date();
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));
            date = simpleDateFormat.format(currentTime);

            // The resulting shape is {"timestamp": now, "events": [{"name", "timestamp", "value"},
            // ...], "sessions": []}.
            eventTrackingJson.put("timestamp", date);
            eventTrackingJson.put("events", eventArray);
            eventTrackingJson.put("sessions", new JSONArray());
        } catch (Exception e) {
            PLog.e(e);
            WifiDatabaseHelper.clearEventTracking(context);
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
            PLog.i("<ET> makeEventTrackingJson result: " + eventTrackingJson.toString());
        }

        return eventTrackingJson;
    }
}
