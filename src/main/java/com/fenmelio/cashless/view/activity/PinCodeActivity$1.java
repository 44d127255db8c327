/*
 * Handles the message posted once a new PIN has been saved. It picks the changed or the success
 * text depending on the flag read through access$000, sets a flag through access$202, hides the
 * loading overlay and shows the result dialog.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Message;

import jp.co.fenmelio.direct.R;

import obfuscation.ModulusKeys;

public class PinCodeActivity$1 extends Handler {
    public final PinCodeActivity activity;

    public PinCodeActivity$1(PinCodeActivity activity) {

        this.activity = activity;
    }

    @Override
    public void handleMessage(Message message) {
        runHandler(190722, message);
    }

    private Object runHandler(int i, Object... objArr) {
        // The code is reduced modulo a divisor derived from ModulusKeys.key(). Any remainder other
        // than the one handled here does nothing and returns null.
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 2:
                Message message = (Message) objArr[0];
                if (PinCodeActivity.access$000(activity)) {
                    PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_CHANGED_MSG));
                } else {
                    PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_SUCCESS_MSG));
                }
                PinCodeActivity.access$202(activity, true);
                activity.setLoadingLay(false);
                activity.showInputDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runHandler(i, objArr);
    }
}
