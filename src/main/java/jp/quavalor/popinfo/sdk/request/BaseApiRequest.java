/*
 * Base for SDK HTTP calls that return a JSON envelope. Subclasses implement fetch with getText,
 * getJson or postJson, and load runs fetch and then store. Each call opens an HttpURLConnection
 * with a built User-Agent and the caller's timeouts, sends a GET or a JSON POST, requires status
 * 200 and reads the whole body. For three list paths it saves Last-Modified in preferences, so a
 * later GET to the same kind of URL sends If-Modified-Since. parseResult unwraps the body: a
 * non-OK status becomes a PopinfoIOException with a localized message, and an OK status yields the
 * result object.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;
import jp.quavalor.popinfo.sdk.exception.PopinfoIOException;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseApiRequest<T> {

    public Context context;

    public BaseApiRequest(Context context) {
        this.context = context;
    }

    private String buildUserAgent() {
        String packageName = context.getPackageName();
        // The User-Agent has the form app/version (popinfo SDK Android/sdkVersion)
        // model;Android/osVersion. A 40-character package name is cut to its first 32 characters;
        // shorter names pass unchanged.
        String appName = packageName.length() > 32 ? packageName.substring(0, 32) : packageName;
        String versionName = PopinfoUtil.getAppVersionName(context);
        String sdkVersionName = Popinfo.getVersionName();
        String model = PreferenceUtil.getStringPreference(context, "popinfo_model");
        String osVersion = PreferenceUtil.getStringPreference(context, "popinfo_os_version");
        String userAgent = String.format("%s/%s (popinfo SDK Android/%s) %s;Android/%s",
                appName, versionName, sdkVersionName, model, osVersion);
        return userAgent;
    }

    private HttpURLConnection openConnection2(String address, int timeoutConnect, int timeoutRead)
            throws IOException {
        URL url = new URL(address);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestProperty("User-Agent", buildUserAgent());
        connection.setRequestProperty("Accept-Charset", "UTF-8");
        connection.setConnectTimeout(timeoutConnect);
        connection.setReadTimeout(timeoutRead);
        // Caching is off, so each call reaches the server; freshness is handled by
        // If-Modified-Since instead.
        connection.setUseCaches(false);
        return connection;
    }

    /**
     * Only sendGet calls this, and only URLs containing one of the three list paths get the
     * header. The timestamp is the one readResponse saved from an earlier 200 reply to the same
     * kind of URL.
     */
    private void applyIfModifiedSince(HttpURLConnection connection) {
        String url = connection.getURL().toString();

        long lastModified;
        if (url.contains("trigger/list/")) {
            lastModified = PreferenceUtil.getLongPreference(context, "popinfo_last_modified_trigger_list");
            PLog.d("setIfModifiedSince()[triggerlist]: " + String.valueOf(lastModified));
            connection.setIfModifiedSince(lastModified);
        } else if (url.contains("event/whitelist/")) {
            lastModified = PreferenceUtil.getLongPreference(context, "popinfo_last_modified_white_list");
            PLog.d("setIfModifiedSince()[whitelist]: " + String.valueOf(lastModified));
            connection.setIfModifiedSince(lastModified);
        } else if (url.contains("condition/android/")) {
            lastModified = PreferenceUtil.getLongPreference(context, "popinfo_last_modified_event_action_condition");
            PLog.d("setIfModifiedSince()[eventaction_condition]: " + String.valueOf(lastModified));
            connection.setIfModifiedSince(lastModified);
        }
    }

    private String readResponse(HttpURLConnection connection) throws IOException {

        StringBuilder responseBuf = new StringBuilder();
        try {

            // For a POST, reading the response code completes the exchange after the body was
            // written. Any status other than 200 ends here with ApiException, and that includes a
            // 304 reply to a conditional GET.
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new ApiException("Error StatusCode:" + code);
            }

            BufferedInputStream bis = new BufferedInputStream(connection.getInputStream());
            BufferedReader reader = new BufferedReader(new InputStreamReader(bis));
            String line;
            // readLine drops line breaks, so the lines are joined with no separator.
            while ((line = reader.readLine()) != null) {
                responseBuf.append(line);
            }

            // getLastModified returns 0 when the reply has no Last-Modified header, and the stored
            // timestamp is then left as it was. The value is saved only after the whole body was
            // read, so a failed read keeps the old one.
            long lastModified = connection.getLastModified();
            if (lastModified != 0) {
                String path = connection.getURL().toString();
                if (path.contains("trigger/list/")) {
                    PLog.d("putLastModifid()[triggerlist]: " + String.valueOf(lastModified));
                    PreferenceUtil.putLongPreference(context, "popinfo_last_modified_trigger_list", lastModified);
                } else if (path.contains("event/whitelist/")) {
                    PLog.d("putLastModifid()[whitelist]: " + String.valueOf(lastModified));
                    PreferenceUtil.putLongPreference(context, "popinfo_last_modified_white_list", lastModified);
                } else if (path.contains("condition/android/")) {
                    PLog.d("putLastModifid()[eventaction_condition]: " + String.valueOf(lastModified));
                    PreferenceUtil.putLongPreference(context, "popinfo_last_modified_event_action_condition", lastModified);
                }
            }

            // Replaces the literal two-character text backslash-r backslash-n with backslash-n;
            // real line breaks were already dropped above.
            String result = responseBuf.toString().replace("\\r\\n", "\\n");
            // Logs at most the first 256 characters of the body.
            PLog.v(result.length() > 256 ? "response" + result.substring(0, 256) : "response" + result);
            return result;
        } finally {
            // The connection is released on every path, including the non-200 throw.
            connection.disconnect();
        }
    }

    /**
     * Writes params as a UTF-8 JSON body, or an empty body when params is null. On a write failure
     * the connection is closed here, because readResponse, which would otherwise close it, is
     * never reached.
     */
    private String sendPost(String address, JSONObject params, int timeoutConnect, int timeoutRead)
            throws IOException {
        HttpURLConnection connection = openConnection2(address, timeoutConnect, timeoutRead);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setDoOutput(true);

        try {
            BufferedOutputStream bos = new BufferedOutputStream(connection.getOutputStream());
            BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(bos, "UTF-8"));
            if (params != null) {
                PLog.v("params: " + params.toString());
                bw.write(params.toString());
            }
            bw.close();

            bos.close();
        } catch (IOException e) {
            connection.disconnect();
            throw e;
        }

        return readResponse(connection);
    }

    private String sendGet(String address, int timeoutConnect, int timeoutRead)
            throws IOException {
        PLog.d("GET: " + String.valueOf(address));

        HttpURLConnection connection = openConnection2(address, timeoutConnect, timeoutRead);
        connection.setRequestMethod("GET");
        connection.setRequestProperty("Content-Type", "application/json");

        applyIfModifiedSince(connection);
        connection.setDoOutput(false);

        connection.connect();

        return readResponse(connection);
    }

    /**
     * store runs only when fetch returned without throwing, and it receives fetch's result.
     */
    public final T load() throws IOException {
        T result = fetch(context);
        store(context, result);
        return result;
    }

    public abstract T fetch(Context context) throws IOException;

    /**
     * The default keeps nothing; subclasses override it to persist the fetched result.
     */
    public void store(Context context, T result) throws ApiException {
        // do nothing. clients can override.
    }

    public final String getText(String address) throws IOException {
        // Both timeouts default to 20000 ms, the same as in getJson and postJson.
        return getText(address, 20000, 20000);
    }

    private String getText(String address, final int timeoutConnect, final int timeoutRead)
            throws IOException {
        String body = sendGet(address, timeoutConnect, timeoutRead);
        if (body == null)
            throw new ApiException("Api response does not contain result");
        return body;
    }

    public final JSONObject getJson(String address) throws IOException {
        return getJson(address, 20000, 20000);
    }

    public final JSONObject getJson(String address, final int timeoutConnect, final int timeoutRead)
            throws IOException {
        PLog.d("GET: " + String.valueOf(address));

        String body = getText(address, timeoutConnect, timeoutRead);
        // parseResult returns null when the envelope is OK but has no result object, and that null
        // becomes an ApiException here.
        JSONObject result = parseResult(body);
        if (result == null)
            throw new ApiException("Api response does not contain result");
        return result;
    }


    /**
     * For a body like {"status":"OK","result":{...}}, returns the result object, or null when it
     * is missing or not an object. Any other status reads result.ecode and the message under
     * result.error for the device language. It falls back to "en" when that entry is empty or
     * absent, then throws PopinfoIOException with the text "ecode message". Malformed JSON or a
     * missing required field becomes ApiException.
     */
    public static JSONObject parseResult(String body) throws IOException {
        try {
            JSONObject response = new JSONObject(body);
            if (!response.getString("status").equals("OK")) {
                JSONObject exception = response.getJSONObject("result");
                String errorCode = exception.getString("ecode");

                Locale locale = Locale.getDefault();
                String language = locale.getLanguage();
                String message;
                try {
                    //result.error.ja or result.error.en
                    message = exception.getJSONObject("error").optString(language);
                    if (message.length() == 0) {
                        message = exception.getJSONObject("error").getString("en");
                    }
                } catch (JSONException e) {
                    throw e;
                }
                throw new PopinfoIOException(errorCode, errorCode + " " + message);
            }
            return response.optJSONObject("result");
        } catch (JSONException ex) {
            throw new ApiException(ex);
        }
    }

    public final JSONObject postJson2(String address, JSONObject params) throws IOException {
        return postJson2(address, params, 20000, 20000);
    }

    /**
     * Unlike postJson, this returns parseResult's value as it is, so an OK reply without a result
     * object yields null.
     */
    private JSONObject postJson2(final String address, final JSONObject params, final int timeoutConnect,
                                 final int timeoutRead) throws IOException {
        PLog.d("POST: " + String.valueOf(address));

        String body = sendPost(address, params, timeoutConnect, timeoutRead);
        return parseResult(body);
    }


    public final JSONObject postJson(final String address, final JSONObject params)
            throws IOException {
        return postJson(address, params, 20000, 20000);
    }

    public final JSONObject postJson(final String address, final JSONObject params, final int timeoutConnect,
                                     final int timeoutRead) throws IOException {
        // Adds the null check that postJson2 leaves out, so callers get a non-null object or an
        // exception.
        JSONObject result = postJson2(address, params, timeoutConnect, timeoutRead);
        if (result == null)
            throw new ApiException("Api response does not contain result");
        return result;
    }

}
