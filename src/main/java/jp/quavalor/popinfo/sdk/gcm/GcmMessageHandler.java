package jp.quavalor.popinfo.sdk.gcm;

import android.content.Context;
import android.content.Intent;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager;

/**
 * Intents the dispatcher does not know: a legacy GCM push (POPINFO_USES_GCM) is handled as a
 * message, anything else is logged and dropped.
 */
public final class GcmMessageHandler {

    public static void handleMessage(Context context, Intent intent) {
        if ("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())
                && MetaData.getMetaBoolean(context, "POPINFO_USES_GCM")) {
            PopinfoMessagingManager.onMessage2(context, intent);
        } else {
            PLog.w("<GcmMessageHandler> Unknown action: " + intent.getAction());
        }
    }
}
