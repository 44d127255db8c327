package com.fenmelio.cashless.view.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * The cash-back (or point) return of the debit card, explained over the debit passbook with one button
 * that closes it. Written from its caller (PassbookDebitDetailFragment.showDebitDialog), which hands the
 * title, the message and the button's text in the arguments.
 */
public class DebitCashbackDialogFragment extends DialogFragment {

    /** The caller's argument keys are hidden strings, which all read "" in this copy of the app. */
    public static final String KEY_TITLE = "";
    public static final String KEY_MESSAGE = "";
    public static final String KEY_BUTTON = "";

    /** A dialog for the passbook [owner] that opens it. */
    public static DebitCashbackDialogFragment newInstance(Fragment owner) {
        return new DebitCashbackDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(KEY_TITLE))
                .setMessage(args.getString(KEY_MESSAGE))
                .setPositiveButton(args.getString(KEY_BUTTON), (dialog, which) -> dismiss())
                .create();
    }
}
