/*
 * Static helpers that read push messages from the content provider at MessageUris.getMessagesUri,
 * plus one remote info-list fetch. queryMessageCursor builds the category filter and the
 * newest-first ordering, and getMessages turns its cursor into a list of PopinfoMessage objects.
 * Each helper that runs its own query closes its cursor before returning, but queryMessageCursor
 * hands its cursor back open for the caller to close. getUnreadCount, getMessage and getMessageUrl
 * each query the same URI directly rather than going through queryMessageCursor.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.common.MessageUris;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.request.InfoListApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MessageDao {
    public static int getUnreadCount(Context context) {
        int iUnreadCount = 0;

        // 未読件数取得
        String popinfoId = Popinfo.getPopinfoId(context);
        // -1 tells callers the count is unavailable, which is different from zero unread; because
        // the preference defaults to true, a missing "popinfo_active" key counts as active.
        if (TextUtils.isEmpty(popinfoId) || !PreferenceUtil.getBooleanPreferenceDefaultTrue(context, "popinfo_active")) {
            iUnreadCount = -1;
        } else {
            // Only rows with read=0 are counted; if the resolver returns a null cursor, the result
            // stays 0.
            Cursor c = context.getContentResolver().query(MessageUris.getMessagesUri(context), null, "read=0", null, null);

            if (c != null) {
                iUnreadCount = c.getCount();
                c.close();
            }
        }

        return iUnreadCount;
    }

    public static Cursor queryMessageCursor(Context context, String[] categoryFilter, boolean isLimited) {
        String selection = null;
        // A null filter leaves the selection null, so every row matches; otherwise {"a","b"}
        // becomes category IN ('a','b'), with each value passed through sqlEscapeString so quotes
        // inside a category cannot break the clause.
        if (categoryFilter != null) {
            selection = "category IN (";
            for (int i = 0; i < categoryFilter.length; i++) {
                selection += DatabaseUtils.sqlEscapeString(categoryFilter[i]);
                if (i < categoryFilter.length - 1) {
                    selection += ",";
                }
            }
            selection += ")";
        }

        String orderBy = "sent DESC";
        if (isLimited) {
            // ContentResolver.query has no separate limit argument, so the limit is appended to
            // the sort string; for example, a setting of 20 gives "sent DESC LIMIT 20".
            orderBy += " LIMIT " + PopinfoSettings.getMessagesNum(context);
        }

        // The cursor is returned open and the caller owns it; getMessages closes it in a finally
        // block.
        return context.getContentResolver().query(MessageUris.getMessagesUri(context), null, selection, null, orderBy);
    }

    public static PopinfoMessage getMessage(Context context, long IdMessage) {
        PopinfoMessage message = null;

        Cursor cursor = context.getContentResolver().query(MessageUris.getMessagesUri(context), null, "_id = " + IdMessage, null, null);

        if (cursor == null) {
            return null;
        }

        try {
            // The loop body ends in break, so it runs at most once and acts as "if there is a
            // first row"; when no row matches, message stays null.
            while (cursor.moveToFirst()) {
                message = new PopinfoMessage();

                // The id is taken from the argument, not the row, and this method leaves type,
                // test, read and created unset, unlike getMessages.
                message.id = IdMessage;
                message.icon = cursor.getString(cursor.getColumnIndex("icon"));
                message.shop = cursor.getString(cursor.getColumnIndex("shop"));
                message.title = cursor.getString(cursor.getColumnIndex("title"));
                message.contentType = cursor.getString(cursor.getColumnIndex("content_type"));
                message.content = cursor.getString(cursor.getColumnIndex("content"));
                message.url = cursor.getString(cursor.getColumnIndex("url"));
                message.category = cursor.getString(cursor.getColumnIndex("category"));
                message.sentTime = cursor.getLong(cursor.getColumnIndex("sent"));
                break;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return message;
    }

    /**
     * Returns the "info_list" array from the response, or null when the request fails with
     * IOException or the JSON lacks that key.
     */
    public static JSONArray fetchInfoList(Context context, String filter) {
        try {
            InfoListApiRequest api = new InfoListApiRequest(context, filter);
            JSONObject json = (JSONObject) api.load();

            return json.getJSONArray("info_list");
        } catch (IOException e) {
            return null;
        } catch (JSONException e) {
            return null;
        }
    }

    public static String getMessageUrl(Context context, long IdMessage) {
        String urlText = null;

        Cursor cursor = context.getContentResolver().query(MessageUris.getMessagesUri(context), null, "_id = " + IdMessage, null, null);

        if (cursor == null) {
            return null;
        }

        try {
            // Same single-pass pattern as getMessage: only the first matching row is read, and
            // null is returned when nothing matches.
            while (cursor.moveToFirst()) {
                urlText = cursor.getString(cursor.getColumnIndex("url"));
                break;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return urlText;
    }

    public static List<PopinfoMessage> getMessages(Context appContext, String[] categoryFilter, boolean isLimited) {

        Cursor cursor = MessageDao.queryMessageCursor(appContext, categoryFilter, isLimited);

        List<PopinfoMessage> messages = new ArrayList<>();

        // A null cursor yields an empty list, not null, so callers can iterate without a check.
        if (cursor == null) {
            return messages;
        }

        try {
            // Rows arrive in the sent DESC order set by queryMessageCursor, so the list is newest
            // first and capped when isLimited is true.
            while (cursor.moveToNext()) {
                PopinfoMessage message = new PopinfoMessage();
                message.id = cursor.getLong(cursor.getColumnIndex("_id"));
                message.type = cursor.getString(cursor.getColumnIndex("type"));
                // test is stored as text, and only the exact string "true" maps to true.
                message.test = "true".equals(cursor.getString(cursor.getColumnIndex("test")));
                message.shop = cursor.getString(cursor.getColumnIndex("shop"));
                message.icon = cursor.getString(cursor.getColumnIndex("icon"));
                message.title = cursor.getString(cursor.getColumnIndex("title"));
                message.contentType = cursor.getString(cursor.getColumnIndex("content_type"));
                message.content = cursor.getString(cursor.getColumnIndex("content"));
                message.url = cursor.getString(cursor.getColumnIndex("url"));
                message.sentTime = cursor.getLong(cursor.getColumnIndex("sent"));
                message.category = cursor.getString(cursor.getColumnIndex("category"));
                // read is stored as an integer, and only 1 counts as read.
                message.read = cursor.getInt(cursor.getColumnIndex("read")) == 1;
                message.created = cursor.getLong(cursor.getColumnIndex("created"));
                messages.add(message);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return messages;
    }
}
