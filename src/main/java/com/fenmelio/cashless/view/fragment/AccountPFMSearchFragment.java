package com.fenmelio.cashless.view.fragment;

/**
 * The PFM account search page. Written from its caller, which only tells it apart from the other
 * PFM pages (it is added to the tab container without waiting for the state to be saved).
 */
public class AccountPFMSearchFragment extends BasePFMFragment {
}
