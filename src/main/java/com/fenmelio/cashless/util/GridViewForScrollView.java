/*
 * A GridView that reports the height of all its rows instead of a bounded viewport height, so it
 * can sit inside a scrolling parent. onMeasure passes its specs to a dispatcher keyed by a fixed
 * number reduced by a seed-dependent modulus. The measuring case replaces the height spec before
 * handing off to GridView's own measurement.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

import app.integrity.SeedGenerator;

public class GridViewForScrollView extends GridView {

    public GridViewForScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GridViewForScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewForScrollView(Context context) {
        super(context);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        dispatchGridMeasure(269488, widthMeasureSpec, heightMeasureSpec);
    }

    public Object dispatch(int key, Object... params) {
        // Public entry to the same dispatcher; a key that reaches no case does nothing and returns
        // null.
        return dispatchGridMeasure(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchGridMeasure(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 4: {
// The width spec is passed through unchanged, and the incoming height spec is ignored.
int widthMeasureSpec = (Integer) params[0];int heightMeasureSpec = (Integer) params[1];
        /**
         * 重要：将MeasureSpec.AT_MOST，设置为2的30次方减1，也就是Integer.MAX_VALUE >> 2。
         * 它能间接的将AT_MOST的大小限定为Integer.MAX_VALUE >> 2。
         */
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        // MeasureSpec keeps the mode in the top two bits, so a size above 1073741823 would spill
        // into the mode. With AT_MOST at that size, the grid measures every row and takes their
        // total height.
        super.onMeasure(widthMeasureSpec, expandSpec);
        break;
}
}
return null;}}
