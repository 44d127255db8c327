package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import jp.co.fenmelio.direct.R;

/**
 * The phone select form of the Transmit transfer flow (TransmitTransferPhoneSelectFormSession): the code
 * goes by SMS to one of the payload's phones, or by a voice call where the payload allows it.
 */
public class TransmitPhoneSelectDialogFragment extends Dialog {
    public PhoneSelectButtonClickListener phoneSelectButtonClickListener;
    public Payload payload;

    public TransmitPhoneSelectDialogFragment(Context context, Payload payload,
                                             PhoneSelectButtonClickListener phoneSelectButtonClickListener) {
        super(context, R.style.transmit_dialog);
        this.payload = payload;
        this.phoneSelectButtonClickListener = phoneSelectButtonClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transmit_phone_select, null);
        List<PayLoadContent> phones = payload.getList1();
        int count = phones == null ? 0 : phones.size();
        if (count > 0) {
            showButton(v, R.id.btn_phone_sms_0, phones.get(0), R.string.transmitSmsSend);
        }
        if (count > 1) {
            showButton(v, R.id.btn_phone_sms_1, phones.get(1), R.string.transmitSmsSend);
        }
        if (payload.isIvrMobileEnabled() && count > 0) {
            showButton(v, R.id.btn_phone_ivr_0, phones.get(0), R.string.transmitIvrCall);
        }
        if (payload.isIvrMobileEnabled() && count > 1) {
            showButton(v, R.id.btn_phone_ivr_1, phones.get(1), R.string.transmitIvrCall);
        }

        v.findViewById(R.id.btnCancel).setOnClickListener(new _$$Lambda$TransmitPhoneSelectDialogFragment$ycPFgoni_24JaF3OLBDp2zDsdiY(this));
        v.findViewById(R.id.btn_phone_sms_0).setOnClickListener(new _$$Lambda$TransmitPhoneSelectDialogFragment$O7BEzBYna4J_havItj9jziJmpz0(this));
        v.findViewById(R.id.btn_phone_sms_1).setOnClickListener(new _$$Lambda$TransmitPhoneSelectDialogFragment$3E9wf8ytMPuiKuex00Ftp405Bec(this));
        v.findViewById(R.id.btn_phone_ivr_0).setOnClickListener(new _$$Lambda$TransmitPhoneSelectDialogFragment$JzeODJIEPQx_R1MqpFTqvupNY44(this));
        v.findViewById(R.id.btn_phone_ivr_1).setOnClickListener(new _$$Lambda$TransmitPhoneSelectDialogFragment$iw5TM89efMihluJbh37MvsdNeJo(this));

        setContentView(v);
        setCanceledOnTouchOutside(false);
    }

    private void showButton(View v, int id, PayLoadContent phone, int way) {
        TextView button = v.findViewById(id);
        button.setText(phone.getMobileNumber().concat(" ").concat(getContext().getString(way)));
        button.setVisibility(View.VISIBLE);
    }

    public void _lambda$onCreate$0$TransmitPhoneSelectDialogFragment(View view) {
        phoneSelectButtonClickListener.onCancelButtonClick();
        dismiss();
    }

    public void _lambda$onCreate$1$TransmitPhoneSelectDialogFragment(View view) {
        phoneSelectButtonClickListener.onSelectButtonClick(payload.getList1().get(0), false);
        dismiss();
    }

    public void _lambda$onCreate$2$TransmitPhoneSelectDialogFragment(View view) {
        phoneSelectButtonClickListener.onSelectButtonClick(payload.getList1().get(1), false);
        dismiss();
    }

    public void _lambda$onCreate$3$TransmitPhoneSelectDialogFragment(View view) {
        phoneSelectButtonClickListener.onSelectButtonClick(payload.getList1().get(0), true);
        dismiss();
    }

    public void _lambda$onCreate$4$TransmitPhoneSelectDialogFragment(View view) {
        phoneSelectButtonClickListener.onSelectButtonClick(payload.getList1().get(1), true);
        dismiss();
    }

    public interface PhoneSelectButtonClickListener {

        /** The phone chosen; ivr: by a voice call instead of SMS. */
        void onSelectButtonClick(PayLoadContent phone, boolean ivr);

        void onCancelButtonClick();
    }
}
