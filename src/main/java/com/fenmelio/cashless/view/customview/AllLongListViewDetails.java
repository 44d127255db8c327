/*
 * A ListView subclass that measures to its full content height and, by default, does not intercept
 * touches. It also offers isQualify, which tests whether a position is missing from a list of
 * integers. The public measuredHeight field is an empty list that callers can fill and pass back
 * to isQualify. onDraw adds nothing beyond the base drawing.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;

public class AllLongListViewDetails extends CustomListView {

    public AllLongListViewDetails(Context context) {
        super(context);
    }

    public AllLongListViewDetails(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // trueの間はタッチイベントをインターセプトしない
    public boolean disableTouch = true;

    /**
     * Despite its name, this list holds row positions rather than heights. isQualify reads
     * whichever list is passed to it, not this field directly.
     */
    @SuppressWarnings("rawtypes")
    public ArrayList<Integer> measuredHeight = new ArrayList();

    // 全項目が収まる高さで測定する
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The same full-height measurement as AllLongListView. The size limit fits the 30-bit size
        // field of MeasureSpec, and AT_MOST lets ListView measure every row.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return this.disableTouch ? false : super.onInterceptTouchEvent(ev);
    }

    // リストに指定位置が含まれていなければtrue
    public boolean isQualify(ArrayList<Integer> measuredHeight, int position) {
        // Starts true, so an empty list always qualifies.
        boolean bln = true;
        Iterator iterator = measuredHeight.iterator();
        // A linear scan that stops at the first match. For example, list [0, 2] with position 2
        // returns false, and with position 1 returns true.
        while (iterator.hasNext()) {
            int pos = (int) iterator.next();
            if (pos == position) {
                bln = false;
                break;
            }
        }
        return bln;
    }
}
