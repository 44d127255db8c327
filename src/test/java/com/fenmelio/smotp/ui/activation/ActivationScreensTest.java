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

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.fenmelio.smotp.model.containers.DeviceBindingContainer;
import com.fenmelio.smotp.model.containers.LoginContainer;
import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.model.logics.ActivationLogic;
import com.fenmelio.smotp.model.logics.OneTimePasswordLogic;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.StartProgram;

import java.time.Duration;
import java.util.function.Supplier;

import bankserver.BankServer;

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

/**
 * The activation against the bank server (a customer of its data file): the user registration logs in and agrees;
 * the device binding certifies the call-back and binds.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivationScreensTest {
    private BankServer bank;

    @Before
    public void setUp() throws Exception {
        bank = StartProgram.startBankServer();
    }

    @After
    public void tearDown() throws Exception {
        bank.close();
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
            assertTrue(bank.calls().isEmpty());

            screen.tenEditText.setText("101"); // the data file's first customer, with the passcode of its login account
            screen.passwordEditText.setText("1234");
            click(screen.loginBtn);
            assertNull(screen.tenTextInputLayout.getError());
            AlertDialog consent = idleUntil(() -> (AlertDialog) ShadowDialog.getLatestDialog());
            assertEquals("1000000001", AccountUtils.userID);
            consent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            Intent telConfirm = idleUntil(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(ActivationTelConfirmActivity.class.getName(), telConfirm.getComponent().getClassName());
            assertEquals(DigipassSDK.serialOf(ActivationLogic.getActivationData().getFullActivationData()),
                    telConfirm.getStringExtra(ActivationTelConfirmActivity.EXTRA_SERIAL));
        }
    }

    @Test
    public void deviceBindingRefusesDifferingPasswordsThenBindsAfterTheCallBack() throws Exception {
        LoginContainer login = new LoginContainer(); // the steps before: login by contract number, agreement, phone number
        login.contractNo = "1000000001";
        login.password = "taro1234";
        StringContainer tel = new StringContainer();
        tel.setStringInfo("0312345678");
        assertTrue(ActivationLogic.login(login).isSucceed() && ActivationLogic.agreement().isSucceed()
                && ActivationLogic.telNumCheck(tel).isSucceed());
        String data = ActivationLogic.getActivationData().getFullActivationData();
        String serial = DigipassSDK.serialOf(data);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivationDeviceBindingActivity.class)
                .putExtra(ActivationDeviceBindingActivity.EXTRA_SERIAL, serial);
        try (ActivityController<ActivationDeviceBindingActivity> controller = Robolectric.buildActivity(ActivationDeviceBindingActivity.class, intent).setup()) {
            ActivationDeviceBindingActivity screen = controller.get();
            screen.textSecondPassword1.setText("2468");
            screen.textSecondPassword2.setText("2469");
            screen.textYear.setText("1990");
            click(screen.buttonCallBackOver);
            assertEquals(screen.getString(R.string.otp_binding_password_mismatch), screen.textSecondPassword2.getError().toString());
            assertEquals(3, bank.calls().size());

            screen.textSecondPassword2.setText("2468");
            click(screen.buttonMonth);
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(4);
            click(screen.buttonDay);
            shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(19);
            click(screen.buttonCallBackOver);

            Intent complete = idleUntil(() -> shadowOf(screen).getNextStartedActivity());
            assertEquals(ActivationCompleteActivity.class.getName(), complete.getComponent().getClassName());
            assertEquals(5, bank.calls().size()); // the call-back (PCPAA03 again) and its certification (PCPAA05)
            assertEquals(serial, DigiPassUtils.getSerialNum(screen));
            assertEquals("1000000001", AccountUtils.getLastUserID());

            // a second user activated: each keeps their own serial and secret
            String data2 = activate("1000000002", "hana5678", "1357", "19850101");
            AccountUtils.userID = "1000000001"; // the user picked from the list
            assertEquals(serial, DigiPassUtils.getSerialNum(screen));
            assertOneTimePasswordOf(() -> OneTimePasswordLogic.generateNewOneTimePassword().getStringInfo(), data, "246819900520");
            AccountUtils.userID = "1000000002";
            assertOneTimePasswordOf(() -> OneTimePasswordLogic.generateNewOneTimePassword().getStringInfo(), data2, "135719850101");
        }
    }

    /** The OTP app's activation of a user by its logic (its login, agreement and device binding): its activation data. */
    public static String activate(String user, String password, String secondPassword, String birthday) {
        LoginContainer login = new LoginContainer();
        login.contractNo = user;
        login.password = password;
        assertTrue(ActivationLogic.login(login).isSucceed() && ActivationLogic.agreement().isSucceed());
        String data = ActivationLogic.getActivationData().getFullActivationData();
        DeviceBindingContainer binding = new DeviceBindingContainer();
        binding.secondPassword = secondPassword;
        binding.birthday = birthday;
        assertTrue(ActivationLogic.deviceBinding(binding).isSucceed());
        return data;
    }

    /**
     * The one-time password shown is the one of the user's own secret (the activation's data and key), at the
     * time step before or after it was made.
     */
    public static void assertOneTimePasswordOf(Supplier<String> shown, String activationData, String key) {
        long before = System.currentTimeMillis();
        String otp = shown.get();
        byte[] secret = DigipassSDK.activate(activationData, key);
        assertTrue(otp, otp.equals(DigipassSDK.generateResponseOnly(secret, before))
                || otp.equals(DigipassSDK.generateResponseOnly(secret, System.currentTimeMillis())));
    }
}
