/*
 * Receives the outcome of checking the PIN before deletion. A rejected PIN sets a flag through
 * access$502, shows the wrong-PIN dialog and empties the field. An accepted PIN asks MyApplication
 * to store a null PIN and leaves the loading overlay up until the nested handler reports
 * completion.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

import obfuscation.ModulusKeys;

public class PinCodeActivity$3 implements PinCodeActivity.CheckPinCodeCallback {
    public final PinCodeActivity activity;

    public PinCodeActivity$3(PinCodeActivity activity) {

        this.activity = activity;
    }

    @Override
    public void success() {
        runCallback(395421);
    }

    @Override
    public void promptRetry() {
        runCallback(69938);
    }

    private Object runCallback(int i, Object... objArr) {
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3186:
                PinCodeActivity.access$502(activity, true);
                PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_WRON_PWD_MSG));
                activity.pinCodeEditText.setText("");
                activity.setLoadingLay(false);
                activity.showInputDialog();
                return null;
            case 4445:
                // The nested handler keeps a reference to this callback so that it can reach the
                // activity once the update finishes.
                MyApplication.updatePinCode(null, new PinCodeActivity$3$1(this));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runCallback(i, objArr);
    }
}
