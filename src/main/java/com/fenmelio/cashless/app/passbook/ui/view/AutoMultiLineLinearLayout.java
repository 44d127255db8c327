/*
 * A RadioGroup that places its visible children left to right and wraps them onto further rows
 * when the next child would exceed the available width. The onMeasure and onLayout overrides and
 * init all route through performLayoutOrMeasure, which picks a case from the remainder of a call
 * code by a seed-derived divisor and unpacks the callback arguments from a varargs array. The
 * measure pass rebuilds the shared lists mAllViews (children per row) and mLineHeight (height per
 * row). The layout pass only reads those lists, so it depends on a measure having run first, as
 * the Android view system arranges.
 */
package com.fenmelio.cashless.app.passbook.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import app.integrity.SeedGenerator;

import java.util.ArrayList;
import java.util.List;

/**
 * LinearLayoutで水平方向にViewを表示する際に、
 * 画面幅に収まり切らない場合、LinearLayoutを改行するための処理が
 * 組み込まれたクラスです。
 */
public class AutoMultiLineLinearLayout extends RadioGroup  {
    // 各ChildViewのレイアウトを保持するハッシュリスト
    public List<List<View>> mAllViews;
    // 各ChildViewの最大の高さを保持するリスト
    public List<Integer> mLineHeight;

    public AutoMultiLineLinearLayout(Context context) {
        this(context,null);
    }

    public AutoMultiLineLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Sends its own call code through the dispatcher during construction, before any children
        // exist.
        performLayoutOrMeasure(23781);
    }

    private Object performLayoutOrMeasure(int n, Object... aobj) {
        // The case is chosen from n modulo a value computed at runtime; any remainder that matches
        // no case does nothing and returns null.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default:
                return null;

            case 3:
                setOrientation(HORIZONTAL);
                return null;

            case 4:
                // This case expects the five onLayout arguments in order: changed, left, top,
                // right and bottom.
                boolean flag = (Boolean) aobj[0];
                int t = (Integer) aobj[1];
                int u = (Integer) aobj[2];
                int r = (Integer) aobj[3];
                int b = (Integer) aobj[4];
                // y is the top of the current row and cc is the horizontal cursor; both start
                // inside the padding.
                int y = getPaddingTop();
                int cc = getPaddingLeft();
                int cnt = mAllViews.size();
                for (int i = 0; i < cnt; i++) {
                    List lineViews = (List) mAllViews.get(i);
                    int kyoukai = ((Integer) mLineHeight.get(i)).intValue();
                    if (i > 0) {
                        // Rows after the first are separated by paddingTop, the same gap the
                        // measure pass added to totalheight.
                        y += getPaddingTop();
                    }
                    for (int j = 0; j < lineViews.size(); j++) {
                        View child = (View) lineViews.get(j);
                        if (child.getVisibility() == View.GONE)
                            continue;
                        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) child.getLayoutParams();

                        // The first child in a row starts at cc without its leftMargin. Example
                        // with paddingLeft 0 and two 50-wide children with margins of 5: the first
                        // spans 0 to 50 and cc becomes 55, the second spans 60 to 110 and cc
                        // becomes 115.
                        int lt = j <= 0 ? cc : lp.leftMargin + cc;
                        int tp = y + lp.topMargin;
                        int rt = lt + child.getMeasuredWidth();
                        int bm = tp + child.getMeasuredHeight();

                        child.layout(lt, tp, rt, bm);

                        cc += child.getMeasuredWidth() + lp.rightMargin;
                        if (j > 0) {
                            cc += lp.leftMargin;
                        }

                    }
                    cc = getPaddingLeft();
                    // The stored row height already includes the vertical margins of the tallest
                    // child in that row.
                    y += kyoukai;
                }
                return null;

            case 5:
                // Expects the width and height MeasureSpecs from onMeasure; only the width size
                // limits a row, and both specs are passed to measureChild.
                int p = (Integer) aobj[0];
                int q = (Integer) aobj[1];
                int width = View.MeasureSpec.getSize(p);

                int linewidth = 0;
                int totalwidth = 0;
                int totalheight = 0;
                int height = 0;
                // The lists are recreated on every measure, so layout never sees rows from an
                // earlier pass.
                mAllViews = new ArrayList();
                mLineHeight = new ArrayList();
                List<View> lineview = new ArrayList<>();
                List<View> childviews = new ArrayList<>();
                int count = getChildCount();
                for (int i = 0; i < count; i++) {
                    final View vg = getChildAt(i);
                    if (vg.getVisibility() == View.GONE) {
                        continue;
                    }
                    childviews.add(vg);
                }

                for (int i = 0; i < childviews.size(); i++) {
                    View childview = childviews.get(i);
                    measureChild(childview, p, q);
                    LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) childview.getLayoutParams();
                    int childwidth = childview.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                    int childheight = childview.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                    // Example: with 300 available and children 120 wide including margins, 120 and
                    // 240 fit, and the third would make 360, so it starts a new row. If the first
                    // child is already too wide, an empty row of height 0 is recorded before it.
                    if (linewidth + childwidth > width - getPaddingLeft() - getPaddingRight()) {
                        totalwidth = Math.max(totalwidth, linewidth);
                        linewidth = childwidth;
                        // Closing a row adds its height plus one paddingTop gap, matching the gap
                        // that layout inserts.
                        totalheight += height + getPaddingTop();
                        mLineHeight.add(height);
                        height = childheight;
                        mAllViews.add(lineview);
                        lineview = new ArrayList<>();
                    } else {
                        linewidth += childwidth;
                        height = Math.max(childheight, height);
                    }

                    lineview.add(childview);

                    // The wrap branch never closes the last row, so its width and height are added
                    // here.
                    if (i == childviews.size() - 1) {
                        totalwidth = Math.max(totalwidth, linewidth);
                        totalheight += height;
                    }
                }
                // The open row is always appended, so with no visible children mAllViews holds one
                // empty row and the measured size is just the padding.
                mLineHeight.add(height);
                mAllViews.add(lineview);
                // The measure spec mode is ignored: the width is the widest row plus horizontal
                // padding, and the height is the sum of the rows and gaps plus vertical padding.
                setMeasuredDimension(totalwidth + getPaddingLeft() + getPaddingRight(), totalheight + getPaddingTop() + getPaddingBottom());
                return null;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The arguments are boxed in this order, which is the order the layout case reads them by
        // index.
        performLayoutOrMeasure(665788, changed, l, t, r, b);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec must come first, because the measure case reads index 0 as the width.
        performLayoutOrMeasure(451787, widthMeasureSpec, heightMeasureSpec);
    }
}
