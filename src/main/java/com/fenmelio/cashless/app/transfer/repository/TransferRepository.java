package com.fenmelio.cashless.app.transfer.repository;

import android.text.TextUtils;

import com.fenmelio.cashless.common.api.direct.DirectAPI;
import com.fenmelio.cashless.common.api.direct.dto.BankInf;
import com.fenmelio.cashless.common.api.direct.dto.BranchInf;
import com.fenmelio.cashless.common.api.direct.dto.FurikomiSaki;
import com.fenmelio.cashless.common.api.direct.dto.RirekiRegisteredAccontInfo;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.repository.BaseRepository;
import com.fenmelio.cashless.db.RealmManager;
import com.fenmelio.cashless.db.dao.TransferOutBankInfoListDao;
import com.fenmelio.cashless.db.dao.TransferOutBranchInfoListDao;
import com.fenmelio.cashless.db.dao.TransferOutRirekiRegisteredAccontInfoListDao;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import java.util.ArrayList;
import java.util.List;

import io.realm.OrderedRealmCollection;
import io.realm.Sort;

/**
 * The transfer's requests to the bank's host (TFFKA01, TFFMA04 to 23, SPAIA01) and the lists it keeps
 * in Realm: banks, branches and the recipients of earlier transfers. The view model names each call;
 * the arguments go into the request in the order the view model passes them.
 */
public class TransferRepository extends BaseRepository {

    /** The kept banks searched in {@link #getBankListData} when nothing is typed: all of them. */
    public static final int READ_ALL = 0;

    public void loadSPAIA01RES(Callback<SPAIA01RES> callback) {
        DirectAPI.Companion.callSPAIA01_PointHistoryInquiry(new SPAIA01REQ(), callback);
    }

    public void loadTFFKA01RES(Callback<TFFKA01RES> callback) {
        DirectAPI.Companion.callTFFKA01_Fetch_Furikomimoto_AccountList(new TFFKA01REQ(null), callback);
    }

    public void loadTFFMA04RES(Callback<TFFMA04RES> callback) {
        DirectAPI.Companion.callTFFMA04_Fetch_FurikomiRireki_Registered(new TFFMA04REQ(), callback);
    }

    public void loadTFFMA05RES(Callback<TFFMA05RES> callback, String contentsType, String newChangeKbn) {
        DirectAPI.Companion.callTFFMA05_Get_Furikomi_BankInf(new TFFMA05REQ(contentsType, newChangeKbn), callback);
    }

    public void loadTFFMA06RES(Callback<TFFMA06RES> callback, String bankCode, String contentsType) {
        DirectAPI.Companion.callTFFMA06_Get_Furikomi_BranchInf(new TFFMA06REQ(bankCode, contentsType), callback);
    }

    public void loadTFFMA07RES(Callback<TFFMA07RES> callback, String accountTypeCode, String accountNo, String branchCode) {
        DirectAPI.Companion.callTFFMA07_Get_Furikomisaki_Uketorinin(new TFFMA07REQ(accountTypeCode, accountNo, branchCode), callback);
    }

    public void loadTFFMA08RES(Callback<TFFMA08RES> callback, String accountNo, String accountType, String branchCode, String branchName) {
        DirectAPI.Companion.callTFFMA08_FurikomiTsudoAccount_Select(new TFFMA08REQ(accountNo, accountType, branchCode, branchName), callback);
    }

    /** A registered recipient chosen, by its row of TFFMA04. */
    public void loadTFFMA09RES(Callback<TFFMA09RES> callback, String rowIndex) {
        DirectAPI.Companion.callTFFMA09_FurikomiRegistered_Select(new TFFMA09REQ(rowIndex), callback);
    }

    /** A recipient of an earlier transfer chosen, by its row of TFFMA04. */
    public void loadTFFMA10RES(Callback<TFFMA10RES> callback, String rowIndex) {
        DirectAPI.Companion.callTFFMA10_FurikomiRireki_Select(new TFFMA10REQ(rowIndex), callback);
    }

    /**
     * The fee of the transfer. The view model passes the fee-deduction flag, the withdrawal account
     * (branch, type), the recipient's name, the account number, the amount, the points used and the
     * day of the transfer.
     */
    public void loadTFFMA11RES(Callback<TFFMA11RES> callback, String feeSashihikiFlag, String shukkinBranchCode,
            String shukkinAccountType, String uketorininName, String shukkinAccountNumber, String amount,
            String usePoint, String furikomiShiteiDate) {
        DirectAPI.Companion.callTFFMA11_Calc_FurikomiTesuryo(new TFFMA11REQ(Long.parseLong(amount), feeSashihikiFlag,
                usePoint, uketorininName, shukkinBranchCode, shukkinAccountType, shukkinAccountNumber,
                furikomiShiteiDate), callback);
    }

