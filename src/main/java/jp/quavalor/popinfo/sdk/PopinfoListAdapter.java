/*
 * Binds message rows from a cursor to the popinfo_list_row layout. It fills in the title and sent
 * time and lets the base adapter style each row by its read flag. The column-name constants match
 * the columns of the messages table.
 */
package jp.quavalor.popinfo.sdk;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseListAdapter;

public class PopinfoListAdapter extends PopinfoBaseListAdapter {
	
	public static final String CONTENT = "content";
	public static final String SENT_TIME = "sent";
	public static final String SHOP = "shop";
	public static final String ICON = "icon";
	public static final String URL = "url";
	public static final String TITLE = "title";
	public static final String READ = "read";
	public static final String CONTENT_TYPE = "content_type";
	
	public LayoutInflater mInflater;

	public PopinfoListAdapter(Context context, Cursor cursor) {
		super(context, cursor);
		mInflater = LayoutInflater.from(context);
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// The read flag is fetched first because the title styling below depends on it.
		Long read = cursor.getLong(cursor.getColumnIndex(READ));
		
		TextView titleView = ((TextView) view.findViewById(R.id.popinfo_list_title));

		// Each view is optional: if a row layout lacks either id, that field is simply left unset.
		if (titleView != null) {
			String title = cursor.getString(cursor.getColumnIndex(TITLE));
			titleView.setText(title);
			super.setPopinfoListStyle(context, view, titleView, read);
		}
		
		TextView timeView = ((TextView) view.findViewById(R.id.popinfo_list_time));
		if (timeView != null) {
			timeView.setText(super.getFriendlyTime(context, cursor.getLong(cursor.getColumnIndex(SENT_TIME))));
		}
		
		
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		final View view = mInflater.inflate(R.layout.popinfo_list_row, parent, false);
		
		// The adapter framework also calls bindView after newView, so a freshly created row is
		// bound twice.
		bindView(view, context, cursor);
		
		return view;
	}
}
