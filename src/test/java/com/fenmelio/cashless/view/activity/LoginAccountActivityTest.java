package com.fenmelio.cashless.view.activity;

import static com.fenmelio.cashless.view.activity.SmallScreensTest.click;
import static com.fenmelio.cashless.view.activity.SmallScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.common.api.direct.EncryptedPreference;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.dialog.ConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.HomeFragment;
import com.fenmelio.cashless.view.fragment.PreLoginAccountFragment;
import com.fenmelio.hybrid.HybridWebViewController;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.StartProgram;

import java.time.Duration;

import bankserver.BankServer;
import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/** Sign-in and log-off as a user runs them from the launcher, against the bank server (stubs/bank-server). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LoginAccountActivityTest {
    private BankServer bank;

    @Before
    public void startBankServer() throws Exception {
        LogoffService.loggingOff = false; // a log-off of an earlier test of this JVM may still wait for its answer
        bank = StartProgram.startBankServer();
    }

    @After
    public void stop() throws Exception {
        bank.close();
        java.lang.reflect.Field status = HybridWebViewController.class.getDeclaredField("status"); // one per process
        status.setAccessible(true);
        status.set(HybridWebViewController.getInstance(), HybridWebViewController.Status.NOT_STARTED);
    }

    /** The launcher on a first launch: the guide, whose last page opens the login form. */
    private static Intent firstLaunchToTheLogin() {
        Context app = RuntimeEnvironment.getApplication();
        SplashActivity splash = open(SplashActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_MILLIS));
        GuideActivity guide = open(GuideActivity.class, shadowOf(splash).getNextStartedActivity());
        for (int page = 0; page < 3; page++) {
            click(guide, R.id.nowActivate);
        }
        return shadowOf(guide).getNextStartedActivity();
    }

    private static LoginAccountActivity login(Intent toLogin, String branch, String account, String password) {
        LoginAccountActivity login = open(LoginAccountActivity.class, toLogin);
        login.loginId1Edit.setText(branch);
        login.loginId2Edit.setText(account);
        login.passwordEdit.setText(password);
        login.loginBtn.performClick();
        return login;
    }

    /** An account kept on the device, as the saved logins' add button has it registered (PreLoginActivity2). */
    private static void keepAccount(String branch, String account) {
        PreLoginActivity2 entry = open(PreLoginActivity2.class, new Intent()
                .putExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE, DB.LoginType.ACCOUNT.name()));
        PreLoginAccountFragment form = (PreLoginAccountFragment) entry.fragment;
        form.nameEditText.setText("Salary");
        form.tenEditText.setText(branch);
        form.accountNoEditText.setText(account);
        click(entry, R.id.saveBtn);
    }

    private static Intent next(Activity activity) throws InterruptedException {
        Idle.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String dialogMessage(BaseActivity activity) throws InterruptedException {
        return LoginStepsTest.waitForDialog(activity).getArguments().getString(ApiResponseDialogFragment.MESSAGE);
    }

    /** (Agreeing stops at AgreeActivity's mode checks, hidden strings: README.) */
    @Test
    public void aFirstLoginGoesOnToTheAgreementWhichReadsItsMode() throws Exception {
        LoginAccountActivity login = login(firstLaunchToTheLogin(), "102", "7654321", "hana5678");
        AgreeActivity agree = open(AgreeActivity.class, next(login));
        assertEquals(DB.LoginType.ACCOUNT.code(), agree.currentMode);
        assertEquals("1000000002", MyApplication.getAppStatus().getLOGINUSERID());
        assertEquals("1000000002", EncryptedPreference.INSTANCE.getUserInfo().getUserId());
    }

    @Test
    public void aFirstLoginWhoseAppServerCheckFailsGoesOnToTheAgreementAfterTheMessagesOk() throws Exception {
        bank.bank.appServerDown = true; // /healthcheck answers 503
        LoginAccountActivity login = login(firstLaunchToTheLogin(), "102", "7654321", "hana5678");
        LoginStepsTest.waitForDialog(login).getDialog().findViewById(R.id.positive_button).performClick();
        assertEquals(AgreeActivity.class.getName(), next(login).getComponent().getClassName());
    }

    @Test
    public void aSecondAccountAtTheSameBranchIsAFirstLogin() throws Exception {
        Intent toLogin = firstLaunchToTheLogin();
        keepAccount("101", "7777777");
        assertEquals(AgreeActivity.class.getName(), next(login(toLogin, "101", "1234567", "taro1234")).getComponent().getClassName());
    }

    @Test
    public void aRefusedLoginAfterTheTermsRejectedLeavesNoLoginAndItsOkStaysOnTheLogin() throws Exception {
        AgreeActivity agree = open(AgreeActivity.class, next(login(firstLaunchToTheLogin(), "102", "7654321", "hana5678")));
        click(agree, R.id.rejectBtn);
        for (Fragment f : agree.getSupportFragmentManager().getFragments()) {
            if (f instanceof ConfirmDialogFragment) ((ConfirmDialogFragment) f).getDialog().findViewById(R.id.positive_button).performClick();
        }
        LoginAccountActivity again = login(next(agree), "102", "7654321", "wrong");
        LoginStepsTest.waitForDialog(again).getDialog().findViewById(R.id.positive_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(again).getNextStartedActivity()); // no home screen
        assertNull(MyApplication.getAppStatus().getIsloginflag()); // nothing for the time-out to log off
        assertNull(MyApplication.getAppStatus().getMIA7401());
    }

    @Test
    public void theLoginShowsTheUrgentMessageAndARefusalWithWhatItsAnswerSays() throws Exception {
        LoginAccountActivity login = login(firstLaunchToTheLogin(), "101", "1234567", "wrong");
        assertEquals("ログインIDまたはパスワードが正しくありません。", dialogMessage(login));
        assertNull(bank.sessions.latest());
        assertEquals(View.VISIBLE, login.bannerText.getVisibility());
        assertEquals(bank.bank.urgentMessage.get("urgent_message_detail").getAsString(), login.bannerText.getText().toString());
    }

    @Test
    public void theUrgentMessageAndItsLinkShowOnlyWhereTheirFlagsSaySo() throws Exception {
        bank.bank.urgentMessage.addProperty("link_url", "https://notice.test/"); // its is_displayed_link is ""
        Intent toLogin = firstLaunchToTheLogin();
        keepAccount("101", "1234567");
        LoginAccountActivity login = open(LoginAccountActivity.class, toLogin);
        Idle.until(() -> login.bannerText.getVisibility() == View.VISIBLE);
        login.bannerText.performClick();
        assertNull(shadowOf(login).getNextStartedActivity());

        bank.bank.urgentMessage.addProperty("is_displayed_urgent_message", "0");
        HomeActivity home = open(HomeActivity.class, next(login(toLogin, "101", "1234567", "taro1234")));
        shadowOf(Looper.getMainLooper()).idle();
        HomeFragment page = (HomeFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(View.GONE, page.urgentMessageText.getVisibility());
    }

    /** (The home screen after it: OtpwActivity reads the user's settings by a hidden field name: README.) */
    @Test
    public void aLoginWithTheOneTimePasswordStepHasThePasswordChecked() throws Exception {
        Intent toLogin = firstLaunchToTheLogin();
        keepAccount("103", "3456789"); // not a first login
        OtpwActivity otpw = open(OtpwActivity.class, next(login(toLogin, "103", "3456789", "jiro9012")));
        otpw.otpwEditText.setText("111111");
        assertEquals(otpw.getString(R.string.otpw_check_failed), dialogMessage(otpw));
        assertFalse(bank.sessions.latest().verified);

        otpw.otpwEditText.setText("246810");
        Idle.until(() -> bank.sessions.latest().verified);
    }

    @Test
    public void logOffClosesTheSessionClearsTheLoginAndStartsAgainTwice() throws Exception {
        Intent toLogin = firstLaunchToTheLogin();
        keepAccount("101", "1234567");
        for (int round = 1; round <= 2; round++) {
            HomeActivity home = open(HomeActivity.class, next(login(toLogin, "101", "1234567", "taro1234")));
            assertTrue(MyApplication.getAppStatus().getIsloginflag());

            LogoffService.doLogout(); // as the home screen's dialogs do
            Intent restart = shadowOf(home).getNextStartedActivity();
            while (!restart.getComponent().getClassName().equals(SplashActivity.class.getName())) {
                restart = shadowOf(home).getNextStartedActivity();
            }
            Idle.until(() -> !LogoffService.isLoggingOff());
            assertEquals(round, bank.calls().stream().filter(call -> call.contains("LLSAA06")).count());
            assertNull(MyApplication.getAppStatus().getIsloginflag());
            assertNull(MyApplication.getAppStatus().getMIA7401());
            assertNull(MyApplication.getAppStatus().getLOGINUSERID());
        }
    }
}
