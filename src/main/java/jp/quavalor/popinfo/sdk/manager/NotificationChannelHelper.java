/*
 * Creates, rebuilds and removes the SDK's Android notification channels under three ids: a legacy
 * id that is only deleted, a default id used below Android Q, and a Q-or-later id that
 * getChannelId returns on newer systems. The getOrCreate methods return the channel already
 * registered with NotificationManager, or build a new one from resources and preferences. The
 * create methods then register that channel. The resource flag
 * popinfo_notification_customize_enabled makes every create path return without registering
 * anything, and migrateChannels does the same when no Q channel exists yet.
 */
package jp.quavalor.popinfo.sdk.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.text.TextUtils;

import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.common.PreferenceUtil;

public final class NotificationChannelHelper {

    /**
     * The id must match the channel that the create methods register for the running version,
     * because on Android O and later a notification posted to a channel that was never created is
     * not shown.
     */
    public static String getChannelId() {
        if (PopinfoUtil.isQOrLater()) {
            return "popinfo_notification_q_or_higher";
        } else {
            return "popinfo_notification_new";
        }
    }

    /**
     * Registers the default channel. If the channel already exists, the system keeps the user's
     * sound, vibration and importance and accepts only name and description changes, so
     * registering it again does not reset user settings.
     */
    public static void createChannel(final Context context) {
        if (PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = getOrCreateChannel(context);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Sound takes effect only before a channel is first registered. When enabled, the sound is the
     * app's raw popinfo_alarm resource, played on the alarm stream if the
     * popinfo_notification_use_alarm_audio_signal flag is set and on the notification stream
     * otherwise.
     */
    public static void applySound(final Context context,
                                   final NotificationChannel notificationChannel,
                                   final boolean notificationSound) {
        if (notificationSound) {
            AudioAttributes.Builder audioAttributesBuilder = new AudioAttributes.Builder();
            audioAttributesBuilder.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION);

            boolean useAlarmStream = PopinfoUtil.getBooleanResource(
                    context, "popinfo_notification_use_alarm_audio_signal");
            audioAttributesBuilder.setUsage(useAlarmStream ?
                    AudioAttributes.USAGE_ALARM : AudioAttributes.USAGE_NOTIFICATION);

            notificationChannel.setSound(
                    Uri.parse(NotificationHelper.getAlarmSoundUri(context)),
                    audioAttributesBuilder.build());
        } else {
            // Null clears both the sound and its attributes, so the channel is silent.
            notificationChannel.setSound(null, null);
        }
    }

    /**
     * Fallback importance used when no valid importance resource is configured: high from Android
     * Q on, default before that.
     */
    public static int getChannelImportanceLevel() {
        if (PopinfoUtil.isQOrLater()) {
            return NotificationManager.IMPORTANCE_HIGH;
        }
        return NotificationManager.IMPORTANCE_DEFAULT;
    }

    /**
     * Unlike createChannel, this always writes the description resource onto the channel. A
     * changed popinfo_notification_channel_desc therefore reaches an already existing channel,
     * because description is one of the fields the system accepts on re-registration.
     */
    public static void createChannelWithDescription(final Context context) {
        if (PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
            return;
        }
        NotificationChannel notificationChannel = getOrCreateChannel(context);
        notificationChannel.setDescription(
                PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"));
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * When vibration is disabled, the pattern is also set to null, so no earlier pattern stays on
     * the channel object.
     */
    public static void applyVibration(final Context context,
                                       final NotificationChannel notificationChannel,
                                       final boolean notificationVibration) {
        if (notificationVibration) {
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(
                    NotificationHelper.getVibrationPattern(context));
        } else {
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(null);
        }
    }

    /**
     * Deletes the legacy channel only when the lookup finds it.
     */
    public static void deleteLegacyChannel(final Context context) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = notificationManager.getNotificationChannel(
                "popinfo_notification");
        if (channel != null) {
            notificationManager.deleteNotificationChannel("popinfo_notification");
        }
    }

    /**
     * Deletes the pre-Q default channel. migrateChannels calls this so that a device on Q keeps
     * only the Q channel.
     */
    public static void deleteDefaultChannel(final Context context) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = notificationManager.getNotificationChannel(
                "popinfo_notification_new");
        if (channel != null) {
            notificationManager.deleteNotificationChannel("popinfo_notification_new");
        }
    }

    /**
     * Does nothing below Android Q. On Q and later it deletes both older channels, then makes sure
     * the Q channel exists. An existing Q channel is registered again through createQChannel.
     * Otherwise, unless customization is enabled, a new one is built and registered, and its
     * description is set from the resource even when that resource is empty.
     */
    public static void migrateChannels(final Context context) {
        if (!PopinfoUtil.isQOrLater()) {
            return;
        }

        deleteLegacyChannel(context);
        deleteDefaultChannel(context);
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel channel = notificationManager.getNotificationChannel(
                "popinfo_notification_q_or_higher");
        boolean isAlreadyCreated =
                (channel != null);
        // The existing channel is registered again rather than rebuilt, so the user's changes to
        // it stay in effect.
        if (isAlreadyCreated) {
            createQChannel(context);
            return;
        }

        if (PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
            return;
        }

        NotificationChannel notificationChannel = getOrCreateQChannel(context);
        notificationChannel.setDescription(
                PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"));
        NotificationManager n = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        n.createNotificationChannel(notificationChannel);
    }

    public static void createQChannel(final Context context) {
        if (PopinfoUtil.getBooleanResource(context, "popinfo_notification_customize_enabled")) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = getOrCreateQChannel(context);
        notificationManager.createNotificationChannel(notificationChannel);
    }

    /**
     * Builds the default channel but does not register it. Name and importance come from
     * resources, with fallbacks. The description is set only when its resource is non-empty.
     * Vibration and sound follow the popinfo_vibration_enabled and popinfo_sound_enabled
     * preferences, so those preferences only matter if they are set before the channel is first
     * registered.
     */
    public static NotificationChannel buildChannel(final Context context) {
        NotificationChannel notificationChannel =
                new NotificationChannel(
                        "popinfo_notification_new",
                        getChannelName(context),
                        getChannelImportance(context));
        if (!TextUtils.isEmpty(PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"))) {
            notificationChannel.setDescription(
                    PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"));
        }
        // Public visibility shows the full notification content on the lock screen.
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        boolean notificationVibration =
                PreferenceUtil.getBooleanPreference(context, "popinfo_vibration_enabled");
        applyVibration(context, notificationChannel, notificationVibration);

        boolean notificationSound =
                PreferenceUtil.getBooleanPreference(context, "popinfo_sound_enabled");
        applySound(context, notificationChannel, notificationSound);

        notificationChannel.setShowBadge(true);
        return notificationChannel;
    }

    /**
     * Returns the registered channel when one exists, so callers see its current state, including
     * user changes. A new channel is built only when none is registered.
     */
    public static NotificationChannel getOrCreateChannel(final Context context) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(
                "popinfo_notification_new");
        if (notificationChannel == null) {
            notificationChannel = buildChannel(context);
        }
        return notificationChannel;
    }

    /**
     * Chooses the resource name by platform version, so Q and later can be configured apart from
     * older systems.
     */
    public static String getChannelImportanceSetting(final Context context) {
        return PopinfoUtil.getStringResource(
                context,
                PopinfoUtil.isQOrLater()
                ? "popinfo_notification_channel_importance_q_or_higher"
                : "popinfo_notification_channel_importance");
    }

    /**
     * Returns getChannelImportanceLevel when the setting is empty, is not an integer, or lies
     * outside IMPORTANCE_NONE (0) to IMPORTANCE_MAX (5). For example, "4" gives 4, while "9", "-1"
     * or "high" on Android Q give IMPORTANCE_HIGH.
     */
    public static int getChannelImportance(final Context context) {
        if (TextUtils.isEmpty(getChannelImportanceSetting(context))) {
            return getChannelImportanceLevel();
        }
        try {
            int importance = Integer.valueOf(getChannelImportanceSetting(context));
            return (importance < NotificationManager.IMPORTANCE_NONE
                    || importance > NotificationManager.IMPORTANCE_MAX)
                    ? getChannelImportanceLevel() : importance;
        } catch (NumberFormatException nfe) {
            return getChannelImportanceLevel();
        }
    }

    /**
     * Uses the popinfo_notification_channel_name resource. If that resource is empty or longer
     * than 40 characters, the name is "Info", so a 41-character name is replaced rather than cut.
     */
    public static String getChannelName(final Context context) {
        String channelName =
                PopinfoUtil.getStringResource(context, "popinfo_notification_channel_name");
        return (TextUtils.isEmpty(channelName) || channelName.length() > 40) ? "Info"
                : PopinfoUtil.getStringResource(context, "popinfo_notification_channel_name");
    }

    /**
     * Same lookup as getOrCreateChannel, but for the Q-or-later id, building through buildQChannel
     * when the channel is missing.
     */
    public static NotificationChannel getOrCreateQChannel(final Context context) {
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = notificationManager.getNotificationChannel(
                "popinfo_notification_q_or_higher");
        if (notificationChannel == null) {
            notificationChannel = buildQChannel(context);
        }
        return notificationChannel;
    }

    /**
     * Same construction as buildChannel with the Q-or-later id, so both channels start from the
     * same settings apart from their id.
     */
    public static NotificationChannel buildQChannel(final Context context) {
        NotificationChannel notificationChannel =
                new NotificationChannel(
                        "popinfo_notification_q_or_higher",
                        getChannelName(context),
                        getChannelImportance(context));
        if (!TextUtils.isEmpty(PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"))) {
            notificationChannel.setDescription(
                    PopinfoUtil.getStringResource(context, "popinfo_notification_channel_desc"));
        }
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

        boolean notificationVibration =
                PreferenceUtil.getBooleanPreference(context, "popinfo_vibration_enabled");
        applyVibration(context, notificationChannel, notificationVibration);

        boolean notificationSound =
                PreferenceUtil.getBooleanPreference(context, "popinfo_sound_enabled");
        applySound(context, notificationChannel, notificationSound);

        notificationChannel.setShowBadge(true);
        return notificationChannel;
    }
}
