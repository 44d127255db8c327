package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.app.accountpropertyplus.viewmodel.DirectAndMtControlApiFlag;
import com.fenmelio.cashless.app.deeplink.applycredit.ApplyCreditTransitionParams;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.view.dialog.IdecoApplyConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.AccountListDetailFragment;
import com.fenmelio.cashless.view.fragment.HomeFragment;
import com.fenmelio.cashless.view.fragment.InsuranceApplyFragment;
import com.fenmelio.cashless.view.fragment.KartePortalFragment;
import com.fenmelio.cashless.view.fragment.MainDebitFragment;
import com.fenmelio.cashless.view.fragment.NotificationFragment;
import com.fenmelio.cashless.view.fragment.TopPFMFragment;
import com.fenmelio.cashless.view.listener.HomeListener;
import com.fenmelio.cashless.view.listener.TransmitListener;
import com.fenmelio.cashless.view.dialog.TransmitErrorDialogFragment;
import com.ts.mobile.sdk.AuthenticationError;
import com.fenmelio.popinfopush.PushInfoListActivity;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookAccountDetailFragment;
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES;
import com.fenmelio.cashless.common.base.app.TransitionEvent;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.ImmediateVisaImmediate;
import com.fenmelio.cashless.view.fragment.ApplyCreditDetailFragment;
import com.fenmelio.cashless.app.transfer.ui.activity.TransferOutActivity;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ;
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES;
import com.fenmelio.cashless.common.api.direct.dto.Flag;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLogoutRES;
import com.fenmelio.cashless.common.api.server.app.manager.DTApiManager;
import com.fenmelio.cashless.app.passbook.repository.PassbookAccountDetailRepository;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.app.DeepLinkRegistry;
import com.fenmelio.cashless.common.base.app.DeepLinkUtil;
import com.fenmelio.cashless.common.base.app.TransitionUIHandler;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.common.base.viewmodel.ViewAction;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7424Res;
import com.fenmelio.cashless.network.dto.MIA7411Res;
import com.fenmelio.cashless.common.api.direct.legacy.MIA7411Adapter;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.cashless.service.DirectDataService;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.dialog.GooglePayConfirmDialogFragment;
import com.fenmelio.cashless.view.fragment.AfterSettingFragment;
import com.fenmelio.cashless.view.fragment.GoogleTutorialFragment;
import com.fenmelio.cashless.view.fragment.LinkingFragment2;
import com.fenmelio.cashless.view.listener.AfterLoginSettingListener;
import com.fenmelio.cashless.view.listener.ApplyCreditCardListener;
import com.fenmelio.cashless.model.CreditCardApplyInfo;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.view.fragment.CreditCardApplyFragment;
import com.fenmelio.cashless.view.fragment.DebitAccountSelectFragment;
import androidx.fragment.app.Fragment;

import com.fenmelio.cashless.app.passbook.ui.activity.PassbookSearchActivity;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookAccountMemoFragment;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitDetailFragment;
import com.fenmelio.cashless.app.passbook.ui.fragment.PassbookDebitMemoFragment;
import com.fenmelio.cashless.app.passbook.ui.listener.OnPassbookItemClickListener;
import com.fenmelio.cashless.app.passbook.viewmodel.PassbookAccountDetailViewModel;
import com.fenmelio.cashless.model.Account;
import com.fenmelio.cashless.model.Transaction;
import com.fenmelio.cashless.view.fragment.DebitDetailFragment;
import com.fenmelio.cashless.view.fragment.CardSettingFragment;
import com.fenmelio.cashless.view.fragment.CreditDetailFragment;
import com.fenmelio.cashless.view.fragment.AccountNikkoAssetsListDetailFragment;
import com.fenmelio.cashless.view.fragment.AccountAssetsListDetailFragment;
import com.fenmelio.cashless.view.fragment.VpassMenuFragment;
import com.fenmelio.cashless.view.fragment.AccountPeriodSearchFragment;
import com.fenmelio.cashless.view.fragment.AccountPeriodSelectFragment;
import com.fenmelio.cashless.view.fragment.PushNoticeFragment;
import com.fenmelio.cashless.view.fragment.CardUseSettingFragment;
import com.fenmelio.cashless.view.fragment.IntegrationPointFragment;
import com.fenmelio.cashless.view.fragment.GroupPointFragment;
import com.fenmelio.cashless.view.fragment.CreditCardUsageFragment;
import com.fenmelio.cashless.view.fragment.VpassUsageAmountFragment;
import com.fenmelio.cashless.view.fragment.VpassUsageLimitFragment;
import com.fenmelio.cashless.view.fragment.VpassUsageDetailFragment;
import com.fenmelio.cashless.view.fragment.WebPageSupport;
import com.fenmelio.cashless.view.fragment.GroupPointBcFragment;
import com.fenmelio.cashless.view.fragment.GroupPointWpFragment;
import com.fenmelio.cashless.view.fragment.DebitPeriodSelectFragment;
import com.fenmelio.cashless.view.dialog.CommonDialogFragment;
import com.fenmelio.cashless.view.listener.MainListener;
import com.fenmelio.cashless.service.PFMLogicService;
import com.fenmelio.cashless.service.SsoService;
import com.fenmelio.widget.util.PreferenceUtils;
import android.provider.Settings;
import java.util.Map;
import com.fenmelio.cashless.view.fragment.DebitPeriodSearchFragment;
import com.fenmelio.cashless.view.listener.DirectWebviewCloseListener;
import com.fenmelio.cashless.viewmodel.HomeActivityViewModel;
import com.fenmelio.hybrid.SQLiteDB;
import com.fenmelio.widget.MyApplication;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import app.integrity.PayloadLoader;
import app.integrity.StateTable;
import jp.co.fenmelio.direct.R;

/**
 * The screen after login: its pages are fragments in R.id.container over a bottom bar; a
 * completion cover ends a flow, and the home portal returns to the first page.
 */
