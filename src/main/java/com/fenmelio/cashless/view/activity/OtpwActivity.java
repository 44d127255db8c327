package com.fenmelio.cashless.view.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.network.dto.MIA7402Res;
import com.fenmelio.cashless.util.ui.CustCirclePointUI;
import com.fenmelio.cashless.viewmodel.OtpwActivityViewModel;
import com.fenmelio.widget.MyApplication;

import butterknife.ButterKnife;
import app.integrity.PayloadLoader;
import app.integrity.StateTable;
import jp.co.fenmelio.direct.R;

/**
 * The one-time password of the pass card: six digits, one circle filled for each; the sixth digit
 * sends the check (MIA7402) on a worker thread, and its answer comes back through
 * {@link OtpwActivity$4}. A passed check logs in to the app server and opens the home screen.
 */
public class OtpwActivity extends BaseActivity {
    public static final int OTPW_LENGTH = 6;

    public CustCirclePointUI custView0;
    public CustCirclePointUI custView1;
    public CustCirclePointUI custView2;
    public CustCirclePointUI custView3;
    public CustCirclePointUI custView4;
    public CustCirclePointUI custView5;
    public EditText otpwEditText;
    public TextView textView;
    public LinearLayout loadingLay;
    public LinearLayout loadingLay3;

    public OtpwActivityViewModel model;
    public UICommonErrorHandler commonErrorHandler;
    public String currentMode;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final OtpwActivity$4 otpwHandler = new OtpwActivity$4(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otpw);
        ButterKnife.bind(this);
        currentMode = getIntent().getStringExtra(LoginAccountActivity.CURRENT_MODE);
        model = new ViewModelProvider(this).get(OtpwActivityViewModel.class);
        commonErrorHandler = UICommonErrorHandler.createWithEmbeddedProgress(this);
        commonErrorHandler.setPopupHandler(new OtpwPopupHandler(this));
        setLoadingLay(false);
    }

    public void _lambda$onCreate$0$OtpwActivity(Context context, String title, String message, String buttonText,
            Runnable onClick, Runnable onClose) {
        showErrorDialog(title, message);
    }

    @Override
    public void setLoadingLay(boolean loading) {
        super.setLoadingLay(loading);
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
        loadingLay3.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public boolean onViewTouch() {
        return true;
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.appLink) {
            openInExternalBrowser(getString(R.string.otpw_app_link));
        } else if (id == R.id.closeBtn) {
            finish();
        }
    }

    /** Fills one circle per digit; the sixth digit sends the check. */
    public void afterEditTextChanged(Editable editable) {
        CustCirclePointUI[] points = {custView0, custView1, custView2, custView3, custView4, custView5};
        int length = editable.length();
        for (int i = 0; i < points.length; i++) {
            points[i].setShow_point(i < length);
        }
        if (length == OTPW_LENGTH && !isLoading) {
            mainHandler.post(new _$$Lambda$OtpwActivity$S5ovd32p72rMiuID7O12C8mhN_A(this));
        }
    }

    public void _lambda$afterEditTextChanged$2$OtpwActivity() {
        String otpw = otpwEditText.getText().toString();
        if (!otpw.matches("[0-9]{" + OTPW_LENGTH + "}")) {
            otpwEditText.setText("");
            showErrorDialog(getString(R.string.otpw_title), getString(R.string.otpw_input_error));
            return;
        }
        setLoadingLay(true);
        new Thread(() -> model.checkOTPWLegacy(MyApplication.getAppStatus().getMIA7401(), otpw,
                new OtpwNullResultCallback(this))).start();
    }

    /** A passed check when the answer's RESULT is the success code, as the login's (LoginAccountActivity$3). */
    public void _lambda$null$1$OtpwActivity(MIA7402Res res, AppError error) {
        boolean passed = res != null && error == null && PayloadLoader.decode("",
                (short) (StateTable.getKey() ^ 0x326e), (short) (StateTable.getKey() ^ 0x364)).equals(res.RESULT);
        otpwHandler.sendMessage(otpwHandler.obtainMessage(passed ? OtpwActivity$4.SUCCESS : OtpwActivity$4.ERROR, res));
    }

    /** The check passed: on Sunday nights the user is told that some services rest; then the app server login. */
    public void performActionAfter7402Success() {
        if (MyApplication.getAppStatus().getSundayNightFlag() != null && !MyApplication.getAppStatus().getSundayNightFlag().isEmpty()) {
            showSundayConfirmDialog();
        }
        SPApiManager.Companion.appServerLogin(null, new OtpwPerformActionCallback(this));
    }

    public void _lambda$performActionAfter7402Success$3$OtpwActivity(SPLoginRES res, AppError error) {
        if (error != null) {
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$OtpwActivity$1JhafA4Ts0zR1s8aE_VTal0KIlI(this));
            return;
        }
        transferActivity();
    }

    public void _lambda$performActionAfter7402Success$4$OtpwActivity(SPLoginRES res, AppError error) {
        transferActivity();
    }

    /** Opens the home screen, or the easy setting for a user who has none saved yet. */
    public void transferActivity() {
        setLoadingLay(false);
        if (model.getUserData(MyApplication.getAppStatus().getLOGINUSERID(), "") == null) {
            Intent intent = new Intent(this, EasySettingActivity.class);
            intent.putExtra(EasySettingActivity.CURRENT_MODE, currentMode);
            startActivity(intent);
            return;
        }
        SPApiManager.Companion.appServerLogin(null, new OtpwTransferCallback(this));
    }

    public void _lambda$transferActivity$6$OtpwActivity(SPLoginRES res, AppError error) {
        openHome();
    }

    /** OK of the error dialog after a failed app server login: it is tried once more. */
    @Override
    public void onPositiveClick() {
        super.onPositiveClick();
        if (MyApplication.getAppStatus().getMIA7401() != null && otpwEditText.length() == OTPW_LENGTH) {
            SPApiManager.Companion.appServerLogin(null, new OtpwLoginCallback(this));
        }
    }

    public void _lambda$onPositiveClick$5$OtpwActivity(SPLoginRES res, AppError error) {
        if (error == null) {
            openHome();
        }
    }

    public void openHome() {
        setLoadingLay(false);
        MyApplication.getAppStatus().setIsloginflag(true);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(LoginAccountActivity.CURRENT_MODE, currentMode);
        startActivity(intent);
        finish();
    }

    public void showSundayConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.otpw_sunday_message)
                .setPositiveButton(R.string.yesBtnText, _$$Lambda$OtpwActivity$BKLvrU2ix3fwniEtmNALlAe5_8Q.INSTANCE)
                .show();
    }

    public static void _lambda$showSundayConfirmDialog$7(DialogInterface dialog, Integer which) {
        dialog.dismiss();
    }
}
