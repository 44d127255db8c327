package jp.quavalor.popinfo.sdk.request;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

/**
 * Resolves the address of an SDK endpoint. With the preference "popinfo_server_url" set (e.g.
 * "http://127.0.0.1:8080"), the scheme and host of every endpoint are replaced by it, so the SDK
 * talks to that server instead of the delivery servers.
 */
public final class ServerUrlResolver {

    public static String resolve(Context context, String url) {
        String server = PreferenceUtil.getStringPreference(context, "popinfo_server_url");
        if (TextUtils.isEmpty(server)) {
            return url;
        }
        Uri uri = Uri.parse(url);
        String origin = uri.getScheme() + "://" + uri.getEncodedAuthority();
        return server + url.substring(origin.length());
    }

    public static String resolveUrl(Context context, String url) {
        return resolve(context, url);
    }
}
