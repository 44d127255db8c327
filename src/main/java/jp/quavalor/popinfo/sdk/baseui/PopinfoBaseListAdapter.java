/*
 * CursorAdapter base for message list rows. newView returns null and bindView does nothing, so a
 * subclass has to supply both. The class offers shared key constants, a relative-time formatter
 * and read/unread row colouring, with text and colours looked up by resource name.
 */
package jp.quavalor.popinfo.sdk.baseui;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CursorAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jp.quavalor.popinfo.sdk.common.PLog;
import jp.quavalor.popinfo.sdk.common.PopinfoUtil;

public class PopinfoBaseListAdapter extends CursorAdapter {
    /**
     * These key strings are shared with subclasses; this class itself never reads them.
     */
    public static final String SENT_TIME = "sent";
    public static final String READ = "read";
    public static final String SHOP = "shop";
    public static final String ICON = "icon";
    public static final String TITLE = "title";
    public static final String CONTENT_TYPE = "content_type";
    public static final String CONTENT = "content";
    public static final String URL = "url";

    /**
     * Example: a message sent 90 minutes ago has a duration of 5,400,000 ms. That is under 12
     * hours, so the hour count is 5,400,000 / 3,600,000 = 1, truncated, and it fills
     * "popinfo_hrs_ago". At 30 minutes the minutes branch gives 30, and under a minute gives 0.
     */
    public final String getFriendlyTime(Context context, long sentTime) {
        long now = System.currentTimeMillis();
        long duration = now - sentTime;
        if (duration < 3600000L) {
            long minute = duration / 60000L;
            return String.format(PopinfoUtil.getStringResource(context, "popinfo_mins_ago"), minute);
        } else if (duration < 12 * 3600000L) {
            long hour = duration / 3600000L;
            return String.format(PopinfoUtil.getStringResource(context, "popinfo_hrs_ago"), hour);
        }

        // 今日/昨日
        Calendar current = Calendar.getInstance();
        current.setTime(new Date(now));
        int currentYear = current.get(Calendar.YEAR);
        int currentMonth = current.get(Calendar.MONTH);
        int currentDay = current.get(Calendar.DAY_OF_MONTH);

        current.setTime(new Date(sentTime));
        if (current.get(Calendar.YEAR) == currentYear &&
                current.get(Calendar.MONTH) == currentMonth &&
                current.get(Calendar.DAY_OF_MONTH) == currentDay) {
            return PopinfoUtil.getStringResource(context, "popinfo_today");
        }
        // Moving the sent date forward one day and matching today means the message was sent
        // yesterday. Calendar handles month and year rollover.
        current.add(Calendar.DAY_OF_MONTH, 1);
        if (current.get(Calendar.YEAR) == currentYear &&
                current.get(Calendar.MONTH) == currentMonth &&
                current.get(Calendar.DAY_OF_MONTH) == currentDay) {
            return PopinfoUtil.getStringResource(context, "popinfo_yesterday");
        }

        // それ以外は popinfo_date の書式で表示します。
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PopinfoUtil.getStringResource(context, "popinfo_date"));

        return simpleDateFormat.format(sentTime);
    }

    public PopinfoBaseListAdapter(Context context, Cursor cursor) {
        // The third argument turns off automatic requery, so the owner must swap or refresh the
        // cursor itself.
        super(context, cursor, false);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup viewGroup) {
        return null;
    }

    @Override
    public void bindView(View row, Context context, Cursor cursor) {

    }


    /**
     * A read value of 0 means unread, and any other value means read. If a colour resource is
     * missing, the exception is logged. The background may already have been set when the text
     * colour lookup fails.
     */
    public final void setPopinfoListStyle(Context context, View row, TextView textView, Long read) {
        int bgColor;
        int textColor;
        int bgColorRes;
        int textColorRes;
        try {
            if (read == 0) {
                // Not Yet Read
                bgColorRes = PopinfoUtil.getResourceId(context, "popinfo_list_row_unread", "color");
                textColorRes = PopinfoUtil.getResourceId(context, "popinfo_list_text_unread_title", "color");
            } else {
                // Read
                bgColorRes = PopinfoUtil.getResourceId(context, "popinfo_list_row_read", "color");
                textColorRes = PopinfoUtil.getResourceId(context, "popinfo_list_text_read_title", "color");
            }
            bgColor = ContextCompat.getColor(context, bgColorRes);
            row.setBackgroundColor(bgColor);
            textColor = ContextCompat.getColor(context, textColorRes);
            textView.setTextColor(textColor);
        } catch (Resources.NotFoundException e) {
            PLog.e(e);
        }
    }
}
