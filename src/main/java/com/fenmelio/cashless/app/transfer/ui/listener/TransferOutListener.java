/*
 * Declares the callbacks the outgoing-transfer screens use to report list taps, button presses and
 * page changes to whatever implements them. Alongside these are flag setters for the loading and
 * completion layouts, and a generic coded entry point.
 */
package com.fenmelio.cashless.app.transfer.ui.listener;

import android.view.View;

import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

public interface TransferOutListener {
    void changeTransferAccountNo();

    /**
     * Receives only the tapped row's position, so the implementer must resolve which account it
     * means.
     */
    void onClickAccountListItem(int i);

    /**
     * Variadic, so callers may pass no strings at all; implementers must handle an empty array.
     */
    void onClickBackOrCloseButton(String... strArr);

    /**
     * Passes the chosen bank together with an extra string the caller supplies.
     */
    void onClickBankListItem(TransferOutBankInfo transferOutBankInfo, String str);

    void onClickBranchListItem(TransferOutBranchInfo transferOutBranchInfo);

    void onClickHelpButton(String str);

    void onClickHomeKartePortal();

    void onClickModify(View view);

    void onClickRecipientNameNextButton();

    /**
     * Carries a string alongside the selected registered-account record.
     */
    void onClickTargetAccounListItem(String str, TransferOutRirekiRegisteredAccountInfo transferOutRirekiRegisteredAccountInfo);

    void onClickTransRegisterAccConfirmButton();

    void onClickTransfrtDestinationAccountListItem(String str, TransferOutRirekiRegisteredAccountInfo transferOutRirekiRegisteredAccountInfo);

    void onClickTransfrtOutButton(String str);

    void onClickTypeAccountNoNextButton();

    void onClickUrlOrImage(String str);

    void onClickYMDSelectNextButton();

    void onFromConfirmToDetailPage();

    void onShowCompletePage();

    void onShowConfirmPage();

    void otpwOpenWebViewPassca();

    /**
     * Each of these setters takes one boolean flag that the implementer applies to the named
     * layout.
     */
    void setCompleteLay(boolean z);

    void setLoadingLay(boolean z);

    void setLoadingLay3(boolean z);

    /**
     * Generic entry taking a numeric code and any arguments, in the same form as the sendMessage
     * methods of the dispatching classes.
     */
    Object sendMessage(int i, Object... objArr);
}
