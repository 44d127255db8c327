/*
 * Downloads the message list for the current popinfo ID and saves new messages into the message
 * content provider. fetch builds a GET URL from the user ID, the screen density and the trigger.
 * When a last message time is stored, fetch adds it as time_from, which asks the server for later
 * messages only. store saves the reply's time as the next lower bound and walks info_list,
 * inserting each message whose id is not yet present as unread. It then trims the stored messages
 * and sets the received flag.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.format.DateFormat;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import jp.quavalor.popinfo.sdk.PopinfoMessageProvider;
import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * メッセージ取得APIのリクエスト。
 */
public final class InfoListApiRequest extends BaseApiRequest {

    /**
     * Sent as the trigger query parameter, formatted as is; a null appears as the text null.
     */
    public String trigger;

    /**
     * @param context Context
     * @param trigger trigger
     */
    public InfoListApiRequest(final Context context, final String trigger) {
        super(context);
        this.trigger = trigger;
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        final String userId = PreferenceUtil.getStringPreference(context,
                "popinfo_id");
        final String lastMessageTime = PreferenceUtil.getStringPreference(
                context, "popinfo_last_message_time");
        // Density is a float, so %s renders it in Float.toString form, for example 2.0 or 1.5.
        final float density = context.getResources().getDisplayMetrics().density;
        final String urlTemplate = ServerUrlResolver.resolve(context,
                "https://users.push-sdk.example/api/3.0/info/list/android/%s/?density=%s&trigger=%s");
        String url = String.format(urlTemplate, userId, density, trigger);

        // When no time has been saved yet, the full list is requested. The value is appended
        // without URL encoding.
        if (lastMessageTime != null) {
            url += "&time_from=" + lastMessageTime;
        }
        return getJson(url);
    }

    /**
     * メッセージ取得APIの応答内容を保存する。
     * @param context Context
     * @param jsonObject 読み込んだJSON
     * @throws ApiException JSON解析に失敗した場合
     */
    @Override
    public final void store(final Context context, final Object jsonObject)
            throws ApiException {

        // A non-JSONObject argument throws ClassCastException. The time is saved before info_list
        // is parsed, so a message that fails to parse later still leaves the new lower bound
        // stored.
        final JSONObject jObject = (JSONObject) jsonObject;
        try {
            // 最後のメッセージ受信日時を保存
            PreferenceUtil.putStringPreference(context,
                    "popinfo_last_message_time",
                    jObject.getString("time"));

            // メッセージの内容を解析してProviderに保存
            final JSONArray messageList = jObject.getJSONArray("info_list");
            // getJSONArray throws for a missing key, so a missing info_list ends in ApiException.
            // An empty list skips every write below, including the trim and the received flag.
            if (messageList != null && messageList.length() != 0) {
                final ContentResolver resolver = context.getContentResolver();
                final ContentValues values = new ContentValues();
                // Only the SimpleDateFormat instance is reused: its pattern and zone are replaced,
                // so server times written as yyyy/MM/dd HH:mm:ss are read as Asia/Tokyo time.
                final SimpleDateFormat df = (SimpleDateFormat) DateFormat
                        .getDateFormat(context);
                df.applyPattern("yyyy/MM/dd HH:mm:ss");
                df.setTimeZone(TimeZone.getTimeZone("Asia/Tokyo"));

                // Walks from the last element to the first, so rows are inserted in the reverse of
                // the server order.
                for (int i = messageList.length() - 1; i >= 0; i--) {
                    final JSONObject dto = messageList.getJSONObject(i);
                    values.put("_id", dto.getString("id"));
                    values.put("type", dto.getString("type"));
                    values.put("test", dto.getString("test"));
                    values.put("shop", dto.getString("shop"));
                    values.put("icon", dto.getString("icon"));
                    values.put("title", dto.getString("title"));
                    values.put("content_type",
                            dto.getString("content-type"));
                    values.put("content", dto.getString("content"));
                    // url and category use optString, so a missing value is stored as an empty
                    // string. Every other field is required, and one missing value aborts the
                    // whole store with ApiException.
                    values.put("url", dto.optString("url"));
                    final Date receivedDate = df
                            .parse(dto.getString("time"));
                    // Stored as epoch milliseconds of the parsed Tokyo time.
                    values.put("sent", receivedDate.getTime());
                    values.put("category",
                            dto.optString("category"));

                    final String where = "_id = ?";
                    final String[] whereArgs = new String[] {dto.getString("id")};
                    // Looks for an existing row with the same _id; a message already present is
                    // not inserted again and keeps its current read state.
                    final Cursor cursor = context
                            .getContentResolver()
                            .query(MessageUris.getUri(context), null, where,
                                    whereArgs, null);
                    // A null cursor also skips the insert.
                    if (cursor != null) {
                        if (!cursor.moveToFirst()) {
                            // New messages start as unread.
                            values.put("read", 0);
                            resolver.insert(MessageUris.getUri(context), values);
                        }
                        cursor.close();
                    }
                    // The same ContentValues is reused for each message, so clearing it stops
                    // fields from carrying into the next message.
                    values.clear();
                }
                // Runs once after all messages are processed, not once per message.
                PopinfoMessageProvider.limitMessages(context);
                PreferenceUtil.setMessagesReceived(context, true);
            }
        } catch (JSONException e) {
            throw new ApiException(e);
        } catch (ParseException e) {
            throw new ApiException(e);
        }
    }

}
