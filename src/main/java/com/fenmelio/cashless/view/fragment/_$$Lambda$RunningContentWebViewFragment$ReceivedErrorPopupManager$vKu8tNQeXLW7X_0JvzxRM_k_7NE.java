/*
 * Packages a ReceivedErrorPopupManager with a CommonDialogFragment and its DialogCallBack so the
 * manager's popup step can run later as a Runnable. run and dispatch both pass the stored dialog
 * and callback to that single manager method, and dispatch ignores its args.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.view.dialog.CommonDialogFragment;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$RunningContentWebViewFragment$ReceivedErrorPopupManager$vKu8tNQeXLW7X_0JvzxRM_k_7NE implements Runnable {
    public final /* synthetic */ RunningContentWebViewFragment.ReceivedErrorPopupManager f$0;
    /**
     * The dialog and its callback stay fixed for the life of this object, so each run shows or
     * handles the same pair.
     */
    public final /* synthetic */ CommonDialogFragment f$1;
    public final /* synthetic */ CommonDialogFragment.DialogCallBack f$2;

    public /* synthetic */ _$$Lambda$RunningContentWebViewFragment$ReceivedErrorPopupManager$vKu8tNQeXLW7X_0JvzxRM_k_7NE(RunningContentWebViewFragment.ReceivedErrorPopupManager receivedErrorPopupManager, CommonDialogFragment commonDialogFragment, CommonDialogFragment.DialogCallBack dialogCallBack) {
        this.f$0 = receivedErrorPopupManager;
        this.f$1 = commonDialogFragment;
        this.f$2 = dialogCallBack;
    }

    @Override
    public final void run() {
        this.f$0._lambda$showPopup$0$RunningContentWebViewFragment$ReceivedErrorPopupManager(this.f$1, this.f$2);
    }

    // Invokes the member selected by an encoded method id
    public Object dispatch(int id, Object... args) {
        // Only a remainder of exactly 6789 triggers the popup call; every other remainder returns
        // null with no side effect, and a divisor of zero would raise ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$showPopup$0$RunningContentWebViewFragment$ReceivedErrorPopupManager(this.f$1, this.f$2);
                return null;
            default:
                return null;
        }
    }
}
