/*
 * Handles one incoming push message, which FcmMessageForwarder delivers as intent extras.
 * onMessage2 normalizes line endings and records a receive event. It stops unless agreement is
 * complete, popinfo_enabled is on, and the message is push-only or has detail. It then drops ids
 * already in the recent-message list, records the new id, may refresh the widget and open a popup,
 * and finally posts a notification whose tap goes through PopinfoService with the START_ACTIVITY
 * action. ActionHandler can supply a custom notification, which replaces the default one from
 * NotificationHelper.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Set;

import jp.quavalor.popinfo.sdk.PopinfoService;
import jp.quavalor.popinfo.sdk.PopinfoSettingUtils;
import jp.quavalor.popinfo.sdk.common.ActionHandler;
import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;
import jp.quavalor.popinfo.sdk.event.EventTracking;

public final class PopinfoMessagingManager {

    public static void onMessage2(final Context context, final Intent intent) {
        PLog.i("<PMessagingManager> onMessage()");

        if (PLog.isDebugSdk(context)) {
            for (String key : intent.getExtras().keySet()) {
                String value = intent.getExtras().get(key) + "";
                PLog.v(key + ": " + value);
            }
        }

        // Writes each String extra back into the intent with CRLF turned into LF, so later reads
        // of "message" and the other extras see the normalized text.
        Bundle bundle = intent.getExtras();
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            Object value = bundle.get(key);
            if (value instanceof String) {
                intent.putExtra(key, ((String) value).replace("\r\n", "\n"));
            }
        }

        // A message without an id is ignored before any event is recorded.
        String id = intent.getStringExtra("id");
        if (intent.getStringExtra("id") == null) {
            return;
        }

        EventTracking.addEventTracking2(context, "_push.receive",
                EventTracking.formatEventParam("id", id));
        // Boolean.valueOf is true only for "true" in any case, so a missing has_detail reads as
        // false.
        boolean hasDetail = Boolean.valueOf(intent.getStringExtra("has_detail"));

        // && binds tighter than ||, so the last clause stops a message that is neither push-only
        // nor marked as having detail.
        if (!PreferenceUtil.isAgreementComplete(context)
                || !PreferenceUtil.getBooleanPreference(context, "popinfo_enabled")
                || !MetaData.usesPushOnly(context) && !hasDetail) {
            return;
        }

        // The UPDATE_LIST broadcast is sent before the duplicate check, so list holders refresh
        // even for a repeated id.
        PreferenceUtil.setMessagesReceived(context, false);
        {
            Intent bi = new Intent("jp.quavalor.popinfo.sdk.intent.UPDATE_LIST");
            bi.setPackage(context.getPackageName());
            context.sendBroadcast(bi);
        }

        // Recent ids are kept newest first in one tab-delimited string. Starting from the default
        // "\t", id 42 gives "\t42\t", and id 7 then gives "\t7\t42\t". Searching with a tab on
        // both sides keeps id 7 from matching inside 17.
        String messageIDs = PreferenceUtil.getStringPreferenceWithDefault(
                context, "popinfo_recent_messages", "\t");
        String messageID = "\t" + id + "\t";
        if (messageIDs.indexOf(messageID) >= 0) {
            PLog.w("Ignoring duplicate message (id: " + id + ")");
            return;
        }

        PLog.toast(context, "message received");

        messageIDs = "\t" + id + messageIDs;
        // Capping the string at 1024 characters drops the oldest ids from its end.
        if (messageIDs.length() > 1024) {
            messageIDs = messageIDs.substring(0, 1024);
        }
        PreferenceUtil.putStringPreference(context, "popinfo_recent_messages", messageIDs);

        //
        // update widget
        //
        if (hasDetail) {
            Intent widgetUpdateIntent = new Intent();
            widgetUpdateIntent.setAction("jp.quavalor.popinfo.sdk.intent.UPDATE_WIDGET");
            widgetUpdateIntent.putExtras(intent.getExtras());

            PopinfoUtil.startPopinfoWork(context, widgetUpdateIntent);
        }

        String encodedMessage = intent.getStringExtra("message");
        String message = PopinfoUtil.decodeBase64(encodedMessage);

        Intent popupIntent = null;
        // The popup starts at once only when it cannot show on the lock screen. Otherwise
        // popupIntent is kept and later wrapped as the notification's full-screen intent.
        if (MetaData.usesPopup(context)
                && PreferenceUtil.getBooleanPreference(context, "popinfo_popup_enabled")
                && ActionHandler.shouldShowPopup(context, message)) {
            Class<?> popupActivityClass = ActionHandler.getPopupActivityClass(context);
            if (popupActivityClass != null) {
                popupIntent = new Intent(context, popupActivityClass);
                popupIntent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_NO_HISTORY);
                popupIntent.putExtras(intent.getExtras());
                if (!PopinfoUtil.canShowOnLockScreen(context)) {
                    context.startActivity(popupIntent);
                }
            }
        }

        Class<?> activityClass = ActionHandler.getMessageActivityClass(context);
        Intent activityIntent = new Intent(context, activityClass);
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activityIntent.putExtra("id", id);
        activityIntent.putExtra("src", "_notification");

        Intent serviceIntent = new Intent(context, PopinfoService.class);
        serviceIntent.setAction("jp.quavalor.popinfo.sdk.intent.START_ACTIVITY");
        serviceIntent.addCategory("_notification");
        serviceIntent.putExtra("activity", activityIntent);
        serviceIntent.putExtra("payload", intent);

        // The request code is made of the last five digits of the message id
        int pendingCode = id.length() > 5
                ? Integer.parseInt(id.substring(id.length() - 5)) : Integer.parseInt(id);
        // The request code is the last five digits of the id, so 1234567 gives 34567. parseInt is
        // not guarded here, so the id must be numeric in that part. FLAG_CANCEL_CURRENT replaces
        // an earlier PendingIntent with the same code instead of updating its extras.
        PendingIntent pendingIntent;
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
            pendingIntent = PendingIntent.getService(
                    context, pendingCode, serviceIntent, PendingIntent.FLAG_CANCEL_CURRENT);
        } else {
            pendingIntent = PendingIntent.getService(
                    context, pendingCode, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        Notification notification = ActionHandler.buildCustomNotification(
                context, id, message, intent.getStringExtra("icon"), pendingIntent);
        // A null result from ActionHandler means no custom notification was supplied, so the
        // default one is built.
        if (notification == null) {
            String channelId = NotificationChannelHelper.getChannelId();
            PendingIntent fullScreenPendingIntent = null;
            // On Q and later, when heads-up persistence is enabled and no popup applies, an empty
            // Intent is wrapped as the full-screen intent instead. Both cases use request code 0
            // with FLAG_CANCEL_CURRENT, so each new message replaces the previous full-screen
            // PendingIntent.
            if (popupIntent != null && PopinfoUtil.canShowOnLockScreen(context)) {
                fullScreenPendingIntent =
                        PendingIntent.getActivity(context, 0, popupIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            } else if (PopinfoUtil.isQOrLater()
                    && PopinfoSettingUtils.isHeadsUpPersistenceEnabled(context)) {
                Intent intentForFullScreen = new Intent();
                fullScreenPendingIntent =
                    PendingIntent.getActivity(context, 0, intentForFullScreen, PendingIntent.FLAG_CANCEL_CURRENT);
            }
            notification = NotificationHelper.buildNotification(context, message,
                    intent.getStringExtra("badge"), pendingIntent, intent.getStringExtra("icon"),
                    channelId, fullScreenPendingIntent);
        }

        // Posted under the same id mapping that cancelNotification uses, so a later cancel for
        // this id reaches it.
        NotificationHelper.showNotification(context, notification, id);

        // ActionHandler is notified only after the notification has been posted.
        ActionHandler.onMessageNotified(context, intent);

    }

}
