/*
 * List view whose interception of touch events can be turned off with a public flag, which leaves
 * the gesture with its children. The override routes through a dispatcher that picks a branch from
 * an id and SeedGenerator's seed.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ListView;

import app.integrity.SeedGenerator;

/**
 * Customize the ListView so that intercepting touch events can be disabled
 */
public class CustomListView extends ListView {
    public CustomListView(Context context) {
        super(context);
    }

    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Starts as true, so interception stays off until a caller sets it to false.
     */
    public boolean disableTouch = true;
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return (Boolean)interceptDispatch(459712,ev);
    }

    private Object interceptDispatch (int id, Object...args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4: {
                final MotionEvent ev = (MotionEvent)args[0];
                // Returning false means the list never takes over a gesture that was sent to a
                // child view.
                if (disableTouch) return false;
                return super.onInterceptTouchEvent(ev);
            }
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return interceptDispatch(id, args);
    }
}
