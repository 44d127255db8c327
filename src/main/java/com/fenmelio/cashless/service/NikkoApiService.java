package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.model.AccountNikkoBLAllInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Written for this build from its callers (the securities account screens hand it to the callbacks
 * of their balance inquiries through the app server): builds the inquiry of an account and keeps
 * the balance the server answers as the account's stored balance.
 */
public class NikkoApiService {

    /** The balance inquiry of the account with this branch and user id. */
    public Map<String, String> balanceRequest(String branchNo, String userId) {
        Map<String, String> request = new HashMap<>();
        request.put("snsBranchNo", branchNo);
        request.put("snsUserID", userId);
        return request;
    }

    /** Stores the balance answered (by branch and user id) and hands it back as stored. */
    public AccountNikkoBLAllInfo save(EZBalanceInquiryRES res) {
        AccountNikkoBLAllInfo info = new AccountNikkoBLAllInfo();
        info.setSnsBranchNo(res.getSnsBranchNo());
        info.setSnsUserID(res.getSnsUserID());
        info.setSitenNm(res.getSitenNm());
        info.setZenTotal(res.getZanTotal());
        info.setHykaplTotal(res.getHykaplTotal());
        info.setZenAzukinMrf(res.getZanAzkinMrf());
        info.setHykaplAzukinMrf(res.getHykaplAzkinMrf());
        info.setZenKb(res.getZanKb());
        info.setHykaplKb(res.getHykaplKb());
        info.setZenGaikokuKb(res.getZanGaikokKb());
        info.setHykaplGaikokuKb(res.getHykaplGaikokKb());
        info.setZenTsn(res.getZanTsn());
        info.setHykaplTsn(res.getHykaplTsn());
        info.setZenGaikokuTsn(res.getZanGaikokTsn());
        info.setHykaplGaikokuTsn(res.getHykaplGaikokTsn());
        info.setZenSaiken(res.getZanSaiken());
        info.setHykaplSaiken(res.getHykaplSaiken());
        info.setZenGaikokuSaiken(res.getZanGaikokSaiken());
        info.setHykaplGaikokuSaiken(res.getHykaplGaikokSaiken());
        info.setZenOther(res.getZanOther());
        info.setHykaplOther(res.getHykaplOther());
        RealmManager.createAccountNikkoBLAllInfoDao().save(info);
        return info;
    }
}
