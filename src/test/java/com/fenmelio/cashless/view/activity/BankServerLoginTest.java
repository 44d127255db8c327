package com.fenmelio.cashless.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.StartProgram;

import java.time.Duration;

import bankserver.BankServer;
import bankserver.Sessions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** A customer of the bank server's data file logs in from the login screen that the launcher opens (after the guide). */
@RunWith(RobolectricTestRunner.class)
public class BankServerLoginTest {
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    public void theLoginFormGoesToTheBankServerWhichOpensTheCustomersSession() throws Exception {
        try (BankServer bank = StartProgram.startBankServer()) {
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // a first launch: the guide, whose last page opens the login
            GuideActivity guide = SmallScreensTest.open(GuideActivity.class, shadowOf(splash).getNextStartedActivity());
            for (int page = 0; page < 3; page++) {
                SmallScreensTest.click(guide, jp.co.fenmelio.direct.R.id.nowActivate);
            }
            LoginAccountActivity login = SmallScreensTest.open(LoginAccountActivity.class, shadowOf(guide).getNextStartedActivity());

            login.loginId1Edit.setText("101");
            login.loginId2Edit.setText("1234567");
            login.passwordEdit.setText("taro1234");
            login.loginBtn.performClick();

            // the answer as the login's worker hands it on (the screen's next steps wait on the main thread)
            long end = System.currentTimeMillis() + 10_000;
            Sessions.Session session = null;
            MIA7401Res answer = null;
            while (answer == null || session == null || !session.id.equals(answer.SessionID)) {
                assertTrue("no login answer", System.currentTimeMillis() < end);
                Thread.sleep(20);
                session = bank.sessions.latest();
                answer = MyApplication.getAppStatus().getMIA7401();
            }
            assertEquals("1000000001", answer.USRID);
            assertEquals("1000000001", session.customer.userId);
        }
    }
}
