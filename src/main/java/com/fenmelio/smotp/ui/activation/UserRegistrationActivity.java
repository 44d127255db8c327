package com.fenmelio.smotp.ui.activation;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.fenmelio.cashless.util.CircularProgressButton;
import com.fenmelio.smotp.model.BaseContainer;
import com.fenmelio.smotp.model.containers.LoginContainer;
import com.fenmelio.smotp.model.containers.StringContainer;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.LogicAsyncLoader;
import com.fenmelio.smotp.ui.LogicCallbackInterface;
import com.fenmelio.smotp.ui.ReadEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

/**
 * First step of the activation (written from its binding and LogicAsyncLoader): the user logs in with
 * branch, account number and passcode (left) or contract number and password (right). Each field is
 * checked when it loses focus and again at login. The login's consent is agreed to, the phone number
 * confirmed (ActivationTelConfirmActivity) and checked, then the device binding opens.
 */
public class UserRegistrationActivity extends BaseActivity implements LogicCallbackInterface {
    public static final int REQUEST_TEL_CONFIRM = 1;

    public ImageButton backBtn;
    public TextView titleText;
    public RadioButton leftBtn;
    public RadioButton rightBtn;
    public ReadEditText tenEditText;
    public TextInputLayout tenTextInputLayout;
    public ReadEditText accountNoEditText;
    public TextInputLayout accountNoTextInputLayout;
    public ReadEditText passwordEditText;
    public TextInputLayout passwordTextInputLayout;
    public LinearLayout accountLay;
    public ReadEditText contractNoEditText;
    public TextInputLayout contractNoTextInputLayout;
    public ReadEditText passwordEditText2;
    public TextInputLayout passwordTextInputLayout2;
    public LinearLayout contractLay;
    public Button loginBtn;
    public NestedScrollView scrollView;
    public LinearLayout scrollinnerView;
    public LinearLayout loadingLay;
    public ImageView animationView;
    public CircularProgressButton btnMorph;
    public LinearLayout loadingLay2;
    public TextView btnWarningCurrent;
    public TextView btnPurposeOther;
    public TextView branchPasscodeNotice;
    public TextView contractPasscodeNotice;
    public ImageButton btnHelp;

