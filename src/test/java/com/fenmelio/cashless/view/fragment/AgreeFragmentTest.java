package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import com.fenmelio.cashless.view.listener.AgreeListener;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The terms page: agreeing is offered once the terms have been read to their end. */
@RunWith(RobolectricTestRunner.class)
public class AgreeFragmentTest {
    public static class Host extends FragmentActivity implements AgreeListener {
        boolean enabled;

        @Override
        public void onClicked(View view) {
        }

        @Override
        public void setEnable(boolean z) {
            enabled = z;
        }
    }

    @Test
    public void readingToTheEndOffersAgreeing() throws Exception {
        try (ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup()) {
            Host host = controller.get();
            AgreeFragment fragment = AgreeFragment.newInstance(0);
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            assertFalse(host.enabled);

            // The page fills the scroll view: its end is reached when the scroll is at the bottom.
            NestedScrollView scrollView = fragment.scrollView;
            Field listener = NestedScrollView.class.getDeclaredField("mOnScrollChangeListener");
            listener.setAccessible(true);
            int bottom = scrollView.getChildAt(0).getMeasuredHeight() - scrollView.getMeasuredHeight();
            ((NestedScrollView.OnScrollChangeListener) listener.get(scrollView)).onScrollChange(scrollView, 0, bottom, 0, 0);
            assertTrue(host.enabled);
        }
    }
}
