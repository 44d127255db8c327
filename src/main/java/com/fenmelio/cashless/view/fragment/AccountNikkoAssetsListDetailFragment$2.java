package com.fenmelio.cashless.view.fragment;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.common.api.server.app.manager.EZApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.service.NikkoApiService;

/**
 * Written for this build from its lambda: the handler of AccountNikkoAssetsListDetailFragment that
 * asks the app server for the securities account's balance and shows (and keeps) what it answers.
 */
public class AccountNikkoAssetsListDetailFragment$2 extends Handler {
    public final AccountNikkoAssetsListDetailFragment this$0;

    public AccountNikkoAssetsListDetailFragment$2(AccountNikkoAssetsListDetailFragment fragment) {
        super(Looper.getMainLooper());
        this$0 = fragment;
    }

    @Override
    public void handleMessage(Message message) {
        NikkoApiService service = new NikkoApiService();
        EZApiManager.Companion.appServerEzBalanceInquiry(service.balanceRequest(
                this$0.getArguments().getString(AccountNikkoAssetsListDetailFragment.ARG_BRANCH_NO),
                this$0.getArguments().getString(AccountNikkoAssetsListDetailFragment.ARG_USER_ID)), false,
                new _$$Lambda$AccountNikkoAssetsListDetailFragment$2$M_YhYFuRZXIC_NydKyLW88bV9Co(this, service));
    }

    public void _lambda$handleMessage$0$AccountNikkoAssetsListDetailFragment$2(NikkoApiService service, EZBalanceInquiryRES res, AppError error) {
        if (res != null && this$0.getView() != null) {
            this$0.showAssets(service.save(res));
        }
    }
}
