package com.fenmelio.cashless.view.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES;
import com.fenmelio.cashless.common.api.direct.dto.URGENTMESSAGEINFO;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;
import com.fenmelio.cashless.model.DB;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.AppserverInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.repository.ServerControlRepository;
import com.fenmelio.cashless.viewmodel.LoginAccountActivityViewModel;
import com.fenmelio.widget.MyApplication;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.StateTable;
import jp.co.fenmelio.direct.R;
import retrofit2.Response;

/**
 * The login screen: a branch code and account number (or a user id) with the password. The login
 * (MIA7401) runs on a worker thread, its answer comes back through {@link LoginAccountActivity$4};
 * a first login goes on to the agreement, a login that needs the pass card to the one-time password
 * screen, the others through the app server to the home screen.
 */
public class LoginAccountActivity extends BaseActivity {
    public static final String CURRENT_MODE = EasySettingActivity.CURRENT_MODE;

    public RadioGroup loginTypeGroup;
    public EditText loginId1Edit;
    public EditText loginId2Edit;
    public EditText passwordEdit;
    public Button loginBtn;
    public TextView bannerText;
    public LinearLayout loadingLay;

    public LoginAccountActivityViewModel model;
    public UICommonErrorHandler commonErrorHandler;
    public AppserverInfo appserverInfo = new AppserverInfo();
    public APPSERVERINFORES appserverInfoRes;
    public ServerControlRepository.LoginControlInfo loginControlInfo;
    public String currentMode;
    /** A login that succeeded and stopped for the message dialog (the app server's check failed). */
    public boolean loginStopped;
    /** The login whose app server check failed: the message's OK or the bypass's Yes goes on with it. */
    public LoginInfo stoppedLoginInfo;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final LoginAccountActivity$4 loginHandler = new LoginAccountActivity$4(this);

    /** What a pass-card login carries to the pass-card check (MIA7404). */
    public static class PasscardValidData {
        public final LoginInfo loginInfo;
        public final MIA7401Res mia7401Res;

        public PasscardValidData(LoginInfo loginInfo, MIA7401Res mia7401Res) {
            this.loginInfo = loginInfo;
            this.mia7401Res = mia7401Res;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_account);
        loginTypeGroup = findViewById(R.id.loginTypeGroup);
        loginId1Edit = findViewById(R.id.loginId1Edit);
        loginId2Edit = findViewById(R.id.loginId2Edit);
        passwordEdit = findViewById(R.id.loginPasswordEdit);
        loginBtn = findViewById(R.id.loginBtn);
        bannerText = findViewById(R.id.bannerText);
        loadingLay = findViewById(R.id.loadingLay);
        loadingLay.setOnTouchListener((v, e) -> true);
        loginTypeGroup.setOnCheckedChangeListener((group, checkedId) ->
                loginId2Edit.setVisibility(checkedId == R.id.loginTypeUser ? View.GONE : View.VISIBLE));
        loginBtn.setOnClickListener(v -> onLoginClicked());
        currentMode = getIntent().getStringExtra(CURRENT_MODE);
        // a saved entry chosen on the list of them (PreLoginActivity) fills the form
        String savedType = getIntent().getStringExtra(PreLoginActivity2.EXTRA_LOGIN_TYPE);
        if (savedType != null) {
            loginTypeGroup.check(DB.LoginType.USER.name().equals(savedType) ? R.id.loginTypeUser : R.id.loginTypeAccount);
            loginId1Edit.setText(getIntent().getStringExtra(PreLoginActivity2.EXTRA_ID1));
            loginId2Edit.setText(getIntent().getStringExtra(PreLoginActivity2.EXTRA_ID2));
        }

        model = new ViewModelProvider(this).get(LoginAccountActivityViewModel.class);
        commonErrorHandler = UICommonErrorHandler.createWithEmbeddedProgress(this);
        commonErrorHandler.setPopupHandler(new _$$Lambda$LoginAccountActivity$tND2Z3gWUnrpe2vzG85EQlNkR68(this));
        setLoadingLay(false);

        if (!Boolean.FALSE.equals(MyApplication.getAppStatus().getNeedGetWebFile())) {
            getAdvertiseWebFile(appserverInfo);
        }
    }

    public void _lambda$onCreate$0$LoginAccountActivity(Context context, String title, String message, String buttonText,
            Runnable afterClick, Runnable onCancelled) {
        showErrorDialog(title, message);
    }

    @Override
    public void setLoadingLay(boolean loading) {
        super.setLoadingLay(loading);
        loadingLay.setVisibility(loading ? View.VISIBLE : View.GONE);
        loginBtn.setEnabled(!loading);
    }

    /** The login button's progress ends (CircularProgressButton calls this when its animation stops). */
    public void stopAnimation() {
        setLoadingLay(false);
    }

