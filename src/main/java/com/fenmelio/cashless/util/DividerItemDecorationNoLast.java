/*
 * Draws dividers like the plain divider decoration, except that no divider is drawn under the last
 * child currently attached to the RecyclerView. The constructor loads the theme's list divider
 * drawable into mDivider. getItemOffsets, onDraw and drawVertical each pass a fixed key and their
 * arguments to one private dispatcher, which picks a case from the key reduced by a seed-dependent
 * modulus. Space for a divider is still reserved under every item, including the last.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.integrity.SeedGenerator;

public class DividerItemDecorationNoLast extends RecyclerView.ItemDecoration {

    /**
     * With a single attribute, index 0 of the TypedArray read in the constructor is the list
     * divider.
     */
    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public Drawable mDivider;

    /**
     * コンストラクタ
     */
    public DividerItemDecorationNoLast(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        dispatchNoLastDecoration(776749, c, parent);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        dispatchNoLastDecoration(475578, outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        dispatchNoLastDecoration(79280, c, parent, state);
    }

    public Object dispatch(int key, Object... params) {
        // Public entry to the same dispatcher; a key that reaches no case does nothing and returns
        // null.
        return dispatchNoLastDecoration(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchNoLastDecoration(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 1: {
Canvas canvas = (Canvas) params[0];RecyclerView parent = (RecyclerView) params[1];
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        // Stopping at childCount-1 skips the last attached child; with 5 children, dividers go
        // under indices 0 to 3, and with 0 or 1 child the loop does not run.
        for (int i = 0; i < childCount-1; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider begins below the child's bottom margin and has the drawable's intrinsic
            // height.
            int top = child.getBottom() + params2.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        break;
}
case 18: {
Rect outRect = (Rect) params[0];View view = (View) params[1];RecyclerView parent = (RecyclerView) params[2];RecyclerView.State state = (RecyclerView.State) params[3];
        // Bottom space is reserved for every item, so the last item keeps an empty gap the height
        // of a divider.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        break;
}
case 20: {
Canvas c = (Canvas) params[0];RecyclerView parent = (RecyclerView) params[1];RecyclerView.State state = (RecyclerView.State) params[2];
        // Drawing goes back through drawVertical and so through the dispatcher again under
        // drawVertical's key.
        drawVertical(c, parent);
        break;
}
}
return null;}}
