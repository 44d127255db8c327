package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import jp.co.fenmelio.direct.R;

/**
 * An error of a Transmit transfer step (TransmitTransferSessionOTP.promiseRecoveryForError): its message,
 * close, and retry where the step may be tried again.
 */
public class TransmitErrorDialogFragment extends Dialog {
    public ErrorButtonClickListener errorButtonClickListener;
    public String message;
    public boolean retryable;

    public TransmitErrorDialogFragment(Context context, String message, boolean retryable,
                                       ErrorButtonClickListener errorButtonClickListener) {
        super(context, R.style.transmit_dialog);
        this.message = message;
        this.retryable = retryable;
        this.errorButtonClickListener = errorButtonClickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_transmit_error, null);
        ((TextView) v.findViewById(R.id.tv_error_message)).setText(message);
        v.findViewById(R.id.btn_error_retry).setVisibility(retryable ? View.VISIBLE : View.GONE);

        v.findViewById(R.id.btn_error_close).setOnClickListener(new _$$Lambda$TransmitErrorDialogFragment$xuBWSMlJ_Nij_rWSOOd2ZNJHbKQ(this));
        v.findViewById(R.id.btn_error_retry).setOnClickListener(new _$$Lambda$TransmitErrorDialogFragment$K0_eKx4hoyY2toSRjO2DkK8m34g(this));

        setContentView(v);
        setCancelable(false);
    }

    public void _lambda$onCreate$0$TransmitErrorDialogFragment(View view) {
        errorButtonClickListener.onCloseButtonClick();
        dismiss();
    }

    public void _lambda$onCreate$1$TransmitErrorDialogFragment(View view) {
        errorButtonClickListener.onRetryButtonClick();
        dismiss();
    }

    public interface ErrorButtonClickListener {

        void onCloseButtonClick();

        void onRetryButtonClick();
    }
}
