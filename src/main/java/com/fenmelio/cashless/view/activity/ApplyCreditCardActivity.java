package com.fenmelio.cashless.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyReq;
import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyRes;
import com.fenmelio.cashless.network.dto.MIA7761Res;
import com.fenmelio.cashless.network.dto.VPassApplyCardServiceReq;
import com.fenmelio.cashless.network.dto.VpassImmediatelyApplyBaseRes;
import com.fenmelio.cashless.network.dto.detail.clsApplyCreditAuthCodeVerifyReqBody;
import com.fenmelio.cashless.network.dto.detail.clsApplyCreditAuthCodeVerifyReqBodyContent;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassApplyCardServiceReqBodyContent;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.service.VpassApiService;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAgreeFragment;
import com.fenmelio.cashless.view.fragment.ApplyCreditAuthCodeConfirmFragment;
import com.fenmelio.cashless.view.fragment.CreditCardApplyFragment;
import com.fenmelio.cashless.view.fragment.CreditCardConfirmFragment;
import com.fenmelio.cashless.view.fragment.CustomerDebitInfoFragment;
import com.fenmelio.cashless.view.fragment.DebitAccountSelectFragment;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.fenmelio.cashless.viewmodel.ApplyCreditCardViewModel;
import com.fenmelio.widget.MyApplication;

import org.parceler.Parcels;

import java.util.Collections;
import java.util.function.Function;

import jp.co.fenmelio.direct.R;

/**
 * Written for this build from its binding, its lambdas and the fragments that call it: the host of
 * the credit card application, started by the card page's apply button (the card list and the card
 * are the home screen's pages). The terms, the debit account and the customer's data (both from the
 * direct server: MIA7760, MIA7761), the form, its confirmation (sent to the Vpass API), the code sent
 * to the customer, the end.
 */
public class ApplyCreditCardActivity extends BaseActivity implements ApplyCreditCardListener {
    public static final String ARG_ACCOUNT = "wltCreditInfo";
    /** The direct server's transactions and form fields: plain names, as PFMLogicService's 7417 (the adapters' are hidden). */
    static final String TRX_ID = "TRX_ID", TRX_ID_7760 = "MIA7760", TRX_ID_7761 = "MIA7761",
            ORIGINAL_ACCOUNT_INDEX = "ORIGINAL_ACCOUNT_INDEX";
    /** The answers the direct calls hand to {@link #directHandler}. */
    static final int NO_ANSWER = 0, CUSTOMER_LOADED = 1, CUSTOMER_REFRESHED = 2, ACCOUNT_CHOSEN = 3;

    /** The confirmation's fields: each leads back to the form. */
    private static final int[] CHANGE_IDS = {R.id.editText3, R.id.editText4, R.id.editText5, R.id.editText6,
            R.id.editText7, R.id.editText8, R.id.editText9, R.id.editText10, R.id.editText11, R.id.editText12,
            R.id.editText14, R.id.editText15};

