/*
 * Shows the stored popinfo messages in a list screen built on PopinfoBaseList. When the base class
 * reports initialization, the screen inflates its layout, wires the back, settings and item-click
 * handlers, attaches a PopinfoListAdapter over a message cursor, and clears the notification. The
 * ListView and the current cursor are kept in fields. refreshList swaps in a fresh cursor on
 * resume and whenever messages are updated, and onDestroy closes whichever cursor is current.
 */
package jp.quavalor.popinfo.sdk;

import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import jp.quavalor.popinfo.sdk.baseui.PopinfoBaseList;

public class PopinfoList extends PopinfoBaseList {
    
    public ListView mListView;
    public Cursor mCursor;

    /**
     * Called when the activity is first created. 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public void onInitialized(boolean agreementComplete) {
    	setContentView(R.layout.popinfo_list);
        setupDefaultWidgets();
        setupDefaultListAdapter();
        
        PopinfoUiUtils.clearNotification(this);
	}
    
    @Override
    public void onMessageUpdated() {
    	refreshList();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        // mListView is only set during onInitialized. This guard keeps refreshList from running
        // before the layout and adapter exist.
        if (mListView != null)
        	refreshList();
    }
    
    @Override
    public void onPause() {
        super.onPause();
    }
    
    @Override
    public void onDestroy() {
		super.onDestroy();
		
		if (mCursor != null)
        	mCursor.close();
	}
    
    //------------------------------------------------------------------------------
    // Private Method
    //------------------------------------------------------------------------------
    private void refreshList() {
		mListView = getPopinfoListView();
		// CursorAdapter.changeCursor closes the previous cursor, so only the latest one, kept in
		// mCursor, is left for onDestroy to close.
		mCursor = PopinfoUtils.getPopinfoMessageCursor(PopinfoList.this);
		((CursorAdapter) mListView.getAdapter()).changeCursor(mCursor);
    }
    
    private void setupDefaultWidgets() {
	    ((ImageButton) findViewById(R.id.popinfo_imgbtn_back)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PopinfoUiUtils.goToMainActivity(PopinfoList.this);
			}
		});
	    
	    ((ImageButton) findViewById(R.id.popinfo_imgbtn_settings)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				PopinfoUiUtils.showPopinfoSettings(PopinfoList.this);
			}
		});
		
		// get popinfoListView
		mListView = getPopinfoListView();
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, final int position, final long messageId) {
				// For a CursorAdapter the reported row id is the cursor's _id column, so this
				// value identifies the stored message.
				PopinfoUiUtils.showMessageView(PopinfoList.this, messageId);
			}
		});
	}
    

    private void setupDefaultListAdapter() {
    	mCursor = PopinfoUtils.getPopinfoMessageCursor(this);

    	PopinfoListAdapter adapter = new PopinfoListAdapter(this, mCursor);
    	mListView.setAdapter(adapter);
    }
    
    private ListView getPopinfoListView() {
    	// Returns the cached view once it is set. Otherwise it looks up the platform ids
    	// android:list and android:empty, so the layout must contain views with those ids.
    	if (mListView != null)
    		return mListView;
    	
        ListView listView = (ListView) findViewById(getResources().getIdentifier("list", "id", "android"));
        listView.setEmptyView(findViewById(getResources().getIdentifier("empty", "id", "android")));
     	
     	return listView;
    }

}
