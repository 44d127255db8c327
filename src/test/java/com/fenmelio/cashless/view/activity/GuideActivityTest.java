package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The introduction: its button turns the pages, and on the last one opens the login. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Test
    public void theButtonTurnsThePagesThenOpensTheLogin() {
        ActivityController<GuideActivity> controller = Robolectric.buildActivity(GuideActivity.class).setup();
        GuideActivity activity = controller.get();
        for (int page = 1; page <= 2; page++) {
            activity.findViewById(R.id.nowActivate).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, activity.viewPager.getCurrentItem());
        }
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.nowActivate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginAccountActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }
}
