package com.fenmelio.cashless.view.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.common.api.server.app.manager.EZApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;
import com.fenmelio.cashless.model.NikkoInfo;
import com.fenmelio.cashless.model.NikkoInfoDetail;
import com.fenmelio.cashless.service.NikkoApiService;

/**
 * Written for this build from its lambdas: the handler of AccountListDetailFragment that asks the app
 * server for the balance of each securities account linked to the contract (message.obj) and shows
 * their total. message.what 1 is the retry after a failed answer: its answers clear the error mark.
 */
public class AccountListDetailFragment$3 extends Handler {
    public final AccountListDetailFragment this$0;
    private long total;

    public AccountListDetailFragment$3(AccountListDetailFragment fragment) {
        super(Looper.getMainLooper());
        this$0 = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        NikkoApiService service = new NikkoApiService();
        total = 0;
        // the contract's row by its field name (the DAO's query names it by a hidden string)
        NikkoInfo info = RealmManager.createNikkoInfoDao().mRealm.where(NikkoInfo.class).equalTo("contractId", (String) message.obj).findFirst();
        if (info == null || info.getNikkoInfoDetail() == null) {
            return;
        }
        for (NikkoInfoDetail detail : info.getNikkoInfoDetail()) {
            EZApiManager.Companion.appServerEzBalanceInquiry(service.balanceRequest(detail.getNikkoBranchNo(), detail.getNikkoUserId()),
                    true, message.what == 1 ? new _$$Lambda$AccountListDetailFragment$3$aK8NfWCORPaseL7r_AZD1N7XiS4(this)
                            : new _$$Lambda$AccountListDetailFragment$3$YbdAC_ItzswH5kvJVmP4SAvrypI(this));
        }
    }

    public void _lambda$handleMessage$0$AccountListDetailFragment$3(EZBalanceInquiryRES res, AppError error) {
        if (this$0.getView() == null) {
            return;
        }
        if (res == null) {
            this$0.errorWarningImg.setVisibility(View.VISIBLE);
            return;
        }
        AccountNikkoBLAllInfo info = new NikkoApiService().save(res);
        total += AccountListDetailFragment.amount(info.getZenTotal());
        this$0.nikkouAmountNum.setText(String.format(java.util.Locale.JAPAN, "%,d", total));
        this$0.nikkouLayout.setVisibility(View.VISIBLE);
    }

    public void _lambda$handleMessage$1$AccountListDetailFragment$3(EZBalanceInquiryRES res, AppError error) {
        if (res != null && this$0.getView() != null) {
            this$0.errorWarningImg.setVisibility(View.GONE);
        }
        _lambda$handleMessage$0$AccountListDetailFragment$3(res, error);
    }
}
