package com.fenmelio.cashless.view.fragment;

/**
 * The PFM in/out report pages. Written from its callers, which only tell it apart from the other
 * PFM pages (it counts its page views itself); its inner classes wait for the rest of it.
 */
public class InOutReportViewPagerFragment extends BasePFMAnalyticsFragment {
}