    public LinearLayout loadingLay;
    public ApplyCreditCardViewModel viewModel;
    /** The direct session of the application (null until the app server hands one, or when it hands none). */
    public String sessionId;
    public WltCreditInfo wltCreditInfo;
    public CreditCardApplyInfo creditCardApplyInfo;
    public CreditCardApplyFragment.IDisplayErrorsFromApi displayErrors;
    public VpassApiService vpassApiService;
    /** The debit account page's refresh, while it asks for the customer's data again (null: the page is to open). */
    public DebitAccountSelectFragment.RefreshFragmentBy7760Callback refreshBy7760;
    /** The chosen account's data for Vpass (MIA7761), sent with the application. */
    public String vpassHashCode;
    public final Handler directHandler = new Handler(Looper.getMainLooper(), this::onDirectAnswer);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_credit_card);
        ButterKnife.bind(this);
        vpassApiService = new VpassApiService(this);
        viewModel = new ViewModelProvider(this).get(ApplyCreditCardViewModel.class);
        setSessionInfoObserver();
        viewModel.getAuthSession();
        showFragment(ApplyCreditAgreeFragment.newInstance(getIntent().getExtras()),
                ApplyCreditAgreeFragment.class.getSimpleName(), true, false);
    }

    private void setSessionInfoObserver() {
        viewModel.getSessionId().observe(this, new _$$Lambda$ApplyCreditCardActivity$gvG4Nmdnnl5c_C1AQXwktq26Ois(this));
    }

    /** Without a session the application can't go on to the direct part: the network error shows. */
    public void _lambda$setSessionInfoObserver$0$ApplyCreditCardActivity(String sessionId) {
        this.sessionId = sessionId;
        if (sessionId == null) {
            showErrorDialog("", getString(R.string.api_network_error_msg));
        }
    }

    /** The loading cover takes the touches meant for the screen below it. */
    public boolean onViewTouch() {
        return true;
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    private void show(Fragment fragment) {
        showFragment(fragment, fragment.getClass().getSimpleName());
    }

    @Override
    public void goApplyLimitUrl(String url) {
        openInExternalBrowser(url);
    }

    @Override
    public void invoke7760FromDebitAccountSelectFragment(DebitAccountSelectFragment.RefreshFragmentBy7760Callback callback) {
        refreshBy7760 = callback;
        new ApplyCreditCardActivity$1(this).success(MyApplication.getAppStatus().getMIA7401());
    }

    /**
     * The direct server's answers ({@link ApplyCreditCardActivity$1}, {@link ApplyCreditCardActivity$3}), on
     * the main thread: the customer's data is stored (its accounts are the debit account page's), the chosen
     * account's data is kept for the application; no login or no answer shows the network error.
     */
    boolean onDirectAnswer(Message msg) {
        setLoadingLay(false);
        if (msg.obj == null) {
            showErrorDialog("", getString(R.string.api_network_error_msg));
        } else if (msg.what == ACCOUNT_CHOSEN) {
            vpassHashCode = ((MIA7761Res) msg.obj).VPASS_HASHCODE;
            Bundle bundle = new Bundle();
            bundle.putString(ARG_ACCOUNT, wltCreditInfo.getOriginalAccountIndex());
            show(CustomerDebitInfoFragment.newInstance(bundle));
        } else {
            RealmManager.createWltCreditInfoDao().clearData();
            RealmManager.createAccountInfoDao().save(Collections.singletonList((AccountInfo) msg.obj));
            if (msg.what == CUSTOMER_REFRESHED) {
                refreshBy7760.doRefresh();
            } else {
                show(DebitAccountSelectFragment.newInstance());
            }
        }
        return true;
    }

    @Override
    public void onApplyCreditCard() {
        show(ApplyCreditAgreeFragment.newInstance(getIntent().getExtras()));
    }

    @Override
    public void onClickAgreeBtn() {
        refreshBy7760 = null;
        new ApplyCreditCardActivity$1(this).success(MyApplication.getAppStatus().getMIA7401());
    }

    @Override
    public void onClickBackOrCloseButton() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    /** Quitting the application asks first. */
    @Override
    public void onClickBreakBtn(View view) {
        CommonDialogFragment dialog = CommonDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(CommonDialogFragment.MESSAGE, getString(R.string.apply_credit_break_msg));
        bundle.putString(CommonDialogFragment.YES, getString(R.string.yesBtnText));
        bundle.putString(CommonDialogFragment.NO, getString(R.string.noBtnText));
        dialog.setArguments(bundle);
        dialog.showDialog(getSupportFragmentManager(), new BreakAnswer());
    }

    /** Yes of the quit question ends the application. */
    private class BreakAnswer implements CommonDialogFragment.DialogCallBack {
        @Override
        public void onPositiveClick() {
            finish();
        }

        @Override
        public void onNegativeClick() {
        }
    }

    /** The clicks the application's pages hand on by view. */
    @Override
    public void onClickConfirmFragmentView(View view) {
        int id = view.getId();
        if (id == R.id.agreeBtn) {
            onClickAgreeBtn();
        } else if (id == R.id.backBtn) {
            onClickBackOrCloseButton();
        } else if (id == R.id.cancelText) {
            onClickBreakBtn(view);
        } else if (id == R.id.home_change_linearlayout) {
            onClickHomeChangeLink();
        } else if (id == R.id.sendBtn) {
            onClickToSendApplyContentsButton();
        } else if (id == R.id.sendCodeBtn) {
            sendAuthCode(((EditText) getWindow().getDecorView().findViewById(R.id.authCode)).getText().toString().trim());
        } else if (id == R.id.goToHome) {
            onClickHomeChangeLink();
        } else if (id == R.id.logoffBtn) {
            LogoffService.doLogout();
        } else {
            for (int changeId : CHANGE_IDS) {
                if (id == changeId) {
                    onClickToChangeContents(view);
                }
            }
        }
    }

    @Override
    public void onClickCustomerDebitInfoBtn(WltCreditInfo wltCreditInfo) {
        this.wltCreditInfo = wltCreditInfo;
        new ApplyCreditCardActivity$3(this).success(MyApplication.getAppStatus().getMIA7401());
    }

    /** Back to the home screen (the application's end, or a change of the data kept at home). */
    @Override
    public void onClickHomeChangeLink() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void onClickToApplyConfirmScreen(CreditCardApplyInfo info, CreditCardApplyFragment.IDisplayErrorsFromApi errors) {
        creditCardApplyInfo = info;
        displayErrors = errors;
        Bundle bundle = new Bundle();
        bundle.putParcelable(CreditCardApplyFragment.ARG_APPLY_INFO, Parcels.wrap(info));
        show(CreditCardConfirmFragment.newInstance(bundle));
    }

    @Override
    public void onClickToApplyScreen(CreditCardApplyInfo info) {
        creditCardApplyInfo = info;
        Bundle bundle = new Bundle();
        bundle.putParcelable(CreditCardApplyFragment.ARG_APPLY_INFO, Parcels.wrap(info));
        show(CreditCardApplyFragment.newInstance(bundle));
    }

    /** A field of the confirmation: back to the form to change it. */
    @Override
    public void onClickToChangeContents(View view) {
        getSupportFragmentManager().popBackStack();
    }

    /** The application confirmed goes to the Vpass API; once taken, the code sent to the customer is asked for. */
    @Override
    public void onClickToSendApplyContentsButton() {
        clsVPassApplyCardServiceReqBodyContent content = creditCardApplyInfo.content;
        content.hash = vpassHashCode;
        setLoadingLay(true);
        vpassApiService.sendApplyCardRequestPostBFF(new VPassApplyCardServiceReq(new clsVPassApplyCardServiceReqBody(content)),
                new VpassStep<VpassImmediatelyApplyBaseRes>(answer -> ApplyCreditAuthCodeConfirmFragment.newInstance(null)));
    }

    /** A Vpass answer: its common handling, the cover off, and once taken the next page (made from the answer). */
    private class VpassStep<T> extends VpassApiService.VPCommonCallback<retrofit2.Response<T>> {
        private final Function<T, Fragment> next;

        VpassStep(Function<T, Fragment> next) {
            vpassApiService.super();
            this.next = next;
        }

        @Override
        public void onFinish(retrofit2.Response<T> result, AppError error) {
            super.onFinish(result, error);
            setLoadingLay(false);
            if (result != null && result.isSuccessful()) {
                show(next.apply(result.body()));
            }
        }
    }

    /**
     * The code the customer received; once the Vpass API accepts it, the application is complete: the end
     * page shows the code check's answer (its one value, handed as the page's barcode and check digit).
     */
    public void sendAuthCode(String code) {
        clsApplyCreditAuthCodeVerifyReqBodyContent content = new clsApplyCreditAuthCodeVerifyReqBodyContent();
        content.authCode = code;
        ApplyCreditAuthCodeVerifyReq req = new ApplyCreditAuthCodeVerifyReq();
        req.setBody(new clsApplyCreditAuthCodeVerifyReqBody(content));
        setLoadingLay(true);
        vpassApiService.sendCodeAuthRequestBFF(req, true, new VpassStep<ApplyCreditAuthCodeVerifyRes>(answer -> {
            String result = answer.body.content.AuthCodeAuthResultServiceBean.resultCode;
            return com.fenmelio.cashless.view.fragment.CreditCardApplyCompleteFragment.newInstance(result, result);
        }));
    }

    /** The terms agreed on the web page lead to the application's own terms. */
    @Override
    public void onWebAgreeToApplyCreditAgree() {
        onApplyCreditCard();
    }
}
