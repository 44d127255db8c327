package com.fenmelio.smotp.ui.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

import com.fenmelio.smotp.ui.password.OneTimePasswordActivity;
import com.fenmelio.smotp.ui.settings.LoginInfoActivity;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;

import jp.co.fenmelio.direct.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The end of the activation shows the device's serial and, once the user confirms, opens the one-time password (or the user list). */
@RunWith(RobolectricTestRunner.class)
public class ActivationCompleteActivityTest {

    private static String finishAndConfirm() {
        ActivationCompleteActivity activity = Robolectric.buildActivity(ActivationCompleteActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.button_activation_finish).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void confirmingTheFinishOpensTheOneTimePasswordAndClosesTheOtpScreens() {
        storage().putString(DigiPassUtils.KEY_SERIAL + AccountUtils.userID, "SN-0042").commit(); // the current user's
        ActivationCompleteActivity activity = Robolectric.buildActivity(ActivationCompleteActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_activation_finish_serial) + "SN-0042",
                ((TextView) activity.findViewById(R.id.complete_serial_number_label)).getText().toString());

        assertEquals(OneTimePasswordActivity.class.getName(), finishAndConfirm());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withSeveralUsersOnTheDeviceTheUserIsPickedFirst() {
        storage().putStringSet(AccountUtils.KEY_USER_IDS, new HashSet<>(Arrays.asList("u1", "u2"))).commit();
        assertEquals(LoginInfoActivity.class.getName(), finishAndConfirm());
        assertTrue(LoginInfoActivity.isFromUrlScheme);
    }

    private static SharedPreferences.Editor storage() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(DigiPassUtils.STORAGE, Context.MODE_PRIVATE).edit();
    }
}
