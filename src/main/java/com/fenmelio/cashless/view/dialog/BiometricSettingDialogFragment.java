package com.fenmelio.cashless.view.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.view.customview.ResizeHintTextInputLayout;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.ButterKnife;

import jp.co.fenmelio.direct.R;

/**
 * Asks the password of the shown login account before biometric login is turned on. OK is enabled
 * once a password is typed, and hands it to the target fragment (or the activity); cancel hands
 * back nothing.
 */
public class BiometricSettingDialogFragment extends DialogFragment {
    public static final String ACCOUNT_LABEL = "accountLabel";
    public static final String ACCOUNT = "account";

    public interface OnBiometricSettingListener {
        void onBiometricPasswordEntered(String password);

        void onBiometricSettingCanceled();
    }

    public TextView loginAccountLabel;
    public TextView loginAccount;
    public TextInputEditText passwordEditText;
    public TextView okBtn;
    public TextView cancelBtn;
    public ResizeHintTextInputLayout passwordTextInputLayout;

    public static BiometricSettingDialogFragment newInstance(Fragment target, String accountLabel, String account) {
        BiometricSettingDialogFragment fragment = new BiometricSettingDialogFragment();
        fragment.setTargetFragment(target, 0);
        Bundle args = new Bundle();
        args.putString(ACCOUNT_LABEL, accountLabel);
        args.putString(ACCOUNT, account);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_biometric_setting);
        ButterKnife.bind(this, dialog.getWindow().getDecorView());
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        loginAccountLabel.setText(args.getString(ACCOUNT_LABEL));
        loginAccount.setText(args.getString(ACCOUNT));
        okBtn.setEnabled(false);
        okBtn.setOnClickListener(v -> {
            OnBiometricSettingListener listener = listener();
            String password = passwordEditText.getText() == null ? "" : passwordEditText.getText().toString();
            dismiss();
            if (listener != null) {
                listener.onBiometricPasswordEntered(password);
            }
        });
        cancelBtn.setOnClickListener(v -> {
            OnBiometricSettingListener listener = listener();
            dismiss();
            if (listener != null) {
                listener.onBiometricSettingCanceled();
            }
        });
        setCancelable(false);
        return dialog;
    }

    /** OK is only offered for a typed password. */
    public void afterEditTextChanged(Editable editable) {
        okBtn.setEnabled(editable != null && editable.length() > 0);
    }

    /** The hint stays above the field while it has the focus or a text. */
    public void onFocusChange(View view, boolean hasFocus) {
        passwordTextInputLayout.setHintAnimationEnabled(!hasFocus);
    }

    private OnBiometricSettingListener listener() {
        Object owner = getTargetFragment() != null ? getTargetFragment() : getActivity();
        return owner instanceof OnBiometricSettingListener ? (OnBiometricSettingListener) owner : null;
    }
}
