package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;

import jp.co.fenmelio.direct.R;

/**
 * The answer of the login (MIA7401) on the main thread: an error is shown (a refusal with its answer's
 * message); a success reads the app
 * server's settings and checks the app server before going on. A login by biometrics, whose user
 * has logged in before, logs in to the app server at once.
 */
public class LoginAccountActivity$4 extends Handler {
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;

    public final LoginAccountActivity this$0;

    public LoginAccountActivity$4(LoginAccountActivity activity) {
        super(Looper.getMainLooper());
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != SUCCESS) {
            // a refused login shows its answer's message
            String message = msg.obj instanceof MIA7401Res ? ((MIA7401Res) msg.obj).RESULT_MSG : null;
            this$0.showErrorDialog(this$0.getString(R.string.login_title),
                    TextUtils.isEmpty(message) ? this$0.getString(R.string.login_failed) : message);
            return;
        }
        LoginInfo loginInfo = (LoginInfo) msg.obj;
        if (msg.arg1 == 1) {
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$LoginAccountActivity$4$ny0Bx22h_hbUZhscdVZOO7kzLkw(this));
            return;
        }
        DirectAPI.Companion.callGetAdvertiseWebFile(new _$$Lambda$LoginAccountActivity$4$8O2ExWGuBHfY_pRj7Rxr8djzMOg(this, loginInfo));
    }

    public void _lambda$handleMessage$0$LoginAccountActivity$4(LoginInfo loginInfo, APPSERVERINFORES res, AppError error) {
        this$0.takeAppserverInfo(this$0.appserverInfo, res);
        this$0.performAppServerHealthCheck(loginInfo);
    }

    public void _lambda$handleMessage$1$LoginAccountActivity$4(SPLoginRES res, AppError error) {
        if (error != null) {
            // One more try before the home screen, which logs in to the app server again when it needs it.
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$LoginAccountActivity$4$5ZR9_sIQgaad0oIbGcv9Q_5gfNU(this));
            return;
        }
        this$0.openHome();
    }

    public void _lambda$handleMessage$2$LoginAccountActivity$4(SPLoginRES res, AppError error) {
        this$0.openHome();
    }
}