    public void loadTFFMA12RES(Callback<TFFMA12RES> callback, String randomParameterName, String randomParameterValue,
            String iraininNameComment, String phoneNumber, long amount, String feeSashihikiCheckFlag,
            String usePointKbnValue, String uketorininName, String shukkinBranchCode, String shukkinAccountType,
            String shukkinAccountNumber, String furikomiShiteiDate) {
        DirectAPI.Companion.callTFFMA12_Confirm_Furikomisaki(new TFFMA12REQ(randomParameterName, randomParameterValue,
                iraininNameComment, phoneNumber, amount, feeSashihikiCheckFlag, usePointKbnValue, uketorininName,
                shukkinBranchCode, shukkinAccountType, shukkinAccountNumber, furikomiShiteiDate), callback);
    }

    /** Runs the transfer with the one-time password and the token of its confirmation (TFFMA12). */
    public void loadTFFMA13RES(Callback<TFFMA13RES> callback, String chuiJikoCheckBoxDisplayKbn, String chuiJikoCheckFlag,
            String furikomisakiTorokuCheckFlag, String oneTimePassword, String stsChkFlag, String tsToken) {
        DirectAPI.Companion.callTFFMA13_Execute_Furikomisaki(new TFFMA13REQ(chuiJikoCheckBoxDisplayKbn, chuiJikoCheckFlag,
                furikomisakiTorokuCheckFlag, oneTimePassword, stsChkFlag, tsToken), callback);
    }

    public void loadTFFMA17RES(Callback<TFFMA17RES> callback) {
        DirectAPI.Companion.callTFFMA17_Fetch_FurikomisakiJizentoroku(new TFFMA17REQ(), callback);
    }

    public void loadTFFMA18RES(Callback<TFFMA18RES> callback, String oneTimePassword, String takoConfirmCheckFlag, String tsToken) {
        DirectAPI.Companion.callTFFMA18_Execute_Furikomisaki_Toroku(new TFFMA18REQ(oneTimePassword, takoConfirmCheckFlag, tsToken), callback);
    }

    public void loadTFFMA19RES(Callback<TFFMA19RES> callback) {
        DirectAPI.Companion.callTFFMA19_Execute_Furikomisaki_Delete(new TFFMA19REQ(), callback);
    }

    public void loadTFFMA20RES(Callback<TFFMA20RES> callback, String oneTimePassword, String takoConfirmCheckFlag, String tsToken) {
        DirectAPI.Companion.callTFFMA20_Execute_Furikomisaki_Change(new TFFMA20REQ(oneTimePassword, takoConfirmCheckFlag, tsToken), callback);
    }

    public void loadTFFMA21RES(Callback<TFFMA21RES> callback, String branchName, String branchCode, String torokuNo,
            String accountTypeCode, String accountNo, String uketorininNameText) {
        DirectAPI.Companion.callTFFMA21_Confirm_FurikomisakiToroku(new TFFMA21REQ(branchName, branchCode, torokuNo,
                accountTypeCode, accountNo, uketorininNameText), callback);
    }

    public void loadTFFMA22RES(Callback<TFFMA22RES> callback, String rowSelectIndex) {
        DirectAPI.Companion.callTFFMA22_Setting_Furikomisaki_Change(new TFFMA22REQ(rowSelectIndex), callback);
    }

    public void loadTFFMA23RES(Callback<TFFMA23RES> callback, String rowSelectIndex) {
        DirectAPI.Companion.callTFFMA23_Setting_Furikomisaki_Delete(new TFFMA23REQ(rowSelectIndex), callback);
    }

    /** Keeps the recipients of TFFMA04 (earlier transfers and registered ones); returns how many. */
    public int saveTFFMA04RESData(TFFMA04RES res, String type) {
        List<TransferOutRirekiRegisteredAccountInfo> list = new ArrayList<>();
        if (res != null && res.getTFFMA04RESa() != null) {
            for (RirekiRegisteredAccontInfo r : res.getTFFMA04RESa().getRirekiRegisteredAccontInfoList()) {
                TransferOutRirekiRegisteredAccountInfo info = new TransferOutRirekiRegisteredAccountInfo();
                info.setIndex(Integer.parseInt(r.getIndex()));
                info.setFurikomiJikkoYmd(r.getFurikomiJikkoYmd());
                info.setErrStatus(r.getErrStatus());
                info.setErrStatusMessage(r.getErrStatusMessage());
                info.setFurikomiKanoFlag(r.getFurikomiKanoFlag());
                info.setBankName(r.getBankName());
                info.setBankCode(r.getBankCode());
                info.setBranchName(r.getBranchName());
                info.setBranchCode(r.getBranchCode());
                info.setAccountNo(r.getAccountNo());
                info.setTypeCode(r.getTypeCode());
                info.setShohinCode(r.getShohinCode());
                info.setUketorininName(r.getUketorininName());
                info.setBankNameKana(r.getBankNameKana());
                info.setBranchNameKana(r.getBranchNameKana());
                info.setTorokuNo(r.getTorokuNo());
                info.setUpdateYmd(r.getUpdateYmd());
                info.setAccountTypeCode(r.getAccountTypeCode());
                list.add(info);
            }
        }
        TransferOutRirekiRegisteredAccontInfoListDao dao = RealmManager.createTransferOutRirekiRegisteredAccontInfoListDao();
        dao.clearData();
        dao.save(list);
        return list.size();
    }

