package com.fenmelio.cashless.util.ui;

import org.json.JSONObject;

/**
 * The form in which the user picks the phone that the transfer's code goes to (TransmitTransferUIHandler's
 * phone select forms). Written from its one caller.
 */
public class TransmitTransferPhoneSelectFormSession extends TransmitTransferFormSession {
    public TransmitTransferPhoneSelectFormSession(String formId, JSONObject payload) {
        super(formId, payload);
    }
}
