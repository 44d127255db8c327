/*
 * Draws a divider under each visible RecyclerView child using the theme's list divider drawable,
 * and reserves room for it under every item. The constructor loads that drawable once into
 * mDivider. getItemOffsets, onDraw and drawVertical each pass a fixed key and their own arguments
 * to one private dispatcher, which picks a case from the key reduced by a seed-dependent modulus.
 * Cases cast params back by position, so callers of dispatch must pass arguments in the same order
 * as the overridden method.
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

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * A single-attribute array, so index 0 of the TypedArray read in the constructor is the list
     * divider.
     */
    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public Drawable mDivider;

    /**
     * コンストラクタ
     */
    public DividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(ATTRS);
        mDivider = styledAttributes.getDrawable(0);
        // The drawable is read before recycle, which hands the TypedArray back to the framework so
        // it must not be used afterwards.
        styledAttributes.recycle();
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        dispatchDecoration(269485, c, parent);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        dispatchDecoration(562764, outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        dispatchDecoration(317060, c, parent, state);
    }

    /**
     * Public entry to the same dispatcher; a key that reaches no case does nothing and returns
     * null.
     */
    public Object dispatch(int key, Object... params) {
        return dispatchDecoration(key, params);
    }

// The key is reduced modulo a value derived from a runtime seed
private Object dispatchDecoration(int key, Object... params) {switch (key % (0x91e806c7 ^ SeedGenerator.seed())) {case 1: {
Canvas canvas = (Canvas) params[0];RecyclerView parent = (RecyclerView) params[1];
        // The divider spans the parent's width inside its horizontal padding; for example, width
        // 1080 with 16 padding on each side gives left 16 and right 1064.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params2 = (RecyclerView.LayoutParams) child.getLayoutParams();

            // The divider starts just below the child's bottom margin and is as tall as the
            // drawable's intrinsic height, the same height the offset case reserves.
            int top = child.getBottom() + params2.bottomMargin;
            int bottom = top + mDivider.getIntrinsicHeight();

            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(canvas);
        }
        break;
}
case 18: {
Rect outRect = (Rect) params[0];View view = (View) params[1];RecyclerView parent = (RecyclerView) params[2];RecyclerView.State state = (RecyclerView.State) params[3];
        // Only the bottom inset is set, so each item gets extra space below it equal to the
        // divider height; view, parent and state are unused.
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        break;
}
case 20: {
Canvas c = (Canvas) params[0];RecyclerView parent = (RecyclerView) params[1];RecyclerView.State state = (RecyclerView.State) params[2];
        // Drawing goes back through drawVertical, so it passes through the dispatcher a second
        // time under drawVertical's own key.
        drawVertical(c, parent);
        break;
}
}
return null;}}