    /** Keeps the banks of TFFMA05, in the host's order. */
    public void saveTFFMA05RESData(TFFMA05RES res, String type) {
        if (res == null || res.getTFFMA05RESa() == null) {
            return;
        }
        List<TransferOutBankInfo> list = new ArrayList<>();
        int order = 0;
        for (BankInf b : res.getTFFMA05RESa().getBankList()) {
            TransferOutBankInfo info = new TransferOutBankInfo();
            info.setBankCode(b.getBankCode());
            info.setBankName(b.getBankName());
            info.setBankNameKana(b.getBankNameKana());
            info.setBankNameRyaku(b.getBankNameRyaku());
            info.setOrderIndex(String.valueOf(order++));
            list.add(info);
        }
        TransferOutBankInfoListDao dao = RealmManager.createTransferOutBankInfoListDao();
        dao.clearData();
        dao.save(list);
    }

    /** Keeps the branches of TFFMA06. */
    public void saveTFFMA06RESData(TFFMA06RES res, String type) {
        if (res == null || res.getTFFMA06RESa() == null) {
            return;
        }
        List<TransferOutBranchInfo> list = new ArrayList<>();
        for (BranchInf b : res.getTFFMA06RESa().getBranchList()) {
            TransferOutBranchInfo info = new TransferOutBranchInfo();
            info.setBranchCode(b.getBranchCode());
            info.setBranchName(b.getBranchName());
            info.setBranchNameKana(b.getBranchNameKana());
            info.setBranchNameRyaku(b.getBranchNameRyaku());
            info.setOldBranchName(b.getOldBranchName());
            info.setOldBranchNameKana(b.getOldBranchNameKana());
            list.add(info);
        }
        TransferOutBranchInfoListDao dao = RealmManager.createTransferOutBranchInfoListDao();
        dao.clearData();
        dao.save(list);
    }

    /** Keeps the registered recipients of TFFMA17; returns how many. */
    public int saveTFFMA17RESData(TFFMA17RES res) {
        List<TransferOutRirekiRegisteredAccountInfo> list = new ArrayList<>();
        if (res != null && res.getTFFMA17RESa() != null) {
            for (FurikomiSaki f : res.getTFFMA17RESa().getFurikomisakiList()) {
                TransferOutRirekiRegisteredAccountInfo info = new TransferOutRirekiRegisteredAccountInfo();
                info.setIndex(Integer.parseInt(f.getSubIndex()));
                info.setTorokuNo(f.getTorokuNo());
                info.setUketorininName(f.getUketorininName());
                info.setBankName(f.getFurikomisakiBankName());
                info.setBranchName(f.getFurikomisakiBranchName());
                info.setAccountTypeCode(f.getFurikomisakiAccountType());
                info.setAccountNo(f.getFurikomisakiAccountNo());
                info.setBankNameKana(f.getFurikomisakiBankNameKana());
                info.setBranchNameKana(f.getFurikomisakiBranchNameKana());
                list.add(info);
            }
        }
        TransferOutRirekiRegisteredAccontInfoListDao dao = RealmManager.createTransferOutRirekiRegisteredAccontInfoListDao();
        dao.clearData();
        dao.save(list);
        return list.size();
    }

    /** The kept banks: all of them, or those whose name (kana) holds the first search word. */
    public List<TransferOutBankInfo> getBankListData(int changeStateRead, String type, String[] searchStrings) {
        TransferOutBankInfoListDao dao = RealmManager.createTransferOutBankInfoListDao();
        String search = searchStrings == null || searchStrings.length == 0 ? "" : searchStrings[0];
        if (changeStateRead == READ_ALL || TextUtils.isEmpty(search)) {
            return dao.loadAll();
        }
        return dao.loadByNameKana(search);
    }

    /** The kept branches: all of them, or those whose name holds the search word. */
    public List<TransferOutBranchInfo> getBranchListData(int changeStateRead, String searchString) {
        TransferOutBranchInfoListDao dao = RealmManager.createTransferOutBranchInfoListDao();
        if (changeStateRead == READ_ALL || TextUtils.isEmpty(searchString)) {
            return dao.loadAll();
        }
        return dao.loadByName(searchString);
    }

    /** The kept recipients whose name holds the search word, newest transfer first (direction 0) or oldest. */
    public OrderedRealmCollection<TransferOutRirekiRegisteredAccountInfo> getRirekiData(int direction, String searchString) {
        TransferOutRirekiRegisteredAccontInfoListDao dao = RealmManager.createTransferOutRirekiRegisteredAccontInfoListDao();
        return (TextUtils.isEmpty(searchString) ? dao.loadAll() : dao.loadByName(searchString))
                .sort("furikomiJikkoYmd", direction == 0 ? Sort.DESCENDING : Sort.ASCENDING);
    }
}
