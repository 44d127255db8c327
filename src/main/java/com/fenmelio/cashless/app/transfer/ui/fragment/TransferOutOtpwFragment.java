package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.fenmelio.cashless.app.transfer.ui.listener.TransferOutListener;
import com.fenmelio.cashless.app.transfer.viewmodel.TransferOutActivityViewModel;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES;
import com.fenmelio.cashless.util.ui.CustCirclePointUI;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * ワンタイムパスワード入力: the one-time password of the transfer (six digits, one dot for each digit
 * typed). "Transfer" sends it with the notices agreed to (TFFMA13); the host then shows the result.
 */
public class TransferOutOtpwFragment extends TransferScreenFragment {

    public CustCirclePointUI custView0;
    public CustCirclePointUI custView1;
    public CustCirclePointUI custView2;
    public CustCirclePointUI custView3;
    public CustCirclePointUI custView4;
    public CustCirclePointUI custView5;
    public EditText otpwEditText;
    public TextView textView;


    public static TransferOutOtpwFragment newInstance() {
        TransferOutOtpwFragment fragment = new TransferOutOtpwFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = bindScreen(inflater, container, R.layout.fragment_transfer_out_otpw);
        setUI();
        return view;
    }

    /** Argument: the notices agreed to on the confirmation, as the host takes them. */
    public static final String ARG_NOTICES = "chuiJikoCheckboxIchiran";
    public static final int OTPW_LENGTH = 6;

    public static TransferOutOtpwFragment newInstance(String notices) {
        TransferOutOtpwFragment fragment = new TransferOutOtpwFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NOTICES, notices);
        fragment.setArguments(args);
        return fragment;
    }

    private CustCirclePointUI[] dots() {
        return new CustCirclePointUI[] {custView0, custView1, custView2, custView3, custView4, custView5};
    }

    private void setUI() {
        setOtpwFragmentUI();
        otpwEditText.post(new _$$Lambda$TransferOutOtpwFragment$GPSduW4G_k4wIh4BOjXEvGzwiy0(this));
        model.getTffma13res().observe(getViewLifecycleOwner(), this::onTffma13Result);
        if (model.isSundayNightForceLogout()) {
            showSundayConfirmDialog();
        }
    }

    /** Shows the keyboard once the field is on screen. */
    public void _lambda$setUI$0$TransferOutOtpwFragment() {
        otpwEditText.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(otpwEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    private void setOtpwFragmentUI() {
        otpwEditText.setText("");
        otpwEditText.post(new _$$Lambda$TransferOutOtpwFragment$v5etQK7J5Oc_8fKd_JA9HzbKylc(this));
    }

    /** One dot filled for each digit typed. */
    public void _lambda$setOtpwFragmentUI$2$TransferOutOtpwFragment() {
        int typed = otpwEditText.getText().length();
        CustCirclePointUI[] dots = dots();
        for (int i = 0; i < dots.length; i++) {
            dots[i].setShow_point(i < typed);
        }
    }

    private void showSundayConfirmDialog() {
        new AlertDialog.Builder(context)
                .setMessage(R.string.transfer_sunday_night_confirm)
                .setPositiveButton(R.string.transfer_ok, _$$Lambda$TransferOutOtpwFragment$n6j3T3ep5dqn97t0bUCULMvkkto.INSTANCE)
                .show();
    }

    public static void _lambda$showSundayConfirmDialog$1(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void transfer() {
        String otpw = otpwEditText.getText().toString();
        if (otpw.length() != OTPW_LENGTH) {
            return;
        }
        String notices = getArguments() == null ? "" : getArguments().getString(ARG_NOTICES, "");
        setLoadingLay(true);
        model.loadTFFMA13RES(otpw, notices);
    }

    public void onTffma13Result(TFFMA13RES res) {
        if (res == null && !model.getTffma13resError()) {
            return;
        }
        setLoadingLay(false);
        if (model.getTffma13resError()) {
            // a wrong password: typed again
            setOtpwFragmentUI();
            return;
        }
        transferOutListener.onShowCompletePage();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.appLink:
                transferOutListener.otpwOpenWebViewPassca();
                break;
            case R.id.button:
                transfer();
                break;
            case R.id.body:
                otpwEditText.requestFocus();
                break;
            default:
                break;
        }
    }

    public void afterEditTextChanged(Editable editable) {
        _lambda$setOtpwFragmentUI$2$TransferOutOtpwFragment();
    }
}
