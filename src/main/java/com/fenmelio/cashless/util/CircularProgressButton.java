package com.fenmelio.cashless.util;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button that shrinks into a circle while its work runs and grows back when it ends. Written from
 * its animation listeners ($1 width, $2 height, $3 end).
 */
public class CircularProgressButton extends AppCompatButton {

    public static final long ANIMATION_DURATION = 300;

    public Context mContext;
    public boolean isAnimating;
    public int initialWidth;
    public int initialHeight;

    public CircularProgressButton(Context context) {
        super(context);
        mContext = context;
    }

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /** Shrinks the button into a circle as wide as it is high. */
    public void startAnimation() {
        if (isAnimating) {
            return;
        }
        initialWidth = getWidth();
        initialHeight = getHeight();
        isAnimating = true;
        setText(null);
        setClickable(false);
        animateTo(initialHeight, initialHeight);
    }

    /** Grows the button back to its first size. */
    public void revertAnimation() {
        isAnimating = true;
        setClickable(true);
        animateTo(initialWidth, initialHeight);
    }

    private void animateTo(int width, int height) {
        ValueAnimator widthAnimation = ValueAnimator.ofInt(getWidth(), width);
        widthAnimation.addUpdateListener(new CircularProgressButton$1(this));
        ValueAnimator heightAnimation = ValueAnimator.ofInt(getHeight(), height);
        heightAnimation.addUpdateListener(new CircularProgressButton$2(this));
        AnimatorSet set = new AnimatorSet();
        set.setDuration(ANIMATION_DURATION);
        set.playTogether(widthAnimation, heightAnimation);
        set.addListener(new CircularProgressButton$3(this));
        set.start();
    }
}
