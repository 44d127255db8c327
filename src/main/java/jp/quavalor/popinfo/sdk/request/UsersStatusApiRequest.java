/*
 * Fetches the user status for the stored popinfo ID with a GET request. The optional suffix is
 * appended as is to the formatted URL. The one-argument constructor passes an empty string, so the
 * plain URL is requested.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

import org.json.JSONException;

/**
 * ユーザーステータス取得APIのリクエスト。
 */
public final class UsersStatusApiRequest extends BaseApiRequest {

    /**
     * Appended after formatting, so it must already be a valid URL tail, such as a query string; a
     * null would append the text null.
     */
    public String suffix;

    /**
     * @param context Context
     * @throws JSONException JSON生成に失敗した場合
     */
    public UsersStatusApiRequest(final Context context) throws JSONException {
        this(context, "");
    }

    /**
     * @param context Context
     * @param suffix 末尾に付与する文字列
     * @throws JSONException JSON生成に失敗した場合
     */
    public UsersStatusApiRequest(final Context context, final String suffix)
            throws JSONException {

        super(context);

        PLog.d("UsersStatusApiRequest()");
        this.suffix = suffix;
    }

    @Override
    public final Object fetch(final Context context) throws IOException {

        String urlTemplate =
                ServerUrlResolver.resolve(context,
                        "https://users.push-sdk.example/api/3.0/users/status/android/%s/");
        String userId = PreferenceUtil.getStringPreference(
                               context, "popinfo_id");

        String url = String.format(urlTemplate, userId);
        // The suffix is added after String.format, so any % characters in it are not treated as
        // format codes.
        return getJson(url + suffix);
    }

}
