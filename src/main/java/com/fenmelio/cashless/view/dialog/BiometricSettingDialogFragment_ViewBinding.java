/*
 * Binds the views of a BiometricSettingDialogFragment's root view into fields of the target,
 * forwards focus and text changes of the password field to the target, and undoes all of this in
 * unbind. Each lookup passes a description string built at run time, which Butter Knife's Utils
 * uses in its exception when a required view is missing or has the wrong type. Create one binding
 * per view hierarchy. A second unbind throws, because the first one clears target.
 */
package com.fenmelio.cashless.view.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.fenmelio.cashless.view.customview.ResizeHintTextInputLayout;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class BiometricSettingDialogFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and that is how a repeated unbind is detected.
     */
    public BiometricSettingDialogFragment target;

    /**
     * The password view is kept so that unbind can detach the listeners registered on it.
     */
    public View view7f0909cd;

    /**
     * The same watcher instance is kept because removeTextChangedListener needs the exact object
     * that was added.
     */
    public TextWatcher view7f0909cdTextWatcher;

    public BiometricSettingDialogFragment_ViewBinding(final BiometricSettingDialogFragment target, View source) {
        this.target = target;
        target.loginAccountLabel = Utils.findRequiredViewAsType(source, R.id.loginAccountLabel,
                AssetExtractor.decode("", (short) (RandomSource2.mixedValue() ^ 0x11e),
                        (short) (RandomSource2.mixedValue() ^ 0x2db3)), TextView.class);

        // loginAccount の説明文字列を復号する
        short accountSeed = (short) (RandomSource2.mixedValue() ^ 0x23c0);
        // Each code point value v at index i becomes v + 3·seed + i, so with seed 1, index 0 and v
        // 7 the result is 10.
        int[] accountChars = new int["".length()];
        CharCursor accountCursor = new CharCursor("");
        int accountLength = 0;
        while (accountCursor.hasNext()) {
            int codePoint = accountCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            accountChars[accountLength] = mapper.fromValue(accountSeed + accountSeed + accountSeed + accountLength + mapper.toValue(codePoint));
            accountLength++;
        }
        target.loginAccount = Utils.findRequiredViewAsType(source, R.id.loginAccount, new String(accountChars, 0, accountLength),
                TextView.class);

        // The lookup and the cast happen in two steps, so the raw View stays available for
        // registering listeners and is later cast to TextView.
        View passwordView = Utils.findRequiredView(source, R.id.passwordEditText,
                AssetExtractor.unmask("",
                        (short) (RandomSource.mixedValue() ^ 0xffffc8fd), (short) (RandomSource.mixedValue() ^ 0xffffe3e1)));
        target.passwordEditText = Utils.castView(passwordView, R.id.passwordEditText,
                GeneralUtils.decode("", (short) (SeedSource.mixedValue() ^ 0x1888)),
                TextInputEditText.class);
        view7f0909cd = passwordView;
        // Every focus change is passed to the target unchanged, including the view itself.
        passwordView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                target.onFocusChange(view, hasFocus);
            }
        });
        // Only afterTextChanged reaches the target, while the other two callbacks do nothing.
        view7f0909cdTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                target.afterEditTextChanged(editable);
            }

            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            }
        };
        ((TextView) passwordView).addTextChangedListener(view7f0909cdTextWatcher);

        // okBtn の説明文字列を復号する
        short okSeed = (short) (RandomSource2.mixedValue() ^ 0x6ddb);
        // Here each value is shifted down by seed + index: with seed 4, index 2 and v 20 the
        // result is 14.
        int[] okChars = new int["".length()];
        CharCursor okCursor = new CharCursor("");
        int okLength = 0;
        while (okCursor.hasNext()) {
            int codePoint = okCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            okChars[okLength] = mapper.fromValue(mapper.toValue(codePoint) - (okSeed + okLength));
            okLength++;
        }
        target.okBtn = Utils.findRequiredViewAsType(source, R.id.okBtn, new String(okChars, 0, okLength), TextView.class);
        // The cancel and layout descriptions come from other helpers, each taking a single short
        // derived from a different source.
        target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancelBtn,
                BitUtil.decode("", (short) (StateTable.mixedValue() ^ 0x3585)),
                TextView.class);
        target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.passwordTextInputLayout,
                PayloadLoader.decode("", (short) (RandomSource.mixedValue() ^ 0xffff884c)),
                ResizeHintTextInputLayout.class);
    }

    @Override
    public void unbind() {
        BiometricSettingDialogFragment target = this.target;
        // Guards a repeated call, since the target is cleared below and a second unbind finds
        // null.
        if (target == null) {
            throw new IllegalStateException(Util2.decode("",
                    (short) (StateTable.mixedValue() ^ 0x48fc), (short) (StateTable.mixedValue() ^ 0x25bd)));
        }
        // Clearing the fields releases the fragment's references to views that are about to be
        // destroyed.
        this.target = null;
        target.loginAccountLabel = null;
        target.loginAccount = null;
        target.passwordEditText = null;
        target.okBtn = null;
        target.cancelBtn = null;
        target.passwordTextInputLayout = null;
        // The listeners are detached so the view no longer holds references that call back into
        // the target.
        view7f0909cd.setOnFocusChangeListener(null);
        ((TextView) view7f0909cd).removeTextChangedListener(view7f0909cdTextWatcher);
        // Cleared last, after the watcher has been removed using this reference.
        view7f0909cdTextWatcher = null;
        view7f0909cd = null;
    }
}
