/*
 * Registers a popinfo ID with the server and returns the ID the server assigns. The constructor
 * builds a JSON body holding the stored id_created preference. fetch posts that body to a URL
 * built from the app ID and the temporary ID kept under popinfo_user_id, and returns the reply's
 * popinfo_id string. When SDK debugging is on, a log line reports whether the server flagged the
 * temporary ID as conflicted.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ID Register APIのリクエスト。
 */
public final class IdRegisterApiRequest extends BaseApiRequest {

    /**
     * Request body, filled once in the constructor and sent unchanged by each registerPopinfoId
     * call.
     */
    public JSONObject payload = new JSONObject();

    /**
     * @param context Context
     * @throws JSONException JSON生成に失敗した場合
     */
    public IdRegisterApiRequest(final Context context) throws JSONException {

        super(context);

        String createdId = PreferenceUtil.getStringPreference(context, "popinfo_id_created");
        // If the preference value is null, org.json's put removes the key, so the body is then an
        // empty object.
        payload.put("id_created", createdId);
    }

    /**
     * ID登録APIにリクエストする。
     * @param context Context
     * @return popinfo ID
     * @throws IOException IOが発生した場合
     */
    private String registerPopinfoId(final Context context)
            throws IOException {

        String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://users.push-sdk.example/api/3.0/users/id_register/android/%s/%s/");
        String appId = MetaData.getMetaString(context, "POPINFO_APP_ID");
        String defaultId = PreferenceUtil.getStringPreference(
                               context,
                               "popinfo_user_id");
        String url = String.format(urlTemplate, appId, defaultId);
        JSONObject jObject = postJson2(url, payload);

        try {
            // The conflict check runs only when SDK debug logging is on; optBoolean treats a
            // missing or non-boolean conflicted field as false and never throws.
            if (PLog.isDebugSdk(context) && jObject.optBoolean("conflicted", false)) {
                PLog.i(
                        "popinfo ID conflict!!! temp popinfo ID="
                        + PreferenceUtil.getStringPreference(context, "popinfo_user_id")
                        + " responsed popinfo ID=" + jObject.getString("popinfo_id"));
            }

            // A reply without popinfo_id throws JSONException here, which is rethrown as
            // ApiException. The debug log line above can fail the same way when conflicted is
            // true.
            return jObject.getString("popinfo_id");

        } catch (JSONException e) {
            throw new ApiException(e);
        }
    }

    @Override
    public final Object fetch(final Context context) throws IOException {
        return registerPopinfoId(context);
    }

}
