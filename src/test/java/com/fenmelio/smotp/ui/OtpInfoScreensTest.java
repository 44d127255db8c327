package com.fenmelio.smotp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.fenmelio.cashless.view.activity.ActivationTutorialActivity;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.smotp.ui.activation.SplashOtpActivity;
import com.fenmelio.smotp.ui.activation.UserRegistrationActivity;
import com.fenmelio.smotp.ui.activation.UserRegistrationNoticeActivity;
import com.fenmelio.smotp.ui.settings.VersionActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import jp.co.fenmelio.direct.R;

/** The one-time password splash, version and registration notice screens. */
@RunWith(RobolectricTestRunner.class)
public class OtpInfoScreensTest {
    /** The web view controller is one per process: the splash starts it. */
    @After
    public void stopHybridWebView() throws Exception {
        java.lang.reflect.Field status = HybridWebViewController.class.getDeclaredField("status");
        status.setAccessible(true);
        status.set(HybridWebViewController.getInstance(), HybridWebViewController.Status.NOT_STARTED);
    }

    @Test
    public void theActivationSplashKeepsThePasswordLockAndOpensTheRegistration() {
        ActivationTutorialActivity tutorial = Robolectric.buildActivity(ActivationTutorialActivity.class).setup().get();
        tutorial.findViewById(R.id.button_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(tutorial).getNextStartedActivity();
        try (ActivityController<SplashOtpActivity> controller = Robolectric.buildActivity(SplashOtpActivity.class, intent).setup()) {
            SplashOtpActivity splash = controller.get();
            assertTrue(splash.shouldLockScreen()); // unlike the app's own splash, it does not suppress the PIN
            assertFalse(splash.isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(UserRegistrationActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theVersionScreenShowsTheAppsVersion() {
        VersionActivity version = Robolectric.buildActivity(VersionActivity.class).setup().get();
        assertEquals("1.0", ((TextView) version.findViewById(R.id.text_version_number)).getText().toString());
    }

    @Test
    public void theRegistrationNoticeClosesOnOk() {
        UserRegistrationNoticeActivity notice = Robolectric.buildActivity(UserRegistrationNoticeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the repeat-click guard
        notice.buttonSubmit.performClick();
        assertTrue(notice.isFinishing());
    }
}
