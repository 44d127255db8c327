/*
 * ViewPager whose paging can be turned off with disableTouch, and which can report no horizontal
 * scrolling when innerViewPager is set. The three overrides share one dispatcher that picks a
 * branch from an id and SeedGenerator's seed.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import app.integrity.SeedGenerator;

/**
 * Customize ViewPager so that touch handling and horizontal scrolling can be disabled
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * When true, both touch overrides return false without calling ViewPager, so swiping is
     * ignored.
     */
    public boolean disableTouch = false;
    /**
     * When true, the pager reports that it cannot scroll horizontally in either direction.
     */
    public boolean innerViewPager = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (Boolean)scrollDispatch(665883,ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return (Boolean)scrollDispatch(737218,ev);
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return (Boolean)scrollDispatch(182396,direction);
    }

    private Object scrollDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 100: {
                final MotionEvent ev = (MotionEvent)args[0];
                // The && short-circuits, so while touch is disabled super is never called and the
                // pager does not track the gesture at all.
                return !disableTouch && super.onTouchEvent(ev);
            }
            case 99: {
                final MotionEvent ev = (MotionEvent)args[0];
                return !disableTouch && super.onInterceptTouchEvent(ev);
            }
            case 98: {
                final int direction = (int)args[0];
                // Returning false for every direction lets a parent that asks
                // canScrollHorizontally, such as an outer ViewPager, take the swipe instead.
                if (innerViewPager) {
                    return false;
                }
                return super.canScrollHorizontally(direction);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return scrollDispatch(id, args);
    }
}
