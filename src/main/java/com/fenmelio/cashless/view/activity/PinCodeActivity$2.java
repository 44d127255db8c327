/*
 * Receives the outcome of checking the current PIN before it is changed. A rejected PIN hides the
 * keyboard, shows the wrong-PIN dialog and empties the field for another try. An accepted PIN
 * switches the screen to entering a new PIN: it resets two activity flags through the accessors,
 * shows only the first prompt text and clears the dots.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import jp.co.fenmelio.direct.R;

import obfuscation.CharCodec;
import obfuscation.CodePointIterator;
import obfuscation.ModulusKeys;
import obfuscation.ShortKeys;

public class PinCodeActivity$2 implements PinCodeActivity.CheckPinCodeCallback {
    public final PinCodeActivity activity;

    public PinCodeActivity$2(PinCodeActivity activity) {

        this.activity = activity;
    }

    @Override
    public void success() {
        runCallback(66429);
    }

    @Override
    public void promptRetry() {
        runCallback(98546);
    }

    private Object runCallback(int i, Object... objArr) {
        switch (i % (0x91e80a91 ^ ModulusKeys.key())) {
            case 3186: {
                short s = (short) (ShortKeys.key() ^ 0x7e49);
                // The system-service name is assembled here one code point at a time, each shifted
                // by a key-derived amount plus its index. The result is then cast to
                // InputMethodManager.
                int[] chars = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    chars[length] = codec.fromValue(codec.toValue(codePoint) - (s + s + s + length));
                    length++;
                }
                ((InputMethodManager) activity.getSystemService(new String(chars, 0, length))).hideSoftInputFromWindow(activity.pinCodeEditText.getWindowToken(), 2);
                PinCodeActivity.access$102(activity, activity.getString(R.string.PINCODE_WRON_PWD_MSG));
                // Setting empty text fires the activity's text watcher with length zero, which
                // also clears the four dots.
                activity.pinCodeEditText.setText("");
                activity.setLoadingLay(false);
                activity.showInputDialog();
                return null;
            }
            case 4445:
                // These two accessor writes switch the activity's mode before the next four digits
                // are entered. Emptying the field afterwards keeps the old digits from being
                // submitted again.
                PinCodeActivity.access$002(activity, false);
                PinCodeActivity.access$302(activity, true);
                activity.contentText1.setVisibility(View.VISIBLE);
                activity.contentText2.setVisibility(View.GONE);
                activity.contentText3.setVisibility(View.GONE);
                activity.contentText4.setVisibility(View.GONE);
                PinCodeActivity.access$400(activity);
                activity.pinCodeEditText.setText("");
                activity.setLoadingLay(false);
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
