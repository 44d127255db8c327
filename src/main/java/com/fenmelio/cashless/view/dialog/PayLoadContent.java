package com.fenmelio.cashless.view.dialog;

import lombok.Data;

/**
 * One phone of the phone select form's payload (Payload.list1): the number shown and the id the form
 * answers with. Written from Payload and TransmitPhoneSelectDialogFragment.
 */
@Data
public class PayLoadContent {

    public String mobileNumber;

    public String mobileId;
}
