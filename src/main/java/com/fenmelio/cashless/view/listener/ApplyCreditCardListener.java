/*
 * Declares the contract between credit-card application screens and their host: apply, confirm,
 * change-contents and back or close navigation, agreement clicks, a limit-URL jump and a loading
 * switch. Two methods take callbacks that lead back into fragments.
 */
package com.fenmelio.cashless.view.listener;

import android.view.View;

import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.fragment.CreditCardApplyFragment;
import com.fenmelio.cashless.view.fragment.DebitAccountSelectFragment;

public interface ApplyCreditCardListener {
    void goApplyLimitUrl(String str);

    /**
     * The implementer gets DebitAccountSelectFragment's refresh callback, so it can hand fresh
     * data back to that fragment.
     */
    void invoke7760FromDebitAccountSelectFragment(DebitAccountSelectFragment.RefreshFragmentBy7760Callback refreshFragmentBy7760Callback);

    void onApplyCreditCard();

    void onClickAgreeBtn();

    void onClickBackOrCloseButton();

    void onClickBreakBtn(View view);

    void onClickConfirmFragmentView(View view);

    void onClickCustomerDebitInfoBtn(WltCreditInfo wltCreditInfo);

    void onClickHomeChangeLink();

    /**
     * The IDisplayErrorsFromApi argument lets the implementer report API errors back to
     * CreditCardApplyFragment.
     */
    void onClickToApplyConfirmScreen(CreditCardApplyInfo creditCardApplyInfo, CreditCardApplyFragment.IDisplayErrorsFromApi iDisplayErrorsFromApi);

    void onClickToApplyScreen(CreditCardApplyInfo creditCardApplyInfo);

    void onClickToChangeContents(View view);

    void onClickToSendApplyContentsButton();

    void onWebAgreeToApplyCreditAgree();

    void setLoadingLay(boolean z);
}
