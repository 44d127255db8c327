/*
 * Receives the outcome of checking the PIN on the plain entry screen. A rejected PIN hides the
 * keyboard, shows the wrong-PIN dialog and empties the field. An accepted PIN reports RESULT_OK to
 * a calling activity and acts on AppUtils flags. It then opens at most one pending push detail
 * from the static fields on PinCodeActivity, hides the loading overlay and calls access$600.
 */
package com.fenmelio.cashless.view.activity;

import android.app.Activity;
import android.view.inputmethod.InputMethodManager;

import com.fenmelio.plugins.PushInfoPlugin;
import com.fenmelio.smotp.util.AppUtils;

import jp.co.fenmelio.direct.R;

import obfuscation.ModulusKeys;
import obfuscation.ShortKeys;
import obfuscation.StringDecryptor;

public class PinCodeActivity$4 implements PinCodeActivity.CheckPinCodeCallback {
    public final PinCodeActivity activity;

    public PinCodeActivity$4(PinCodeActivity activity) {

        this.activity = activity;
    }

    @Override
    public void success() {
        runCallback(352509);
    }

    @Override
    public void promptRetry() {
        runCallback(127154);
    }

    private Object runCallback(int i, Object... objArr) {
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3186:
                ((InputMethodManager) activity.getSystemService(StringDecryptor.unscramble("", (short) (ShortKeys.key() ^ 0x5a4a),
                        (short) (ShortKeys.key() ^ 0x54ab)))).hideSoftInputFromWindow(activity.pinCodeEditText
                        .getWindowToken(), 2);
                PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_WRON_PWD_MSG));
                activity.pinCodeEditText.setText("");
                activity.setLoadingLay(false);
                activity.showInputDialog();
                return null;
            case 4445:
                // getCallingActivity is non-null only when this screen was started for a result,
                // so a plain start gets no result set.
                if (activity.getCallingActivity() != null) {
                    activity.setResult(Activity.RESULT_OK);
                }
                // These AppUtils flags are static and shared with other screens, so setting them
                // here changes what those screens do next. openOneTimePassword runs only when
                // isPinCodeCheckFlg was already set.
                if (AppUtils.isPinCodeCheckFlg) {
                    AppUtils.isOtherSchemaPinCodeFlg = true;
                    AppUtils.isLoginPasscardFlg = false;
                    activity.openOneTimePassword();
                }
                if (AppUtils.isLogoutOtherSchema) {
                    AppUtils.needShowLogoutPopup = true;
                }
                // The branches are checked in the order CxD, PopInfo, MB, and only the first
                // pending one runs. Each branch clears isPinInputView and its own flag so the
                // detail opens once; any later pending flag stays set.
                if (PinCodeActivity.isPinInputView && PinCodeActivity.isGotoCxDPushView) {
                    PinCodeActivity.isPinInputView = false;
                    PinCodeActivity.isGotoCxDPushView = false;
                    PushInfoPlugin.showPopInfoDetail(PinCodeActivity.messageIdCxDPush, true);
                } else if (PinCodeActivity.isPinInputView && PinCodeActivity.isGotoPopInfoPushView) {
                    PinCodeActivity.isPinInputView = false;
                    PinCodeActivity.isGotoPopInfoPushView = false;
                    PushInfoPlugin.showPopInfoDetailALL(PinCodeActivity.messageIdPopInfoPush, false, true, false);
                } else if (PinCodeActivity.isPinInputView && PinCodeActivity.isGotoMBPushView) {
                    PinCodeActivity.isPinInputView = false;
                    PinCodeActivity.isGotoMBPushView = false;
                    PushInfoPlugin.showPopInfoDetailALL(PinCodeActivity.messageIdMBPush, false, false, true);
                }
                activity.setLoadingLay(false);
                PinCodeActivity.access$600(activity);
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
