package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;

import java.time.Duration;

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
    public void launcherShowsTheLogoWithoutThePasswordScreenThenOpensLogin() {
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
            assertEquals(SplashActivity.class.getPackage().getName() + ".LoginAccountActivity",
                    next.getComponent().getClassName());
            assertTrue(splash.isFinishing());
            assertFalse(MyApplication.isAppRestartFlag());
        }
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
