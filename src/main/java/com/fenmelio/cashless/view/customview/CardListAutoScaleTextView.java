/*
 * A text view that shrinks its font for longer card-list text. At 11 or more characters it reduces
 * the size once by 2sp, tracked through resizeFlg. At 18 or more it sets SMALL_SIZE on every text
 * change, whatever the earlier reduction was.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CardListAutoScaleTextView extends AppCompatTextView {

    /**
     * リサイズフラグ
     * ここのフラグが1の場合、未リサイズ、2の場合、已　にリサイズ済み
     */
    public int resizeFlg = 1;

    /**
     * フォントサイズ（小型）
     */
    public static final int SMALL_SIZE = 18;

    /**
     * Holds the sp size read just before the one-time 2sp reduction.
     */
    public float spTextsize;

    public CardListAutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardListAutoScaleTextView(Context context) {
        super(context);
    }

    public CardListAutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An exact px-to-sp conversion with no rounding offset.
     */
    public static float px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return pxValue / fontScale;
    }

    @Override
    public void onTextChanged(final CharSequence text, final int start, final int before,
            final int after) {
        super.onTextChanged(text, start, before, after);

        // At 11 or more characters, the size drops 2sp once. For example, 42px at scaledDensity 3
        // becomes 12sp.
        if (text.length() >= 9 + 2 && resizeFlg == 1) {
            // フォントサイズを2sp小さくする
            spTextsize = px2sp(getContext(), getTextSize());
            // Marking the flag before resizing makes sure the 2sp step runs at most once per view
            // instance.
            resizeFlg = 2;
            setTextSize(spTextsize - 2);
        }
        // This check ignores resizeFlg. A 20-character text on a 14sp view first drops to 12sp,
        // then ends at 18sp in the same call.
        if (text.length() >= 18) {
            // 18文字以上の場合、フォントサイズを小さめ設定
            setTextSize(SMALL_SIZE);
        }
    }

}
