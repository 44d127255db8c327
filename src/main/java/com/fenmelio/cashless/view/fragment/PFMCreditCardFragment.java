package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.container.CreditInfoPFMContainer;

/**
 * The PFM credit card page. Written from its callers: the card list hands it the card chosen and
 * its position, and the card menu reaches the page shown through {@link #self}.
 */
public class PFMCreditCardFragment extends BasePFMFragment {
    public static PFMCreditCardFragment self;
    public static CreditInfoPFMContainer.CreditCardInfo arg_creditCardInfo;
    public static int arg_position;

    @Override
    public void onResume() {
        super.onResume();
        self = this;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (self == this) self = null;
    }
}
