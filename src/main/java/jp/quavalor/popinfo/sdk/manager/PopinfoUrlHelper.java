/*
 * Reads and writes the user's segment choices through the users status and update requests, and
 * opens the settings screen and message URLs. fetchSegments loads the status JSON and hands it to
 * parseSegments, which flattens each segmentlist entry into a map of strings. openUrl sends
 * click-tracking URLs through RedirectTask and opens whatever URL it delivers. Other URLs go
 * straight to launchUrl, which records an open-URL event before starting a view intent.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.quavalor.popinfo.sdk.callback.PopinfoAsyncCallback;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.event.EventTracking;
import jp.quavalor.popinfo.sdk.exception.InvalidArgumentException;
import jp.quavalor.popinfo.sdk.request.UsersStatusApiRequest;
import jp.quavalor.popinfo.sdk.request.UsersUpdateApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PopinfoUrlHelper {

    /**
     * Request or JSON failures are logged and give an empty list, the same result as having no
     * segments.
     */
    public static ArrayList<HashMap<String, String>> fetchSegments(final Context context,final boolean unFilter) {
        ArrayList<HashMap<String, String>> result;
        result = new ArrayList<HashMap<String, String>>();
        try {
            UsersStatusApiRequest request = new UsersStatusApiRequest(context);
            JSONObject json = (JSONObject) request.load();
            result = parseSegments(json, unFilter);
        } catch (IOException | JSONException e) {
            PLog.e(e);
        }
        return result;
    }

    /**
     * Without unFilter, only entries whose is_set is true are kept. Each map holds seven string
     * fields, with missing ones as empty strings from optString and is_set as text such as "true".
     * One element that is not an object empties the whole result, and a missing segmentlist also
     * gives an empty list.
     */
    public static ArrayList<HashMap<String, String>> parseSegments(JSONObject json, final boolean unFilter) {
        HashMap<String, String> map;
        ArrayList<HashMap<String, String>> result;

        result = new ArrayList<HashMap<String, String>>();
        JSONArray segmentlist = json.optJSONArray("segmentlist");
        if (segmentlist != null) {
            try {
                for (int i = 0; i < segmentlist.length(); i++) {
                    JSONObject record = segmentlist.getJSONObject(i);
                    boolean isSet = record.optBoolean("is_set");
                    if(unFilter || isSet == true) {
                        map = new HashMap<String, String>();
                        map.put("is_default", record.optString("is_default"));
                        map.put("value_name", record.optString("value_name"));
                        map.put("is_multiple", record.optString("is_multiple"));
                        map.put("value_id", record.optString("value_id"));
                        map.put("key_id", record.optString("key_id"));
                        map.put("key_name", record.optString("key_name"));
                        map.put("is_set", record.optString("is_set"));
                        result.add(map);
                    }
                }
            } catch (JSONException e) {
                PLog.e(e);
                result.clear();
            }
        }
        return result;
    }

    /**
     * The settings activity's class name comes from a string resource and is resolved within the
     * caller's own package.
     */
    public static void openSettings(final Context context) {
        Intent intent = new Intent();
        String settingsClass = PopinfoUtil.getStringResource(context, "popinfo_class_settings");
        intent.setClassName(context, settingsClass);
        context.startActivity(intent);
    }

    /**
     * A negative messageId is rejected, while zero is accepted. Only URLs starting with the
     * click-tracking host, over http or https, are resolved first; all others open at once.
     */
    public static void openUrl(final Context context, final String url, final long messageId) throws InvalidArgumentException {
        if (url == null || messageId < 0) {
            throw new InvalidArgumentException("URL or MessageID is invalid.");
        }
        boolean isRedirectUrl = false;
        if (url.startsWith("http://click.pushservice.example/") || url.startsWith("https://click.pushservice.example/")) {
            isRedirectUrl = true;
        }
        if (isRedirectUrl) {
            // Resolve the click-tracking link first, then open the resulting URL
            PopinfoAsyncCallback<String> callback = new PopinfoAsyncCallback<String>() {
                public void onResponse(String url) {
                    try {
                        openUrlDirect(context, url, messageId);
                    } catch (InvalidArgumentException e) {
                        PLog.e(e);
                    }
                }
            };
            RedirectTask future = new RedirectTask(callback, url);
            future.execute();
        } else {
            launchUrl(context, url, messageId);
        }
    }

    public static void openUrlDirect(final Context context, final String url, final long messageId) throws InvalidArgumentException {
        launchUrl(context, url, messageId);
    }


    public static void launchUrl(Context context, final String url, final long messageId) throws InvalidArgumentException {
        if (url == null) {
            throw new InvalidArgumentException("URL is null.");
        }

        // The open event is recorded before launching, so it is counted even when no app can
        // handle the URL.
        List<PopinfoEventItem> list = new ArrayList<>();
        list.add(new PopinfoEventItem("id", String.valueOf(messageId)));
        list.add(new PopinfoEventItem("src", "button"));
        list.add(new PopinfoEventItem("url", url));
        EventTracking.addEventTracking2(context, "_S.detail.openUrl", EventTracking.makeEventTrackingValue2(list));

        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            String message = PopinfoUtil.getFormattedString(context, "popinfo_message_error_open_url", new Object[]{url});
            new AlertDialog.Builder(context)
                    .setTitle(PopinfoUtil.getResourceId(context, "popinfo_error", "string"))
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .show();
        }
    }

    /**
     * Replaces the named segment's values on the server, and null values send an empty array.
     * Returns true only when a popinfo ID exists and the request loads without I/O or JSON errors.
     */
    public static boolean setSegments(final Context context, final String name, final String[] values) {
        boolean result = false;
        if (UserStatusManager.hasPopinfoId(context)) {
            JSONObject json;
            try {
                json = new JSONObject();
                if (values == null) {
                    json.put(name, new JSONArray());
                } else {
                    JSONArray jsonArray = new JSONArray();
                    for (String value : values) {
                        jsonArray.put(value);
                    }
                    json.put(name, jsonArray);
                }
                UsersUpdateApiRequest request = new UsersUpdateApiRequest(context, "segmentlist", json);
                request.load();
                result = true;
            } catch (IOException e) {
                PLog.e(e);
            } catch (JSONException e) {
                PLog.e(e);
            }
        }
        return result;
    }

}
