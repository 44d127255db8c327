/*
 * Activates a user ID on the server and saves the wakeup time the server returns. fetch fills the
 * template resolved by ServerUrlResolver with the app ID from metadata and the userId given to the
 * constructor, posts to it, and keeps the reply in the response field. It then hands off to
 * saveWakeupTime, which reads that field, so the post must come before the save.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.exception.ApiException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ID Activate APIのリクエスト。
 */
public final class IdActivateApiRequest extends BaseApiRequest {

    /**
     * Set by fetch before saveWakeupTime reads it; it stays null until fetch has run.
     */
    public JSONObject response;

    public String userId;

    /**
     * @param context Context
     * @throws JSONException JSON生成に失敗した場合
     */
    public IdActivateApiRequest(final Context context, final String userId)
            throws JSONException {

        super(context);
        this.userId = userId;
    }

    /**
     * ID起動の時間を保存する。
     * @param context Context
     * @return Whether or not operation succeeded.
     * @throws ApiException JSON解析に失敗した場合
     */
    private boolean saveWakeupTime(final Context context)
            throws ApiException {

        try {
            // The reply must contain latest_wakeup_time; if that key is absent, getString throws
            // JSONException, which is rethrown as ApiException.
            PreferenceUtil.putStringPreference(context,
                                               "popinfo_latest_wakeup_time",
                                               response.getString("latest_wakeup_time"));
            // The method reaches this return only once the value is stored, because a failed parse
            // leaves through the exception instead.
            return true;

        } catch (JSONException e) {
            throw new ApiException(e);
        }
    }

    @Override
    public final Object fetch(final Context context) throws IOException {

        String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://users.push-sdk.example/api/3.0/users/id_activate/android/%s/%s/");
        String appId = MetaData.getMetaString(context, "POPINFO_APP_ID");

        // The first %s takes the app ID and the second the user ID, in that order; a null in
        // either is formatted as the text null.
        String url = String.format(urlTemplate, appId, userId);
        response = postJson2(url, null);

        // The boolean result comes back boxed as fetch's Object.
        return saveWakeupTime(context);
    }

}
