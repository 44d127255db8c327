package com.fenmelio.cashless.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorRecovery;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.FormControlRequest;
import com.ts.mobile.sdk.FormInput;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.OtpInput;
import com.ts.mobile.sdk.OtpInputOtpSubmission;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdk.util.defaults.DefaultUIHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import jp.co.fenmelio.direct.R;

/** The transfer's Transmit steps show their dialogs on the screen of the client context and answer with the user's choice. */
@RunWith(RobolectricTestRunner.class)
public class TransmitTransferSessionsTest {
    private ActivityController<Activity> screen;
    private Map<String, Object> clientContext;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Activity.class).setup();
        clientContext = new HashMap<>();
        clientContext.put(DefaultUIHandler.ROOT_VIEW, screen.get().findViewById(android.R.id.content));
    }

    @After
    public void closeScreen() {
        screen.destroy();
    }

    private static Dialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void formShowsThePayloadsButtonsAndAnswersWithThePressedOne() throws Exception {
        TransmitTransferFormSession form = new TransmitTransferFormSession("transfer",
                new JSONObject("{\"title\":\"Confirm\",\"message\":\"Send?\",\"buttons\":[\"send\",\"later\"]}"));
        form.startSession(clientContext, null);
        PromiseFuture<FormInput, Void> answer = form.promiseFormInput();
        Dialog dialog = shown();
        assertEquals("Send?", ((TextView) dialog.findViewById(R.id.tv_transmit_message)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_form_2).getVisibility());
        dialog.findViewById(R.id.btn_form_1).performClick();
        assertEquals("later", answer.get().getJsonData().getString(TransmitTransferFormSession.KEY_VALUE));
        assertFalse(dialog.isShowing());

        // closing the form cancels it
        answer = form.promiseFormInput();
        shown().findViewById(R.id.btnClose).performClick();
        assertEquals(FormControlRequest.Cancel, answer.get().getControlRequest());
    }

    @Test
    public void phoneSelectAnswersWithThePhoneAndOffersVoiceCallsOnlyWhereAllowed() throws Exception {
        String phones = "{\"list1\":[{\"mobileNumber\":\"090-****-1111\",\"mobileId\":\"m1\"},"
                + "{\"mobileNumber\":\"080-****-2222\",\"mobileId\":\"m2\"}],\"ivrMobileEnabled\":%b}";
        TransmitTransferFormSession form = new TransmitTransferPhoneSelectFormSession("phone", new JSONObject(String.format(phones, false)));
        form.startSession(clientContext, null);
        PromiseFuture<FormInput, Void> answer = form.promiseFormInput();
        Dialog dialog = shown();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_phone_ivr_0).getVisibility());
        dialog.findViewById(R.id.btn_phone_sms_1).performClick();
        JSONObject chosen = answer.get().getJsonData();
        assertEquals("m2", chosen.getString(TransmitTransferPhoneSelectFormSession.KEY_MOBILE_ID));
        assertFalse(chosen.getBoolean(TransmitTransferPhoneSelectFormSession.KEY_IVR));

        form = new TransmitTransferPhoneSelectFormSession("phone", new JSONObject(String.format(phones, true)));
        form.startSession(clientContext, null);
        answer = form.promiseFormInput();
        shown().findViewById(R.id.btn_phone_ivr_0).performClick();
        assertEquals("m1", answer.get().getJsonData().getString(TransmitTransferPhoneSelectFormSession.KEY_MOBILE_ID));
        assertEquals(true, answer.get().getJsonData().getBoolean(TransmitTransferPhoneSelectFormSession.KEY_IVR));
    }

    @Test
    public void smsCodeIsCheckedBeforeItIsSubmittedAndCancelCancelsTheStep() throws Exception {
        TransmitTransferSessionOTP otp = (TransmitTransferSessionOTP) new TransmitTransferUIHandler()
                .createOtpAuthSession("090-****-1111", "user", null, null);
        otp.startSession(clientContext);
        PromiseFuture<InputOrControlResponse<OtpInput>, Void> answer = otp.promiseInput();
        Dialog dialog = shown();
        EditText code = dialog.findViewById(R.id.et_sms_code);
        code.setText("1234");
        dialog.findViewById(R.id.btn_sms_send).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_sms_error).getVisibility());
        assertFalse(answer.isDone());
        code.setText("012345");
        dialog.findViewById(R.id.btn_sms_send).performClick();
        assertEquals("012345", ((OtpInputOtpSubmission) answer.get().getResponse()).getOtp());

        answer = otp.promiseInput();
        shown().findViewById(R.id.btnCancel).performClick();
        assertEquals(ControlRequestType.CancelAuthenticator, answer.get().getControlRequest().getRequestType());
    }

    @Test
    public void anErrorOfTheStepIsShownAndRetriedOnRequest() throws Exception {
        TransmitTransferSessionOTP otp = new TransmitTransferSessionOTP("t", "u", null, null);
        otp.startSession(clientContext);
        AuthenticationError error = AuthenticationError.createApplicationGeneratedGeneralError("The code has expired.", null);
        PromiseFuture<AuthenticationErrorRecovery, Void> recovery = otp.promiseRecoveryForError(error,
                Arrays.asList(AuthenticationErrorRecovery.Fail, AuthenticationErrorRecovery.RetryAuthenticator), AuthenticationErrorRecovery.Fail);
        Dialog dialog = shown();
        assertEquals("The code has expired.", ((TextView) dialog.findViewById(R.id.tv_error_message)).getText().toString());
        dialog.findViewById(R.id.btn_error_retry).performClick();
        assertEquals(AuthenticationErrorRecovery.RetryAuthenticator, recovery.get());

        // where only failing is allowed, there is no retry and close fails the step
        recovery = otp.promiseRecoveryForError(error, Arrays.asList(AuthenticationErrorRecovery.Fail), AuthenticationErrorRecovery.Fail);
        dialog = shown();
        assertEquals(View.GONE, dialog.findViewById(R.id.btn_error_retry).getVisibility());
        dialog.findViewById(R.id.btn_error_close).performClick();
        assertEquals(AuthenticationErrorRecovery.Fail, recovery.get());
        assertNotNull(otp.lastError);
    }
}
