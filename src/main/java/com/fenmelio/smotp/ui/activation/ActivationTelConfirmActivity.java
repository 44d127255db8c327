package com.fenmelio.smotp.ui.activation;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.ReadEditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

/**
 * Activation step: the user confirms the phone number registered for the one-time passwords. The
 * number must be 10 or 11 digits; a confirmed number goes back to the caller (EXTRA_TEL_NUMBER).
 * Stop and back leave, the help buttons explain the step.
 */
public class ActivationTelConfirmActivity extends BaseActivity {
    public static final String EXTRA_SERIAL = "serial";
    public static final String EXTRA_TEL_NUMBER = "telNumber";

    public TextView text_stop;
    public Button buttonSubmit;
    public ImageButton backBtn;
    public Button btn_TelChange_Help;
    public TextView serialTextView;
    public LinearLayout loadingLay;
    public ReadEditText textTelNumInpuTextView;
    public LinearLayout scrollinnerView;
    public ImageButton btnHelp;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_tel_confirm);
        unbinder = ButterKnife.bind(this);
        serialTextView.setText(getIntent().getStringExtra(EXTRA_SERIAL));
        loadingLay.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.text_stop || id == R.id.BtnBack) {
            finish();
        } else if (id == R.id.buttonSubmit) {
            String number = textTelNumInpuTextView.getText() == null ? "" : textTelNumInpuTextView.getText().toString().trim();
            if (!isTelNumber(number)) {
                textTelNumInpuTextView.setError(getString(R.string.otp_tel_input_error));
                return;
            }
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEL_NUMBER, number));
            finish();
        } else if (id == R.id.btn_TelChange_Help || id == R.id.button_help) {
            new AlertDialog.Builder(this).setMessage(R.string.otp_tel_confirm_help)
                    .setPositiveButton(R.string.alert_ok, null).show();
        } else if (id == R.id.scrollinnerView) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            textTelNumInpuTextView.clearFocus();
        }
    }

    /** 10 or 11 digits, as domestic phone numbers are written without hyphens. */
    public static boolean isTelNumber(String number) {
        return number.matches("[0-9]{10,11}");
    }
}
