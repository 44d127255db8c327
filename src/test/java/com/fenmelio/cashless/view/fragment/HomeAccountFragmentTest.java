package com.fenmelio.cashless.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account card of the home screen while its account is still loading (shimmer 0.1.0). */
@RunWith(RobolectricTestRunner.class)
public class HomeAccountFragmentTest {

    @After
    public void tearDown() {
        MyApplication.getGlobalVariantMap().unset("");
    }

    @Test
    public void withoutItsAccountTheCardShowsTheLoginTimeAndShimmersDisabled() {
        // the argument and setting names are hidden strings, which this build reads as ""
        MyApplication.getGlobalVariantMap().put("", "1");
        Bundle args = new Bundle();
        args.putString("", "2026/12/19 10:30");
        HomeAccountFragment fragment = new HomeAccountFragment();
        fragment.setArguments(args);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(View.VISIBLE, fragment.loginTimeText.getVisibility());
        assertEquals("2026/12/19 10:30", fragment.loginTimeText.getText().toString());
        assertFalse(fragment.accountBtn.isEnabled());
        assertTrue(fragment.shimmerFrameLayout4.isAnimationStarted());
    }
}
