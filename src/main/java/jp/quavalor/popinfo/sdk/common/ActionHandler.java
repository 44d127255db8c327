package jp.quavalor.popinfo.sdk.common;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import jp.quavalor.popinfo.sdk.Popinfo;
import jp.quavalor.popinfo.sdk.PopinfoMessageView;
import jp.quavalor.popinfo.sdk.baseui.PopinfoBasePopup;
import jp.quavalor.popinfo.sdk.broadcast.PLocalBroadcastManager;
import jp.quavalor.popinfo.sdk.data.PopinfoEventItem;
import jp.quavalor.popinfo.sdk.location.DetectedBeacon;

/**
 * The SDK's decision points and notifications to the app: which screens open, whether a popup or
 * retry happens, and the local broadcasts an app's PopinfoLocalBroadcastReceiver hears.
 */
public final class ActionHandler {

    /** A failed condition request is retried (up to the caller's maximum). */
    public static boolean isRetryEnabled(Context context, String eventValue, List<String> categories, int retryCount) {
        return true;
    }

    /** An event action is shown only for conditions of some category. */
    public static boolean hasTemplate(Context context, String eventValue, List<String> categories) {
        return !categories.isEmpty();
    }

    /** The HTML shown for a matched condition: its template as delivered. */
    public static String buildHtml(Context context, String template, String eventValue, String category) {
        return template;
    }

    public static void handleBeacon(Context context, DetectedBeacon beacon) {
        PLog.d("<ActionHandler> handleBeacon(): " + beacon.getEventCategory() + " " + beacon.getEventValue());
    }

    public static void handleLocation(Context context, Location location) {
        PLog.d("<ActionHandler> handleLocation(): " + location);
    }

    /** The fields sent with every batch of tracked events. */
    public static List<PopinfoEventItem> getCommonEventItems(Context context) {
        List<PopinfoEventItem> items = new ArrayList<>();
        items.add(new PopinfoEventItem("pModel", Build.MODEL));
        items.add(new PopinfoEventItem("pOsVer", Build.VERSION.RELEASE));
        items.add(new PopinfoEventItem("pPopinfoVer", Popinfo.getVersionName()));
        items.add(new PopinfoEventItem("pUsesPush", String.valueOf(MetaData.usesPush(context))));
        return items;
    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startOptIn(Activity activity) {
        PLocalBroadcastManager.getInstance().sendBroadcast2(activity, "jp.quavalor.popinfo.sdk.callback.onOptInStarted");
    }

    public static void completeOptIn(Activity activity) {
        PLocalBroadcastManager.getInstance().sendBroadcast2(activity, "jp.quavalor.popinfo.sdk.callback.onOptInEnded");
    }

    public static void notifyPopinfoId(Context context, String popinfoId) {
        PLocalBroadcastManager.getInstance().sendBroadcast2(context, "jp.quavalor.popinfo.sdk.callback.onTokenRegistered");
    }

    public static void onPopinfoIdActivated(Context context, String popinfoId) {
        PLocalBroadcastManager.getInstance().sendBroadcast2(context, "jp.quavalor.popinfo.sdk.callback.onGotPopinfoId");
    }

    /** Whether a tap (notification, widget) opens the activity it names. */
    public static boolean handleAction(Context context, Intent activityIntent, Intent payload) {
        return true;
    }

    /** The screen a widget tap opens: the message view. */
    public static Class<?> getTargetActivity(Context context) {
        return getMessageActivityClass(context);
    }

    public static boolean shouldShowPopup(Context context, String message) {
        return true;
    }

    public static Class<?> getPopupActivityClass(Context context) {
        return PopinfoBasePopup.class;
    }

    /** The message screen the app names in popinfo_class_messageview (as PopinfoUiUtils opens it); else the SDK's own. */
    public static Class<?> getMessageActivityClass(Context context) {
        try {
            return Class.forName(PopinfoUtil.getStringResource(context, "popinfo_class_messageview"));
        } catch (ClassNotFoundException e) {
            return PopinfoMessageView.class;
        }
    }

    /** A notification of the app's own for a message; null means the SDK's default one. */
    public static Notification buildCustomNotification(Context context, String id, String message, String icon, PendingIntent pendingIntent) {
        return null;
    }

    public static void onMessageNotified(Context context, Intent intent) {
        PLog.d("<ActionHandler> onMessageNotified(): id=" + intent.getStringExtra("id"));
    }
}
