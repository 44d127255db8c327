package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AutoFitTextView extends AppCompatTextView {

    public int MFLAG = 1;//No resize

    public float spTextsize;

    public Context mContext;

    public AutoFitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoFitTextView(Context context) {
        super(context);
    }

    public AutoFitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Converts px to sp, so 36px at scaledDensity 3 gives 12.
     */
    public static float px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return pxValue / fontScale;
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before,
                                 final int after) {
        super.onTextChanged(text, start, before, after);

        // Shrinks once, the first time the text exceeds 9 characters. MFLAG 2 stops repeat
        // shrinking, and shorter text never restores the size. For example, 12sp becomes about
        // 8.7sp.
        if (text.length() > 9 && MFLAG == 1) {
            spTextsize = px2sp(getContext(), getTextSize());
            MFLAG = 2;
            setTextSize(spTextsize * 13 / 18);
        }
    }

}