    /** Fetches the app server's settings and the urgent message shown in the banner. */
    public void getAdvertiseWebFile(AppserverInfo info) {
        DirectAPI.Companion.callGetAdvertiseWebFile(new _$$Lambda$LoginAccountActivity$V5ysuVqxcSx4TPME6UviMiLeajo(this, info));
    }

    public void _lambda$getAdvertiseWebFile$1$LoginAccountActivity(AppserverInfo info, APPSERVERINFORES res, AppError error) {
        MyApplication.getAppStatus().setNeedGetWebFile(false);
        takeAppserverInfo(info, res);
        mainHandler.post(new _$$Lambda$LoginAccountActivity$SGKllnS_IizpfOKbwGhs9I_ugmk(this));
    }

    /** Keeps the app server's bypass flag and health-check time-out of the answer. */
    public void takeAppserverInfo(AppserverInfo info, APPSERVERINFORES res) {
        if (res == null) {
            return;
        }
        appserverInfoRes = res;
        if (res.getAppserver_info() != null) {
            info.setBypassFlg(res.getAppserver_info().getBypassFlg());
            info.setHealthCheckTimeout(res.getAppserver_info().getHealthCheck_timeout());
        }
    }

    public void onLoginClicked() {
        if (isLoading) {
            return;
        }
        boolean user = loginTypeGroup.getCheckedRadioButtonId() == R.id.loginTypeUser;
        String id1 = loginId1Edit.getText().toString().trim();
        String id2 = user ? "" : loginId2Edit.getText().toString().trim();
        String password = passwordEdit.getText().toString();
        if (id1.isEmpty() || (!user && id2.isEmpty())) {
            showErrorDialog(getString(R.string.login_title), getString(R.string.login_id_empty));
            return;
        }
        if (password.isEmpty()) {
            showErrorDialog(getString(R.string.login_title), getString(R.string.login_password_empty));
            return;
        }
        LoginInfo loginInfo = new LoginInfo(user ? DB.LoginType.USER : DB.LoginType.ACCOUNT, id1, id2);
        loginInfo.setPassword(password);
        if (user) {
            MyApplication.getAppStatus().setLogin_userID1(id1);
            MyApplication.getAppStatus().setLogin_userID2(id2);
            MyApplication.getAppStatus().setLogin_password2(password);
        } else {
            MyApplication.getAppStatus().setLogin_branchCd(id1);
            MyApplication.getAppStatus().setLogin_accntNo(id2);
            MyApplication.getAppStatus().setLogin_password(password);
        }
        performLogin(false, loginInfo);
    }

    /** Reads the login control (staging) information, then logs in on a worker thread. */
    public void performLogin(boolean isBiometricLogin, LoginInfo loginInfo) {
        setLoadingLay(true);
        new Thread(new _$$Lambda$LoginAccountActivity$wsVnkoxHF_PiEOmAj8i4_MVupcU(this, isBiometricLogin, loginInfo)).start();
    }

    public void _lambda$performLogin$3$LoginAccountActivity(boolean isBiometricLogin, LoginInfo loginInfo) {
        model.loadStagingInfo(new _$$Lambda$LoginAccountActivity$boLMgJGtmKex9_ipJnQcnegDFX0(this, isBiometricLogin, loginInfo));
    }

    public void _lambda$null$2$LoginAccountActivity(boolean isBiometricLogin, LoginInfo loginInfo,
            ServerControlRepository.LoginControlInfo controlInfo, AppError error) {
        loginControlInfo = controlInfo;
        new LoginAccountActivity$3(this, isBiometricLogin, loginInfo).run();
    }

    /** The app server's health check; a failed one may be bypassed when the server allows it. */
    public void performAppServerHealthCheck(LoginInfo loginInfo) {
        SPApiManager.Companion.appServerHealthCheck(appserverInfo.getHealthCheckTimeout(),
                new _$$Lambda$LoginAccountActivity$OIP1aHzzNAyquIuyiIG9Z5VA_Ik(this, loginInfo));
    }

    public void _lambda$performAppServerHealthCheck$4$LoginAccountActivity(LoginInfo loginInfo, Response response, AppError error) {
        stoppedLoginInfo = loginInfo;
        if (response != null && response.isSuccessful()) {
            afterLogin(loginInfo);
        } else if (appserverInfo.getBypassFlg() != null && !appserverInfo.getBypassFlg().isEmpty()) {
            showBypassConfirmDialog();
        } else {
            loginStopped = true;
            showErrorDialog(getString(R.string.login_title), getString(R.string.login_server_error));
        }
    }

    /**
     * After MIA7401: a first login goes to the agreement; a login whose password mode asks for the
     * pass card checks whether the one-time password may be skipped; the others go on (goOn: the app server login).
     */
    public void afterLogin(LoginInfo loginInfo) {
        afterLogin(loginInfo, this::transferActivity);
    }

