/*
 * An Animation that, on each frame, sets a view's layout height and Y position from the
 * interpolated time and then requests a new layout. The height grows linearly from startHeight by
 * addHeight, unless upDownFlg is set, in which case it jumps to the final height at once. Y always
 * moves linearly from startY by addY. The two constructors differ only in whether upDownFlg is
 * supplied, and the view must already have layout params.
 */
package com.fenmelio.cashless.util;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ResizeAnimation extends Animation {
    public View view;
    public Context context;
    public int startHeight;
    public final int addHeight;

    public int startY;
    public int addY;
    public boolean upDownFlg;

    public ResizeAnimation(Context context, View v, int addWeight, int start, int startY, int endY) {
        this.context = context;
        view = v;
        addHeight = addWeight;
        startHeight = start;
        this.startY = startY;
        this.addY = endY;
        upDownFlg = false;
    }

    public ResizeAnimation(Context context, View v, int addWeight, int start, int startY, int endY, boolean upDownFlg) {
        this.context = context;
        view = v;
        addHeight = addWeight;
        startHeight = start;
        this.startY = startY;
        this.addY = endY;
        this.upDownFlg = upDownFlg;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: startHeight 100, addHeight 50 and time 0.5 give 125. With upDownFlg set, every
        // frame gives 150.
        int newHeight = upDownFlg ? startHeight + addHeight : (int) (startHeight + addHeight * interpolatedTime);
        // addY is an offset even though its constructor parameter is called endY. Example: startY
        // 0, addY 200 and time 0.25 give 50.
        int newY = (int) (startY + addY * interpolatedTime);

        // This changes the existing params in place. The requestLayout call below is what makes
        // the new height take effect.
        view.getLayoutParams().height = newHeight;
        view.setY(newY);
        view.requestLayout();
    }

    @Override
    public void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the framework that this animation changes the view's bounds.
        return true;
    }
}
