/*
 * Collects a PIN through the inherited textual input dialog. A submission becomes a PinInput
 * response and a cancel becomes a CancelAuthenticator control request. Each promiseInput call
 * opens a new dialog and returns a new promise. The hint text shows the expected number of digits.
 */
package com.ts.mobile.sdk.util.defaults.authsessions;

import android.view.ViewGroup;

import com.ts.mobile.sdk.AuthenticatorType;
import com.ts.mobile.sdk.ControlRequest;
import com.ts.mobile.sdk.ControlRequestType;
import com.ts.mobile.sdk.InputOrControlResponse;
import com.ts.mobile.sdk.PinInput;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.Locale;

public class PinAuthenticatorSession extends ATextualAuthenticatorSession<PinInput> {
    public static final String TAG = PinAuthenticatorSession.class.getName();
    /**
     * Expected PIN length. It is used only in the hint text, and the submitted input is not
     * checked against it here.
     */
    public int length;

    public PinAuthenticatorSession(ViewGroup view, int length) {
        super(view);
        this.length = length;
    }

    public PromiseFuture<InputOrControlResponse<PinInput>, Void> promiseInput() {

        final PromiseFuture<InputOrControlResponse<PinInput>, Void> result = new PromiseFuture<>();

        getInputForTextualAuthenticator(AuthenticatorType.Pincode, new OnInputTextListener() {
            public void onSecretSubmitted(String input) {
                result.complete(InputOrControlResponse.<PinInput>createInputResponse(PinInput.create(input)));
            }
            @Override
            public void onCancelSelected() {
                result.complete(InputOrControlResponse.<PinInput>createControlResponse(ControlRequest.create(ControlRequestType.CancelAuthenticator)));
            }
        });

        return result;
    }

    @Override
    public String getInputHint(AuthenticatorType type) {
        // For example, Pincode with length 4 gives "Pincode (4 digits)". Locale.US keeps the
        // number in ASCII digits whatever the device locale is.
        return String.format(Locale.US,"%s (%d digits)", type.name(), length);
    }
}
