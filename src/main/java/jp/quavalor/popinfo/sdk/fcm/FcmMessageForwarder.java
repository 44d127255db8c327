/*
 * Converts an FCM delivery into the intent-extras form that PopinfoMessagingManager.onMessage2
 * reads, by copying every data entry of the RemoteMessage onto a fresh Intent.
 */
package jp.quavalor.popinfo.sdk.fcm;

import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.manager.PopinfoMessagingManager;

public final class FcmMessageForwarder {

    public static void forwardMessage(final Context context, final Intent intent) {
        PLog.i("FCM message received");
        // The RemoteMessage must be present under this key, since getData is called on it without
        // a null check.
        RemoteMessage remoteMessage = intent.getParcelableExtra("remotemessage");
        Map<String, String> data = remoteMessage.getData();
        Intent forwardIntent = new Intent();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            forwardIntent.putExtra(entry.getKey(), entry.getValue());
        }
        PopinfoMessagingManager.onMessage2(context, forwardIntent);
    }
}
