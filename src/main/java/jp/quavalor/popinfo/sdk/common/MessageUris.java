package jp.quavalor.popinfo.sdk.common;

import android.content.Context;
import android.net.Uri;

/**
 * Content URIs of PopinfoMessageProvider (authority "<package>.popinfo").
 */
public final class MessageUris {

    public static Uri getMessagesUri(Context context) {
        return Uri.parse("content://" + context.getPackageName() + ".popinfo/messages");
    }

    public static Uri getUri(Context context) {
        return getMessagesUri(context);
    }
}
