/*
 * Builds and posts the SDK's notifications. parseNotificationId maps a message id to the int id
 * that both showNotification and cancelNotification use under the tag "popinfo", so a cancel
 * reaches the matching notification. buildNotification assembles a NotificationCompat notification
 * on a given channel and sets sound and vibration itself only below Android O. getAlarmSoundUri
 * and getVibrationPattern serve both this class and the channel code. The system
 * NotificationManager is kept in a static field after the first lookup.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import java.io.File;

import jp.quavalor.popinfo.sdk.common.MetaData;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

public final class NotificationHelper {

    /**
     * Filled by getNotificationManager and null until its first call.
     */
    public static NotificationManager notificationManager;

    /**
     * An id longer than five characters uses only its last five, so "1234567" becomes 34567 and
     * "abc00042" becomes 42. An empty id, multiple notifications being disabled, or a non-numeric
     * tail all give 0. Two ids with the same last five digits share one slot, and the later one
     * replaces the earlier.
     */
    public static int parseNotificationId(final Context context, final String id) {

        // If the ID is empty or multiple notifications are disabled, we just use 0,
        // which means that a new notification always replaces an already existing one
        if (TextUtils.isEmpty(id) || !PopinfoUtil.getBooleanResource(
                context, "popinfo_notification_multiple_enabled")) {
            return 0;
        }

        try {
            int intId;
            if (id.length() > 5) {
                String lastFiveCharacters = id.substring(id.length() - 5);
                intId = Integer.valueOf(lastFiveCharacters);
            } else {
                intId = Integer.valueOf(id);
            }
            return intId;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Notification buildNotification(
            final Context context, final String message, final String badge,
            final PendingIntent pendingIntent, final String icon,
            final String channelId, final PendingIntent fullScreenPendingIntent) {

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, channelId);

        builder.setTicker(message);
        builder.setContentText(message);
        builder.setContentTitle(PopinfoUtil.getAppLabel(context));

        // If the icon resource is not found, then we just use the app icon.
        int drawableId = PopinfoUtil.getResourceId(context, "popinfo_notification_icon", "drawable");
        builder.setSmallIcon(
                drawableId == 0 ? context.getApplicationInfo().icon : drawableId);

        // The large icon is only set without popup and below Android Q.
        boolean usesPopup = MetaData.usesPopup(context);
        // PopinfoUtil.downloadIcon fetches the icon into the app's file area under the sanitized
        // name, and the file is then decoded and scaled to the system large-icon size. If the
        // download or the decode fails, null is set and no large icon shows.
        if (!usesPopup && !PopinfoUtil.isQOrLater()) {
            Bitmap b = null;
            File file = context.getFileStreamPath(PopinfoUtil.sanitizeFileName(icon));
            if (PopinfoUtil.downloadIcon(context, icon)) {
                b = BitmapFactory.decodeFile(file.getPath());
                Resources r = context.getResources();
                int width =
                        (int) r.getDimension(android.R.dimen.notification_large_icon_width);
                int height =
                        (int) r.getDimension(android.R.dimen.notification_large_icon_height);
                if (b != null) {
                    b = Bitmap.createScaledBitmap(b, width, height, false);
                }
            }
            builder.setLargeIcon(b);
        }

        //
        // badge
        //
        if (badge != null && TextUtils.isDigitsOnly(badge)) {
            // isDigitsOnly accepts the empty string and digit runs too large for an int, so the
            // parse still needs a guard. For example, "3" sets 3, while "99999999999" sets no
            // number.
            try {
                builder.setNumber(Integer.parseInt(badge));
            } catch (NumberFormatException e) {
                // A badge that cannot be parsed is not shown
            }
        }

        // BigTextStyle lets a long message expand beyond one line.
        if (android.os.Build.VERSION.SDK_INT >= 16) {
            NotificationCompat.BigTextStyle bigTextStyle =
                    new NotificationCompat.BigTextStyle()
                            .bigText(message);
            builder.setStyle(bigTextStyle);
        }

        // Set notification sound
        if (!PopinfoUtil.isOreoOrLater()
                && PreferenceUtil.getBooleanPreference(context, "popinfo_sound_enabled")) {
            // From Android O on, the channel decides sound and vibration, so the builder sets them
            // only on older versions.
            builder.setSound(Uri.parse(getAlarmSoundUri(context)));
        }

        // Set notification vibration
        if (!PopinfoUtil.isOreoOrLater()
                && PreferenceUtil.getBooleanPreference(context, "popinfo_vibration_enabled")) {
            builder.setVibrate(getVibrationPattern(context));
        }

        builder.setWhen(System.currentTimeMillis());

        builder.setContentIntent(pendingIntent);

        // The messaging code passes a full-screen intent only for the lock-screen popup or the
        // heads-up persistence case.
        if (fullScreenPendingIntent != null) {
            builder.setFullScreenIntent(fullScreenPendingIntent, true);
        }

        return builder.build();
    }

    /**
     * Builds an android.resource URI from the package name and the numeric id of the raw
     * popinfo_alarm resource.
     */
    public static String getAlarmSoundUri(final Context context) {
        int alarmSoundId = PopinfoUtil.getResourceId(context, "popinfo_alarm", "raw");
        return "android.resource://" +
                context.getPackageName() + "/" + alarmSoundId;
    }

    /**
     * Converts the long id to a string so it goes through the same parseNotificationId mapping as
     * showNotification. When multiple notifications are disabled, both map to 0, so any call
     * cancels the single shown notification.
     */
    public static void cancelNotification(final Context context, final long id){
        String notificationId = String.valueOf(id);
        NotificationManager notificationManager = getNotificationManager(context);
        int idAsInt = parseNotificationId(context, notificationId);
        notificationManager.cancel("popinfo", idAsInt);
    }

    public static void showNotification(
            final Context context, final Notification notification, final String id) {

        NotificationManager notificationManager = getNotificationManager(context);

        // Posting with an id already in use under this tag replaces that notification.
        notificationManager.notify(
                "popinfo", parseNotificationId(context, id), notification);
    }

    /**
     * Reads the int array resource popinfo_vibration_pattern and widens each element to long, the
     * type that setVibrate and setVibrationPattern take.
     */
    public static long[] getVibrationPattern(final Context context) {
        final String String_vibration_pattern = "popinfo_vibration_pattern";
        int arrayId = PopinfoUtil.getResourceId(context, String_vibration_pattern, "array");
        int[] patternInt = context.getResources().getIntArray(arrayId);

        long[] patternLong = new long[patternInt.length];
        for (int i = 0; i < patternInt.length; i++) {
            patternLong[i] = patternInt[i];
        }

        return patternLong;
    }

    /**
     * After the first call, the cached manager is returned whatever Context is passed in.
     */
    public static NotificationManager getNotificationManager(final Context context) {
        NotificationManager manager = notificationManager;
        if (manager != null) {
            return manager;
        }

        // Cached after the first lookup
        notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return notificationManager;
    }

}
