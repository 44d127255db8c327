package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import jp.co.fenmelio.direct.R;

/**
 * Message dialog for an API answer: a title, a message and an OK button (its text can be given),
 * with a detail button when a detail is to be shown. The buttons call back the target fragment, or
 * else the activity.
 */
public class ApiResponseDialogFragment extends DialogFragment {
    public static final String TAG = "ApiResponseDialogFragment";
    public static final String TITLE = "title";
    public static final String MESSAGE = "message";
    public static final String BUTTON_NAME = "buttonName";
    public static final String DETAIL = "detail";

    public interface OnDialogButtonClickListener {
        void onPositiveClick();

        void onDetailClick();
    }

    public static ApiResponseDialogFragment newInstance(Fragment target) {
        ApiResponseDialogFragment fragment = new ApiResponseDialogFragment();
        fragment.setTargetFragment(target, 0);
        return fragment;
    }

    public static ApiResponseDialogFragment newInstance(Context context) {
        return new ApiResponseDialogFragment();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_api_response);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        TextView title = dialog.findViewById(R.id.title);
        String titleText = args.getString(TITLE);
        title.setText(titleText);
        title.setVisibility(titleText == null || titleText.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.message)).setText(args.getString(MESSAGE));
        TextView okButton = dialog.findViewById(R.id.positive_button);
        String buttonName = args.getString(BUTTON_NAME);
        if (buttonName != null && !buttonName.isEmpty()) {
            okButton.setText(buttonName);
        }
        okButton.setOnClickListener(view -> {
            dismiss();
            OnDialogButtonClickListener listener = listener();
            if (listener != null) {
                listener.onPositiveClick();
            }
        });
        View detailButton = dialog.findViewById(R.id.detail_button);
        detailButton.setVisibility(args.getBoolean(DETAIL) ? View.VISIBLE : View.GONE);
        detailButton.setOnClickListener(view -> {
            dismiss();
            OnDialogButtonClickListener listener = listener();
            if (listener != null) {
                listener.onDetailClick();
            }
        });
        return dialog;
    }

    private OnDialogButtonClickListener listener() {
        Object owner = getTargetFragment() != null ? getTargetFragment() : getActivity();
        return owner instanceof OnDialogButtonClickListener ? (OnDialogButtonClickListener) owner : null;
    }
}
