package com.fenmelio.cashless.view.activity;

import static com.fenmelio.cashless.view.activity.SmallScreensTest.click;
import static com.fenmelio.cashless.view.activity.SmallScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.fenmelio.cashless.Idle;
import com.fenmelio.cashless.TestRealms;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.widget.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.co.fenmelio.direct.R;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The steps after the login's first check: the pass card's one-time password, then the easy setting. */
@RunWith(RobolectricTestRunner.class)
public class LoginStepsTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRealms realms = new TestRealms();

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() { // the direct server refuses every check
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setResponseCode(500);
            }
        });
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_DIRECT_URL, server.url("/direct").toString());
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_DIRECT_URL);
        MyApplication.getAppStatus().setMIA7401(null);
        server.shutdown();
    }

    static ApiResponseDialogFragment waitForDialog(BaseActivity activity) throws InterruptedException {
        Idle.until(() -> activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG) != null);
        return (ApiResponseDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ApiResponseDialogFragment.TAG);
    }

    @Test
    public void theOneTimePasswordRefusesLettersAndAFailedCheckClearsIt() throws Exception {
        MIA7401Res mia7401 = new MIA7401Res();
        mia7401.SessionID = "S0";
        MyApplication.getAppStatus().setMIA7401(mia7401);
        LoginAccountActivity login = open(LoginAccountActivity.class, new Intent());
        LoginAccountActivity.PasscardValidData data = new LoginAccountActivity.PasscardValidData(
                new LoginInfo(DB.LoginType.ACCOUNT, "123", "4567890"), mia7401);
        new LoginAccountActivity$8(login, data)._lambda$run$0$LoginAccountActivity$8(data, null, null); // no skip
        shadowOf(Looper.getMainLooper()).idle();
        OtpwActivity otpw = open(OtpwActivity.class, shadowOf(login).getNextStartedActivity());

        otpw.otpwEditText.setText("12a456");
        assertEquals(otpw.getString(R.string.otpw_input_error), waitForDialog(otpw).getArguments().getString(ApiResponseDialogFragment.MESSAGE));
        assertEquals("", otpw.otpwEditText.getText().toString());
        waitForDialog(otpw).dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        otpw.otpwEditText.setText("123456");
        assertEquals(otpw.getString(R.string.otpw_check_failed), waitForDialog(otpw).getArguments().getString(ApiResponseDialogFragment.MESSAGE));
        assertTrue(server.takeRequest().getBody().readUtf8().contains("123456"));
        assertTrue(otpw.loadingLay.getVisibility() != android.view.View.VISIBLE);
    }

    /**
     * The app server login can't be made here (its digest and cipher names are hidden strings), so
     * the confirm ends in the screen's error; a passed one-time password stops at the same login.
     */
    @Test
    public void theEasySettingTellsWhenTheAppServerLoginFailsAndCloseLeaves() throws Exception {
        Intent fromOtpw = new Intent().putExtra(EasySettingActivity.CURRENT_MODE, "1"); // as OtpwActivity.transferActivity sends it
        EasySettingActivity activity = open(EasySettingActivity.class, fromOtpw);
        click(activity, R.id.bottomLay);
        assertEquals(activity.getString(R.string.easy_setting_error), waitForDialog(activity).getArguments().getString(ApiResponseDialogFragment.MESSAGE));
        assertEquals(android.view.View.GONE, activity.loadingLay.getVisibility());
        click(activity, R.id.closeBtn);
        assertTrue(activity.isFinishing());
    }
}
