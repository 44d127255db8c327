package com.fenmelio.cashless.view.fragment;

/**
 * The PFM assets page. Written from its callers, which only tell it apart from the other PFM pages
 * (it is added to the tab container without waiting for the state to be saved, and counts its
 * page views itself).
 */
public class PFMAssetsFragment extends BasePFMAnalyticsFragment {
}
