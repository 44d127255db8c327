package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.widget.MyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * The chosen debit account's data for Vpass (MIA7761) of {@link ApplyCreditCardActivity}, asked with the session
 * of the login it is handed, on a worker thread: the answer goes to the screen's handler, which keeps it for the
 * application and opens the customer's data page.
 */
public class ApplyCreditCardActivity$3 implements Callback<MIA7401Res> {
    public final ApplyCreditCardActivity this$0;

    public ApplyCreditCardActivity$3(ApplyCreditCardActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFinish(MIA7401Res res, AppError error) {
        if (error != null) {
            this$0.directHandler.sendEmptyMessage(ApplyCreditCardActivity.NO_ANSWER);
            return;
        }
        DirectApiService directApiService = new DirectApiService(this$0);
        Message msg = this$0.directHandler.obtainMessage(ApplyCreditCardActivity.ACCOUNT_CHOSEN);
        String accountIndex = this$0.wltCreditInfo.getOriginalAccountIndex();
        this$0.setLoadingLay(true);
        new Thread(new _$$Lambda$ApplyCreditCardActivity$3$ChOiHtQozieOa0epbfpm_TlppX4(this, res, directApiService, msg, accountIndex)).start();
    }

    public void _lambda$onFinish$0$ApplyCreditCardActivity$3(MIA7401Res res, DirectApiService directApiService, Message msg, String accountIndex) {
        Map<String, String> params = new HashMap<>();
        params.put(ApplyCreditCardActivity.TRX_ID, ApplyCreditCardActivity.TRX_ID_7761);
        params.put(ApplyCreditCardActivity.ORIGINAL_ACCOUNT_INDEX, accountIndex);
        msg.obj = directApiService.send7761HttpPost(MyApplication.getDirectUrl().concat(res.getSessionID()), params);
        this$0.directHandler.sendMessage(msg);
    }
}