    public void afterLogin(LoginInfo loginInfo, Runnable goOn) {
        MIA7401Res res = MyApplication.getAppStatus().getMIA7401();
        if (model.isFirstLogin(loginInfo.surrogateKey())) {
            setLoadingLay(false);
            Intent intent = new Intent(this, AgreeActivity.class);
            // under the key AgreeActivity.onCreate reads the mode with (its expression)
            short key = (short) (StateTable.mixedValue() ^ 0x886);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharMapper mapper = CharMapper.forChar(ch);
                codes[count] = mapper.fromCode(key + key + key + count + mapper.toCode(ch));
                count++;
            }
            intent.putExtra(new String(codes, 0, count), loginInfo.getType().code());
            startActivity(intent);
            return;
        }
        if (res != null && res.PIN_MODE_FLG != null && !res.PIN_MODE_FLG.isEmpty()) {
            new Thread(new LoginAccountActivity$8(this, new PasscardValidData(loginInfo, res))).start();
            return;
        }
        goOn.run();
    }

    /** OK of the message dialog: a login that stopped for it goes on through afterLogin's checks. */
    @Override
    public void onPositiveClick() {
        super.onPositiveClick();
        if (loginStopped) {
            loginStopped = false;
            afterLogin(stoppedLoginInfo, () -> SPApiManager.Companion.appServerLogin(null,
                    new _$$Lambda$LoginAccountActivity$GOp4Z96kHJGPhHeplF70s5evDrM(this)));
        }
    }

    public void _lambda$onPositiveClick$5$LoginAccountActivity(SPLoginRES res, AppError error) {
        if (error != null) {
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$LoginAccountActivity$qKFP5IDBY3A2BOQmAVyMqon4yqA(this));
            return;
        }
        openHome();
    }

    public void _lambda$onPositiveClick$6$LoginAccountActivity(SPLoginRES res, AppError error) {
        openHome();
    }

    /** Logs in to the app server, then opens the home screen. */
    public void transferActivity() {
        setLoadingLay(true);
        SPApiManager.Companion.appServerLogin(null, new _$$Lambda$LoginAccountActivity$QIwckUCxh9eNAz1HSKoyZ0CfUiI(this));
    }

    public void _lambda$transferActivity$7$LoginAccountActivity(SPLoginRES res, AppError error) {
        openHome();
    }

    public void openHome() {
        setLoadingLay(false);
        MyApplication.getAppStatus().setIsloginflag(true);
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(CURRENT_MODE, currentMode);
        startActivity(intent);
        finish();
    }

    /** Shows the urgent message of the app server's answer in the banner. */
    public void initBanner() {
        mainHandler.post(new _$$Lambda$LoginAccountActivity$SGKllnS_IizpfOKbwGhs9I_ugmk(this));
    }

    /** The urgent message's text in the banner, a tap opens its link, each as its flag says (as HomeFragment does). */
    public void _lambda$initBanner$8$LoginAccountActivity() {
        URGENTMESSAGEINFO info = appserverInfoRes == null ? null : appserverInfoRes.getUrgent_message_info();
        boolean show = info != null && Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.is_displayed_urgent_message())
                && !TextUtils.isEmpty(info.getUrgent_message_detail());
        bannerText.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) return;
        bannerText.setText(info.getUrgent_message_detail());
        bannerText.setOnClickListener(v -> {
            if (!Constants.URGENTMESSAGE_STATUS_DISPLAY.equals(info.is_displayed_link())) return;
            if (!TextUtils.isEmpty(info.getLink_url())) openInExternalBrowser(info.getLink_url());
        });
    }

    /** The health check failed but the server allows going on: the user chooses. */
    public void showBypassConfirmDialog() {
        setLoadingLay(false);
        new AlertDialog.Builder(this)
                .setMessage(R.string.login_bypass_confirm)
                .setCancelable(false)
                .setPositiveButton(R.string.yesBtnText, new _$$Lambda$LoginAccountActivity$YPIal3vDP5k18rgHaBApol59SIw(this))
                .setNegativeButton(R.string.noBtnText, _$$Lambda$LoginAccountActivity$9psB3d8zWokwgJlZxZACtMKMep8.INSTANCE)
                .show();
    }

    public void _lambda$showBypassConfirmDialog$9$LoginAccountActivity(DialogInterface dialog, Integer which) {
        dialog.dismiss();
        afterLogin(stoppedLoginInfo, this::appServerLogin);
    }

    public static void _lambda$showBypassConfirmDialog$10(DialogInterface dialog, Integer which) {
        dialog.dismiss();
    }

    public void appServerLogin() {
        setLoadingLay(true);
        SPApiManager.Companion.appServerLogin(null, new _$$Lambda$LoginAccountActivity$07lZwSnY9a9BaB9AdDxbb1yHUyU(this));
    }

    public void _lambda$appServerLogin$11$LoginAccountActivity(SPLoginRES res, AppError error) {
        openHome();
    }

    /** The version name sent with the login. */
    public String getAppVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
