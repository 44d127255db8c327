/*
 * Binds the menu fragment's views and click handlers, and later undoes that binding. The
 * constructor finds the container and title views by id and stores them on the fragment. It then
 * gives the back and help views debounced click listeners that pass taps to the fragment's
 * onViewClicked. Unbind goes through a dispatcher that clears the target, the fragment's view
 * fields and both listeners; if unbind reaches that case again after the target is gone, it throws
 * IllegalStateException. Each listener and the unbinder pick their case by taking an integer code
 * modulo a seed-derived value.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class AccountAssetsDetailMenuFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; a null value marks the binding as already released.
     */
    public AccountAssetsDetailMenuFragment target;

    /**
     * Kept so unbind can detach the listeners and drop these views.
     */
    public View backView;
    public View helpView;

    public AccountAssetsDetailMenuFragment_ViewBinding(final AccountAssetsDetailMenuFragment target, View source) {
        this.target = target;

        // Butterknife's findRequiredViewAsType fails when the id is missing or the view has
        // another type; the decoded string becomes the description in that error.
        target.container = Utils.findRequiredViewAsType(source, R.id.container,
                ArithHelper.decodeShifted("", (short) (StateTable.getKey() ^ 0x31c)), LinearLayout.class);
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text,
                IntMixer.decodeString("", (short) (ValueSource.nextInt() ^ 0x34d6)), TextView.class);
        // Both required-view lookups below share this one description string.
        String description = BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x335a), (short) (SeedSource.getSeed() ^ 0x1a84));
        backView = Utils.findRequiredView(source, R.id.back_view, description);
        // DebouncingOnClickListener ignores further clicks for a short while after one is handled,
        // then calls doClick.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int i, Object... objArr) {
                // Only case 1 passes the tap to the fragment; any other remainder drops it and
                // returns null.
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        target.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchClick(190225, v);
            }

            public Object invoke(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }
        });

        helpView = Utils.findRequiredView(source, R.id.help_view, description);
        // Wired the same way as the back view but with its own code; onViewClicked tells the two
        // apart by view id.
        helpView.setOnClickListener(new DebouncingOnClickListener() {
            private Object dispatchClick(int i, Object... objArr) {
                switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
                    case 1:
                        target.onViewClicked((View) objArr[0]);
                        return null;
                    default:
                        return null;
                }
            }

            @Override
            public void doClick(View v) {
                dispatchClick(681637, v);
            }

            public Object invoke(int i, Object... objArr) {
                return dispatchClick(i, objArr);
            }
        });
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
            // This is the unbind path; every other remainder does nothing.
            case 7609:
                AccountAssetsDetailMenuFragment target = this.target;
                if (target != null) {
                    // The target is cleared first, so a later unbind on this path reaches the
                    // exception below.
                    this.target = null;

                    target.container = null;
                    target.titleText = null;

                    backView.setOnClickListener(null);
                    backView = null;
                    helpView.setOnClickListener(null);
                    helpView = null;
                    return null;
                }
                short nextInt = (short) (RandomSource.mixedValue() ^ 0xfffffe0d);
                short nextInt2 = (short) (RandomSource.mixedValue() ^ 0xfffffa5f);
                int[] iArr = new int["".length()];
                CharStream charStream = new CharStream("");
                int i2 = 0;
                while (charStream.hasMore()) {
                    int nextChar = charStream.nextChar();
                    CodeTable forCode = CodeTable.forCode(nextChar);
                    iArr[i2] = forCode.transform(forCode.offsetOf(nextChar) - (nextInt + i2) - nextInt2);
                    i2++;
                }
                // Thrown only when this case runs after the target has already been cleared.
                throw new IllegalStateException(new String(iArr, 0, i2));
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        // The fixed code is reduced modulo the seed-derived divisor to choose the dispatcher case.
        dispatch(356353);
    }

    /**
     * Gives outside callers the same dispatcher with any code.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

}
