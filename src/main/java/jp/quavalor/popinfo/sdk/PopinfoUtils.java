package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.quavalor.popinfo.sdk.common.PopinfoUtil;
import jp.quavalor.popinfo.sdk.data.PopinfoMessage;
import jp.quavalor.popinfo.sdk.location.LocationAlarm;
import jp.quavalor.popinfo.sdk.manager.MessageDao;
import jp.quavalor.popinfo.sdk.manager.PopinfoUrlHelper;

/**
 * Read-side facade over stored messages, segments and location.
 */
public final class PopinfoUtils {
	/**
	 * Gets unread Popinfo messages.
	 *
	 * @return List of unread messages
	 */
	public static List<PopinfoMessage> getPopinfoMessages(Context context) {
		// The boolean picks unread only (true) or read and unread (false), as the "All" methods
		// below show.
		return MessageDao.getMessages(context, null, true);
	}

	/**
	 * Gets unread Popinfo message in specified segment.
	 *
	 * @return List of unread messages
	 */
	public static List<PopinfoMessage> getPopinfoMessages(Context context, String segmentKey) {
		// A single segment is wrapped in a one-element array.
		return MessageDao.getMessages(context, new String[] {segmentKey}, true);
	}

	/**
	 * Gets unread Popinfo message in specified segment.
	 *
	 * @param segments List of segments to load
	 *
	 * @return List of unread messages
	 */
	public static List<PopinfoMessage> getPopinfoMessages(Context context, String[] segments) {
		return MessageDao.getMessages(context, segments, true);
	}

	/**
	 * Set segments in Popinfo Configuration.
	 *
	 * @param segmentsKey Key to segment information
	 * @param segments Array of segment keys
	 * @return success
	 */
	public static boolean setSegments(Context context, String segmentsKey, String[] segments) {
		return PopinfoUrlHelper.setSegments(context, segmentsKey, segments);
	}

	/**
	 * Get the Popinfo segments list.
	 *
	 * @return List of segments of users
	 */
	public static ArrayList<HashMap<String, String>> getSegments(Context context) {
		// false fetches the user's segments; getSegmentsAll passes true.
		return PopinfoUrlHelper.fetchSegments(context, false);
	}

	/**
	 * Get all Popinfo segments list.
	 *
	 * @return List of segments of users
	 */
	public static ArrayList<HashMap<String, String>> getSegmentsAll(Context context) {
		return PopinfoUrlHelper.fetchSegments(context, true);
	}

	/**
	 * Get unopened Popinfo message count.
	 *
	 * @return Unopened Popinfo message count
	 */
	public static int getUnreadMessagesCount(Context context) {
		int cnt = MessageDao.getUnreadCount(context);
		return cnt;
	}

	/**
	 * Set icon image on ImageView
	 *
	 * @param context Base context
	 * @param iconView View to set icon
	 * @param url Icon image URL to set
	 */
	public static void setIcon(Context context, ImageView iconView, String url) {
		PopinfoUtil.loadIcon(context, iconView, url);
	}

	/**
	 * Mark message as opened.
	 *
	 * @param context Base context
	 * @param messageId Popinfo message ID to mark
	 * @return success
	 */
	public static boolean updateReadFlag(Context context, long messageId) {
		// The ID is converted to a string, and flag value 1 marks the message as opened.
		return PopinfoMessageProvider.updateReadFlag(context, String.valueOf(messageId), 1);
	}

	public static Location getLatestLocation(Context context) {
		return LocationAlarm.getLatestLocation(context);
	}

	/**
	 * All Popinfo messages.
	 * @return List of Popinfo messages, read and unread.
	 */
	public static List<PopinfoMessage> getPopinfoAllMessages(Context context) {
		return MessageDao.getMessages(context, null, false);
	}

	/**
	 * Get all Popinfo messages in that segment.
	 * @return List of Popinfo messages, read and unread.
	 */
	public static List<PopinfoMessage> getPopinfoAllMessages(Context context, String segment) {
		return MessageDao.getMessages(context, new String[]{segment}, false);
	}

	/**
	 * Get all Popinfo messages in these segments.
	 * @return List of Popinfo messages, read and unread.
	 */
	public static List<PopinfoMessage> getPopinfoAllMessages(Context context,
			String[] segments) {
		return MessageDao.getMessages(context, segments, false);
	}

	public static PopinfoMessage getPopinfoMessage(Context context, long messageId) {
		return MessageDao.getMessage(context, messageId);
	}

	/**
	 * Gets a Cursor over unread Popinfo messages.
	 */
	public static Cursor getPopinfoMessageCursor(Context context) {
		// The caller owns the returned Cursor and must close it.
		return MessageDao.queryMessageCursor(context, null, true);
	}

	/**
	 * Gets a Cursor over unread Popinfo messages in the specified segment.
	 */
	public static Cursor getPopinfoMessageCursor(Context context, String segment) {
		return MessageDao.queryMessageCursor(context, new String[]{segment}, true);
	}

	/**
	 * Gets a Cursor over unread Popinfo messages in the specified segments.
	 */
	public static Cursor getPopinfoMessageCursor(Context context, String[] segments) {
		return MessageDao.queryMessageCursor(context, segments, true);
	}

}
