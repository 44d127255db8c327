package com.fenmelio.cashless.app.transfer.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import jp.co.fenmelio.direct.R;

/**
 * Asks whether to leave the transfer (or its editing). Its target fragment hears "no" (stay) as
 * onPositiveClick and "yes" (leave) as onNegativeClick. The title, message and button texts come in the arguments.
 */
public class TransferOutConfirmDialogFragment extends DialogFragment {

    /**
     * The key the caller puts the message under. The caller's keys are its hidden strings, which all
     * come out empty in this copy of the app, so the texts share this one key.
     */
    public static final String KEY_MESSAGE = "";

    public interface OnDialogButtonClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public static TransferOutConfirmDialogFragment newInstance(Fragment target) {
        TransferOutConfirmDialogFragment fragment = new TransferOutConfirmDialogFragment();
        fragment.setTargetFragment(target, 0);
        return fragment;
    }

    private OnDialogButtonClickListener listener() {
        if (getTargetFragment() instanceof OnDialogButtonClickListener) {
            return (OnDialogButtonClickListener) getTargetFragment();
        }
        return getContext() instanceof OnDialogButtonClickListener ? (OnDialogButtonClickListener) getContext() : null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        String message = args == null ? null : args.getString(KEY_MESSAGE);
        if (TextUtils.isEmpty(message) || getString(R.string.yesBtnText).equals(message)) {
            message = getString(R.string.transfer_out_cancel_msg);
        }
        return new AlertDialog.Builder(requireContext())
                .setMessage(message)
                // "yes" leaves the transfer (the target's onNegativeClick closes it); "no" stays
                .setPositiveButton(R.string.yesBtnText, (dialog, which) -> {
                    if (listener() != null) {
                        listener().onNegativeClick();
                    }
                })
                .setNegativeButton(R.string.noBtnText, (dialog, which) -> {
                    if (listener() != null) {
                        listener().onPositiveClick();
                    }
                })
                .create();
    }
}
