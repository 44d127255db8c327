/*
 * Fetches the address of the segment registration screen. fetch fills the resolved endpoint
 * template with the stored popinfo ID and returns the reply body through getText, not as parsed
 * JSON.
 */
package jp.quavalor.popinfo.sdk.request;

import android.content.Context;

import java.io.IOException;

import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

/**
 * セグメント登録画面URL取得APIのリクエスト。
 */
public final class SegmentFormApiRequest extends BaseApiRequest {

    /**
     * @param context Context
     */
    public SegmentFormApiRequest(final Context context) {
        super(context);
    }

    @Override
    public final Object fetch(final Context context) throws IOException {

        final String urlTemplate = ServerUrlResolver.resolve(context,
                "https://users.push-sdk.example/api/3.0/users/segment_form/android/%s/");
        final String userId = PreferenceUtil.getStringPreference(context, "popinfo_id");
        final String url = String.format(urlTemplate, userId);
        return getText(url);
    }
}
