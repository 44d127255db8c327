package com.fenmelio.cashless.util.ui;

import com.ts.mobile.sdk.UIFormSession;

import org.json.JSONObject;

/**
 * The form of a transfer step that the Transmit server asks for (TransmitTransferUIHandler.createFormSession):
 * it keeps the form's id and the payload the server sent. Written from its one caller.
 */
public class TransmitTransferFormSession implements UIFormSession {
    public final String formId;
    public final JSONObject payload;

    public TransmitTransferFormSession(String formId, JSONObject payload) {
        this.formId = formId;
        this.payload = payload;
    }
}
