/*
 * A ViewPager whose swiping can be turned off. While isCanScroll is false, it neither intercepts
 * nor handles touch events, so page changes by drag stop. Touches then stay with its children or
 * parents.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class ControlScrollViewPager extends ViewPager {

    //true ViewPagerをスクロールできる状態
    //false ViewPagerをスクロールできない状態
    public boolean isCanScroll = true;

    public ControlScrollViewPager(Context context) {
        super(context);
    }

    public ControlScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Can be called at any time. The new value applies from the next touch event.
     */
    public void setScanScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The short circuit skips ViewPager's own handling entirely when disabled, so no drag
        // tracking begins.
        return isCanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false leaves the event unconsumed, so the view does not receive the rest of
        // that gesture.
        return isCanScroll && super.onTouchEvent(ev);
    }
}
