package com.fenmelio.smotp.ui.transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.TextView;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.smotp.ui.HomeActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.MyApplication;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The transaction screen signs the typed account, store and amount with the device's DIGIPASS and
 * hands the password to the screen that shows it; before the device is activated it shows why not.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionCertificationActivityTest {
    private static Intent publish(String account, String store, String money) {
        TransactionCertificationActivity activity = Robolectric.buildActivity(TransactionCertificationActivity.class).setup().get();
        ((TextView) activity.findViewById(R.id.text_transaction_centification)).setText(account);
        ((TextView) activity.findViewById(R.id.text_transaction_storenum)).setText(store);
        ((TextView) activity.findViewById(R.id.text_transaction_money)).setText(money);
        activity.findViewById(R.id.button_onetimepassword_publish).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void activatedDeviceSignsTheTransactionAndItsPasswordIsShown() {
        RuntimeEnvironment.getApplication().getSharedPreferences(DigiPassUtils.STORAGE, Context.MODE_PRIVATE).edit()
                .putString(DigiPassUtils.KEY_SECRET + AccountUtils.userID, Base64.encodeToString("device-secret".getBytes(), Base64.NO_WRAP)).commit();
        Intent shown = publish("1234567", "0042", "15000");
        assertEquals(TransactionPasswordActivity.class.getName(), shown.getComponent().getClassName());
        // The extras' keys are hidden strings (all "" here): the password is the last value put.
        String password = shown.getExtras().getString("");
        assertTrue(password.matches("\\d{8}"));
        assertNotEquals(password, publish("1234567", "0042", "16000").getExtras().getString(""));

        TransactionPasswordActivity passwordScreen = Robolectric.buildActivity(TransactionPasswordActivity.class, shown).setup().get();
        assertEquals(password, ((TextView) passwordScreen.findViewById(R.id.text_transaction_password_password)).getText().toString());
    }

    @Test
    public void deviceNotYetActivatedGetsNoPassword() {
        assertNull(publish("1234567", "0042", "15000"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.otp_not_activated),
                shadowOf(dialog).getMessage().toString());
    }

    /** Back renews the app server login (here refused) and opens the OTP home whatever it answers. */
    @Test
    public void backGoesThroughTheAppServerLoginToTheOtpHome() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        MyApplication.getGlobalEnvironmentSettingMap().put(Constants.MODE_BFF, server.url("/").toString());
        try {
            TransactionPasswordActivity screen = Robolectric.buildActivity(TransactionPasswordActivity.class).setup().get();
            screen.findViewById(R.id.button_onetimepassword_back).performClick();
            Intent home = null;
            for (long end = System.currentTimeMillis() + 10_000; home == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                ShadowLooper.idleMainLooper();
                home = shadowOf(screen).getNextStartedActivity();
            }
            assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        } finally {
            MyApplication.getGlobalEnvironmentSettingMap().unset(Constants.MODE_BFF);
            server.shutdown();
        }
    }
}
