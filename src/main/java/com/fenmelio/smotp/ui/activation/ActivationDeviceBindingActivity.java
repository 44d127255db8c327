package com.fenmelio.smotp.ui.activation;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenmelio.smotp.model.BaseContainer;
import com.fenmelio.smotp.model.containers.DeviceBindingContainer;
import com.fenmelio.smotp.ui.BaseActivity;
import com.fenmelio.smotp.ui.LogicAsyncLoader;
import com.fenmelio.smotp.ui.LogicCallbackInterface;
import com.fenmelio.smotp.ui.ReadEditText;

import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import jp.co.fenmelio.direct.R;

/**
 * Last step of the activation (written from its binding and LogicAsyncLoader): the user types the
 * second password twice and the birthday; the bank calls the confirmed number back (call-back), the
 * call is certified, then the DIGIPASS is bound to this device and ActivationCompleteActivity opens.
 */
public class ActivationDeviceBindingActivity extends BaseActivity implements LogicCallbackInterface {
    public static final String EXTRA_SERIAL = ActivationTelConfirmActivity.EXTRA_SERIAL;
    public static final String EXTRA_CONFIRM_NO = "confirmNo";

    public TextView dBSettingsTitle;
    public TextView textViewTelephoneBankLb;
    public TextView textViewLoginPatternLb;
    public TextView textViewCardLoanNoticeLb;
    public LinearLayout loadinglay;
    public Button buttonCallBackOver;
    public TextView serialTextView;
    public LinearLayout linearLayoutButton;
    public TextView secondPasswordTitle;
    public LinearLayout view;
    public TextView job;
    public TextView addr;
    public TextView student;
    public TextView isworking;
    public ListView lv;
    public RelativeLayout view1;
    public ReadEditText textSecondPassword1;
    public ImageView imageActivationCallbackover2ndPwd2;
    public TextView secondpwd2;
    public RelativeLayout relativeLayout2ndPwd2;
    public ReadEditText textSecondPassword2;
    public RelativeLayout view2;
    public TextView birthdayTitle;
    public Button buttonMonth;
    public ReadEditText textYear;
    public Button buttonDay;
    public RelativeLayout view3;
    public LinearLayout linearLayout;
    public LinearLayout linearLayout4;
    public TextView inuseTextView;
    public TextView secondpwd1;
    public TextView imageStop;
    public ScrollView scrollView;
    public ImageButton btnHelp;
    public TextView secondpassword_details;
    public TextView textFirstNotice;
    public TextView textSecondNotice;

    private Unbinder unbinder;
    private int month;
    private int day;
    private DeviceBindingContainer bindingInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_device_binding);
        unbinder = ButterKnife.bind(this);
        serialTextView.setText(getIntent().getStringExtra(EXTRA_SERIAL));
        textFirstNotice.setText(getString(R.string.otp_binding_confirm_no, getIntent().getStringExtra(EXTRA_CONFIRM_NO)));
        loadinglay.setVisibility(View.GONE);
        for (View clickable : new View[]{buttonCallBackOver, buttonMonth, buttonDay, imageStop, btnHelp}) {
            clickable.setOnClickListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (!isClickEvent()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.imageViewStop) {
            finish();
        } else if (id == R.id.button_help) {
            new AlertDialog.Builder(this).setMessage(R.string.otp_binding_help).setPositiveButton(R.string.alert_ok, null).show();
        } else if (id == R.id.button_month || id == R.id.button_day) {
            boolean isMonth = id == R.id.button_month;
            String[] items = new String[isMonth ? 12 : 31];
            for (int i = 0; i < items.length; i++) {
                items[i] = String.valueOf(i + 1);
            }
            new AlertDialog.Builder(this).setItems(items, (dialog, which) -> {
                if (isMonth) {
                    month = which + 1;
                } else {
                    day = which + 1;
                }
                ((Button) v).setText(items[which]);
            }).show();
        } else if (id == R.id.button_callback_over) {
            DeviceBindingContainer container = input();
            if (container != null) {
                loadinglay.setVisibility(View.VISIBLE);
                bindingInput = container;
                LogicAsyncLoader.cBExecute(LogicAsyncLoader.LOADER_ID_LOGIC_CBEXECUTE, this);
            }
        }
    }

    /** The input: a 4-digit second password typed the same twice, and a birthday that exists. */
    private DeviceBindingContainer input() {
        String password = textSecondPassword1.getText().toString();
        textSecondPassword1.setError(null);
        textSecondPassword2.setError(null);
        textYear.setError(null);
        if (!password.matches("[0-9]{4}")) {
            textSecondPassword1.setError(getString(R.string.otp_binding_password_error));
            return null;
        }
        if (!password.equals(textSecondPassword2.getText().toString())) {
            textSecondPassword2.setError(getString(R.string.otp_binding_password_mismatch));
            return null;
        }
        String year = textYear.getText().toString();
        if (!year.matches("(19|20)[0-9]{2}") || !isDate(Integer.parseInt(year), month, day)) {
            textYear.setError(getString(R.string.otp_binding_birthday_error));
            return null;
        }
        DeviceBindingContainer container = new DeviceBindingContainer();
        container.secondPassword = password;
        container.birthday = String.format(Locale.US, "%s%02d%02d", year, month, day);
        return container;
    }

    private static boolean isDate(int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.setLenient(false);
        date.set(year, month - 1, day);
        try {
            date.getTime();
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public void onLoadFinished(int loadId, BaseContainer result) {
        if (!result.isSucceed()) {
            loadinglay.setVisibility(View.GONE);
            showTitleMessagePlainAlertDialog(result.getTitle(), result.getMsg());
            return;
        }
        if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_CBEXECUTE) {
            LogicAsyncLoader.cBCertificationCheck(LogicAsyncLoader.LOADER_ID_LOGIC_CBCERTIFICATIONCHECK, this);
        } else if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_CBCERTIFICATIONCHECK) {
            LogicAsyncLoader.deviceBinding(LogicAsyncLoader.LOADER_ID_LOGIC_DEVICEBINDING, this, bindingInput);
        } else if (loadId == LogicAsyncLoader.LOADER_ID_LOGIC_DEVICEBINDING) {
            loadinglay.setVisibility(View.GONE);
            startActivity(new Intent(this, ActivationCompleteActivity.class));
            finish();
        }
    }

    @Override
    public Object dispatchCallback(int action, Object... parameters) {
        return null;
    }
}
