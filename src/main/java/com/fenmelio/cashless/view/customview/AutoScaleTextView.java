/*
 * A text view that shrinks its font when the text holds more than nine uppercase ASCII letters and
 * digits. Other characters are not counted. On the first text change it records the current size
 * in sp as the base. Later changes switch between that base and five sevenths of it. Unlike the
 * one-shot resizers, it restores the base size when the text gets short again.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoScaleTextView extends AppCompatTextView {

    public int firstFlg = 1;
    /**
     * firstFlg takes this value once the base size has been recorded.
     */
    public int firstFlgMarked = 2;
    public float realTextSize;
    public float oldTextSize;

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoScaleTextView(Context context) {
        super(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds 0.5 so a later cast rounds to the nearest whole sp. For example, 36px at scaledDensity
     * 3 gives 12.5.
     */
    public static float px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return pxValue / fontScale + 0.5f;
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before,
            final int after) {
        super.onTextChanged(text, start, before, after);
        // For "AB12-cd345" the count is 7, because lowercase letters and the hyphen are skipped.
        int length = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length++;
            }
            if (c >= '0' && c <= '9') {
                length++;
            }
        }
        if (length > 9 && firstFlg == 1) {
            // Converting px to sp lets setTextSize(float), which takes sp, use the value directly.
            // For example, 42px at scaledDensity 3 gives 14sp, reduced to 14 * 20 / 28 = 10sp.
            oldTextSize = getTextSize() / getResources().getDisplayMetrics().scaledDensity;
            firstFlg = firstFlgMarked;
            realTextSize = oldTextSize * 20 / 28;
            this.setTextSize(realTextSize);
        } else if (length > 9 && firstFlg == 2) {
            realTextSize = oldTextSize * 20 / 28;
            this.setTextSize(realTextSize);
        } else if (length <= 9 && firstFlg == 1) {
            oldTextSize = getTextSize() / getResources().getDisplayMetrics().scaledDensity;
            firstFlg = firstFlgMarked;
            this.setTextSize(oldTextSize);
        } else if (length <= 9 && firstFlg == 2) {
            this.setTextSize(oldTextSize);
        }
    }
}