public class HomeActivity extends BaseActivity implements GooglePayConfirmDialogFragment.OnDialogButtonClickListener,
        DirectWebviewCloseListener, AfterLoginSettingListener, TransitionUIHandler, OnPassbookItemClickListener, MainListener,
        HomeListener, ApplyCreditCardListener, TransmitListener {
    public static final String GOOGLE_PAY_PACKAGE = "com.google.android.apps.walletnfcrel";

    /** The running home screen, for the deep links that act on it. */
    public static HomeActivity homeActivityInstance;

    /** 1 once a memo was saved, so the detail page reloads it. */
    public int memoUpdateFlag = 0;

    public LinearLayout loadingLay;
    public LinearLayout bottomLay;
    public LinearLayout completeLay;

    public HomeActivityViewModel viewModel;
    public UICommonErrorHandler errorHandler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        homeActivityInstance = this;
        loadingLay = findViewById(R.id.loadingLay);
        bottomLay = findViewById(R.id.bottomLay);
        completeLay = findViewById(R.id.completeLay);
        setLoadingLay(false);
        setCompleteLay(false);
        viewModel = new ViewModelProvider(this).get(HomeActivityViewModel.class);
        errorHandler = UICommonErrorHandler.createWithEmbeddedProgress(this);
        setDirectAndMtControlApiFlagObserver();
        setDebitWebViewSessionInfoObserver();
        // the bottom bar: the home page, the PFM tab, the menu (the settings and functions: transfer and the others)
        findViewById(R.id.homeTabButton).setOnClickListener(v -> onClickHomeKartePortal());
        findViewById(R.id.pfmTabButton).setOnClickListener(v -> showPfmTab());
        findViewById(R.id.homeMenuButton).setOnClickListener(v -> showFragment(
                AfterSettingFragment.newInstance(new Bundle()), AfterSettingFragment.class.getSimpleName()));
        if (savedInstanceState == null) {
            // the home page, and its data asked: the balances (AISIA03) and the PFM pages told to show theirs
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, HomeFragment.newInstance(new Bundle()), HomeFragment.class.getSimpleName()).commit();
            setMenuItemChecked(0);
            viewModel.directAndMtControlApiFlag.setValue(new DirectAndMtControlApiFlag(true, true));
        }
    }

    /** The PFM tab: its top over the home page (back returns to the home page). */
    public void showPfmTab() {
        onClickHomeKartePortal();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.global_tab_fragment_container, new TopPFMFragment(), TopPFMFragment.class.getSimpleName())
                .addToBackStack(TopPFMFragment.class.getSimpleName()).commit();
        setMenuItemChecked(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SQLiteDB.errorCollector = new HomeErrorCollector(this);
        // a deep link the app was opened with goes to its screen once the home screen is up
        DeepLinkRegistry.transitionToDeeplink(this);
    }

    @Override
    public void onDestroy() {
        if (homeActivityInstance == this) {
            homeActivityInstance = null;
        }
        super.onDestroy();
    }

    @Override
    public void setLoadingLay(boolean loading) {
        isLoading = loading;
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** Shows or hides the bottom bar (hidden on pages that fill the screen). */
    public void setBottomLayAndButton(boolean show) {
        bottomLay.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** The completion cover of a finished flow; the bottom bar gives way to it. */
    public void setCompleteLay(boolean complete) {
        completeLay.setVisibility(complete ? View.VISIBLE : View.GONE);
        setBottomLayAndButton(!complete);
    }

    /**
     * The sign-in SDK authenticated (or bound) the user of the debit card (the debit page hands this screen to
     * AnalyticsUtility.setTransmitListener): the page goes on, its completion cover, then its token check (79e2).
     */
    @Override
    public void doAuthenticationCompleteWriteList() {
        setLoadingLay(false);
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.container);
        if (page instanceof PassbookDebitDetailFragment) {
            ((PassbookDebitDetailFragment) page).gotoShowDelayedNoticeDialog();
        }
    }

    @Override
    public void doLinkCompleteWriteList() {
        doAuthenticationCompleteWriteList();
    }

    /** The sign-in SDK refused: its error, as the transfer's steps show the SDK's errors. */
    @Override
    public void doTransmitAuthenticationReject(AuthenticationError authenticationError) {
        setLoadingLay(false);
        new TransmitErrorDialogFragment(this, authenticationError.getMessage(), false, new TransmitErrorDialogFragment.ErrorButtonClickListener() {
            @Override
            public void onCloseButtonClick() {
            }

            @Override
            public void onRetryButtonClick() {
            }
        }).show();
    }

    @Override
    public void doTransmitBindReject(AuthenticationError authenticationError) {
        doTransmitAuthenticationReject(authenticationError);
    }

    /** Back or close on a page: the previous page, or leaving from the first one. */
    public void onClickBackOrCloseButton() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onClickBackOrCloseButton();
    }

    /** The home portal: back to the first page with the bottom bar. */
    public void onClickHomeKartePortal() {
        getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        setCompleteLay(false);
        setMenuItemChecked(0);
    }

    /** The direct web view went back to the app: the home portal shows. */
    @Override
    public void onCloseDirectWebview(String destination) {
        onClickHomeKartePortal();
    }

    public void onClickHelpButton(String helpUrl) {
        goHelp(helpUrl);
    }

    /** A row of the passbook shown tapped: its memo opens over it, for the passbook's account. */
    @Override
    public void onPassbookItemClick(Transaction transaction, String type) {
        Fragment passbook = getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment memo = passbook instanceof PassbookDebitDetailFragment
                ? PassbookDebitMemoFragment.Companion.newInstance(transaction, ((PassbookDebitDetailFragment) passbook).account)
                : PassbookAccountMemoFragment.Companion.newInstance(transaction,
                        new ViewModelProvider(passbook).get(PassbookAccountDetailViewModel.class).getMainAccount().getValue());
        getSupportFragmentManager().beginTransaction().add(R.id.container, memo).addToBackStack(null).commit();
    }

    /** The passbook's search of a period; a memo changed there reloads the passbook (onActivityResult). */
    @Override
    public void openPassbookSelectedDateScreen(String accountNum, String applicationId, int containerId) {
        startActivityForResult(new Intent(this, PassbookSearchActivity.class)
                .putExtra(PassbookSearchActivity.EXTRA_ACCOUNT_NUMBER, accountNum), 18);
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 18 || requestCode == 19) && resultCode == RESULT_OK) {
            memoUpdateFlag = 1;
        }
    }

    /** A button of the debit passbook or page: the wallet app, the search of a period, else the card's detail. */
    public void onClickInDebitDetail(View view, Account account) {
        int id = view.getId();
        if (id == R.id.debitGooglepay || id == R.id.debitGooglepayText || id == R.id.debit_googlepay || id == R.id.debit_googlepay_text) {
            onClickToGooglePay(true);
            return;
        }
        Fragment page = id == R.id.selectDateBtn || id == R.id.calendarBtn ? DebitPeriodSearchFragment.newInstance(new Bundle())
                : DebitDetailFragment.newInstance(new Bundle());
        getSupportFragmentManager().beginTransaction().add(R.id.container, page).addToBackStack(null).commit();
    }

    /** Opens the wallet app; a card not yet issued there is asked about first. */
    public void onClickToGooglePay(boolean issued) {
        if (issued) {
            openGooglePay();
        } else {
            GooglePayConfirmDialogFragment.newInstance(this).show(getSupportFragmentManager(), "GooglePayConfirm");
        }
    }

    /** The wallet app's tutorial; hideCurrent hides the page under it, which reads the tutorial's answer when shown again (onHiddenChanged). */
    public void onClickToGoogleTutorial(boolean hideCurrent) {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (hideCurrent && current != null) {
            transaction.hide(current);
        }
        transaction.add(R.id.container, GoogleTutorialFragment.newInstance(), "GoogleTutorialFragment").addToBackStack("GoogleTutorialFragment").commit();
    }

    @Override
    public void onGooglePayConfirmDialogPositiveClick(boolean checkFlag) {
        openGooglePay();
    }

    private void openGooglePay() {
        Intent launch = getPackageManager().getLaunchIntentForPackage(GOOGLE_PAY_PACKAGE);
        skipPinCodeCheck = true;
        if (launch != null) {
            startActivity(launch);
        } else {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PAY_PACKAGE)));
        }
    }

    // [App server]

    /** Checks that the app server is up and logs in to it at once, so the later calls find a session. */
    public void performAppServerAccelerator() {
        SPApiManager.Companion.appServerHealthCheck(null, new _$$Lambda$HomeActivity$3kd98gtpU1PtHkIf_wm9ng_bMHE(this));
    }

    /** The health check's answer: the server stopped is told; else the app-server login follows. */
    public void _lambda$performAppServerAccelerator$0$HomeActivity(Response response, AppError error) {
        if (error != null || response == null || !response.isSuccessful()) {
            showServerStopAlertDialog();
            return;
        }
        SPApiManager.Companion.appServerLogin(null, new _$$Lambda$HomeActivity$qH0e2DTrtm3zfxIqPpOMweBHURs(this));
    }

    /** The app-server login's answer: its token is kept by SPApiManager; a failure is shown. */
    public void _lambda$null$5$HomeActivity(SPLoginRES res, AppError error) {
        if (error != null) {
            errorHandler.handle(error, () -> setLoadingLay(false));
        }
    }

    /** The app server is stopped: told in a dialog whose OK logs off. */
    public void showServerStopAlertDialog() {
        new AlertDialog.Builder(this).setMessage(R.string.login_server_error).setCancelable(false)
                .setPositiveButton(android.R.string.ok, _$$Lambda$HomeActivity$52V98sZmtfIBQSsLKiW_Y_3vZj4.INSTANCE).show();
    }

    public static void _lambda$showServerStopAlertDialog$10(DialogInterface dialog, int which) {
        LogoffService.doLogout();
    }

    /** The direct banking web (Web30) is stopped: told in a dialog; the home screen stays. */
    public void showWeb30ServerStopAlertDialog(String message) {
        new AlertDialog.Builder(this).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, _$$Lambda$HomeActivity$7matM_2DguFc9Iyc3kD7_IY9Okc.INSTANCE).show();
    }

    public static void _lambda$showWeb30ServerStopAlertDialog$9(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Ends the Vpass login at the app server (on its worker thread). */
    public void logoutVpassThread() {
        setLoadingLay(true);
        SPApiManager.Companion.appServerLogout(new _$$Lambda$HomeActivity$6K4aHUWRhPMjlUcMESswJCXQHR8(this));
    }

    /** The Vpass logout's answer: the Vpass login of the session is forgotten; a failure is shown. */
    public void _lambda$logoutVpassThread$6$HomeActivity(SPLogoutRES res, AppError error) {
        setLoadingLay(false);
        if (error != null) {
            errorHandler.handle(error, () -> { });
            return;
        }
        MyApplication.getAppStatus().setVpassID(null);
        MyApplication.getAppStatus().setVpassPassword(null);
    }

    // [Direct data of the home screen]

    /** The balances of all accounts (AISIA03, debit included) for the home pages. */
    public void queryAISIA03() {
        setLoadingLay(true);
        DTApiManager.Companion.callAISIA03ForHome(new AISIA03REQ(Flag.YES), new _$$Lambda$HomeActivity$0m2J8zDLZ2JVmzvkPsTH2nuwJvk(this));
    }

    public void _lambda$queryAISIA03$11$HomeActivity(AISIA03RES res, AppError error) {
        setLoadingLay(false);
        if (error != null) {
            errorHandler.handle(error, () -> { });
        } else if (res != null) {
            // the time of the answer is the screen date the PFM period search starts from
            MyApplication.getAppStatus().setPFM_SCREENDATE(res.getAISIA03RESa().getTransactionTime());
            viewModel.aisia03Res.setValue(res);
        }
    }

    /** Reloads the debit data of the home screen (a debit card's issue was told by a deep link). */
    public void queryDebitData() {
        sendMia7424Request();
    }

    /** MIA7424 (the debit card's data) on a worker thread; its answer goes to the view model, a refusal is told. */
    public void sendMia7424Request() {
        setLoadingLay(true);
        new Thread(new _$$Lambda$HomeActivity$r34igR86C53RwzwsDOV_MLuTzJE(this, new DirectApiService(this))).start();
    }

    public void _lambda$sendMia7424Request$8$HomeActivity(DirectApiService service) {
        MIA7401Res login = MyApplication.getAppStatus().getMIA7401();
        // the servlet path and the form's names are hidden strings in the callers of send7424HttpPost
        MIA7424Res res = login == null ? null
                : service.send7424HttpPost(MyApplication.getDirectUrl().concat(login.getSessionID()), new HashMap<>());
        runOnUiThread(() -> {
            setLoadingLay(false);
            // the card's data when its RESULT is the success code, as the login tells it (LoginAccountActivity$3)
            if (res != null && PayloadLoader.decode("", (short) (StateTable.getKey() ^ 0x326e),
                    (short) (StateTable.getKey() ^ 0x364)).equals(res.RESULT)) {
                viewModel.setMia7424Res(res);
            } else if (res != null && Constants.SESSION_FLG_1.equals(res.SESSION_FLG)) {
                errorHandler.handleForcedLogout("", res.RESULT_MSG, "", () -> { }); // the session has ended
            } else {
                // a refusal shows its answer's message, as the login screen shows MIA7401's
                showErrorDialog("", res == null || TextUtils.isEmpty(res.RESULT_MSG) ? getString(R.string.login_server_error) : res.RESULT_MSG);
            }
        });
    }

    // [Credit card application]

    /** The new credit card's button: the list of the cards to apply for. */
    public void onClickHomeNewCreditViewButton(View view) {
        transitionTo(new ApplyCreditTransitionParams(ApplyCreditTransitionParams.TransitionType.LIST, false, -1),
                _$$Lambda$HomeActivity$2Vt9Azvaq5uLotRsDweSi310Nz8.INSTANCE);
    }

    /** The transition is done or failed: a deep link that asked for it is handled either way. */
    public static void _lambda$onClickHomeNewCreditViewButton$3(TransitionEvent event, AppError error) {
        if (error != null) {
            DeepLinkUtil.removeDeepLinkRequest();
        }
    }

    /** The application is stopped in the app: it goes on by sign-on on the card site. */
    public void showApplySSODialog() {
        setLoadingLay(false);
        new AlertDialog.Builder(this).setMessage(R.string.SMCC_SSO_MESSAGE).setCancelable(false)
                .setPositiveButton(R.string.yesBtnText, (dialog, which) -> openInExternalBrowser(MyApplication.getVpassUrl()))
                .setNegativeButton(R.string.noBtnText, null).show();
    }

    /** One card's application page, by its index in the list of the cards to apply for. */
    public void goApplyCreditDetail(int index) {
        ImmediateVisaImmediate card = null;
        for (ImmediateVisaImmediate item : RealmManager.createImmediateVisaImmediateDao().loadAll()) {
            if (item.getIndex() == index) card = item;
        }
        if (card == null) {
            DeepLinkUtil.removeDeepLinkRequest();
            return;
        }
        show(ApplyCreditDetailFragment.newInstance(card));
    }

    /** The card page's apply button: the application (ApplyCreditCardActivity) starts. */
    @Override
    public void onApplyCreditCard() {
        startActivity(new Intent(this, ApplyCreditCardActivity.class));
    }

    /** The card page's limit link. */
    @Override
    public void goApplyLimitUrl(String url) {
        openInExternalBrowser(url);
    }

    // The application's own pages are ApplyCreditCardActivity's: in Home their calls do nothing.

    @Override
    public void invoke7760FromDebitAccountSelectFragment(DebitAccountSelectFragment.RefreshFragmentBy7760Callback callback) {
    }

    @Override
    public void onClickAgreeBtn() {
    }

    @Override
    public void onClickBreakBtn(View view) {
    }

    @Override
    public void onClickConfirmFragmentView(View view) {
    }

    @Override
    public void onClickCustomerDebitInfoBtn(WltCreditInfo wltCreditInfo) {
    }

    @Override
    public void onClickHomeChangeLink() {
    }

    @Override
    public void onClickToApplyConfirmScreen(CreditCardApplyInfo info, CreditCardApplyFragment.IDisplayErrorsFromApi errors) {
    }

    @Override
    public void onClickToApplyScreen(CreditCardApplyInfo info) {
    }

    @Override
    public void onClickToChangeContents(View view) {
    }

    @Override
    public void onClickToSendApplyContentsButton() {
    }

    @Override
    public void onWebAgreeToApplyCreditAgree() {
    }

    // [Account pages (passbook)]

    /** An account of the home list: its rows are asked for (AIFCA01), then its passbook opens. */
    public void onClickMainAccountListItem(String accountNum, boolean onAlldoor) {
        Account account = RealmManager.createAccountDao().loadByAccountNumber(accountNum);
        if (account == null) return;
        setLoadingLay(true);
        PassbookAccountDetailRepository.INSTANCE.reloadAIFCA01(account, new _$$Lambda$HomeActivity$rqqvjmHUTeKYhyIkgtU5RrrSAGs(
                this, account, onAlldoor, accountNum, account.getAccountTypeCode()).pair(this::showQueryError));
    }

    public void _lambda$onClickMainAccountListItem$1$HomeActivity(Account account, boolean onAlldoor, String accountNum,
                                                                  String accountTypeCode, AIFCA01RES res) {
        runOnUiThread(() -> {
            setLoadingLay(false);
            keepAccountDetail(account, res);
            showFragment(PassbookAccountDetailFragment.newInstance(accountNum, accountTypeCode),
                    PassbookAccountDetailFragment.class.getSimpleName(), !onAlldoor);
        });
    }

    /** The debit card's account: its rows are asked for (AIFCA01), then the debit passbook opens. */
    public void openDebitDetailPage(Account account, String accountNum) {
        setLoadingLay(true);
        PassbookAccountDetailRepository.INSTANCE.reloadAIFCA01(account, new _$$Lambda$HomeActivity$06bZMJ1sYUEEuRGn_Dvb2ZxYHuQ(
                this, account, accountNum).pair(this::showQueryError));
    }

    public void _lambda$openDebitDetailPage$7$HomeActivity(Account account, String accountNum, AIFCA01RES res) {
        runOnUiThread(() -> {
            setLoadingLay(false);
            keepAccountDetail(account, res);
            show(PassbookDebitDetailFragment.newInstance(accountNum));
        });
    }

    private void showQueryError(AppError error) {
        runOnUiThread(() -> errorHandler.handle(error, () -> setLoadingLay(false)));
    }

    // [Transitions (deep links)]

    @Override
    public List<ViewAction> getCurrentActions() {
        return Collections.emptyList();
    }

    // [The settings menu (AfterSettingFragment)]

    /**
     * A row of the menu opens what the tree has for it: a screen, a page, a dialog, a page of the bank's
     * site (its address constant) or a page of the direct site by sign-on (its screen code). The rows
     * the tree names nothing for stay inert (README).
     */
    @Override
    public void onClicked(View view) {
        int id = view.getId();
        if (id == R.id.menu_function_transferout || id == R.id.button_function_transferout) {
            skipPinCodeCheck = true;
            startActivity(new Intent(this, TransferOutActivity.class));
        } else if (id == R.id.menu_function_passwordcard || id == R.id.button_function_passwordcard) {
            startActivity(new Intent(this, com.fenmelio.smotp.ui.HomeActivity.class));
        } else if (id == R.id.setting_multilanguage) {
            startActivity(new Intent(this, LanguageSettingActivity.class));
        } else if (id == R.id.setting_cooperation_information) {
            onClickedLinking(view);
        } else if (id == R.id.portal_guide_transition) {
            show(KartePortalFragment.newInstance(new Bundle()));
        } else if (id == R.id.menuInsurance) {
            InsuranceApplyFragment.newInstance(currentPage()).show(getSupportFragmentManager(), InsuranceApplyFragment.class.getSimpleName());
        } else if (id == R.id.menuIDeCo) {
            IdecoApplyConfirmDialogFragment.newInstance().show(getSupportFragmentManager(), IdecoApplyConfirmDialogFragment.class.getSimpleName());
        } else if (id == R.id.product_mps) {
            openMpsWebView();
        } else if (id == R.id.menuOperatingHistory) {
            new SsoService().doSso(Constants.OPERATION_HISTORY_INQUIRY, "", null, null, null);
        } else if (MENU_PAGES.containsKey(id)) {
            openInExternalBrowser(MENU_PAGES.get(id));
        }
    }

    /** The menu rows that open a page of the bank's site, by its address constant. */
    public static final Map<Integer, String> MENU_PAGES = new HashMap<>();

    static {
        MENU_PAGES.put(R.id.info_commission, Constants.SERVICE_CHARGE);
        MENU_PAGES.put(R.id.info_interest_rate, Constants.SERVICE_INTEREST);
        MENU_PAGES.put(R.id.info_question, Constants.SERVICE_QUESTION);
        MENU_PAGES.put(R.id.info_contact, Constants.SERVICE_CONTACT);
        MENU_PAGES.put(R.id.info_serviceList_atm, Constants.SERVICE_SHOP_ATM);
        MENU_PAGES.put(R.id.product_investmentrust, Constants.SERVICE_INVESTMENT_TRUSTS);
        MENU_PAGES.put(R.id.product_foreigndeposits, Constants.SERVICE_FOREIGN_CURRENCY_DEPOSITS);
        MENU_PAGES.put(R.id.product_timeddeposit, Constants.SERVICE_TIME_DEPOSITS);
        MENU_PAGES.put(R.id.product_loan, Constants.SERVICE_HOME_LOAN);
        MENU_PAGES.put(R.id.menuCardLoan, Constants.SERVICE_CARD_LOAN);
        MENU_PAGES.put(R.id.setting_procedure, Constants.SERVICE_PROCEDURE);
    }

    // [HomeListener: the home cards]

    /** The account card's buttons: the debit card's list, the points, the reload; else the account list. */
    @Override
    public void onClickHomeAccountViewButton(View view) {
        int id = view.getId();
        if (id == R.id.smbcDebitLayout || id == R.id.debitBtn) {
            show(MainDebitFragment.newInstance(new Bundle()));
            sendMia7424Request();
        } else if (id == R.id.smbcPointLayout || id == R.id.smbcPointTextView) {
            onClickHomePointViewButton(view);
        } else if (id == R.id.imageReload) {
            directRetry();
        } else if (id == R.id.accountLayout || id == R.id.accountBtn || id == R.id.accountOvalBtn || id == R.id.accountText) {
            show(AccountListDetailFragment.newInstance(new Bundle()));
        } else {
            onClickMainAccountButton(view);
        }
    }

    /** The credit card: its wallet button, its retry; else its statement of this month. */
    @Override
    public void onClickHomeCreditViewButton(View view) {
        int id = view.getId();
        if (id == R.id.googlepayBtn || id == R.id.googlepayLayout || id == R.id.googlepayText) {
            onClickToGooglePay(true);
        } else if (id == R.id.imageRetry || id == R.id.retryLayout) {
            vpassRetry();
        } else {
            onClickCreditListItem(null);
        }
    }

    /** The points: the group points of the accounts (asked of the server when none are stored). */
    @Override
    public void onClickHomePointViewButton(View view) {
        show(GroupPointFragment.newInstance(new Bundle()));
    }

    /** The notices page. */
    @Override
    public void onClickHomeNotificationButton(View view) {
        show(NotificationFragment.newInstance());
    }

    @Override
    public void onClickedAccountIntegrationPoint(View view) {
        pointIntegrate(null);
    }

    /** The account list of the direct site (no screen code for it in the tree: the in-app list). */
    @Override
    public void onClickAccountListSSo(View view) {
        show(AccountListDetailFragment.newInstance(new Bundle()));
    }

    /** The MPS site: the tree names no address for it, so nothing opens. */
    @Override
    public void openMpsWebView() {
    }

    /** The dress-up switch: the screen is drawn again in the other dress. */
    @Override
    public void changeDress() {
        recreate();
    }

    /** The biometric login switch: the login kept for it is saved or dropped. */
    @Override
    public void onClickSecuritySetting(View view) {
        if (view instanceof android.widget.CompoundButton && ((android.widget.CompoundButton) view).isChecked()) {
            viewModel.setBiometricLoginInfo();
        } else {
            viewModel.deleteBiometricLoginInfo();
        }
    }

    @Override
    public void goAccountListFromLinkingList() {
        onClickHomeKartePortal();
    }

    @Override
    public void helpClick(View view) {
        onClickHelpButton(String.valueOf(view.getTag()));
    }

    @Override
    public void onClickHelpButton(AnalyticsState analyticsState, String helpUrl) {
        AnalyticsUtility.trackState(analyticsState);
        onClickHelpButton(helpUrl);
    }

    @Override
    public void onClickVpassSSOForChangeRegistration(String url, String title, String globalId) {
        openInExternalBrowser(url);
    }

    @Override
    public void onClickedInEditLinking(View view) {
        onClickedLinking(view);
    }

    @Override
    public void onClickedInEditLinking(View view, String url, boolean nikko, LoginInfo loginInfo) {
        onClickedInLinking2(url);
    }

    /** The linking page of the given address. */
    @Override
    public void onClickedInLinking2(String url) {
        openInExternalBrowser(url);
    }

    @Override
    public void onClickedInNikkoEditLinking(View view, boolean edit) {
        onClickedLinking(view);
    }

    /** The linking list. */
    @Override
    public void onClickedLinking(View view) {
        show(LinkingFragment2.newInstance(new Bundle()));
    }

    @Override
    public void onForgotIDButton(String url, int type) {
        openInExternalBrowser(url);
    }

    @Override
    public void onServiceClicked(View view) {
        onClicked(view);
    }

    // [MainListener: the home pages' fragments]

    /** Shows a page, tagged with its class's name. */
    private void show(Fragment page) {
        showFragment(page, page.getClass().getSimpleName());
    }

    private Fragment currentPage() {
        return getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Bundle arguments(Fragment page) {
        return page != null && page.getArguments() != null ? page.getArguments() : new Bundle();
    }

    /** A page's data came: the loading cover goes. */
    @Override
    public void afterScreenDataLoad(int type) {
        setLoadingLay(false);
    }

    /** The debit card's registration (NoneDebitFragment): the debit web pages open once their session came. */
    @Override
    public void onClickNoneCreditView() {
        setLoadingLay(true);
        viewModel.requestDebitWebViewSessionInfo();
    }

    public void setDebitWebViewSessionInfoObserver() {
        viewModel.debitWebViewSessionInfo.observe(this, new _$$Lambda$HomeActivity$y4FeDb7xJxEBpb_VjWRwFrDoGR4(this));
    }

    public void _lambda$setDebitWebViewSessionInfoObserver$2$HomeActivity(String sessionInfo) {
        setLoadingLay(false);
        if (sessionInfo != null) {
            skipPinCodeCheck = true;
            startActivity(new Intent(this, DebitWebViewActivity.class));
        }
    }

    /** A card of the credit list: its statement of this month. */
    @Override
    public void onClickCreditListItem(String item) {
        onClickCreditDetailCalendarBtn(null, new java.text.SimpleDateFormat("yyyyMM", java.util.Locale.JAPAN).format(new java.util.Date()), 0);
    }

    /** The card's settings page. */
    @Override
    public void onClickInVpassSetting(String cardId) {
        show(CardSettingFragment.newInstance(new Bundle()));
    }

    /** The statement of the month chosen (yyyyMM). */
    @Override
    public void onClickCreditDetailCalendarBtn(Account account, String date, int position) {
        Bundle bundle = new Bundle();
        bundle.putString(CreditDetailFragment.ARG_YEAR_MONTH, date);
        show(CreditDetailFragment.newInstance(bundle));
    }

    /** The card's usage page (its rows open the usage pages: onClickUsageItem). */
    @Override
    public void onClickInCreditDetail(String cardId) {
        show(CreditCardUsageFragment.newInstance());
    }

    @Override
    public void onClickBackOrCloseButtonFromWebview() {
        onClickBackOrCloseButton();
    }

    /** The card statement is asked again. */
    @Override
    public void vpassRetry() {
        if (currentPage() instanceof CreditDetailFragment) {
            ((CreditDetailFragment) currentPage()).loadStatement();
        }
    }

    /** The direct bank's data is asked again (through the flag's observer). */
    @Override
    public void directRetry() {
        viewModel.directAndMtControlApiFlag.setValue(new DirectAndMtControlApiFlag(true, false));
    }

    public void setDirectAndMtControlApiFlagObserver() {
        viewModel.directAndMtControlApiFlag.observe(this, new _$$Lambda$HomeActivity$DO0XGwAUl57_9hzvVtvFGaOmO5g(this));
    }

    public void _lambda$setDirectAndMtControlApiFlagObserver$12$HomeActivity(DirectAndMtControlApiFlag flag) {
        if (flag.getDirect()) {
            queryAISIA03();
        }
        if (flag.getMt()) {
            PFMLogicService.sendUpdatePFMBroadCast(null, this);
        }
    }

    /** A settings page is decided: the notice settings are kept (shown when the page opens again); the page closes. */
    @Override
    public void onClickDecisionBtn(Bundle bundle) {
        if (currentPage() instanceof PushNoticeFragment) {
            for (String key : new String[]{PushNoticeFragment.ARG_NOTICE_ON, PushNoticeFragment.ARG_TIME_ON,
                    PushNoticeFragment.ARG_TIME_FROM, PushNoticeFragment.ARG_TIME_TO}) {
                PreferenceUtils.savePreference("pushNotice." + key, String.valueOf(bundle.get(key)));
            }
        }
        onClickBackOrCloseButton();
    }

    private static Bundle pushNoticeSettings() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(PushNoticeFragment.ARG_NOTICE_ON, Boolean.parseBoolean(PreferenceUtils.findValueByKey("pushNotice." + PushNoticeFragment.ARG_NOTICE_ON, "false")));
        bundle.putBoolean(PushNoticeFragment.ARG_TIME_ON, Boolean.parseBoolean(PreferenceUtils.findValueByKey("pushNotice." + PushNoticeFragment.ARG_TIME_ON, "false")));
        bundle.putString(PushNoticeFragment.ARG_TIME_FROM, PreferenceUtils.findValueByKey("pushNotice." + PushNoticeFragment.ARG_TIME_FROM, null));
        bundle.putString(PushNoticeFragment.ARG_TIME_TO, PreferenceUtils.findValueByKey("pushNotice." + PushNoticeFragment.ARG_TIME_TO, null));
        return bundle;
    }

    @Override
    public void onClickDecisionBtnCardUseing(Bundle bundle) {
        onClickBackOrCloseButton();
    }

    /** Marks the bottom bar's item. */
    @Override
    public void setMenuItemChecked(int item) {
        for (int i = 0; i < bottomLay.getChildCount(); i++) {
            bottomLay.getChildAt(i).setSelected(i == item);
        }
    }

    /** A message with one button; OK ends the loading (HomeActivity$74). */
    @Override
    public void showSingleButtonAlertDialog(String errorMessage) {
        showMessageDialog(errorMessage, getString(android.R.string.ok), null, false, new HomeActivity$74(this));
    }

    /** The message dialog: its yes button, a no button where no is given. */
    private void showMessageDialog(String message, String yes, String no, boolean cancelable, CommonDialogFragment.DialogCallBack callBack) {
        CommonDialogFragment dialog = CommonDialogFragment.newInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(CommonDialogFragment.MESSAGE, message);
        bundle.putString(CommonDialogFragment.YES, yes);
        bundle.putString(CommonDialogFragment.NO, no);
        dialog.setArguments(bundle);
        dialog.setCancelable(cancelable);
        dialog.showDialog(getSupportFragmentManager(), callBack);
    }

    /** The account list's buttons: the linking list, the assets of a kind. */
    @Override
    public void onClickMainAccountButton(View view) {
        int id = view.getId();
        if (id == R.id.linkingBtn) {
            onClickedLinking(view);
        } else if (id == R.id.rl_portal_detail_nikkou) {
            show(AccountNikkoAssetsListDetailFragment.newInstance(new Bundle()));
        } else if (id == R.id.rl_portal_detail_saving || id == R.id.rl_portal_detail_investment || id == R.id.rl_portal_detail_deposit
                || id == R.id.rl_portal_detail_insurance || id == R.id.rl_portal_detail_ideco) {
            show(AccountAssetsListDetailFragment.newInstance(new Bundle()));
        }
    }

    /** The Vpass menu of the logged-in Vpass user. */
    @Override
    public void onClickVpassInfoBtn() {
        show(VpassMenuFragment.newInstance(MyApplication.getAppStatus().getVpassID()));
    }

    /** The list of the messages (notices). */
    @Override
    public void onClickShowMessageList(String title, Map<String, Object> userInfo) {
        skipPinCodeCheck = true;
        startActivity(new Intent(this, PushInfoListActivity.class).putExtra(Intent.EXTRA_TITLE, title));
    }

    /** Where the notices go: the system's notification settings of the app. */
    @Override
    public void onClickPushSakiBtn() {
        skipPinCodeCheck = true;
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }

    /** A Vpass page by sign-on: asked first (HomeActivity$72), then opened. */
    @Override
    public void onClickVpassSSO(String type, String title, String globalId) {
        showMessageDialog(title, getString(R.string.yesBtnText), getString(R.string.noBtnText), true, new HomeActivity$72(this, type));
    }

    @Override
    public void onDPSearchFragmentClicked(View view, String inquiryUrl, String paymentsUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("inquiryUrl", inquiryUrl);
        bundle.putString("paymentsUrl", paymentsUrl);
        goDPSearchFragment(bundle);
    }

    /** The account's period buttons: the period search, in it the choice of the period; reload asks again. */
    @Override
    public void onAPSearchFragmentClicked(View view) {
        Fragment page = currentPage();
        if (view.getId() == R.id.calendarBtn) {
            Fragment next = page instanceof AccountPeriodSearchFragment ? AccountPeriodSelectFragment.newInstance(arguments(page))
                    : AccountPeriodSearchFragment.newInstance(arguments(page));
            show(next);
        } else if (view.getId() == R.id.reloadBtn) {
            directRetry();
        }
    }

    /** The card's settings rows: the use settings, the notices. */
    @Override
    public void onClickInCardSetting(View view, Account account) {
        Fragment next = view.getId() == R.id.rowPushNotify ? PushNoticeFragment.newInstance(pushNoticeSettings())
                : CardUseSettingFragment.newInstance(new Bundle());
        show(next);
    }

    /** Back to the first page. */
    @Override
    public void onClickMainErBackToAccountView() {
        onClickHomeKartePortal();
    }

    /** Whether the amounts of the kind are shown (true) or masked, kept in the app's settings. */
    @Override
    public void setMoneyMaskFlg(DB.ConfigType type, boolean checker) {
        PreferenceUtils.savePreference("moneyMask" + type.code(), String.valueOf(checker));
    }

    @Override
    public boolean getMoneyMaskFlg(DB.ConfigType type) {
        return Boolean.parseBoolean(PreferenceUtils.findValueByKey("moneyMask" + type.code(), "true"));
    }

    /** An asset of the list: its detail page. */
    @Override
    public void onClickAccountAssetsListItem(String accountNumber, String maskFlg, String accountName, String money, String linkageDate) {
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", accountNumber);
        bundle.putString("maskFlg", maskFlg);
        bundle.putString("accountName", accountName);
        bundle.putString("money", money);
        bundle.putString("linkageDate", linkageDate);
        show(AccountAssetsListDetailFragment.newInstance(bundle));
    }

    /** A debit card of the list: its account's passbook. */
    @Override
    public void onClickMainDebitListItem(String accountId, String accountTypeCode) {
        Account account = RealmManager.createAccountDao().loadByAccountNumber(accountId);
        if (account != null) {
            openDebitDetailPage(account, accountId);
        }
    }

    @Override
    public void onClickDebitListRefreshBtn() {
        sendMia7424Request();
    }

    @Override
    public void onClickDebitDetailRefreshBtn(Account account) {
        setLoadingLay(true);
        queryAccountDetailInThread(account, true, false);
    }

    /** The account's rows (AIFCA01) off the main thread; then its passbook opens (debit or not), or the loading ends. */
    public void queryAccountDetailInThread(Account account, boolean debit, boolean openPage) {
        new Thread(new _$$Lambda$HomeActivity$ZZX0J2GBh18GYZv8NtwtfN0zaG0(this, account, debit, openPage)).start();
    }

    public void _lambda$queryAccountDetailInThread$4$HomeActivity(Account account, boolean debit, boolean openPage) {
        String accountNum = account.getAccountNumber();
        String typeCode = account.getAccountTypeCode();
        PassbookAccountDetailRepository.INSTANCE.reloadAIFCA01(account, (res, error) -> runOnUiThread(() -> {
            setLoadingLay(false);
            if (error != null) {
                errorHandler.handle(error, () -> { });
                return;
            }
            keepAccountDetail(account, res);
            if (openPage) {
                showFragment(debit ? PassbookDebitDetailFragment.newInstance(accountNum)
                        : PassbookAccountDetailFragment.newInstance(accountNum, typeCode), "passbook");
            }
        }));
    }

    /** An account's detail (AIFCA01) kept as the tree keeps it (MIA7411, DirectDataService), where the passbooks read it. */
    private void keepAccountDetail(Account account, AIFCA01RES res) {
        new DirectDataService(this).saveAccountDetailData(account,
                (MIA7411Res) new MIA7411Adapter().convertResponse(res, new HashMap<>()).getData(), true);
    }

    /** The mail address page of the direct site, by sign-on. */
    @Override
    public void onClickMailAddressSSOBtn() {
        new SsoService().doSso(getString(R.string.mail_address_sso_screen), "", null, null, null);
    }

    @Override
    public void setCreditLoadingStatus(boolean flg) {
        setLoadingLay(flg);
    }

    /** The ATMs (atm_info1) or the other spots (atm_info2) where the card can be used. */
    @Override
    public void onClickAvailableATMBtn(int viewId) {
        openInExternalBrowser(getString(viewId == R.id.atm_info1 ? R.string.atm_available_url : R.string.atm_spot_url));
    }

    /** The page of the stages that raise the free ATM uses. */
    @Override
    public void onClickIncreasingATMFeeTimesBtn(View view, String stageType) {
        openInExternalBrowser(getString(R.string.atm_fee_stage_url));
    }

    @Override
    public void onClickAppliableCreditListItem(int index) {
        goApplyCreditDetail(index);
    }

    /** The point integration: its agreement page first; agreed there, the group points show. */
    @Override
    public void pointIntegrate(String pointType) {
        Bundle bundle = new Bundle();
        bundle.putString("pointType", pointType);
        Fragment next = currentPage() instanceof IntegrationPointFragment ? GroupPointFragment.newInstance(bundle)
                : IntegrationPointFragment.newInstance(0, pointType);
        show(next);
    }

    /** A row of the card usage: its web page (detail, amount or limit); false closes it. */
    @Override
    public void onClickUsageItem(boolean show, int usageType) {
        if (!show) {
            onClickBackOrCloseButton();
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString(WebPageSupport.ARG_URL, MyApplication.getVpassUrl());
        Fragment next = usageType == CreditCardUsageFragment.USAGE_AMOUNT ? VpassUsageAmountFragment.newInstance(bundle)
                : usageType == CreditCardUsageFragment.USAGE_LIMIT ? VpassUsageLimitFragment.newInstance(bundle)
                : VpassUsageDetailFragment.newInstance(bundle);
        show(next);
    }

    /** The group point pages: a kind's points, the totals, the tutorial, help; a point row asks before the card site. */
    @Override
    public void onClickBCPointListItem(View view, Bundle bundle) {
        int id = view.getId();
        Bundle args = bundle != null ? bundle : new Bundle();
        if (id == R.id.tutorial) {
            startActivity(new Intent(this, GroupPointTutorialActivity.class));
        } else if (id == R.id.group_point_help || id == R.id.total_point_help_link) {
            goHelp(getString(R.string.group_point_help_url));
        } else if (id == R.id.group_point_total_button) {
            show(GroupPointFragment.newInstance(args));
        } else if (id == R.id.group_point_smbc_change || id == R.id.multiple_group_point_smbc_change || id == R.id.group_point_change) {
            show(GroupPointBcFragment.newInstance(args));
        } else if (id == R.id.group_point_wp_change || id == R.id.multiple_group_point_wp_change || id == R.id.group_point_change2) {
            show(GroupPointWpFragment.newInstance(args));
        } else if (id == R.id.group_point_bc_expiring_row || id == R.id.group_point_bc_history_row || id == R.id.group_point_bc_using_row
                || id == R.id.group_point_wp_expiring_row || id == R.id.group_point_wp_history_row || id == R.id.group_point_wp_using_row
                || id == R.id.total_group_point_expiring_row || id == R.id.total_group_point_history_row || id == R.id.group_point_using) {
            onClickVpassSSO(MyApplication.getVpassUrl(), getString(R.string.SMCC_SSO_MESSAGE), null);
        }
    }

    /** The debit card's period search. */
    @Override
    public void goDPSearchFragment(Bundle bundle) {
        show(DebitPeriodSearchFragment.newInstance(bundle));
    }

    /** The choice of the period of the debit card's account. */
    @Override
    public void goDPSelectFragment(Account item) {
        Bundle bundle = new Bundle();
        bundle.putString("accountNumber", item == null ? null : item.getAccountNumber());
        show(DebitPeriodSelectFragment.newInstance(bundle));
    }

    /** The account's period search. */
    @Override
    public void goAPSearchFragment(Bundle bundle, Account inputItem) {
        show(AccountPeriodSearchFragment.newInstance(bundle));
    }

    @Override
    public void hideBottom() {
        setBottomLayAndButton(false);
    }

    @Override
    public Object invokeListenerEvent(int value, Object... args) {
        return dispatch(value, args);
    }
}
