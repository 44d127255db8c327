/*
 * Listens to an animation owned by the fragment, and each of the three callbacks forwards its own
 * fixed code plus the animation to handle. Handle takes that code modulo a value derived from
 * SeedSource.getSeed() to pick a case, so which callback reaches which case depends on the runtime
 * seed. One case records the height of assetsListLay through access$002 and turns arrowBtn half a
 * turn. Another makes backGray visible and records the vertical position of assetsListLay through
 * access$102. The third case does nothing.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import integrity.SeedSource;

public class CreditDetailFragment$1
    implements Animation.AnimationListener
{

    @Override
    public void onAnimationEnd(Animation animation)
    {
        handle(305500, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {
        handle(12243, animation);
    }

    @Override
    public void onAnimationStart(Animation animation)
    {
        handle(368918, animation);
    }

    // The branch is chosen from the call code and the runtime seed
    private Object handle(int code, Object... args)
    {
        switch(code % (0x91e806c7 ^ SeedSource.getSeed()))
        {
        case 4312:
        {
            Animation animation = (Animation) args[0];
            CreditDetailFragment fragment = this$0;
            // The height is read from the layout params, not the measured view, so it is the value
            // last assigned to those params.
            CreditDetailFragment.access$002(fragment, fragment.assetsListLay.getLayoutParams().height);
            // Pivot type 1 with 0.5F on both axes places the pivot at the arrow's own centre, so
            // it spins in place from 0 to 180 degrees.
            Animation rotation = new RotateAnimation(0.0F, 180.0F, 1, 0.5F, 1, 0.5F);
            // Fill-after keeps the arrow at 180 degrees once the 200 ms run ends; without it the
            // arrow would snap back to its start angle.
            rotation.setFillAfter(true);
            rotation.setDuration(200L);
            this$0.arrowBtn.startAnimation(rotation);
            break;
        }
        case 4317:
        {
            Animation animation = (Animation) args[0];
            break;
        }
        case 4322:
        {
            Animation animation = (Animation) args[0];
            this$0.backGray.setVisibility(View.VISIBLE);
            CreditDetailFragment fragment = this$0;
            // getY returns a float, and the cast truncates it, so a position of 123.7 is stored as
            // 123.
            CreditDetailFragment.access$102(fragment, (int) fragment.assetsListLay.getY());
            break;
        }
        // A code that lands on no case does nothing and returns null.
        default:
            return null;
        }
        return null;
    }

    /**
     * Lets outside code drive handle with any code, and the same modulo selection applies.
     */
    public Object dispatch(int code, Object... args)
    {
        return handle(code, args);
    }

    public final CreditDetailFragment this$0;

    public CreditDetailFragment$1(CreditDetailFragment fragment)
    {
        this$0 = fragment;
    }
}
