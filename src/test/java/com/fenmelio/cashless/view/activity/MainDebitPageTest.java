package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.view.fragment.HomeFragment;
import com.fenmelio.cashless.view.fragment.MainDebitFragment;
import com.fenmelio.widget.StartProgram;

import java.lang.reflect.Method;
import java.time.Duration;

import bankserver.BankServer;
import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** The debit page of the bank server's customer 101 (Home's debit row): a finger on its list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainDebitPageTest {
    private static void touch(View view, int action, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, view.getWidth() / 2f, y, 0));
    }

    @Test
    public void aPullOnThePagesListAsksMIA7424Again() throws Exception {
        try (BankServer bank = StartProgram.startBankServer()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            LoginAccountActivity login = Robolectric.buildActivity(LoginAccountActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
            login.loginId1Edit.setText("101");
            login.loginId2Edit.setText("1234567");
            login.passwordEdit.setText("taro1234");
            login.loginBtn.performClick();
            Idle.until(() -> shadowOf(login).peekNextStartedActivity() != null);
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
            Idle.until(() -> home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment
                    && ((HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)).accountCards.size() == 2);
            ((HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.container)).accountCards.get(0).smbcDebitLayout.performClick();
            Idle.until(() -> home.viewModel.mia7424Res.getValue() != null
                    && home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MainDebitFragment);
            MainDebitFragment page = (MainDebitFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
            SwipeRefreshLayout list = page.swipeRefresh;
            MIA7424Res shown = home.viewModel.mia7424Res.getValue();

            touch(list, MotionEvent.ACTION_DOWN, 5); // threw in canChildScrollUp while the layout had no child
            touch(list, MotionEvent.ACTION_MOVE, 60);
            touch(list, MotionEvent.ACTION_MOVE, 600);
            touch(list, MotionEvent.ACTION_UP, 600);
            assertTrue(list.isRefreshing());
            // the spinner's animation end calls the page's refresh listener; Robolectric tells no view that end
            Method end = View.class.getDeclaredMethod("onAnimationEnd");
            end.setAccessible(true);
            end.invoke(list.getChildAt(list.getChildAt(0) == page.listView ? 1 : 0));
            Idle.until(() -> home.viewModel.mia7424Res.getValue() != shown);
            assertFalse(list.isRefreshing());
        }
    }
}
