/*
 * An image view whose width follows its background's aspect ratio at whatever height the normal
 * measure pass gives. The result is also written into its layout params, so the next layout pass
 * starts from these exact sizes.
 */
package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

public class AutoImageView extends AppCompatImageView {

    public AutoImageView(Context context) {
        super(context);
    }

    public AutoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // 測定した高さに合わせ、背景の縦横比で幅を決める
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams params = this.getLayoutParams();
        int width = this.getMeasuredWidth();
        // A background drawable must be set, because its intrinsic size drives the width.
        int bgwidth = this.getBackground().getIntrinsicWidth();
        int bgheight = this.getBackground().getIntrinsicHeight();
        double height = this.getMeasuredHeight();

        // For example, a 200x100 background at a measured height of 50 gives a width of 200 * 50 /
        // 100 = 100.
        width = (int) (bgwidth * height / bgheight);
        // Writes the size into the layout params as well, so the parent sees fixed dimensions.
        params.width = width;
        params.height = (int) height;
        this.setMeasuredDimension(params.width, params.height);
    }
}
