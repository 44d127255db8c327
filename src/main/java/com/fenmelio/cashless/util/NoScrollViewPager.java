/*
 * A ViewPager whose swiping can be switched off through the public isScroll flag. Every touch
 * override forwards to handleTouch with a fixed code, and the remainder against a seed-derived key
 * selects the case. While isScroll is false, the pager neither intercepts touches from its
 * children nor pages on its own touches. dispatchTouchEvent still passes events through.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.integrity.SeedGenerator;

public class NoScrollViewPager extends ViewPager {
    /**
     * Defaults to true, so paging works until setScroll(false) is called.
     */
    public boolean isScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Object handleTouch(int action, Object... args) {
        int key = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (action % key) {
            case 99: // boolean dispatchTouchEvent(MotionEvent)
                MotionEvent motionEvent = (MotionEvent) args[0];
                return super.dispatchTouchEvent(motionEvent);
            case 100: // boolean onInterceptTouchEvent(MotionEvent)
                MotionEvent motionEvent2 = (MotionEvent) args[0];
                if (isScroll) {
                    return super.onInterceptTouchEvent(motionEvent2);
                } else {
                    // Returning false lets child views keep the gesture.
                    return false;
                }
            case 101: // boolean onTouchEvent(MotionEvent)
                MotionEvent motionEvent3 = (MotionEvent) args[0];
                // When disabled, the event is consumed without moving pages.
                return isScroll ? super.onTouchEvent(motionEvent3) : true;
            case 45: // void setScroll(boolean)
                isScroll = (Boolean) args[0];
                return null;
        }
        // Remainders without a case return null.
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        return (Boolean) handleTouch(388473, motionEvent);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        return (Boolean) handleTouch(721366, motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        return (Boolean) handleTouch(689663, motionEvent);
    }

    public void setScroll(boolean isScroll) {
        handleTouch(404271, isScroll);
    }

    public Object dispatch(int action, Object... args) {
        return handleTouch(action, args);
    }
}
