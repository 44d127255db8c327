package com.fenmelio.cashless.util.analytics;

import android.os.Bundle;

/**
 * Counts a screen's page view when it is shown: only the first time (also across a re-creation,
 * through the saved state) or each time, as the screen's count mode says.
 */
public class PageViewSupport {
    private static final String KEY_VIEWED = "pageViewSupport.viewed";

    private final AnalyticsStateProvider provider;
    private boolean viewed;

    public PageViewSupport(AnalyticsStateProvider provider) {
        this.provider = provider;
    }

    public void onCreate(Bundle savedInstanceState) {
        viewed = savedInstanceState != null && savedInstanceState.getBoolean(KEY_VIEWED);
    }

    public void onResume() {
        AnalyticsState state = provider.getAnalyticsState();
        if (state == null || (viewed && provider.getPageViewCountMode() == PageViewCountMode.FIRST_VIEW)) {
            return;
        }
        viewed = true;
        AnalyticsUtility.trackState(state);
    }

    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean(KEY_VIEWED, viewed);
    }
}
