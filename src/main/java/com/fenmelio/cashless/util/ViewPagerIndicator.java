/*
 * A horizontal, centred RadioGroup that shows one non-interactive radio dot per page. setCount
 * rebuilds all the dots and then selects the first one. setCurrentPosition clamps any index into
 * range and checks that dot, and RadioGroup unchecks the others. mCount must match the number of
 * children, so dots should only be added through setCount.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import jp.co.fenmelio.direct.R;

/**
 * @ClassName: ViewPagerIndicator
 * @Describe: ViewPagerIndicator */
public class ViewPagerIndicator extends RadioGroup {
    /**
     * The number of dots built by the last setCount; setCurrentPosition uses it for clamping.
     */
    public int mCount;

    public ViewPagerIndicator(Context context) {
        this(context, null);
    }


    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
    }


    public void setCount(int count) {
        mCount = count;
        // Clears the old dots so that repeated calls do not pile them up.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            //生成一个RadioButton
            RadioButton mRadioButton = new RadioButton(getContext());
            //因为点是点击无效的
            mRadioButton.setFocusable(false);
            mRadioButton.setClickable(false);
            // Below API 21, the drawable is loaded directly and each button is sized to twice the
            // drawable's intrinsic size. From API 21 on, the resource id is used along with 10px
            // padding on every side.
            if (Build.VERSION.SDK_INT < 21) {
                final Drawable drawable = getResources().getDrawable(R.drawable.viewpager_indicator);
                mRadioButton.setButtonDrawable(drawable);
                LinearLayout.LayoutParams layoutParams = generateDefaultLayoutParams();
                layoutParams.width = drawable.getIntrinsicWidth() * 2;
                layoutParams.height = drawable.getIntrinsicHeight() * 2;
                mRadioButton.setLayoutParams(layoutParams);
            } else {
                mRadioButton.setPadding(10, 10, 10, 10);
                mRadioButton.setButtonDrawable(R.drawable.viewpager_indicator);
            }
            addView(mRadioButton);
        }

        // -1 is clamped to 0, so the first dot becomes checked whenever count is greater than 0.
        setCurrentPosition(-1);

    }


    public void setCurrentPosition(int position) {

        // Example with mCount 3: position 5 becomes 2 and -4 becomes 0. With mCount 0 the position
        // stays -1 and nothing is checked.
        if (position >= mCount) {
            position = mCount - 1;
        }

        if (position < 0) {
            if (mCount > 0) {
                position = 0;
            } else {
                position = -1;
            }
        }

        if (position >= 0 && position < mCount) {
            RadioButton radioButton = (RadioButton) getChildAt(position);
            // Checking a direct child of a RadioGroup unchecks the dot that was checked before.
            radioButton.setChecked(true);
        }
    }


}
