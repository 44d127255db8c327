/*
 * A ListView that reports the total height of its items instead of a bounded viewport height, so
 * it can be placed inside a scrolling parent. onMeasure passes its specs to a dispatcher keyed by
 * a fixed number reduced by a seed-dependent modulus. The measuring case swaps in an oversized
 * height spec.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import app.integrity.SeedGenerator;

public class ListViewForScrollView extends ListView {

    public ListViewForScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ListViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListViewForScrollView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchListMeasure(531046, widthMeasureSpec, heightMeasureSpec);
    }

    public Object dispatch(int key, Object... params) {
        // Public entry to the same dispatcher; a key that reaches no case does nothing and returns
        // null.
        return dispatchListMeasure(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchListMeasure(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 4: {
int widthMeasureSpec = (Integer) params[0];int heightMeasureSpec = (Integer) params[1];
        // 1073741823 is the largest size that fits below MeasureSpec's two mode bits. With AT_MOST
        // at that size, the list measures all its items, and the incoming height spec is dropped.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // Only the width constraint from the parent is kept.
        super.onMeasure(widthMeasureSpec, expandSpec);
        break;
}
}
return null;}}
