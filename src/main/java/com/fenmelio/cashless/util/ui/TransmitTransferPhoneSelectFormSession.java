package com.fenmelio.cashless.util.ui;

import android.app.Dialog;
import android.content.Context;

import com.google.gson.Gson;
import com.fenmelio.cashless.view.dialog.PayLoadContent;
import com.fenmelio.cashless.view.dialog.Payload;
import com.fenmelio.cashless.view.dialog.TransmitPhoneSelectDialogFragment;
import com.ts.mobile.sdk.FormInput;
import com.ts.mobile.sdk.util.PromiseFuture;

import org.json.JSONObject;

/**
 * The form in which the user picks the phone that the transfer's code goes to (TransmitTransferUIHandler's
 * phone select forms): the payload (Payload) lists the phones; the answer names the phone and whether the
 * code comes by a voice call.
 */
public class TransmitTransferPhoneSelectFormSession extends TransmitTransferFormSession {
    public static final String KEY_MOBILE_ID = "mobileId";
    public static final String KEY_IVR = "ivr";

    public TransmitTransferPhoneSelectFormSession(String formId, JSONObject payload) {
        super(formId, payload);
    }

    @Override
    public Dialog createDialog(Context context, PromiseFuture<FormInput, Void> future) {
        Payload phones = new Gson().fromJson(String.valueOf(payload), Payload.class);
        return new TransmitPhoneSelectDialogFragment(context, phones, new TransmitPhoneSelectDialogFragment.PhoneSelectButtonClickListener() {
            @Override
            public void onSelectButtonClick(PayLoadContent phone, boolean ivr) {
                future.complete(submission(KEY_MOBILE_ID, phone.getMobileId(), KEY_IVR, ivr));
            }

            @Override
            public void onCancelButtonClick() {
                future.complete(FormInput.createFormCancellationRequest());
            }
        });
    }
}
