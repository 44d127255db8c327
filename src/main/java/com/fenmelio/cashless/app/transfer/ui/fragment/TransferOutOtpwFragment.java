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
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES;
import com.fenmelio.cashless.util.ui.CustCirclePointUI;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import jp.co.fenmelio.direct.R;

/**
 * ワンタイムパスワード入力: the one-time password of the transfer or of the recipient's registration
 * (six digits, one dot for each digit typed). "Transfer" sends it with the token of the confirmation;
 * the host then shows the result.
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

    public static final int OTPW_LENGTH = 6;

    /** Set once the password is sent: only its answer ends the page. */
    public boolean sent;

    private CustCirclePointUI[] dots() {
        return new CustCirclePointUI[] {custView0, custView1, custView2, custView3, custView4, custView5};
    }

    private void setUI() {
        setOtpwFragmentUI();
        otpwEditText.post(new _$$Lambda$TransferOutOtpwFragment$GPSduW4G_k4wIh4BOjXEvGzwiy0(this));
        model.getTffma13res().observe(getViewLifecycleOwner(), this::onTffma13Result);
        model.getTffma18res().observe(getViewLifecycleOwner(), res -> onResult(res, model.getTffma18resError()));
        model.getTffma20res().observe(getViewLifecycleOwner(), res -> onResult(res, model.getTffma20resError()));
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
        sent = true;
        setLoadingLay(true);
        // with the token of the confirmation: a new recipient registered (TFFMA18), a registered one
        // changed (TFFMA20), or the transfer run (TFFMA13)
        String mode = model.getCurrentMode();
        if (Constants.TRANSFER_OUT_TYPE_EDIT_NEW_REGISTER.equals(mode)) {
            model.loadTFFMA18RES(otpw, model.getTffma21res().getValue().getTFFMA21RESa().getTsToken());
        } else if (mode.startsWith(Constants.TRANSFER_OUT_TYPE_EDIT)) {
            model.loadTFFMA20RES(otpw, model.getTffma21res().getValue().getTFFMA21RESa().getTsToken());
        } else {
            model.loadTFFMA13RES(otpw, model.getTffma12res().getValue().getTFFMA12RESa().getTsToken());
        }
    }

    public void onTffma13Result(TFFMA13RES res) {
        onResult(res, model.getTffma13resError());
    }

    private void onResult(Object res, boolean error) {
        if (!sent || res == null && !error) {
            return;
        }
        sent = false;
        setLoadingLay(false);
        if (error) {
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
