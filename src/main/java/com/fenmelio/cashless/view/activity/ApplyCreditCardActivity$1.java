package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.model.AccountInfo;
import com.fenmelio.cashless.model.WltCreditInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;
import com.fenmelio.cashless.network.dto.MIA7760Res;
import com.fenmelio.cashless.network.dto.detail.clsWLT_CREDIT_INF;
import com.fenmelio.cashless.service.DirectApiService;
import com.fenmelio.widget.MyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * The customer's data (MIA7760) of {@link ApplyCreditCardActivity}, asked with the session of the login it is
 * handed, on a worker thread: the answer, as the login account's {@link AccountInfo} with the accounts a card
 * can be paid from, goes to the screen's handler, which opens the debit account page or refreshes it.
 */
public class ApplyCreditCardActivity$1 implements Callback<MIA7401Res> {
    public final ApplyCreditCardActivity this$0;

    public ApplyCreditCardActivity$1(ApplyCreditCardActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onFinish(MIA7401Res res, AppError error) {
        if (error != null) {
            this$0.directHandler.sendEmptyMessage(ApplyCreditCardActivity.NO_ANSWER);
            return;
        }
        DirectApiService directApiService = new DirectApiService(this$0);
        boolean refresh = this$0.refreshBy7760 != null;
        Message msg = this$0.directHandler.obtainMessage();
        this$0.setLoadingLay(true);
        new Thread(new _$$Lambda$ApplyCreditCardActivity$1$nzKgyuKOI_fSGyuHm3NunMwjTkY(this, res, directApiService, refresh, msg)).start();
    }

    public void _lambda$onFinish$0$ApplyCreditCardActivity$1(MIA7401Res res, DirectApiService directApiService, boolean refresh, Message msg) {
        Map<String, String> params = new HashMap<>();
        params.put(ApplyCreditCardActivity.TRX_ID, ApplyCreditCardActivity.TRX_ID_7760);
        MIA7760Res customer = directApiService.send7760HttpPost(MyApplication.getDirectUrl().concat(res.getSessionID()), params);
        msg.what = refresh ? ApplyCreditCardActivity.CUSTOMER_REFRESHED : ApplyCreditCardActivity.CUSTOMER_LOADED;
        msg.obj = customer == null ? null : accountInfo(res, customer);
        this$0.directHandler.sendMessage(msg);
    }

    private static AccountInfo accountInfo(MIA7401Res login, MIA7760Res customer) {
        AccountInfo info = new AccountInfo();
        info.setAccountNo(login.SU_ACCNT_NO);
        info.setUsrnm_knj(customer.USRNM_KNJ);
        info.setUsrnm_kn(customer.USRNM_KN);
        info.setSex(customer.SEX);
        info.setBirthday(customer.BIRTHDAY);
        info.setZip(customer.ZIP);
        info.setAdd_knj(customer.ADD_KNJ);
        info.setAdd_kn(customer.ADD_KN);
        info.setCre_tel(customer.CRE_TEL);
        info.setCre_tel_flg(customer.CRE_TEL_FLG);
        info.setCre_tel02(customer.CRE_TEL02);
        info.setCre_tel02_flg(customer.CRE_TEL02_FLG);
        info.setEmailadd(customer.EMAILADD);
        info.setFatf_flg(customer.FATF_FLG);
        if (customer.WLT_CREDIT_INF != null) {
            for (clsWLT_CREDIT_INF account : customer.WLT_CREDIT_INF) {
                info.getwLTCreditInfos().add(new WltCreditInfo(Integer.parseInt(account.accountIndex), account.originalAccountIndex,
                        account.branchName, account.branchCode, account.accountTypeName, account.accountTypeCode, account.accountNumber));
            }
        }
        return info;
    }
}
