package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import jp.co.fenmelio.direct.R;

/**
 * The code entry of the Transmit transfer flow's SMS step (TransmitTransferSessionOTP): the six-digit code
 * sent to the phone is confirmed, sent again on request, or the step is cancelled.
 */
public class TransmitSmsValidationDialogFragment extends Dialog {
    public static final int CODE_LENGTH = 6;

    public SmsValidationButtonClickListener smsValidationButtonClickListener;
    public String mobileText;

    public TransmitSmsValidationDialogFragment(Context context, String mobileText,
                                               SmsValidationButtonClickListener smsValidationButtonClickListener) {
        super(context, R.style.transmit_dialog);
        this.mobileText = mobileText;
        this.smsValidationButtonClickListener = smsValidationButtonClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transmit_sms_validation, null);
        ((TextView) v.findViewById(R.id.tv_sms_mobile)).setText(mobileText);

        v.findViewById(R.id.btnCancel).setOnClickListener(new _$$Lambda$TransmitSmsValidationDialogFragment$JURkbGsbT3ey1sY_YpDcbP78958(this));
        v.findViewById(R.id.btn_sms_send).setOnClickListener(new _$$Lambda$TransmitSmsValidationDialogFragment$JFbaYf9c9ErHfa87UESV0en3NYg(this, v));
        v.findViewById(R.id.btn_sms_resend).setOnClickListener(new _$$Lambda$TransmitSmsValidationDialogFragment$ImCFp6dysLtlqWe4ZrSlFFNd_oc(this));

        setContentView(v);
        setCanceledOnTouchOutside(false);
    }

    public void _lambda$onCreate$0$TransmitSmsValidationDialogFragment(View view) {
        smsValidationButtonClickListener.onCancelButtonClick();
        dismiss();
    }

    /** root: the dialog's view, where the code is entered. A code that is not six digits is refused. */
    public void _lambda$onCreate$1$TransmitSmsValidationDialogFragment(View root, View view) {
        String code = ((EditText) root.findViewById(R.id.et_sms_code)).getText().toString();
        if (code.length() != CODE_LENGTH || !code.matches("[0-9]+")) {
            root.findViewById(R.id.tv_sms_error).setVisibility(View.VISIBLE);
            return;
        }
        smsValidationButtonClickListener.onSubmitButtonClick(code);
        dismiss();
    }

    public void _lambda$onCreate$2$TransmitSmsValidationDialogFragment(View view) {
        smsValidationButtonClickListener.onResendButtonClick();
    }

    public interface SmsValidationButtonClickListener {

        void onSubmitButtonClick(String code);

        void onResendButtonClick();

        void onCancelButtonClick();
    }
}
