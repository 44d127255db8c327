package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import app.integrity.SeedGenerator;

public class DebitAutoScaleTextView extends AppCompatTextView {
    public float dpTextsize;
    /**
     * The value 1 means the shrink has not happened yet. It becomes 2 after the first shrink and
     * is never reset here, so shortening the text later keeps the smaller size.
     */
    public int resizeFlg = 1;

    public DebitAutoScaleTextView(Context context) {
        super(context);
    }

    public DebitAutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DebitAutoScaleTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        code(456811, text, start, lengthBefore, lengthAfter);
    }

    // Runs the operation selected by op modulo a runtime seed.
    public Object code(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 5029:
                CharSequence text = (CharSequence) args[0];
                int start = (int) args[1];
                int lengthBefore = (int) args[2];
                int lengthAfter = (int) args[3];
                // The superclass handling runs first, so the view's own text-change work is done
                // before the size check.
                super.onTextChanged(text, start, lengthBefore, lengthAfter);
                // Counts the characters of the new text: 11 leaves the size alone, while 12 or
                // more triggers the shrink.
                if (text.length() >= 12) {
                    if (resizeFlg == 1) {
                        resizeFlg = 2;
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                    }
                }
                return null;
            default:
                return null;
        }
    }
}
