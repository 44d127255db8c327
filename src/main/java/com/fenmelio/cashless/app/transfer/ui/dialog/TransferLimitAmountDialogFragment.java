package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.DialogFragment;

import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.util.Utils;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * 振込限度額: tells that the amount is over the limit of the day, and opens the page where the limit is
 * changed. While that page is being opened the dialog takes no touches.
 */
public class TransferLimitAmountDialogFragment extends DialogFragment {

    public TransferOutListener transferOutListener;
    public Unbinder unbinder;
    /** Shown while the page is being opened; it takes the touches meanwhile. */
    public View loadingLay;

    public static TransferLimitAmountDialogFragment newInstance() {
        TransferLimitAmountDialogFragment fragment = new TransferLimitAmountDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof TransferOutListener) {
            transferOutListener = (TransferOutListener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_transfer_limit_amount);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        unbinder = ButterKnife.bind(this, dialog);
        loadingLay = dialog.findViewById(R.id.loadingLay_webview);
        loadingLay.setVisibility(View.GONE);
        dialog.findViewById(R.id.btnOK).setOnClickListener(new _$$Lambda$TransferLimitAmountDialogFragment$T7EPvrwimQ4QO0Qvz6HnoCrv7aQ(this));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new _$$Lambda$TransferLimitAmountDialogFragment$DKKGtTD1LRQsWgeFxTuULjzzg7Q(this));
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    /** OK: the page of the limit is opened by the host. */
    public void _lambda$onCreateDialog$0$TransferLimitAmountDialogFragment(View view) {
        loadingLay.setVisibility(View.VISIBLE);
        if (transferOutListener != null) {
            transferOutListener.onClickUrlOrImage(Utils.getUrl(getString(R.string.transfer_limit_amount_path)));
        }
        dismiss();
    }

    /** Close. */
    public void _lambda$onCreateDialog$1$TransferLimitAmountDialogFragment(View view) {
        dismiss();
    }

    /** Touches are taken while the page is being opened. */
    public boolean onViewTouch() {
        return loadingLay != null && loadingLay.getVisibility() == View.VISIBLE;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
