package com.fenmelio.smotp.ui.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.smotp.model.logics.ActivationLogic;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.MyApplication;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import jp.co.fenmelio.direct.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The activation: the user registration logs in and agrees; the device binding certifies the call-back and binds. */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreensTest {
    private static final String AGREEMENT = "{\"_TOKEN\":1,\"responseId\":\"\",\"PCPAA02RESa\":{\"result\":\"0\",\"fullActivationData\":\"SN12345678ACTIVATIONDATA\"}}";
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.STRING_HALF_DIRECT_URL, server.url("/").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.STRING_HALF_DIRECT_URL);
        server.shutdown();
        ActivationLogic.setActivationData(null);
        AccountUtils.userID = null;
    }

    private static <T> T idleUntil(Supplier<T> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        T value;
        while ((value = result.get()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return value;
    }

    /** A click after the screens' interval between two clicks. */
    private static void click(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registrationRefusesAShortBranchThenLogsInAndAgrees() throws Exception {
        try (ActivityController<UserRegistrationActivity> controller = Robolectric.buildActivity(UserRegistrationActivity.class).setup()) {
            UserRegistrationActivity screen = controller.get();
            screen.tenEditText.setText("12");
            screen.accountNoEditText.setText("1234567");
            screen.passwordEditText.setText("4321");
            click(screen.loginBtn);
            assertEquals(screen.getString(R.string.otp_reg_branch_error), screen.tenTextInputLayout.getError().toString());
            assertEquals(0, server.getRequestCount());

            server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"\",\"PCPAA01RESa\":{\"result\":\"0\",\"consentMessage\":\"Do you agree?\",\"userId\":\"U1\"}}"));
            server.enqueue(new MockResponse().setBody(AGREEMENT));
            screen.tenEditText.setText("123");
            click(screen.loginBtn);
            assertNull(screen.tenTextInputLayout.getError());
            AlertDialog consent = idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("\"branchCode\":\"123\""));
            assertEquals("U1", AccountUtils.userID);
            consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            Intent telConfirm = idleUntil(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(ActivationTelConfirmActivity.class.getName(), telConfirm.getComponent().getClassName());
            assertEquals("SN12345678", telConfirm.getStringExtra(ActivationTelConfirmActivity.EXTRA_SERIAL));
        }
    }

    @Test
    public void deviceBindingRefusesDifferingPasswordsThenBindsAfterTheCallBack() throws Exception {
        server.enqueue(new MockResponse().setBody(AGREEMENT));
        AccountUtils.userID = "U1";
        assertTrue(ActivationLogic.agreement().isSucceed());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationDeviceBindingActivity.class)
                .putExtra(ActivationDeviceBindingActivity.EXTRA_SERIAL, "SN12345678");
        try (ActivityController<ActivationDeviceBindingActivity> controller = Robolectric.buildActivity(ActivationDeviceBindingActivity.class, intent).setup()) {
            ActivationDeviceBindingActivity screen = controller.get();
            screen.textSecondPassword1.setText("2468");
            screen.textSecondPassword2.setText("2469");
            screen.textYear.setText("1990");
            click(screen.buttonCallBackOver);
            assertEquals(screen.getString(R.string.otp_binding_password_mismatch), screen.textSecondPassword2.getError().toString());
            assertEquals(1, server.getRequestCount());

            screen.textSecondPassword2.setText("2468");
            click(screen.buttonMonth);
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(4);
            click(screen.buttonDay);
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(19);
            server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"\",\"PCPAA03RESb\":{\"result\":\"0\"}}"));
            server.enqueue(new MockResponse().setBody("{\"_TOKEN\":1,\"responseId\":\"\",\"PCPAA05RESa\":{\"result\":\"0\"}}"));
            click(screen.buttonCallBackOver);

            Intent complete = idleUntil(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(ActivationCompleteActivity.class.getName(), complete.getComponent().getClassName());
            assertEquals(3, server.getRequestCount());
            assertEquals("SN12345678", DigiPassUtils.getSerialNum(screen));
            assertEquals("U1", AccountUtils.getLastUserID());
            assertTrue(OneTimePasswordLogic.generateNewOneTimePassword().getStringInfo().matches("[0-9]{8}"));
        }
    }
}