    private Unbinder unbinder;
    private boolean isLoading;
    private String serial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_user_registration);
        unbinder = ButterKnife.bind(this);
        leftBtn.setChecked(true);
        showAccountLogin(true);
        setLoading(false);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.leftBtn || id == R.id.rightBtn) {
            showAccountLogin(id == R.id.leftBtn);
        } else if (id == R.id.loginBtn) {
            login();
        } else if (id == R.id.scrollinnerView) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            scrollinnerView.requestFocus();
        } else if (id == R.id.btn_warning) {
            startActivity(new Intent(this, UserRegistrationNoticeActivity.class));
        } else if (id == R.id.btn_purpose || id == R.id.button_help) {
            new AlertDialog.Builder(this).setMessage(id == R.id.button_help ? R.string.otp_reg_help : R.string.otp_reg_purpose)
                    .setPositiveButton(R.string.alert_ok, null).show();
        }
    }

    /** A field is checked when it loses focus; its error goes while it is edited. */
    public void onFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) {
            check((ReadEditText) view);
        }
    }

    public void beforeEditTextChanged(Editable text) {
        for (ReadEditText field : fields()) {
            if (field.getText() == text) {
                layoutOf(field).setError(null);
            }
        }
    }

    /** The login button is enabled once every field of the chosen login is filled. */
    public void afterEditTextChanged(Editable text) {
        boolean filled = true;
        for (ReadEditText field : fields()) {
            filled &= field.getText().length() > 0;
        }
        loginBtn.setEnabled(filled);
    }

    /** The loading cover takes the touches. */
    public boolean onViewTouch() {
        return isLoading;
    }

    private void showAccountLogin(boolean account) {
        accountLay.setVisibility(account ? View.VISIBLE : View.GONE);
        branchPasscodeNotice.setVisibility(account ? View.VISIBLE : View.GONE);
        contractLay.setVisibility(account ? View.GONE : View.VISIBLE);
        contractPasscodeNotice.setVisibility(account ? View.GONE : View.VISIBLE);
        afterEditTextChanged(null);
    }

    private ReadEditText[] fields() {
        return leftBtn.isChecked() ? new ReadEditText[]{tenEditText, accountNoEditText, passwordEditText}
                : new ReadEditText[]{contractNoEditText, passwordEditText2};
    }

    private TextInputLayout layoutOf(ReadEditText field) {
        return field == tenEditText ? tenTextInputLayout : field == accountNoEditText ? accountNoTextInputLayout
                : field == passwordEditText ? passwordTextInputLayout : field == contractNoEditText ? contractNoTextInputLayout
                : passwordTextInputLayout2;
    }

    /** The rule of each field: branch 3 digits, account 7 digits, passcode 4 digits, contract 10 digits, password 4 to 16 letters or digits. */
    private boolean check(ReadEditText field) {
        String value = field.getText().toString();
        int error = 0;
        if (field == tenEditText && !value.matches("[0-9]{3}")) {
            error = R.string.otp_reg_branch_error;
        } else if (field == accountNoEditText && !value.matches("[0-9]{7}")) {
            error = R.string.otp_reg_account_error;
        } else if (field == passwordEditText && !value.matches("[0-9]{4}")) {
            error = R.string.otp_reg_passcode_error;
        } else if (field == contractNoEditText && !value.matches("[0-9]{10}")) {
            error = R.string.otp_reg_contract_error;
        } else if (field == passwordEditText2 && !value.matches("[0-9A-Za-z]{4,16}")) {
            error = R.string.otp_reg_password_error;
        }
        layoutOf(field).setError(error == 0 ? null : getString(error));
        return error == 0;
    }

    private void login() {
        boolean valid = true;
        for (ReadEditText field : fields()) {
            valid &= check(field);
        }
        if (!valid || isLoading) {
            return;
        }
        LoginContainer container = new LoginContainer();
        if (leftBtn.isChecked()) {
            container.branchCode = tenEditText.getText().toString();
            container.accountNo = accountNoEditText.getText().toString();
            container.password = passwordEditText.getText().toString();
        } else {
            container.contractNo = contractNoEditText.getText().toString();
            container.password = passwordEditText2.getText().toString();
        }
        setLoading(true);
        LogicAsyncLoader.login(LogicAsyncLoader.LOADER_ID_LOGIC_LOGIN, this, container);
    }

    private void setLoading(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLoadFinished(int loadId, BaseContainer result) {
        setLoading(false);
        if (!result.isSucceed()) {
            showTitleMessagePlainAlertDialog(result.getTitle(), result.getMsg());
            return;
        }
        if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_LOGIN) {
            new AlertDialog.Builder(this).setMessage(((LoginContainer) result).consentMessage)
                    .setPositiveButton(R.string.otp_reg_agree, (dialog, which) -> {
                        setLoading(true);
                        LogicAsyncLoader.agreement(LogicAsyncLoader.LOADER_ID_LOGIC_AGREEMENT, this);
                    })
                    .setNegativeButton(R.string.otp_stop, (dialog, which) -> LogicAsyncLoader.logout(LogicAsyncLoader.LOADER_ID_LOGIC_LOGOUT, null))
                    .show();
        } else if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_AGREEMENT) {
            serial = ((StringContainer) result).getStringInfo();
            startActivityForResult(new Intent(this, ActivationTelConfirmActivity.class)
                    .putExtra(ActivationTelConfirmActivity.EXTRA_SERIAL, serial), REQUEST_TEL_CONFIRM);
        } else if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_TELNUMCHECK) {
            startActivity(new Intent(this, ActivationDeviceBindingActivity.class)
                    .putExtra(ActivationDeviceBindingActivity.EXTRA_SERIAL, serial)
                    .putExtra(ActivationDeviceBindingActivity.EXTRA_CONFIRM_NO, ((StringContainer) result).getStringInfo()));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TEL_CONFIRM && resultCode == RESULT_OK) {
            StringContainer tel = new StringContainer();
            tel.setStringInfo(data.getStringExtra(ActivationTelConfirmActivity.EXTRA_TEL_NUMBER));
            setLoading(true);
            LogicAsyncLoader.telNumCheck(LogicAsyncLoader.LOADER_ID_LOGIC_TELNUMCHECK, this, tel);
        }
    }

    @Override
    public Object dispatchCallback(int action, Object... parameters) {
        return null;
    }
}
