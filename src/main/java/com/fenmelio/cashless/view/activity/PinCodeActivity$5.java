/*
 * Handles the result message from MyApplication.checkPinCode and turns it into a call on the
 * wrapped CheckPinCodeCallback. In its working case, when access$700 returns true, success() is
 * called and nothing else happens. Otherwise the keyboard is hidden. If the application is now
 * locked, a lockout state is shown instead of any callback: a flag is set through access$802, the
 * close button is hidden, and a dialog with the lockout message and title appears. If it is not
 * locked, promptRetry() lets the mode-specific class handle the wrong PIN.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

import obfuscation.CharCodec;
import obfuscation.CodePointIterator;
import obfuscation.ModulusKeys;
import obfuscation.ShortKeys;
import obfuscation.StringDecryptor;

public class PinCodeActivity$5 extends Handler {
    public final PinCodeActivity activity;
    /**
     * The activity chooses this per mode, so the same result handling serves change, delete and
     * plain entry.
     */
    public final PinCodeActivity.CheckPinCodeCallback callback;

    public PinCodeActivity$5(PinCodeActivity activity, PinCodeActivity.CheckPinCodeCallback checkPinCodeCallback) {

        this.activity = activity;
        this.callback = checkPinCodeCallback;
    }

    @Override
    public void handleMessage(Message message) {
        runPinHandler(42915, message);
    }

    private Object runPinHandler(int i, Object... objArr) {
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3:
                Message message = (Message) objArr[0];
                // Returns before touching the keyboard, so the success path owns all later UI
                // changes.
                if (PinCodeActivity.access$700(activity)) {
                    //ステータスチェックOK
                    callback.success();
                    return null;
                }

                short s = (short) (ModulusKeys.key() ^ 0x7e9d);
                short s1 = (short) (ModulusKeys.key() ^ 0x3480);
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (s + length) + s1);
                    length++;
                }
                ((InputMethodManager) activity.getSystemService(new String(chars, 0, length))).hideSoftInputFromWindow(activity.pinCodeEditText.getWindowToken(), 2);

                // Lockout takes priority over retry. In this branch the callback never hears of
                // the failure, and hiding the close button removes that exit from the screen.
                if (MyApplication.isAppLocked()) {
                    PinCodeActivity.access$802(activity, true);
                    activity.closeBtn.setVisibility(View.GONE);
                    ((InputMethodManager) activity.getSystemService(StringDecryptor.unmask("", (short) (ShortKeys
                            .key() ^ 0x5170)))).hideSoftInputFromWindow(activity.pinCodeEditText.getWindowToken(), 2);
                    PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_TEN_TIMES_MSG));
                    PinCodeActivity.access$902(activity, activity.getString(R.string.PINCODE_TITLE_MSG));
                    activity.setLoadingLay(false);
                    activity.showInputDialog();
                } else {
                    //再チャレンジ
                    callback.promptRetry();
                }

                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runPinHandler(i, objArr);
    }
}
