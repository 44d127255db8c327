/*
 * A horizontal, centred row of radio buttons that the user cannot click, used as a page indicator
 * with one button per page. setCount rebuilds the buttons and stores their number in mCount.
 * setCurrentPosition checks the button at a clamped index, and RadioGroup unchecks the others.
 * Both methods go through one dispatcher keyed by a fixed number reduced by a seed-dependent
 * modulus.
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

import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

/**
 * 说明：导航页面的ViewPager指示器
 */
public class GuideViewPagerIndicator extends RadioGroup {
    /**
     * The number of buttons from the last setCount; positions are clamped against it.
     */
    public int mCount;

    public GuideViewPagerIndicator(Context context) {
        this(context, null);
    }

    public GuideViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public void setCount(int count) {
        dispatchIndicator(372523, count);
    }

    public void setCurrentPosition(int position) {
        dispatchIndicator(634082, position);
    }

    public Object dispatch(int key, Object... params) {
        // Public entry to the same dispatcher; a key that reaches no case does nothing and returns
        // null.
        return dispatchIndicator(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchIndicator(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 1: {
int count = (Integer) params[0];
        mCount = count;
        // Clearing old buttons first means repeated calls replace the row rather than append to
        // it.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            RadioButton radioButton = new RadioButton(getContext());
            // Buttons ignore focus and clicks, so only setCurrentPosition changes which one is
            // checked.
            radioButton.setFocusable(false);
            radioButton.setClickable(false);
            // Before Lollipop, the drawable is loaded by hand and each button is sized to twice
            // its intrinsic width and height. Later versions set the drawable by resource id and
            // add 10 pixels of padding on each side.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                Drawable dw = getResources().getDrawable(R.drawable.guide_viewpager_indicator);
                radioButton.setButtonDrawable(dw);
                LinearLayout.LayoutParams params2 = generateDefaultLayoutParams();
                params2.width = dw.getIntrinsicWidth() * 2;
                params2.height = dw.getIntrinsicHeight() * 2;
                radioButton.setLayoutParams(params2);
            } else {
                radioButton.setPadding(10, 10, 10, 10);
                radioButton.setButtonDrawable(R.drawable.guide_viewpager_indicator);
            }
            addView(radioButton);
        }
        // In the position case, -1 is clamped to 0 when at least one button exists, so a rebuild
        // checks the first button; with count 0 nothing is checked.
        setCurrentPosition(-1);
        break;
}
case 2: {
int position = (Integer) params[0];
        // Out-of-range values are clamped. With mCount 3, position 7 becomes 2 and -4 becomes 0;
        // with mCount 0, any value ends as -1.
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
        // The guard skips getChildAt when nothing is valid to check, which only happens when
        // mCount is 0.
        if (position >= 0 && position < mCount) {
            RadioButton radioButton = (RadioButton) getChildAt(position);
            radioButton.setChecked(true);
        }
        break;
}
}
return null;}}
