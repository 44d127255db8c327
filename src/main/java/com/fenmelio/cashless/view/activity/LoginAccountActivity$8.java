package com.fenmelio.cashless.view.activity;

import android.content.Intent;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.dto.MIA7404Res;
import com.fenmelio.cashless.util.Utils;

/**
 * Asks (MIA7404, on a worker thread) whether the one-time password of the pass card may be skipped
 * on this device: then the login goes on, otherwise the one-time password screen opens.
 */
public class LoginAccountActivity$8 implements Runnable {
    public final LoginAccountActivity this$0;
    public final LoginAccountActivity.PasscardValidData data;

    public LoginAccountActivity$8(LoginAccountActivity activity, LoginAccountActivity.PasscardValidData data) {
        this.this$0 = activity;
        this.data = data;
    }

    @Override
    public void run() {
        this$0.model.getPasscaSkipStatusLegacy(data.mia7401Res, Utils.getImeiCode(this$0),
                new _$$Lambda$LoginAccountActivity$8$GRAyWerpfzg9aZumWGse8FSlMHk(this, data));
    }

    public void _lambda$run$0$LoginAccountActivity$8(LoginAccountActivity.PasscardValidData data, MIA7404Res res, AppError error) {
        this$0.runOnUiThread(() -> {
            if (res != null && res.SW_SKIP_FLG != null && !res.SW_SKIP_FLG.isEmpty()) {
                this$0.transferActivity();
                return;
            }
            this$0.setLoadingLay(false);
            Intent intent = new Intent(this$0, OtpwActivity.class);
            intent.putExtra(LoginAccountActivity.CURRENT_MODE, data.loginInfo.getType().code());
            this$0.startActivity(intent);
        });
    }
}
