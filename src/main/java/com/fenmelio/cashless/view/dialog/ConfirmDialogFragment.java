package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import jp.co.fenmelio.direct.R;

/**
 * Yes/no question. The answer goes to the target fragment (OnCus… listeners), to the debit stop
 * listener it was made for, or else to the activity (OnDialogButtonClickListener, OnDismissListener).
 */
public class ConfirmDialogFragment extends DialogFragment {
    public static final String TAG = "ConfirmDialogFragment";
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String POSITIVE = "positive";
    public static final String NEGATIVE = "negative";

    public interface OnDialogButtonClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public interface OnDismissListener {
        void onDialogDismiss();
    }

    public interface OnCusDialogButtonClickListener {
        void onCusPositiveClick();

        void onCusNegativeClick();
    }

    public interface OnCusDismissListener {
        void onCusDialogDismiss();
    }

    public interface OnDebitStopClickListener {
        void onDebitStopPositiveClick();
    }

    public OnDebitStopClickListener debitStopListener;

    public static ConfirmDialogFragment newInstance(Context context) {
        return new ConfirmDialogFragment();
    }

    public static ConfirmDialogFragment newInstance(Fragment target) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.setTargetFragment(target, 0);
        return fragment;
    }

    public static ConfirmDialogFragment newInstance(OnDebitStopClickListener listener) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        fragment.debitStopListener = listener;
        return fragment;
    }

    /** Shows the texts in a dialog_yes_no layout; a button without text stays hidden. */
    static void fill(Dialog dialog, String title, String message, String positive, String negative) {
        TextView titleView = dialog.findViewById(R.id.title);
        titleView.setText(title);
        titleView.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.message)).setText(message);
        TextView positiveButton = dialog.findViewById(R.id.positive_button);
        if (positive != null && !positive.isEmpty()) {
            positiveButton.setText(positive);
        }
        TextView negativeButton = dialog.findViewById(R.id.negative_button);
        negativeButton.setText(negative);
        negativeButton.setVisibility(negative == null || negative.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_yes_no);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        fill(dialog, args.getString(TITLE), args.getString(MESSAGE), args.getString(POSITIVE), args.getString(NEGATIVE));
        dialog.findViewById(R.id.positive_button).setOnClickListener(v -> {
            dismiss();
            Object owner = owner();
            if (debitStopListener != null) {
                debitStopListener.onDebitStopPositiveClick();
            } else if (owner instanceof OnCusDialogButtonClickListener) {
                ((OnCusDialogButtonClickListener) owner).onCusPositiveClick();
            } else if (owner instanceof OnDialogButtonClickListener) {
                ((OnDialogButtonClickListener) owner).onPositiveClick();
            }
        });
        dialog.findViewById(R.id.negative_button).setOnClickListener(v -> {
            dismiss();
            Object owner = owner();
            if (owner instanceof OnCusDialogButtonClickListener) {
                ((OnCusDialogButtonClickListener) owner).onCusNegativeClick();
            } else if (owner instanceof OnDialogButtonClickListener) {
                ((OnDialogButtonClickListener) owner).onNegativeClick();
            }
        });
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Object owner = owner();
        if (owner instanceof OnCusDismissListener) {
            ((OnCusDismissListener) owner).onCusDialogDismiss();
        } else if (owner instanceof OnDismissListener) {
            ((OnDismissListener) owner).onDialogDismiss();
        }
    }

    private Object owner() {
        return getTargetFragment() != null ? getTargetFragment() : getActivity();
    }
}
