/*
 * An animator update listener that sets the held CircularProgressButton's layout width to each
 * integer value of the animation, forwarding every frame to dispatch with a fixed id.
 */
package com.fenmelio.cashless.util;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import app.integrity.SeedGenerator;

public class CircularProgressButton$1 implements ValueAnimator.AnimatorUpdateListener {
    public final CircularProgressButton mButton;

    public CircularProgressButton$1(CircularProgressButton button) {
        mButton = button;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        dispatch((int) 139066, animation);
    }

    private Object dispatch(int invocationId, Object... args) {
        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4324:
                ValueAnimator animation = (ValueAnimator) args[0];

                // The animator must produce Integer values, as ValueAnimator.ofInt does; float
                // values would fail this cast.
                int val = (Integer) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = mButton.getLayoutParams();
                layoutParams.width = val;
                // Setting the params back makes the view request a new layout with the new width.
                mButton.setLayoutParams(layoutParams);
                break;
        }
        return null;
    }

    public Object invoke(int invocationId, Object... args) {
        return dispatch(invocationId, args);
    }
}
