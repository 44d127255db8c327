package com.ts.sdkhost.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.os.Looper;

import com.ts.mobile.sdk.AuthenticationError;
import com.ts.mobile.sdk.AuthenticationErrorCode;
import com.ts.mobile.sdk.util.PromiseFuture;
import com.ts.mobile.sdkhost.Fido2CredentialsOpType;

import java.util.concurrent.ExecutionException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FIDO2 registration: the server's options become the FIDO client's request; this device has no Google Play services. */
@RunWith(RobolectricTestRunner.class)
public class Fido2GMSDataProcessorTest {

    private static JSONObject options(String attestation) throws Exception {
        return new JSONObject("{\"publicKey\":{\"challenge\":\"Y2g=\",\"timeout\":60000,"
                + "\"rp\":{\"id\":\"bank.example\",\"name\":\"Bank\"},"
                + "\"user\":{\"id\":\"dXNlcg==\",\"name\":\"u1\",\"displayName\":\"U1\"},"
                + "\"pubKeyCredParams\":[{\"type\":\"public-key\",\"alg\":-7}],\"excludeCredentials\":[],"
                + "\"authenticatorSelection\":{\"authenticatorAttachment\":\"platform\"},\"attestation\":\"" + attestation + "\"}}");
    }

    private static String rejection(PromiseFuture<PendingIntent, AuthenticationError> future) throws Exception {
        // Play services answers on its own thread, the Task's listeners on the main looper
        for (int i = 0; i < 250 && !future.isDone(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the FIDO2 request was never settled", future.isDone());
        try {
            future.get();
            fail("a FIDO2 intent was made");
            return null;
        } catch (ExecutionException e) {
            AuthenticationError error = (AuthenticationError) e.getCause();
            assertEquals(AuthenticationErrorCode.Internal, error.getErrorCode());
            return error.getMessage();
        }
    }

    @Test
    public void registrationWithoutAFidoClientIsRefused() throws Exception {
        String message = rejection(Fido2GMSDataProcessor.createPendingIntent(
                RuntimeEnvironment.getApplication(), Fido2CredentialsOpType.Create, options("none")));
        assertTrue(message, message.startsWith("Failed to create FIDO2 Intent"));
    }

    @Test
    public void unknownAttestationPreferenceIsRefused() throws Exception {
        String message = rejection(Fido2GMSDataProcessor.createPendingIntent(
                RuntimeEnvironment.getApplication(), Fido2CredentialsOpType.Create, options("enterprise")));
        assertTrue(message, message.startsWith("Unsupported FIDO2 attestation pref"));
    }
}
