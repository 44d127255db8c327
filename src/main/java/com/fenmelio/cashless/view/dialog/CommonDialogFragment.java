package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import jp.co.fenmelio.direct.R;

/**
 * Message dialog with a yes button and, when its text is given, a no button; the answer goes to the
 * callback handed to showDialog.
 */
public class CommonDialogFragment extends DialogFragment {
    public static final String TAG = "CommonDialogFragment";
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String YES = "yes";
    public static final String NO = "no";

    public interface DialogCallBack {
        void onPositiveClick();

        void onNegativeClick();

        default Object dispatch(int code, Object... args) {
            return null;
        }
    }

    public DialogCallBack callBack;

    public static CommonDialogFragment newInstance(Context context) {
        return new CommonDialogFragment();
    }

    public void showDialog(FragmentManager manager, DialogCallBack callBack) {
        this.callBack = callBack;
        show(manager, TAG);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_yes_no);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        ConfirmDialogFragment.fill(dialog, args.getString(TITLE), args.getString(MESSAGE), args.getString(YES), args.getString(NO));
        dialog.findViewById(R.id.positive_button).setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onPositiveClick();
            }
        });
        dialog.findViewById(R.id.negative_button).setOnClickListener(v -> {
            dismiss();
            if (callBack != null) {
                callBack.onNegativeClick();
            }
        });
        return dialog;
    }
}
