package com.fenmelio.cashless.app.passbook.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.view.activity.HomeActivity;
import com.fenmelio.cashless.view.fragment.GoogleTutorialFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import jp.co.fenmelio.direct.R;

/**
 * The debit passbook's wallet button opens the wallet tutorial over the page; the tutorial's button answers and returns to it.
 * Its completion cover, left within its three seconds, starts nothing after the page has gone.
 */
@RunWith(RobolectricTestRunner.class)
public class PassbookDebitGoogleTutorialTest {
    @Rule
    public final TestRealms realms = new TestRealms();

    @Test
    public void theWalletButtonOpensTheTutorialOverThePageWhichShowsAgainWithItsAnswer() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = controller.get();
        FragmentManager fm = home.getSupportFragmentManager();
        Fragment page = new Fragment();
        home.showFragment(page, "page");
        shadowOf(Looper.getMainLooper()).idle();

        // The debit passbook can't open on the Realm stand-in (its account is read by a hidden field name):
        // its button's handler is called as the fragment wires it, with the fragment's activity.
        PassbookDebitDetailFragment debit = new PassbookDebitDetailFragment();
        debit.thisActivity = home;
        new PassbookDebitDetailFragmentOnViewCreated11(debit).onClick(new View(home));
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tutorial = fm.findFragmentById(R.id.container);
        assertTrue(tutorial instanceof GoogleTutorialFragment);
        assertTrue(page.isHidden());

        tutorial.requireView().findViewById(R.id.googleTutorialTextLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(page, fm.findFragmentById(R.id.container));
        assertFalse(page.isHidden());
        assertTrue(MyApplication.getAppStatus().getGoToGoogleFlag() != null);
        MyApplication.getAppStatus().setGoToGoogleFlag(null);
        controller.pause().stop().destroy();
    }

    @Test
    public void leavingThePageUnderItsCompletionCoverLiftsTheCoverAndStartsNoCheckAfterwards() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup();
        HomeActivity home = controller.get();
        // The page can't open on the Realm stand-in (see above): its question button's handler is called as the
        // button does, then its view is destroyed as when the page is left.
        PassbookDebitDetailFragment debit = new PassbookDebitDetailFragment();
        debit.thisActivity = home;
        debit.gotoShowDelayedNoticeDialog();
        assertEquals(View.VISIBLE, home.completeLay.getVisibility());

        debit.onDestroyView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, home.completeLay.getVisibility());
        assertEquals(View.GONE, home.loadingLay.getVisibility());
        controller.pause().stop().destroy();
    }
}
