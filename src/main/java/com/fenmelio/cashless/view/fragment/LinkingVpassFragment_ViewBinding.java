/*
 * Binds the views of a LinkingVpassFragment layout to the fragment's fields, routes focus, text
 * and click events back to fragment methods, and undoes all of it in unbind. The constructor looks
 * up each view by id under a description string built at run time, casts it to the field's type,
 * and keeps each view that gets a listener, along with each text watcher, in a field of this
 * object. Every listener passes its callback to a private handler that picks a branch from an
 * opcode taken modulo a divisor read from SeedSource. unbind is meant to follow construction once:
 * it clears the target's fields, detaches each listener the constructor attached and drops its own
 * references.
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.StringDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, keeping the target and every view that received a listener so
 * that unbind can detach exactly what the constructor attached.
 */
public class LinkingVpassFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields this binding fills; unbind sets it to null and uses that null to
     * reject a repeat call.
     */
    public LinkingVpassFragment target;

    /**
     * Kept so unbind can clear the focus listener and remove the watcher from the same view; the
     * other View fields below serve the same purpose for their views.
     */
    public View vpassIdEditTextView;
    /**
     * Must be the same instance that was added, because removeTextChangedListener takes the
     * watcher to remove as its argument.
     */
    public TextWatcher vpassIdEditTextWatcher;
    public View vpasswordEditTextView;
    public TextWatcher vpasswordEditTextWatcher;
    public View registVpassBtnView;
    public View forgetVpassPWBtnView;
    public View forgetVpassIDBtnView;
    public View deleteVpassBtnView;

    /**
     * Expects source to hold the inflated layout. ButterKnife's Utils throws IllegalStateException
     * for a missing id or a view of the wrong type, and the description passed in goes into that
     * message. Bindings run in sequence, so a failure leaves the earlier fields set and the later
     * ones unassigned.
     */
    public LinkingVpassFragment_ViewBinding(final LinkingVpassFragment target, View source) {
        this.target = target;

        // Each description string is decoded character by character from a keyed table
        short s = (short) (ValueSource.nextInt() ^ 0x937);
        // Both keys are narrowed to short after the XOR and then added to each character's table
        // offset together with its position, so the same character can decode differently at
        // different positions.
        short s2 = (short) (ValueSource.nextInt() ^ 0x1f1);
        // The buffer has one slot per input character; i ends as the count written and becomes the
        // length passed to the String constructor.
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
            int nextChar = charStream.nextChar();
            CodeTable forCode = CodeTable.forCode(nextChar);
            // Offset, both keys and the position are summed before transform maps the result back
            // to a character code in the same table.
            iArr[i] = forCode.transform(forCode.offsetOf(nextChar) + s + i + s2);
            i++;
        }
        target.vpassIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vpassIdTextInputLayout, new String(iArr, 0, i), TextInputLayout.class);
        // A single ConstSource key for this loop, added to the offset together with the position.
        short s3 = (short) (ConstSource.mixedValue() ^ 0xfffffabe);
        int[] iArr2 = new int["".length()];
        CharStream charStream2 = new CharStream("");
        int i2 = 0;
        while (charStream2.hasMore()) {
            int nextChar2 = charStream2.nextChar();
            CodeTable forCode2 = CodeTable.forCode(nextChar2);
            iArr2[i2] = forCode2.transform(s3 + i2 + forCode2.offsetOf(nextChar2));
            i2++;
        }
        // findRequiredView only checks that the id exists and returns a plain View; the cast to
        // the field's type happens in castView on the next step, with its own description.
        View findRequiredView = Utils.findRequiredView(source, R.id.vpassIdEditText, new String(iArr2, 0, i2));
        short s4 = (short) (ValueSource.nextInt() ^ 0xe);
        int[] iArr3 = new int["".length()];
        CharStream charStream3 = new CharStream("");
        int i3 = 0;
        while (charStream3.hasMore()) {
            int nextChar3 = charStream3.nextChar();
            CodeTable forCode3 = CodeTable.forCode(nextChar3);
            // This loop subtracts key plus position instead of adding them; for key 4 at position
            // 2 the offset drops by 6.
            iArr3[i3] = forCode3.transform(forCode3.offsetOf(nextChar3) - (s4 + i3));
            i3++;
        }
        target.vpassIdEditText = Utils.castView(findRequiredView, R.id.vpassIdEditText, new String(iArr3, 0, i3), TextInputEditText.class);
        // Stored before any listener is set, so unbind reaches the very view that holds them.
        this.vpassIdEditTextView = findRequiredView;
        findRequiredView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Calls are routed by opcode modulo a runtime seed
            private Object handleFocusChange(int i, Object... objArr) {
                // Only a remainder of 4629 forwards the view and focus flag to the fragment's
                // onFocusChange; any other remainder returns null with no effect.
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 4629:
                        View view = (View) objArr[0];
                        boolean z = (Boolean) objArr[1];
                        target.onFocusChange(view, z);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.view.View.OnFocusChangeListener
            public void onFocusChange(View view, boolean z) {
                // The fixed opcode reaches the forwarding branch only if its remainder under the
                // seed-derived divisor is 4629.
                handleFocusChange(210705, view, z);
            }

            // Takes an opcode and arguments and passes them unchanged to the same handler the
            // callback uses.
            public Object dispatch(int i, Object... objArr) {
                return handleFocusChange(i, objArr);
            }
        });
        this.vpassIdEditTextWatcher = new TextWatcher() {
            private Object handleTextChange(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    // Branch 751 is the only one that calls the fragment, passing the Editable to
                    // afterEditTextChanged; branches 909 and 5029 just unbox the three int
                    // arguments and return.
                    case 751:
                        Editable editable = (Editable) objArr[0];
                        target.afterEditTextChanged(editable);
                        return null;
                    case 909:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        return null;
                    case 5029:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                handleTextChange(579349, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // beforeTextChanged and onTextChanged box their three ints into the argument
                // array, which is the layout the 909 and 5029 branches unbox.
                handleTextChange(135651, charSequence, i, i2, i3);
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                handleTextChange(528145, charSequence, i, i2, i3);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleTextChange(i, objArr);
            }
        };
        ((TextView) findRequiredView).addTextChangedListener(this.vpassIdEditTextWatcher);
        // The RandomSource key counts twice and is subtracted with the position; key 3 at position
        // 2 lowers the offset by 8.
        short key = (short) (RandomSource.getKey() ^ 0x3c4);
        int[] iArr4 = new int["".length()];
        CharStream charStream4 = new CharStream("");
        int i4 = 0;
        while (charStream4.hasMore()) {
            int nextChar4 = charStream4.nextChar();
            CodeTable forCode4 = CodeTable.forCode(nextChar4);
            iArr4[i4] = forCode4.transform(forCode4.offsetOf(nextChar4) - (key + key + i4));
            i4++;
        }
        target.vpasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vpasswordTextInputLayout, new String(iArr4, 0, i4), TextInputLayout.class);
        // Here the key counts three times; key 5 at position 1 lowers the offset by 16.
        short key2 = (short) (RandomSource.getKey() ^ 0x2186);
        int[] iArr5 = new int["".length()];
        CharStream charStream5 = new CharStream("");
        int i5 = 0;
        while (charStream5.hasMore()) {
            int nextChar5 = charStream5.nextChar();
            CodeTable forCode5 = CodeTable.forCode(nextChar5);
            iArr5[i5] = forCode5.transform(forCode5.offsetOf(nextChar5) - (key2 + key2 + key2 + i5));
            i5++;
        }
        View findRequiredView2 = Utils.findRequiredView(source, R.id.vpasswordEditText, new String(iArr5, 0, i5));
        // The cast description comes from StringDecoder with two RandomSource keys rather than
        // from an inline loop.
        target.vpasswordEditText = Utils.castView(findRequiredView2, R.id.vpasswordEditText, StringDecoder.decode("", (short) (RandomSource.getKey() ^ 0x57e4), (short) (RandomSource.getKey() ^ 0x46a2)), TextInputEditText.class);
        this.vpasswordEditTextView = findRequiredView2;
        // Same routing as the ID field: branch 4629 forwards to the fragment's one onFocusChange,
        // which tells the fields apart only by the view argument.
        findRequiredView2.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handlePwFocusChange(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 4629:
                        View view = (View) objArr[0];
                        boolean booleanValue = (Boolean) objArr[1];
                        target.onFocusChange(view, booleanValue);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.view.View.OnFocusChangeListener
            public void onFocusChange(View view, boolean z) {
                handlePwFocusChange(171075, view, z);
            }

            public Object dispatch(int i, Object... objArr) {
                return handlePwFocusChange(i, objArr);
            }
        });
        this.vpasswordEditTextWatcher = new TextWatcher() {
            private Object handlePwTextChange(int i, Object... objArr) {
                // Both fields feed afterEditTextChanged with just the Editable, so the fragment is
                // not told which field changed.
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 751:
                        Editable editable = (Editable) objArr[0];
                        target.afterEditTextChanged(editable);
                        return null;
                    case 909:
                        CharSequence charSequence = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        return null;
                    case 5029:
                        CharSequence charSequence2 = (CharSequence) objArr[0];
                        ((Integer) objArr[1]).intValue();
                        ((Integer) objArr[2]).intValue();
                        ((Integer) objArr[3]).intValue();
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.text.TextWatcher
            public void afterTextChanged(Editable editable) {
                handlePwTextChange(262309, editable);
            }

            @Override // android.text.TextWatcher
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                handlePwTextChange(531951, charSequence, i, i2, i3);
            }

            @Override // android.text.TextWatcher
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                handlePwTextChange(765925, charSequence, i, i2, i3);
            }

            public Object dispatch(int i, Object... objArr) {
                return handlePwTextChange(i, objArr);
            }
        };
        ((TextView) findRequiredView2).addTextChangedListener(this.vpasswordEditTextWatcher);
        // Both descriptions for this button come from helper decoders: IntMixer with two
        // ValueSource keys, then OpsHelper with one RandomSource key.
        View findRequiredView3 = Utils.findRequiredView(source, R.id.registVpassBtn, IntMixer.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x1226), (short) (ValueSource.nextInt() ^ 0x1e0a)));
        target.registVpassBtn = Utils.castView(findRequiredView3, R.id.registVpassBtn, OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x587a)), Button.class);
        this.registVpassBtnView = findRequiredView3;
        // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous
        // one has been re-enabled and calls doClick for the rest; branch 1 then passes the clicked
        // view to onViewClicked, shared by all four buttons.
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleRegisterClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.onViewClicked(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handleRegisterClick(332893, view);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleRegisterClick(i, objArr);
            }
        });
        // Only the registration button also gets a focus listener, forwarding to the same
        // onFocusChange as the text fields; unbind therefore clears both listeners on it.
        findRequiredView3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            private Object handleRegisterFocus(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 4629:
                        View view = (View) objArr[0];
                        boolean booleanValue = (Boolean) objArr[1];
                        target.onFocusChange(view, booleanValue);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // android.view.View.OnFocusChangeListener
            public void onFocusChange(View view, boolean z) {
                handleRegisterFocus(702117, view, z);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleRegisterFocus(i, objArr);
            }
        });
        // key4 is added while key3 and the position are subtracted: key3 10, key4 4 at position 1
        // gives the offset minus 7.
        short key3 = (short) (RandomSource.getKey() ^ 0x22e3);
        short key4 = (short) (RandomSource.getKey() ^ 0xd6f);
        int[] iArr6 = new int["".length()];
        CharStream charStream6 = new CharStream("");
        int i6 = 0;
        while (charStream6.hasMore()) {
            int nextChar6 = charStream6.nextChar();
            CodeTable forCode6 = CodeTable.forCode(nextChar6);
            iArr6[i6] = forCode6.transform(forCode6.offsetOf(nextChar6) - (key3 + i6) + key4);
            i6++;
        }
        View findRequiredView4 = Utils.findRequiredView(source, R.id.forgetVpassPWBtn, new String(iArr6, 0, i6));
        short key5 = (short) (RandomSource.getKey() ^ 0x4c5b);
        int[] iArr7 = new int["".length()];
        CharStream charStream7 = new CharStream("");
        int i7 = 0;
        while (charStream7.hasMore()) {
            int nextChar7 = charStream7.nextChar();
            CodeTable forCode7 = CodeTable.forCode(nextChar7);
            // The key counts three times and is added with the position; key 2 at position 1
            // raises the offset by 7.
            iArr7[i7] = forCode7.transform(key5 + key5 + key5 + i7 + forCode7.offsetOf(nextChar7));
            i7++;
        }
        // Typed as TextView rather than Button, so any TextView subclass in the layout passes the
        // cast.
        target.forgetVpassPWBtn = Utils.castView(findRequiredView4, R.id.forgetVpassPWBtn, new String(iArr7, 0, i7), TextView.class);
        this.forgetVpassPWBtnView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleForgetPwClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.onViewClicked(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handleForgetPwClick(7927, view);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleForgetPwClick(i, objArr);
            }
        });
        // Two SeedSource keys are both added, together with the position.
        short seed = (short) (SeedSource.getSeed() ^ 0x1571);
        short seed2 = (short) (SeedSource.getSeed() ^ 0x30fe);
        int[] iArr8 = new int["".length()];
        CharStream charStream8 = new CharStream("");
        int i8 = 0;
        while (charStream8.hasMore()) {
            int nextChar8 = charStream8.nextChar();
            CodeTable forCode8 = CodeTable.forCode(nextChar8);
            iArr8[i8] = forCode8.transform(seed + i8 + forCode8.offsetOf(nextChar8) + seed2);
            i8++;
        }
        View findRequiredView5 = Utils.findRequiredView(source, R.id.forgetVpassIDBtn, new String(iArr8, 0, i8));
        // The cast description uses BitHelper with one RandomSource key.
        target.forgetVpassIDBtn = Utils.castView(findRequiredView5, R.id.forgetVpassIDBtn, BitHelper.decodeString("", (short) (RandomSource.getKey() ^ 0x13b9)), TextView.class);
        this.forgetVpassIDBtnView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleForgetIdClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.onViewClicked(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handleForgetIdClick(435931, view);
            }

            public Object dispatch(int i, Object... objArr) {
                return handleForgetIdClick(i, objArr);
            }
        });
        // A single SeedSource key is subtracted together with the position.
        short seed3 = (short) (SeedSource.getSeed() ^ 0x16bf);
        int[] iArr9 = new int["".length()];
        CharStream charStream9 = new CharStream("");
        int i9 = 0;
        while (charStream9.hasMore()) {
            int nextChar9 = charStream9.nextChar();
            CodeTable forCode9 = CodeTable.forCode(nextChar9);
            iArr9[i9] = forCode9.transform(forCode9.offsetOf(nextChar9) - (seed3 + i9));
            i9++;
        }
        // The scroll container and its inner layout get no listeners, so only the target's fields
        // hold them and no View field is kept here.
        target.scrollView2 = Utils.findRequiredViewAsType(source, R.id.scrollView2, new String(iArr9, 0, i9), NestedScrollView.class);
        // The inner layout's description comes from ArithHelper with one ConstSource key.
        target.scrollinnerView2 = Utils.findRequiredViewAsType(source, R.id.scrollinnerView2, ArithHelper.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xffff91fa)), LinearLayout.class);
        short s5 = (short) (ConstSource.mixedValue() ^ 0xffff8ff3);
        int[] iArr10 = new int["".length()];
        CharStream charStream10 = new CharStream("");
        int i10 = 0;
        while (charStream10.hasMore()) {
            int nextChar10 = charStream10.nextChar();
            CodeTable forCode10 = CodeTable.forCode(nextChar10);
            // ConstSource key counted three times plus position is subtracted; key 1 at position 0
            // lowers the offset by 3.
            iArr10[i10] = forCode10.transform(forCode10.offsetOf(nextChar10) - (s5 + s5 + s5 + i10));
            i10++;
        }
        View findRequiredView6 = Utils.findRequiredView(source, R.id.deleteVpassBtn, new String(iArr10, 0, i10));
        // s6 and the position are added and s7 subtracted: s6 7, s7 2 at position 3 raises the
        // offset by 8.
        short s6 = (short) (ConstSource.mixedValue() ^ 0xffffe589);
        short s7 = (short) (ConstSource.mixedValue() ^ 0xfffffa7e);
        int[] iArr11 = new int[""
                .length()];
        CharStream charStream11 = new CharStream("");
        int i11 = 0;
        while (charStream11.hasMore()) {
            int nextChar11 = charStream11.nextChar();
            CodeTable forCode11 = CodeTable.forCode(nextChar11);
            iArr11[i11] = forCode11.transform(s6 + i11 + forCode11.offsetOf(nextChar11) - s7);
            i11++;
        }
        target.deleteVpassBtn = Utils.castView(findRequiredView6, R.id.deleteVpassBtn, new String(iArr11, 0, i11), TextView.class);
        this.deleteVpassBtnView = findRequiredView6;
        // Fourth click listener with the same branch-1 routing to onViewClicked as the other
        // buttons.
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            private Object handleDeleteClick(int i12, Object... objArr) {
                switch (i12 % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        View view = (View) objArr[0];
                        target.onViewClicked(view);
                        return null;
                    default:
                        return null;
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                handleDeleteClick(697489, view);
            }

            public Object dispatch(int i12, Object... objArr) {
                return handleDeleteClick(i12, objArr);
            }
        });
    }

    /**
     * Does all the clearing for unbind; the work runs only when the opcode's remainder under the
     * seed-derived divisor is 7609, and any other remainder returns null without touching
     * anything.
     */
    private Object doUnbind(int inlineRetarget, Object... originalReads) {
        switch (inlineRetarget % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 7609:
                LinkingVpassFragment linkingVpassFragment = this.target;
                // A null target means this branch has already run once, so a repeat call throws
                // instead of dereferencing the cleared view fields.
                if (linkingVpassFragment == null) {
                    throw new IllegalStateException(IntMixer.decodeStringWithOffset("", (short) (ConstSource.mixedValue() ^ 0xffffa3e2), (short) (ConstSource.mixedValue() ^ 0xffffde75)));
                }
                // Cleared before the fragment fields, so the null check above catches any later
                // call.
                this.target = null;
                linkingVpassFragment.vpassIdTextInputLayout = null;
                linkingVpassFragment.vpassIdEditText = null;
                linkingVpassFragment.vpasswordTextInputLayout = null;
                linkingVpassFragment.vpasswordEditText = null;
                linkingVpassFragment.registVpassBtn = null;
                linkingVpassFragment.forgetVpassPWBtn = null;
                linkingVpassFragment.forgetVpassIDBtn = null;
                linkingVpassFragment.scrollView2 = null;
                linkingVpassFragment.scrollinnerView2 = null;
                linkingVpassFragment.deleteVpassBtn = null;
                // Each view is detached before its reference is dropped, and its watcher is
                // removed by the instance that was added before that field is also cleared.
                this.vpassIdEditTextView.setOnFocusChangeListener(null);
                ((TextView) this.vpassIdEditTextView).removeTextChangedListener(this.vpassIdEditTextWatcher);
                this.vpassIdEditTextWatcher = null;
                this.vpassIdEditTextView = null;
                this.vpasswordEditTextView.setOnFocusChangeListener(null);
                ((TextView) this.vpasswordEditTextView).removeTextChangedListener(this.vpasswordEditTextWatcher);
                this.vpasswordEditTextWatcher = null;
                this.vpasswordEditTextView = null;
                // The registration button carries both a click and a focus listener, and both are
                // cleared.
                this.registVpassBtnView.setOnClickListener(null);
                this.registVpassBtnView.setOnFocusChangeListener(null);
                this.registVpassBtnView = null;
                this.forgetVpassPWBtnView.setOnClickListener(null);
                this.forgetVpassPWBtnView = null;
                this.forgetVpassIDBtnView.setOnClickListener(null);
                this.forgetVpassIDBtnView = null;
                this.deleteVpassBtnView.setOnClickListener(null);
                this.deleteVpassBtnView = null;
                return null;
            default:
                return null;
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Passes a fixed opcode; the clearing happens only if it maps to branch 7609.
        doUnbind(189907);
    }

    /**
     * Takes an opcode and arguments and passes them unchanged to doUnbind.
     */
    public Object dispatch(int preReturnCtx, Object... contextSwitchInputs) {
        return doUnbind(preReturnCtx, contextSwitchInputs);
    }
}
