/*
 * A text view that drops to a fixed 11dip font the first time its text grows beyond 15 characters.
 * resizeFlg then stays at 2, so the view never resizes again. Shorter text later does not restore
 * the original size.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class CardCastingDetailAutoScaleTextView extends AppCompatTextView {

    /**
     * リサイズフラグ
     * ここのフラグが1の場合、未リサイズ、2の場合、已にリサイズ済み
     */
    public int resizeFlg = 1;

    /**
     * フォントサイズ（小型）
     */
    public static final int SMALL_SIZE = 11;

    public CardCastingDetailAutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardCastingDetailAutoScaleTextView(Context context) {
        super(context);
    }

    public CardCastingDetailAutoScaleTextView(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before,
            final int after) {
        super.onTextChanged(text, start, before, after);
        // 10 + 5 means more than 15 characters, so 16 or more.
        if (text.length() > 10 + 5 && resizeFlg == 1) {
            resizeFlg = 2;
            // This sets the unit to dip rather than sp, so the size ignores the user's font scale.
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, SMALL_SIZE);
        }
    }

}
