package com.ts.mobile.sdk.util.defaults.authsessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.OtpChannel;
import com.ts.mobile.sdk.OtpFormatNumeric;
import com.ts.mobile.sdk.OtpInput;
import com.ts.mobile.sdk.OtpInputOtpSubmission;
import com.ts.mobile.sdk.OtpInputRequestResend;
import com.ts.mobile.sdk.OtpTarget;
import com.ts.mobile.sdk.TargetBasedAuthenticatorInput;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The SDK's default OTP session: the user picks where the OTP goes, then types it or asks for it again. */
@RunWith(RobolectricTestRunner.class)
public class OTPAuthenticatorSessionTest {

    private final OtpTarget sms = new OtpTarget(OtpChannel.Sms, "090-****-1234");
    private final OtpTarget mail = new OtpTarget(OtpChannel.Email, "t***@example.com");
    private OTPAuthenticatorSession session;

    @Before
    public void open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        session = new OTPAuthenticatorSession(new FrameLayout(activity), Arrays.asList(sms, mail));
    }

    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void targetIsChosenThenTheTypedOtpIsTheInput() throws Exception {
        PromiseFuture<InputOrControlResponse<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>, Void> choice = session.promiseInput();
        ShadowAlertDialog menu = Shadows.shadowOf(dialog());
        assertEquals("Email: t***@example.com", menu.getItems()[1].toString());
        menu.clickOnItem(1);
        assertSame(mail, choice.get().getResponse().getSelectedTargets().get(0));

        session.setGeneratedOtp(new OtpFormatNumeric(6), mail);
        PromiseFuture<InputOrControlResponse<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>, Void> code = session.promiseInput();
        ((EditText) Shadows.shadowOf(dialog()).getView()).setText("012345");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("012345", ((OtpInputOtpSubmission) code.get().getResponse().getAuthenticatorInput()).getOtp());
    }

    @Test
    public void cancellingTheCodeOffersToSendItAgain() throws Exception {
        session.setGeneratedOtp(new OtpFormatNumeric(6), sms);
        PromiseFuture<InputOrControlResponse<TargetBasedAuthenticatorInput<OtpInput, OtpTarget>>, Void> code = session.promiseInput();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(code.get().getResponse().getAuthenticatorInput() instanceof OtpInputRequestResend);
    }
}
