package com.fenmelio.cashless.view.activity;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.api.server.app.manager.SPApiManager;
import com.fenmelio.cashless.common.base.AppError;

import jp.co.fenmelio.direct.R;

/**
 * The answer of the one-time password check (MIA7402) on the main thread: a failed check clears the
 * input and says so; a passed one goes on. A check passed while the screen was left logs in to the
 * app server again first.
 */
public class OtpwActivity$4 extends Handler {
    public static final int ERROR = 0;
    public static final int SUCCESS = 1;

    public final OtpwActivity this$0;

    public OtpwActivity$4(OtpwActivity activity) {
        super(Looper.getMainLooper());
        this.this$0 = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != SUCCESS) {
            this$0.otpwEditText.setText("");
            this$0.showErrorDialog(this$0.getString(R.string.otpw_title), this$0.getString(R.string.otpw_check_failed));
            return;
        }
        if (this$0.isFinishing()) {
            SPApiManager.Companion.appServerLogin(null, new _$$Lambda$OtpwActivity$4$i9dATBfK0jlvjBf1e1KvSwKdDOM(this));
            return;
        }
        this$0.performActionAfter7402Success();
    }

    public void _lambda$handleMessage$0$OtpwActivity$4(SPLoginRES res, AppError error) {
        this$0.setLoadingLay(false);
    }
}
