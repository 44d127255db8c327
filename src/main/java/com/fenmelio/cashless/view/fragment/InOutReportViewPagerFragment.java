package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.fenmelio.cashless.service.container.ReportInfoPFMContainer;

import java.util.ArrayList;

/**
 * The PFM in/out report pages. Written from its callers, which only tell it apart from the other
 * PFM pages (it counts its page views itself), and from the inner classes that compile with the
 * members below: the month report the axis labels read, the bank and card lists whose height follows
 * their rows, the tutorial image. The rest of its body (the inner classes that reach it through
 * access$ members) is absent.
 */
public class InOutReportViewPagerFragment extends BasePFMAnalyticsFragment {
    public ReportInfoPFMContainer reportInfoContainer;
    /** The labels of the months of the axis that have no data of their own. */
    public ArrayList<String> mMonthsArrayList = new ArrayList<>();
    public ListView smbc_bankListview;
    public ListView smbc_creditListview;
    public ImageView tutorialImage;

    /** Makes the list as high as all its rows (and dividers), so the page scrolls as a whole. */
    public void adjustTotalHeightofListView(ListView listView) {
        if (listView == null || listView.getAdapter() == null) {
            return;
        }
        ListAdapter adapter = listView.getAdapter();
        int totalHeight = 0;
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, listView);
            item.measure(0, 0);
            totalHeight += item.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(params);
    }
}
