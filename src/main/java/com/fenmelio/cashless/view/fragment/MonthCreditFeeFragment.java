/*
 * Declares a fragment that inherits all of its behaviour unchanged from BasePFMFragment.
 */
package com.fenmelio.cashless.view.fragment;

public class MonthCreditFeeFragment extends BasePFMFragment {}
