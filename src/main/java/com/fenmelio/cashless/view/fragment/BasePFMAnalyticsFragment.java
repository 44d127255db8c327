/*
 * Base for the PFM fragments that counts every page view (count mode ALL) through its own
 * PageViewSupport, wired into create and save state. On resume it counts automatically, except for
 * the top, in-out report pager and assets fragments, which instead count through onResumeFragment.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Bundle;

import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsStateProvider;
import com.fenmelio.cashless.util.analytics.PageViewCountMode;
import com.fenmelio.cashless.util.analytics.PageViewSupport;

public class BasePFMAnalyticsFragment extends BasePFMFragment implements AnalyticsStateProvider {

    public PageViewSupport pageViewSupport = new PageViewSupport(this);
    public boolean needParseWhemCreated = false;

    @Override
    public AnalyticsState getAnalyticsState() {
        return null;
    }

    @Override
    public PageViewCountMode getPageViewCountMode() {
        return PageViewCountMode.ALL;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageViewSupport.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // These three fragments skip the automatic count here, which leaves their counting to
        // onResumeFragment.
        if (!(this instanceof PfmTopViewFragment)
                && !(this instanceof InOutReportViewPagerFragment)
                && !(this instanceof PFMAssetsFragment)) {
            pageViewSupport.onResume();
        }
    }

    /**
     * Counts a page view on request, for fragments whose onResume skips the count.
     */
    public void onResumeFragment() {
        pageViewSupport.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        pageViewSupport.onSaveInstanceState(outState);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return null;
    }
}
