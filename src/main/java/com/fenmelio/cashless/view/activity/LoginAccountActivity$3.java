package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.LogoffService;
import com.fenmelio.smotp.util.AccountUtils;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import app.integrity.PayloadLoader;
import app.integrity.StateTable;

/**
 * The login (MIA7401) of {@link LoginAccountActivity}, run on a worker thread: its answer goes to the
 * screen's handler ({@link LoginAccountActivity$4}).
 */
public class LoginAccountActivity$3 implements Runnable {
    public final LoginAccountActivity this$0;
    public final boolean isBiometricLogin;
    public final LoginInfo loginInfo;

    public LoginAccountActivity$3(LoginAccountActivity activity, boolean isBiometricLogin, LoginInfo loginInfo) {
        this.this$0 = activity;
        this.isBiometricLogin = isBiometricLogin;
        this.loginInfo = loginInfo;
    }

    @Override
    public void run() {
        this$0.model.loginLegacy(loginInfo, MyApplication.getAppStatus().getACCOUNT_DATA_STATUS(), this$0.getAppVersion(),
                new _$$Lambda$LoginAccountActivity$3$OjqfTTZR1_0lc5ZUjE2_P8OyQpw(this, isBiometricLogin, loginInfo));
    }

    public void _lambda$run$0$LoginAccountActivity$3(boolean isBiometricLogin, LoginInfo loginInfo, MIA7401Res res, AppError error) {
        Message msg = this$0.loginHandler.obtainMessage();
        // a login when its RESULT is the success code, as the other MIA callers compare it (PassbookDebit79e1Task)
        if (res != null && error == null && PayloadLoader.decode("",
                (short) (StateTable.getKey() ^ 0x326e), (short) (StateTable.getKey() ^ 0x364)).equals(res.RESULT)) {
            MyApplication.getAppStatus().setMIA7401(res);
            MyApplication.getAppStatus().setLOGINUSERID(res.USRID);
            MyApplication.getAppStatus().setSundayNightFlag(res.SUNDAY_NIGHT_FLAG);
            // the user id, where EncryptedPreference reads it
            ShareApplication.getSharedPreferences().edit().putString(Constants.USRID, res.USRID).apply();
            // the logged-in user is the one the OTP screens work for, as DirectWebDialogFragment$4 sets it
            AccountUtils.setUSRID(res.USRID);
            msg.what = LoginAccountActivity$4.SUCCESS;
            msg.obj = loginInfo;
        } else {
            // a refused login: its answer, whose RESULT_MSG tells why; no login (an earlier one's answer, the flag) stays
            LogoffService.clearLogin();
            msg.what = LoginAccountActivity$4.ERROR;
            msg.obj = res != null ? res : error;
        }
        msg.arg1 = isBiometricLogin ? 1 : 0;
        this$0.loginHandler.sendMessage(msg);
    }
}
