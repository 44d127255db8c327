/*
 * Handles the message posted after the stored PIN has been replaced with null. It sets the deleted
 * message through the accessor, hides the loading overlay and shows the result dialog, reaching
 * the activity through its owning callback.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Message;

import jp.co.fenmelio.direct.R;

import obfuscation.ModulusKeys;

public class PinCodeActivity$3$1 extends Handler {
    public final PinCodeActivity$3 owner;

    public PinCodeActivity$3$1(PinCodeActivity$3 owner) {

        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        runHandler(128738, message);
    }

    private Object runHandler(int i, Object... objArr) {
        // Only one remainder of the key-derived modulus does any work; other codes return null.
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 2:
                Message message = (Message) objArr[0];
                PinCodeActivity.access$102(owner.activity, owner.activity.getString(R.string.PINCODE_DELETED_MSG));
                owner.activity.setLoadingLay(false);
                owner.activity.showInputDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runHandler(i, objArr);
    }
}
