package com.fenmelio.cashless.util.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;

import com.fenmelio.cashless.view.dialog.TransmitDialogFragment;
import com.ts.mobile.sdk.FormInput;
import com.ts.mobile.sdk.PolicyAction;
import com.ts.mobile.sdk.UIFormSession;
import com.ts.mobile.sdk.util.PromiseFuture;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The form of a transfer step that the Transmit server asks for (TransmitTransferUIHandler.createFormSession):
 * it keeps the form's id and the payload the server sent, and shows the form (TransmitDialogFragment) on the
 * screen of the client context; the button pressed answers the form.
 */
public class TransmitTransferFormSession implements UIFormSession {
    public static final String KEY_VALUE = "value";

    public final String formId;
    public final JSONObject payload;
    public Map<String, Object> clientContext;

    public TransmitTransferFormSession(String formId, JSONObject payload) {
        this.formId = formId;
        this.payload = payload;
    }

    public void startSession(Map<String, Object> clientContext, PolicyAction actionContext) {
        this.clientContext = clientContext;
    }

    public PromiseFuture<FormInput, Void> promiseFormInput() {
        PromiseFuture<FormInput, Void> future = new PromiseFuture<>();
        ViewGroup rootView = TransmitTransferUIHandler.getRootView(clientContext);
        rootView.post(() -> createDialog(rootView.getContext(), future).show());
        return future;
    }

    public Dialog createDialog(Context context, PromiseFuture<FormInput, Void> future) {
        return new TransmitDialogFragment(context, payload, new TransmitDialogFragment.FormUIButtonClickListener() {
            @Override
            public void onFormButtonClick(String value) {
                future.complete(submission(KEY_VALUE, value));
            }

            @Override
            public void onCloseButtonClick() {
                future.complete(FormInput.createFormCancellationRequest());
            }
        });
    }

    /** The form's answer: the given keys and values. */
    public static FormInput submission(Object... keysAndValues) {
        JSONObject data = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                data.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return FormInput.createFormInputSubmissionRequest(data);
    }
}
