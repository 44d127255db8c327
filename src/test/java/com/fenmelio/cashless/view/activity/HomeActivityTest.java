package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void pagesGoBackAndThePortalReturnsToTheFirst() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        assertSame(home, HomeActivity.homeActivityInstance);
        Fragment first = new Fragment();
        Fragment second = new Fragment();
        home.showFragment(first, "first");
        home.showFragment(second, "second");
        shadowOf(Looper.getMainLooper()).idle();
        home.onClickBackOrCloseButton();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, home.getSupportFragmentManager().findFragmentById(R.id.container));

        home.setCompleteLay(true); // a finished flow covers the bar
        assertEquals(View.GONE, home.bottomLay.getVisibility());
        home.onClickHomeKartePortal();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.VISIBLE, home.bottomLay.getVisibility());
        assertEquals(View.GONE, home.completeLay.getVisibility());

        home.onClickBackOrCloseButton(); // nothing left to go back to
        assertTrue(home.isFinishing());
    }

    @Test
    public void walletWithoutTheAppGoesToItsStorePage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        home.onClickToGooglePay(true);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals("market://details?id=" + HomeActivity.GOOGLE_PAY_PACKAGE, store.getDataString());
    }
}
