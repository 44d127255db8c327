/*
 * Binds a dialog fragment to one view looked up by id and installs a touch listener that passes
 * each touch to the fragment's onViewTouch. The constructor's listener and unbind both route their
 * work through an opcode dispatch whose case comes from the remainder against a seed-derived
 * value. unbind clears the listener and both references, and a second call finds target null and
 * throws IllegalStateException.
 */
package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;

import jp.co.fenmelio.direct.R;

public class TransferLimitAmountDialogFragment_ViewBinding implements Unbinder {
    public TransferLimitAmountDialogFragment target;
    public View view;

    public TransferLimitAmountDialogFragment_ViewBinding(TransferLimitAmountDialogFragment target, View source) {
        this.target = target;
        // The two keys combine RandomSource output with constants and feed the character loop
        // below.
        short s = (short) (RandomSource.mixedValue() ^ 0xffffa3d8);
        short s1 = (short) (RandomSource.mixedValue() ^ 0xffffc3db);
        // Decodes the view description passed to findRequiredView.
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasMore()) {
            int codeChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.forCode(codeChar);
            int offsetOf = charMapper.offsetOf(codeChar);
            short s2 = s;
            int i2 = i;
            // Each code is shifted by s1 minus s minus its index, so equal input characters at
            // different positions map to different outputs.
            iArr[i2] = charMapper.transform(offsetOf - (s2 + i2) + s1);
            i++;
        }
        // The decoded text is used only as the description argument that findRequiredView reports
        // if the id is absent.
        this.view = Utils.findRequiredView(source, R.id.loadingLay_webview, new String(iArr, 0, i));
        this.view.setOnTouchListener(new View.OnTouchListener() {
            private Object dispatchTouch(int opcode, Object... args) {
                switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
                    case 5034:
                        View view = (View) args[0];
                        MotionEvent motionEvent = (MotionEvent) args[1];
                        // Whether the touch is consumed is decided by the fragment's onViewTouch
                        // result.
                        return Boolean.valueOf(target.onViewTouch());
                    default:
                        return null;
                }
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Unboxing a null from the default case would throw NullPointerException.
                return ((Boolean) dispatchTouch(0xA1D6C, v, event)).booleanValue();
            }

            public Object invokeTouch(int opcode, Object... args) {
                return dispatchTouch(opcode, args);
            }
        });
    }

    private Object dispatchUnbind(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609:
                if (this.target == null) {
                    throw new IllegalStateException(BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff89c0)));
                }
                this.target = null;
                // The anonymous listener captures the fragment, so clearing it stops the view from
                // keeping the fragment reachable.
                this.view.setOnTouchListener(null);
                this.view = null;
                return null;
            default:
                return null;
        }
    }

    @Override
    public void unbind() {
        dispatchUnbind(0xC16DB, new Object[0x0]);
    }

    public Object invokeUnbind(int opcode, Object... args) {
        return dispatchUnbind(opcode, args);
    }
}
