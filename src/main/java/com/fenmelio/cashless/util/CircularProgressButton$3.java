/*
 * Runs when an animation ends: it clears the held button's isAnimating flag and, if the button's
 * context is a LoginAccountActivity, calls that activity's stopAnimation().
 */
package com.fenmelio.cashless.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fenmelio.cashless.view.activity.LoginAccountActivity;

import app.integrity.SeedGenerator;

public class CircularProgressButton$3 extends AnimatorListenerAdapter {
    public final CircularProgressButton mButton;

    public CircularProgressButton$3(CircularProgressButton button) {
        mButton = button;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        dispatch((int) 91495, animation);
    }

    private Object dispatch(int invocationId, Object... args) {
        switch (invocationId % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4309:
                Animator animator = (Animator) args[0];
                // Cleared before the activity is told, so the button already reads as idle while
                // stopAnimation runs.
                mButton.isAnimating = false;

                // With any other context, only the flag is reset.
                if (mButton.mContext instanceof LoginAccountActivity) {
                    ((LoginAccountActivity) mButton.mContext).stopAnimation();
                }
                break;
        }
        return null;
    }

    public Object invoke(int invocationId, Object... args) {
        return dispatch(invocationId, args);
    }
}
