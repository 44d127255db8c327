package com.fenmelio.cashless.app.accountpropertyplus.ui.fragment;

import com.fenmelio.cashless.service.BFFLogicService;
import com.fenmelio.cashless.view.fragment.BasePFMFragment;

/**
 * The assets-plus page, which shows the accounts linked through Moneytree. Written from its callers
 * (the answers to the Moneytree link error): the link is dropped, or asked for again.
 */
public class AccountPropertyPlusFragment extends BasePFMFragment {

    public void unlinkMoneytree() {
        BFFLogicService.unlinkMoneytree(this);
    }

    public void postOAuthState() {
        BFFLogicService.postOAuthState(this, 0, false, false);
    }
}
