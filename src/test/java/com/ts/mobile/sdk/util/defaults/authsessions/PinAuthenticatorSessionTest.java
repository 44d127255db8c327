package com.ts.mobile.sdk.util.defaults.authsessions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.PinInput;
import com.ts.mobile.sdk.util.PromiseFuture;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The SDK's default PIN session: a dialog asks for the PIN; OK submits it, Cancel cancels the authenticator. */
@RunWith(RobolectricTestRunner.class)
public class PinAuthenticatorSessionTest {

    private PromiseFuture<InputOrControlResponse<PinInput>, Void> result;
    private AlertDialog dialog;

    @Before
    public void ask() {
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        PinAuthenticatorSession session = new PinAuthenticatorSession(new FrameLayout(activity), 4);
        result = session.promiseInput();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void typedPinIsTheInput() throws Exception {
        EditText field = (EditText) org.robolectric.Shadows.shadowOf(dialog).getView();
        assertEquals("Pincode (4 digits)", field.getHint().toString());
        field.setText("0042");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(result.isDone());
        assertEquals("0042", result.get().getResponse().getPin());
    }

    @Test
    public void cancelCancelsTheAuthenticator() throws Exception {
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(null, result.get().getResponse());
        assertEquals(ControlRequestType.CancelAuthenticator, result.get().getControlRequest().getRequestType());
    }
}
