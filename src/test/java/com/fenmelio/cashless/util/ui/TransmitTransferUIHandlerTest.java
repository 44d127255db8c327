package com.fenmelio.cashless.util.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.widget.MyApplication;
import com.ts.mobile.sdk.AuthenticationErrorCode;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The transfer's UI handler keeps the mobile numbers the server sends and answers a rejection without a dialog. */
@RunWith(RobolectricTestRunner.class)
public class TransmitTransferUIHandlerTest {
    @Test
    public void jsonDataOfMobileNumbersIsKeptAndTheFlowGoesOn() throws Exception {
        TransmitTransferUIHandler handler = new TransmitTransferUIHandler();
        JSONObject data = new JSONObject("{\"list1\":[\"09011112222\",\"08033334444\"]}");

        assertTrue(handler.processJsonData(data, null, null).get().getContinueProcessing());
        assertEquals(Arrays.asList("09011112222", "08033334444"), MyApplication.getAppStatus().getMobile_list());
    }

    @Test
    public void rejectionWithoutTextIsConfirmedAndAFallbackWithoutAuthenticatorFailsTheOtpStep() throws Exception {
        TransmitTransferUIHandler handler = new TransmitTransferUIHandler();
        assertEquals(-1, handler.handlePolicyRejection(null, null, null, null, null, null).get().getUserChoice());

        TransmitTransferSessionOTP session = (TransmitTransferSessionOTP) handler.createOtpAuthSession("t", "u", null, null);
        assertEquals(session, handler.tansmitTransferSessionOTP);
        // a fallback without an authenticator to fall back to fails the OTP step
        handler.selectAuthenticatorFallbackAction(null, null, null, null, null);
        assertEquals(AuthenticationErrorCode.Internal, session.lastError.getErrorCode());
    }
}
