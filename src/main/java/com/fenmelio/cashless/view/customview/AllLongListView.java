/*
 * A ListView subclass that measures tall enough to hold every row, so it never scrolls internally.
 * It leaves touch gestures to its parent while disableTouch stays true.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class AllLongListView extends CustomListView {

    public AllLongListView(Context context) {
        super(context);
    }

    public AllLongListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // trueの間はタッチイベントをインターセプトしない
    public boolean disableTouch = true;

    // 全項目が収まる高さで測定する
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size is shifted right by two because MeasureSpec keeps the mode in the top two bits.
        // With AT_MOST and this huge limit, ListView sums its rows' heights instead of clipping to
        // the parent.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When disableTouch is false, normal ListView interception resumes.
        return this.disableTouch ? false : super.onInterceptTouchEvent(ev);
    }

}
