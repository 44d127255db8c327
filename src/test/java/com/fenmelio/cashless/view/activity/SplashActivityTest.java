package com.fenmelio.cashless.view.activity;

import static com.fenmelio.cashless.view.activity.SmallScreensTest.click;
import static com.fenmelio.cashless.view.activity.SmallScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.view.fragment.PreLoginAccountFragment;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;

import java.time.Duration;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The program starts as a device starts it: the manifest's Application, then its launcher. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherShowsTheLogoWithoutThePasswordScreenThenOpensTheGuideOnAFirstLaunch() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        try (ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class, launch).setup()) {
            SplashActivity splash = controller.get();
            assertEquals(View.VISIBLE, splash.imageView.getVisibility());
            assertFalse(splash.shouldLockScreen());
            assertTrue(MyApplication.activities.contains(splash));
            assertFalse(splash.isFinishing());
            assertEquals(HybridWebViewController.Status.STARTING, HybridWebViewController.getInstance().getStatus());
            assertEquals(1, ((android.view.ViewGroup) splash.findViewById(jp.co.fenmelio.direct.R.id.cordovaDock)).getChildCount());

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            assertFalse(MyApplication.isAppRestartFlag());
        }
    }

    /** (Their list can't show here: PreLoginActivity reads them by hidden field names, README.) */
    @Test
    public void afterTheGuideTheLauncherOpensTheLoginAndWithSavedLoginsTheirListWhoseEntryReachesTheForm() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        GuideActivity guide = open(GuideActivity.class, launchedFrom(open(SplashActivity.class, launch)));
        for (int page = 0; page < 3; page++) {
            click(guide, R.id.nowActivate);
        }
        assertEquals(LoginAccountActivity.class.getName(), launchedFrom(open(SplashActivity.class, launch)).getComponent().getClassName());

        PreLoginActivity2 entry = open(PreLoginActivity2.class, new Intent()
                .putExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE, DB.LoginType.ACCOUNT.name())); // as the list's add button
        PreLoginAccountFragment form = (PreLoginAccountFragment) entry.fragment;
        form.nameEditText.setText("Salary");
        form.tenEditText.setText("101");
        form.accountNoEditText.setText("1234567");
        click(entry, R.id.saveBtn);
        Intent toList = launchedFrom(open(SplashActivity.class, launch));
        assertEquals(PreLoginActivity.class.getName(), toList.getComponent().getClassName());

        // the entry as the list holds it (its own load names hidden fields), tapped: the login form has it
        PreLoginActivity list = Robolectric.buildActivity(PreLoginActivity.class, toList).get();
        list.loginInfos = new java.util.ArrayList<>(RealmManager.createLoginInfoDao().mRealm.where(LoginInfo.class).findAll());
        list.onRecyclerClicked(null, 0);
        LoginAccountActivity login = open(LoginAccountActivity.class, shadowOf(list).getNextStartedActivity());
        assertEquals("101", login.loginId1Edit.getText().toString());
        assertEquals("1234567", login.loginId2Edit.getText().toString());
    }

    private static Intent launchedFrom(SplashActivity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        return shadowOf(splash).getNextStartedActivity();
    }

    /** The web view controller is one per process: each test starts from one not started. */
    @Before
    @After
    public void stopHybridWebView() throws Exception {
        java.lang.reflect.Field status = HybridWebViewController.class.getDeclaredField("status");
        status.setAccessible(true);
        status.set(HybridWebViewController.getInstance(), HybridWebViewController.Status.NOT_STARTED);
    }
}
