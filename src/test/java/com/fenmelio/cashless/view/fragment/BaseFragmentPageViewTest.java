package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.listener.GuideListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A guide page opens in its activity, counts its page view once (also when shown again) and hands a tap on. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentPageViewTest {
    public static class GuideHost extends FragmentActivity implements GuideListener {
        int clicked = -1;

        @Override
        public void onClicked(int i) {
            clicked = i;
        }
    }

    @Test
    public void guidePageCountsItsFirstViewAndHandsTheTapOn() {
        AnalyticsUtility.trackedRecords.clear();
        try (ActivityController<GuideHost> controller = Robolectric.buildActivity(GuideHost.class).setup()) {
            GuideFragmentRightTwoFragment fragment = new GuideFragmentRightTwoFragment();
            controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            controller.pause().resume();

            assertEquals(1, AnalyticsUtility.getTrackedRecords().size());
            assertEquals("view {\"state\":\"BLTRTP03\"}", AnalyticsUtility.getTrackedRecords().get(0));
            fragment.getView().performClick();
            assertEquals(0, controller.get().clicked);
        }
    }
}
