/*
 * Holds the state and server calls for a transfer-out flow. Most load methods write a debug log
 * line and then ask TransferRepository for one API response, passing a callback wrapped by a
 * base-class helper and built either on this view model or on the matching MutableLiveData. The
 * onLoad methods take those responses or errors, cache parts of them in public fields such as
 * shukkinAccounts, furikomisakiInf or dataCnt, pass some to the repository for saving, and publish
 * them to LiveData exposed through the getters. Several requests read state that must be set
 * beforehand: tffma12Req, accountTypeAccountNoInput, the tako confirm and registration check
 * flags, and earlier TFFMA12, 08, 09 or 10 responses. Errors from TFFKA01, TFFMA04 and TFFMA17 go
 * through checkSessionState, which raises the session flags, while TFFMA13, 18 and 20 errors set
 * their own error flags instead.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenmelio.cashless.app.transfer.repository.TransferRepository;
import com.fenmelio.cashless.app.transfer.utility.TransferUtility;
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorInfo;
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES;
import com.fenmelio.cashless.common.api.direct.dto.FurikomisakiBranchInf;
import com.fenmelio.cashless.common.api.direct.dto.FurikomisakiInf;
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.api.direct.dto.ShukkinAccount;
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES;
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel;
import com.fenmelio.cashless.model.AccountTypeAccountNoInput;
import com.fenmelio.cashless.model.TransferOutBankInfo;
import com.fenmelio.cashless.model.TransferOutBranchInfo;
import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;
import com.fenmelio.cashless.network.dto.ClsKarteFetchData;
import com.fenmelio.cashless.network.dto.ClsKarteTransferCompletionBanners;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.LogUtils;

import app.integrity._u459_5;
import app.integrity._u5d9_7;
import app.integrity.u1d5u5d9;
import app.integrity.u419u459;
import app.integrity.u43a_;
import app.integrity.u43d_;
import app.integrity.u4e4au5d9;
import app.integrity.u4e4b_;
import app.integrity.u909_;
import app.integrity.ue18_;
import app.integrity.ue18u459;

import io.realm.OrderedRealmCollection;

import java.util.ArrayList;
import java.util.List;

public class TransferOutActivityViewModel extends BaseViewModel {

    /**
     * Upper bound, inclusive, of the registration numbers that getNewTourokuNo tries; together
     * with TOUROKU_NO_MIN the search covers 1 to 100.
     */
    public static final int TOUROKU_NO_MAX = 100;
    public static final int TOUROKU_NO_MIN = 1;

    /**
     * Assigned in the constructor through bind; every load, save and list query in this class
     * delegates to it.
     */
    public TransferRepository repository;

    /**
     * Set to true by checkSessionState when a non-network direct error reports a closed session or
     * a server error; this class only ever sets it to true, never back to false.
     */
    public boolean isSessionClosed = false;
    /**
     * Set to true by checkSessionState when the first error detail's id equals a fixed code built
     * there; like isSessionClosed, this class never resets it.
     */
    public boolean isSundayNightForceLogout = false;

    /**
     * [出金元アカウント情報]API
     */
    public final MutableLiveData<TFFKA01RES> tffka01Res;
    /**
     * Each MutableLiveData field holds the latest response of one API, or null after an error
     * handler or clear method has reset it; the constructor creates all of them, so the fields
     * themselves are never null.
     */
    public final MutableLiveData<TFFMA04RES> tffma04Res;
    public final MutableLiveData<TFFMA09RES> tffma09Res;
    public final MutableLiveData<TFFMA10RES> tffma10Res;
    /**
     * [振込先登録口座一覧]API
     */
    public final MutableLiveData<TFFMA17RES> tffma17Res;
    public final MutableLiveData<TFFMA23RES> tffma23Res;
    public final MutableLiveData<TFFMA19RES> tffma19Res;
    public final MutableLiveData<TFFMA11RES> tffma11Res;
    /**
     * [振込依頼]API
     */
    public final MutableLiveData<TFFMA12RES> tffma12Res;
    public final MutableLiveData<TFFMA13RES> tffma13Res;
    public final MutableLiveData<TFFMA22RES> tffma22Res;
    public final MutableLiveData<TFFMA07RES> tffma07Res;
    public final MutableLiveData<TFFMA21RES> tffma21Res;
    public final MutableLiveData<TFFMA20RES> tffma20Res;

    public final MutableLiveData<TFFMA05RES> tffma05Res;
    public final MutableLiveData<TFFMA06RES> tffma06Res;
    public final MutableLiveData<TFFMA08RES> tffma08Res;
    public final MutableLiveData<SPAIA01RES> spaia01Res;

    public void loadSPAIA01RES() {
        // The key is the result of _u5d9_7.щ() XORed with a constant and narrowed to short; the
        // loop combines it with the offset and each position to build the text that is only
        // logged.
        short key = (short) (_u5d9_7.щ() ^ 0x5923);
        short offset = (short) (_u5d9_7.щ() ^ 0x57fd);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch) + offset);
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        // Unlike most requests, the callback is built on spaia01Res rather than on this view
        // model, and this class has no onLoad handler for SPAIA01.
        repository.loadSPAIA01RES(onSuccess(new SpaIa01LiveDataCallback(spaia01Res)));
    }

    /**
     * [出金アカウント情報]API取得
     */
    public void loadTFFKA01RES() {
        short key = (short) (_u5d9_7.щ() ^ 0x13d3);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        // Uses the nullable wrapper with separate success and error callbacks. The matching
        // handlers here are onLoadTffka01Result, which caches shukkinAccounts, and
        // onLoadTffka01Error, which runs checkSessionState and publishes null.
        repository.loadTFFKA01RES(withDefaultErrorHandlerNullable(new Tffka01NullableCallback(this), new Tffka01ErrorCallback(this)));
    }

    /**
     * Requests TFFMA04 with a single callback; its handler onLoadTffma04Result receives both a
     * result and an error and branches on whether the error is non-null.
     */
    public void loadTFFMA04RES() {
        short key = (short) (_u5d9_7.щ() ^ 0x6f29);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA04RES(withDefaultErrorHandlerNullable(new Tffma04FinishCallback(this)));
    }

    /**
     * bankCode is passed through unchanged. The handler onLoadTffma09Result replaces
     * furikomisakiInf, and getSkipFragmentCount later reads tffma09Res for one account type.
     */
    public void loadTFFMA09RES(String bankCode) {
        short key = (short) (_u459_5.Э() ^ 0xffffe2fa);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + key + index + mapper.___5(ch));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA09RES(onSuccess(new Tffma09ResultCallback(this)), bankCode);
    }

    /**
     * branchCode is passed through unchanged. onLoadTffma10Result also replaces furikomisakiInf,
     * so whichever of the TFFMA08, 09 or 10 handlers runs last decides its value;
     * getSkipFragmentCount reads tffma10Res for the first account type.
     */
    public void loadTFFMA10RES(String branchCode) {
        short key = (short) (_u5d9_7.щ() ^ 0x6dc8);
        short offset = (short) (_u5d9_7.щ() ^ 0x648b);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + index) + offset);
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA10RES(onSuccess(new Tffma10ResultCallback(this)), branchCode);
    }

    /**
     * [振込先登録口座一覧]API取得処理
     */
    public void loadTFFMA17RES() {
        LogUtils.d(ue18_.आ("", (short) (_u459_5.Э() ^ 0xffffd5a2), (short) (_u459_5.Э() ^ 0xffffda24)));
        // Like TFFKA01, uses separate nullable success and error callbacks. onLoadTffma17Result
        // saves the list before publishing it, and onLoadTffma17Error checks session state and
        // then publishes null.
        repository.loadTFFMA17RES(withDefaultErrorHandlerNullable(new Tffma17NullableCallback(this), new Tffma17ErrorCallback(this)));
    }

    /**
     * branchCode is passed through; onLoadTffma23Result only publishes the response and caches
     * nothing.
     */
    public void loadTFFMA23RES(String branchCode) {
        LogUtils.d(u43d_.उ("", (short) (_u459_5.Э() ^ 0xffffaadd)));
        repository.loadTFFMA23RES(onSuccess(new Tffma23ResultCallback(this)), branchCode);
    }

    public void loadTFFMA19RES() {
        LogUtils.d(u4e4b_.Ꭴ("", (short) (_u459_5.Э() ^ 0xffffa2f8)));
        repository.loadTFFMA19RES(onSuccess(new Tffma19ResultCallback(this)));
    }

    /**
     * The repository takes the recipient name between acc_tp and acc_code, so its argument order
     * differs from this method's parameter order.
     */
    public void loadTFFMA11RES(String bank_code, String branchCode, String acc_tp, String acc_code, String kin_cd, String iraisho, String device) {
        LogUtils.d(u43a_.Ŭ("", (short) (_u5d9_7.щ() ^ 0x59ab)));
        String uketorininNameInquiryKbn = this.uketorininNameInquiryKbn;
        // The recipient name is sent only when uketorininNameInquiryKbn equals the fixed value
        // built here; for any other value, including the default empty string, an empty name is
        // sent.
        String name = u909_.亮("", (short) (_u459_5.Э() ^ 0xffffd02b), (short) (_u459_5.Э() ^ 0xffff8335))
                .equals(uketorininNameInquiryKbn) ? uketorininNameOfRecipientName : "";
        repository.loadTFFMA11RES(onSuccess(new Tffma11ResultCallback(this)), bank_code, branchCode, acc_tp, name, acc_code, kin_cd, iraisho, device);
    }

    /**
     * [振込依頼API]取得処理
     */
    public void loadTFFMA12RES() {
        short key = (short) (u1d5u5d9.ई() ^ 0x31b3);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        String uketorininNameInquiryKbn = this.uketorininNameInquiryKbn;
        // Same recipient-name rule as loadTFFMA11RES: uketorininNameOfRecipientName is sent only
        // when the inquiry kbn equals a fixed value, otherwise an empty string is sent.
        String recipientName = u4e4b_.亱("", (short) (_u5d9_7.щ() ^ 0x5816)).equals(uketorininNameInquiryKbn)
                ? uketorininNameOfRecipientName : "";
        // Every other argument comes from tffma12Req, which the constructor leaves null, so
        // setTffma12req must be called before this request.
        repository.loadTFFMA12RES(onSuccess(new Tffma12ResultCallback(this)),
                tffma12Req.getRandomParameterName(),
                tffma12Req.getRandomParameterValue(),
                tffma12Req.getIraininNameComment(),
                tffma12Req.getPhoneNumber(),
                tffma12Req.getFurikomiAmountNyuryoku(),
                tffma12Req.getFeeSashihikiCheckFlag(),
                tffma12Req.getUsePointKbnValue(),
                recipientName,
                // 出金口座
                tffma12Req.getShukkinAccountBranchCode(),
                tffma12Req.getShukkinAccountType(),
                tffma12Req.getShukkinAccountNumber(),

                tffma12Req.getFurikomiShiteiDate()
        );
    }

    /**
     * The flag reset below means an error left over from an earlier attempt does not survive into
     * this request; only onLoadTffma13Error sets the flag back to true.
     */
    public void loadTFFMA13RES(String furikomiKeikoku, String chuiJikoCheckboxIchiran) {
        short key = (short) (u1d5u5d9.ई() ^ 0x4123);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        tffma13resError = false;
        // Requires tffma12Res to hold a TFFMA12 response whose TFFMA12RESa part and display-kbn
        // object are present; the value read here is sent as the first request argument.
        String chuiJikoCheck = ((TFFMA12RES) (getTffma12res().getValue())).getTFFMA12RESa().getChuiJikoCheckboxDisplayKbn().getValue();
        // checkboxValue starts as one fixed value. If the display kbn equals it, that value is
        // sent. If the kbn instead equals the second fixed value built below, the first value is
        // still sent. For any other kbn an empty string is sent.
        String checkboxValue = ue18_.к("", (short) (u1d5u5d9.ई() ^ 0x3952));
        if (!checkboxValue.equals(chuiJikoCheck)) {
            short otherKey = (short) (ue18u459.Э() ^ 0xc89);
            short otherOffset = (short) (ue18u459.Э() ^ 0x5a71);
            int[] otherCodes = new int["".length()];
            u419u459 otherReader = new u419u459("");
            int otherIndex = 0;
            while (otherReader.Ŭ()) {
                int ch = otherReader.亱();
                u4e4au5d9 mapper = u4e4au5d9.Э(ch);
                otherCodes[otherIndex] = mapper.乎(otherKey + otherIndex + mapper.___5(ch) - otherOffset);
                otherIndex++;
            }
            if (!new String(otherCodes, 0, otherIndex).equals(chuiJikoCheck)) {
                checkboxValue = "";
            }
        }
        String furikomisakiTorokuCheckFlag = getFurikomisakiTorokuCheckFlag();
        // Results go to tffma13Res through a LiveData callback and errors to Tffma13ErrorCallback;
        // the registration check flag is read at call time, and the fifth repository argument is
        // always an empty string.
        repository.loadTFFMA13RES(withDefaultErrorHandler(new Tffma13LiveDataCallback(tffma13Res), new Tffma13ErrorCallback(this)),
                chuiJikoCheck,
                checkboxValue,
                furikomisakiTorokuCheckFlag,
                furikomiKeikoku, "", chuiJikoCheckboxIchiran
        );
    }

    /**
     * koza_kanrino is passed through unchanged; onLoadTffma22Result only publishes the response.
     */
    public void loadTFFMA22RES(String koza_kanrino) {
        LogUtils.d(u909_.亮("", (short) (u1d5u5d9.ई() ^ 0x21f0), (short) (u1d5u5d9.ई() ^ 0x311f)));
        repository.loadTFFMA22RES(onSuccess(new Tffma22ResultCallback(this)), koza_kanrino);
    }

    /**
     * Reads the account type, account number and branch code from accountTypeAccountNoInput, so
     * that input must be filled in first. The constructor supplies an empty instance, so it is
     * null only if setAccountTypeAccountNoInput was given null.
     */
    public void loadTFFMA07RES() {
        short key = (short) (_u459_5.Э() ^ 0xfffffe00);
        short offset = (short) (_u459_5.Э() ^ 0xffff8f32);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch) - offset);
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA07RES(onSuccess(new Tffma07ResultCallback(this)),
                accountTypeAccountNoInput.getUketorininAccountTypeCode(),
                accountTypeAccountNoInput.getUketorininAccountNo(),
                accountTypeAccountNoInput.getFurikomisakiBranchCode());
    }

    /**
     * Sends five values read from accountTypeAccountNoInput at call time, plus monthReducedFrag;
     * onLoadTffma21Result then stores the returned identity hash in app status.
     */
    public void loadTFFMA21RES(String monthReducedFrag) {
        String branchName = accountTypeAccountNoInput.getBranchName();
        String furikomisakiBranchCode = accountTypeAccountNoInput.getFurikomisakiBranchCode();
        String torokuNo = accountTypeAccountNoInput.getTorokuNo();
        String uketorininAccountTypeCode = accountTypeAccountNoInput.getUketorininAccountTypeCode();
        String uketorininAccountNo = accountTypeAccountNoInput.getUketorininAccountNo();
        LogUtils.d(u43a_.Ŭ("", (short) (u1d5u5d9.ई() ^ 0x7d67)));
        repository.loadTFFMA21RES(onSuccess(new Tffma21ResultCallback(this)),
                branchName,
                furikomisakiBranchCode,
                torokuNo,
                uketorininAccountTypeCode,
                uketorininAccountNo,
                monthReducedFrag
        );
    }

    /**
     * Clears tffma20resError first and sends takoConfirmCheckFlag as it stands at call time, so
     * setTakoConfirmCheckFlag must run before this; results reach tffma20Res through a LiveData
     * callback.
     */
    public void loadTFFMA20RES(String bankCode, String bankName) {
        LogUtils.d(u909_.___2("", (short) (_u459_5.Э() ^ 0xfffffe0e), (short) (_u459_5.Э() ^ 0xffffd288)));
        tffma20resError = false;
        String takoConfirmCheckFlag = this.takoConfirmCheckFlag;
        repository.loadTFFMA20RES(withDefaultErrorHandler(new Tffma20LiveDataCallback(tffma20Res), new Tffma20ErrorCallback(this)),
                bankCode,
                takoConfirmCheckFlag,
                bankName);
    }

    /**
     * onLoadTffma05Result publishes the response and then saves it tagged with currentMode, so
     * currentMode should be set before the response arrives.
     */
    public void loadTFFMA05RES(String transferDateFlag, String torokuNo) {
        short key = (short) (ue18u459.Э() ^ 0x6f68);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA05RES(onSuccess(new Tffma05ResultCallback(this)), transferDateFlag, torokuNo);
    }

    /**
     * Same flow as loadTFFMA05RES: onLoadTffma06Result publishes and then saves the response with
     * currentMode.
     */
    public void loadTFFMA06RES(String transferDateFlag, String torokuNo) {
        short key = (short) (_u459_5.Э() ^ 0xfffff9ab);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + key + key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        repository.loadTFFMA06RES(onSuccess(new Tffma06ResultCallback(this)), transferDateFlag, torokuNo);
    }

    /**
     * Arguments go in the order account number, type code, branch code and branch name, unlike
     * loadTFFMA07RES, which sends the type code before the number.
     */
    public void loadTFFMA08RES() {
        LogUtils.d(ue18_.आ("", (short) (u1d5u5d9.ई() ^ 0x5046), (short) (u1d5u5d9.ई() ^ 0x5f09)));
        repository.loadTFFMA08RES(onSuccess(new Tffma08ResultCallback(this))
                , accountTypeAccountNoInput.getUketorininAccountNo()
                , accountTypeAccountNoInput.getUketorininAccountTypeCode()
                , accountTypeAccountNoInput.getFurikomisakiBranchCode()
                , accountTypeAccountNoInput.getBranchName());
    }

    /**
     * Only DirectErrorRES errors that are not network errors are examined; any other error leaves
     * both flags unchanged. A closed session or a server error sets isSessionClosed.
     * Independently, when the first information detail exists, its id is compared with a fixed
     * code, and a match sets isSundayNightForceLogout.
     */
    private void checkSessionState(AppError appError) {
        if (appError instanceof DirectErrorRES) {
            DirectErrorRES directError = (DirectErrorRES) appError;
            if (directError != null && !directError.isNetworkError()) {
                if (directError.isSessionClosed() || directError.isServerError()) {
                    isSessionClosed = true;
                }

                // The isEmpty check keeps get(0) from failing on an empty details list, and the
                // null check skips a missing first entry.
                if (!directError.isNetworkError()
                        && !directError.getInformationDetails().isEmpty() && (directError.getInformationDetails().get(0)) != null) {
                    DirectErrorInfo directErrorInfo = (DirectErrorInfo) directError.getInformationDetails().get(0);
                    String adminCode = directErrorInfo.getId();

                    short key = (short) (_u5d9_7.щ() ^ 0x14f);
                    short offset = (short) (_u5d9_7.щ() ^ 0x3e08);
                    int[] codes = new int["".length()];
                    u419u459 reader = new u419u459("");
                    int index = 0;
                    while (reader.Ŭ()) {
                        int ch = reader.亱();
                        u4e4au5d9 mapper = u4e4au5d9.Э(ch);
                        codes[index] = mapper.乎(key + index + mapper.___5(ch) + offset);
                        index++;
                    }
                    if (new String(codes, 0, index).equals(adminCode)) {
                        isSundayNightForceLogout = true;
                    }
                }
            }
        }
    }

    /**
     * Latest TFFMA18 response, published through Tffma18LiveDataCallback, or null after
     * onLoadTffma18Error.
     */
    public final MutableLiveData<TFFMA18RES> tffma18Res;
    /**
     * True after TFFMA18 fails with a DirectErrorRES that is not a server error; loadTFFMA18RES
     * resets it at the start of each request.
     */
    public boolean tffma18resError = false;

    /**
     * Same pattern as loadTFFMA20RES: reset the error flag and send the current
     * takoConfirmCheckFlag. This is the only load method in the class that writes no log line.
     */
    public void loadTFFMA18RES(String furikomisakiNameConfirm, String hurikaeTesuryoKakninDlg_chuiJikoCheckdisplayKbn) {
        tffma18resError = false;
        String takoConfirmCheckFlag = this.takoConfirmCheckFlag;
        repository.loadTFFMA18RES(withDefaultErrorHandler(new Tffma18LiveDataCallback(tffma18Res), new Tffma18ErrorCallback(this)),
                furikomisakiNameConfirm,
                takoConfirmCheckFlag,
                hurikaeTesuryoKakninDlg_chuiJikoCheckdisplayKbn);
    }

    public String segCurrentType;
    /**
     * Starts at 0 from the constructor and is changed only through setShukkinAccountPosition.
     */
    public int shukkinAccountPosition;

    // 出金アカウント情報 response
    public List<ShukkinAccount> shukkinAccounts;
    public String progressType;

    // 初期値false エラー時にtrue がセットされる
    public boolean tffma13resError, tffma20resError;

    /**
     * Request values for TFFMA12. It is null until setTffma12req is called, and loadTFFMA12RES
     * reads every field except the recipient name from it.
     */
    public TFFMA12REQ tffma12Req;
    public String tffma12ResId;

    // 登録済みの登録番号一覧
    public List<String> tffma17RegisteredTourokuNoList;

    // 選択した振込先登録口座
    public TransferOutRirekiRegisteredAccountInfo transferDestinationAccountListItem;

    public boolean showFeeFlg;
    /**
     * Count returned by the last saveTFFMA17RESData call. It is set before tffma17Res is
     * published, so observers read the new count.
     */
    public int dataCnt;
    /**
     * Sent as a TFFMA13 argument through getFurikomisakiTorokuCheckFlag; it stays empty until
     * setfurikomisakiTorokuCheckFlag is called.
     */
    public String furikomisakiTorokuCheckFlag = "";
    /**
     * Sent with both TFFMA18 and TFFMA20 requests; it stays empty until setTakoConfirmCheckFlag is
     * called.
     */
    public String takoConfirmCheckFlag = "";

    /************** 画面共通変数 *****************/

    public String currentMode = "";
    public String currentModeEditType = "";

    public String editBankBranchFgm = "";

    public String registeredAccountDeleteType = "";

    public String getFurikomisakiTorokuCheckFlag() {
        return furikomisakiTorokuCheckFlag;
    }

    public void setTakoConfirmCheckFlag(String confirmCheckFlag) {
        this.takoConfirmCheckFlag = confirmCheckFlag;
    }

    public LiveData<TFFKA01RES> getTffka01res() {
        // [出金アカウント情報]API
        return tffka01Res;
    }

    public LiveData<TFFMA04RES> getTffma04res() {
        return tffma04Res;
    }

    public LiveData<SPAIA01RES> getSpaia01res() {
        return spaia01Res;
    }

    public LiveData<TFFMA05RES> getTffma05res() {
        return tffma05Res;
    }

    public LiveData<TFFMA06RES> getTffma06res() {
        return tffma06Res;
    }

    public LiveData<TFFMA07RES> getTffma07res() {
        return tffma07Res;
    }

    public LiveData<TFFMA08RES> getTffma08res() {
        return tffma08Res;
    }

    public LiveData<TFFMA09RES> getTffma09res() {
        return tffma09Res;
    }

    public LiveData<TFFMA10RES> getTffma10res() {
        return tffma10Res;
    }

    public LiveData<TFFMA11RES> getTffma11res() {
        return tffma11Res;
    }

    public LiveData<TFFMA12RES> getTffma12res() {
        return tffma12Res;
    }

    public LiveData<TFFMA19RES> getTffma19res() {
        return tffma19Res;
    }

    public LiveData<TFFMA13RES> getTffma13res() {
        return tffma13Res;
    }

    public LiveData<TFFMA17RES> getTffma17res() {
        return tffma17Res;
    }

    public LiveData<TFFMA18RES> getTffma18res() {
        return tffma18Res;
    }

    public LiveData<TFFMA20RES> getTffma20res() {
        return tffma20Res;
    }

    public TransferOutRirekiRegisteredAccountInfo getTransfrtAccountListItem() {
        return transferDestinationAccountListItem;
    }

    public LiveData<TFFMA21RES> getTffma21res() {
        return tffma21Res;
    }

    public LiveData<TFFMA22RES> getTffma22res() {
        return tffma22Res;
    }

    //  ****[入力リスト]関連
    public AccountTypeAccountNoInput accountTypeAccountNoInput;

    public String bankNameSearch = "";

    /**
     * getSkipFragmentCount calls equals on this value to choose which earlier response to examine,
     * so it must not be set to null.
     */
    public String choiceAccountType = "";

    public TransferOutBankInfo selectedBankInf;
    public TransferOutBranchInfo selectedBranchInf;
    public FurikomisakiBranchInf furikomisakiBranchInf;
    /**
     * Replaced by whichever of the TFFMA08, 09 or 10 result handlers ran last.
     */
    public FurikomisakiInf furikomisakiInf;
    /**
     * Together with uketorininNameOfRecipientName, decides whether loadTFFMA11RES and
     * loadTFFMA12RES send a recipient name; both default to empty strings.
     */
    public String uketorininNameInquiryKbn = "";
    public String uketorininNameOfRecipientName = "";

    /**
     * Creates every LiveData before anything can observe it and binds the repository last;
     * tffma12Req, shukkinAccounts, furikomisakiInf and the selected bank and branch stay null.
     */
    public TransferOutActivityViewModel() {

        tffka01Res = new MutableLiveData<>();
        tffma04Res = new MutableLiveData<>();
        tffma09Res = new MutableLiveData<>();
        tffma10Res = new MutableLiveData<>();
        tffma17Res = new MutableLiveData<>();
        tffma23Res = new MutableLiveData<>();
        tffma19Res = new MutableLiveData<>();
        tffma11Res = new MutableLiveData<>();
        tffma12Res = new MutableLiveData<>();
        tffma13Res = new MutableLiveData<>();
        tffma22Res = new MutableLiveData<>();

        tffma07Res = new MutableLiveData<>();
        tffma21Res = new MutableLiveData<>();
        tffma20Res = new MutableLiveData<>();

        tffma05Res = new MutableLiveData<>();
        tffma06Res = new MutableLiveData<>();
        tffma08Res = new MutableLiveData<>();
        tffma18Res = new MutableLiveData<>();

        spaia01Res = new MutableLiveData<>();

        shukkinAccountPosition = 0;
        progressType = "";
        showFeeFlg = false;
        segCurrentType = "";
        transferDestinationAccountListItem = new TransferOutRirekiRegisteredAccountInfo();
        accountTypeAccountNoInput = new AccountTypeAccountNoInput();

        /************** 画面共通変数 *****************/

        currentMode = "";
        currentModeEditType = "";

        tffma17RegisteredTourokuNoList = new ArrayList<>();
        registeredAccountDeleteType = "";
        tffma13resError = false;
        tffma20resError = false;
        tffma12ResId = "";
        repository = bind(TransferRepository.class);

    }

    /**
     * Returns the banners from the app-wide fetch data, or null when no fetch data is held.
     */
    public ClsKarteTransferCompletionBanners getTransferCompletionBanners() {
        ClsKarteFetchData fetchData = MyApplication.getAppStatus().getKarte_fetch_data();
        if (fetchData != null) {
            return fetchData.getTransferCompletionBanners();
        }
        return null;
    }

    public void setfurikomisakiTorokuCheckFlag(String flag) {
        this.furikomisakiTorokuCheckFlag = flag;
    }

    /**
     * Caches the account list before setValue. LiveData notifies active observers inside setValue,
     * so an observer that calls getShukkinAccounts sees the new list. Expects the response's
     * TFFKA01RESb part to be present.
     */
    public void onLoadTffka01Result(TFFKA01RES tffka01res) {
        shukkinAccounts = tffka01res.getTFFKA01RESb().getShukkinAccountList();
        tffka01Res.setValue(tffka01res);
    }

    /**
     * Session flags are updated before null is published, so an observer reacting to the null can
     * already read isSessionClosed and isSundayNightForceLogout.
     */
    public void onLoadTffka01Error(AppError error) {
        checkSessionState(error);
        tffka01Res.setValue(null);
    }

    /**
     * The error takes priority: when it is non-null, any result passed alongside it is ignored and
     * null is published.
     */
    public void onLoadTffma04Result(TFFMA04RES result, AppError error) {
        if (error != null) {
            checkSessionState(error);
            tffma04Res.setValue(null);
        } else {
            tffma04Res.setValue(result);
        }
    }

    /**
     * Order matters here: saveTFFMA05RESData reads tffma05Res.getValue(), so it must run after
     * setValue or it would pass the previous response to the repository.
     */
    public void onLoadTffma05Result(TFFMA05RES tffma05res) {
        tffma05Res.setValue(tffma05res);
        saveTFFMA05RESData(currentMode);

    }

    /**
     * As with TFFMA05, saving reads the LiveData value, so it must come after setValue.
     */
    public void onLoadTffma06Result(TFFMA06RES tffma06res) {
        tffma06Res.setValue(tffma06res);
        saveTFFMA06RESData(currentMode);

    }

    public void onLoadTffma07Result(TFFMA07RES tffma07res) {
        tffma07Res.setValue(tffma07res);
    }

    /**
     * Caches the recipient info before publishing, as the TFFMA09 and TFFMA10 handlers do; all
     * three write the same furikomisakiInf field.
     */
    public void onLoadTffma08Result(TFFMA08RES tffma08res) {
        furikomisakiInf = tffma08res.getTFFMA08RESa().getFurikomisakiInf();
        tffma08Res.setValue(tffma08res);
    }

    public void onLoadTffma09Result(TFFMA09RES tffma09res) {
        furikomisakiInf = tffma09res.getTFFMA09RESa().getFurikomisakiInf();
        tffma09Res.setValue(tffma09res);
    }

    public void onLoadTffma10Result(TFFMA10RES tffma10res) {
        furikomisakiInf = tffma10res.getTFFMA10RESa().getFurikomisakiInf();
        tffma10Res.setValue(tffma10res);
    }

    public void onLoadTffma11Result(TFFMA11RES tffma11res) {
        tffma11Res.setValue(tffma11res);
    }

    /**
     * [振込依頼API]取得処理
     */
    public void onLoadTffma12Result(TFFMA12RES tffma12res) {
        tffma12Res.setValue(tffma12res);
        // The response is published first, and the identity hash is copied to app status only when
        // TFFMA12RESa is present, so observers run before the hash is stored.
        if (tffma12res.getTFFMA12RESa() != null) {
            MyApplication.getAppStatus().setIdentityHash(tffma12res.getTFFMA12RESa().getIdentityHash());
        }
    }

    /**
     * Only a DirectErrorRES that is not a server error sets tffma13resError and publishes null;
     * server errors and other error types change nothing here, and session state is not checked.
     */
    public void onLoadTffma13Error(AppError error) {
        if (error instanceof DirectErrorRES) {
            DirectErrorRES directError = (DirectErrorRES) error;
            if (directError != null && !directError.isServerError()) {
                tffma13resError = true;
                tffma13Res.setValue(null);
            }
        }
    }

    // [振込先登録口座一覧]
    public void onLoadTffma17Result(TFFMA17RES tffma17res) {
        // Saving first sets dataCnt, so observers of tffma17Res read the count for this response.
        saveTFFMA17RESData(tffma17res);

        tffma17Res.setValue(tffma17res);
    }

    public void onLoadTffma17Error(AppError error) {
        // [振込先登録口座一覧]API
        checkSessionState(error);
        tffma17Res.setValue(null);
    }

    public void onLoadTffma23Result(TFFMA23RES tffma23Res) {
        // [TFFMA23]
        this.tffma23Res.setValue(tffma23Res);
    }

    /**
     *  tffma18 エラー時の処理
     * @param error
     */
    public void onLoadTffma18Error(AppError error) {
        // Same rule as onLoadTffma13Error: only a non-server DirectErrorRES sets the flag and
        // publishes null.
        if (error instanceof DirectErrorRES) {
            DirectErrorRES directError = (DirectErrorRES) error;
            if (directError != null && !directError.isServerError()) {
                tffma18resError = true;
                this.tffma18Res.setValue(null);
            }
        }
    }

    public void onLoadTffma19Result(TFFMA19RES tffma19Res) {
        // [TFFMA19]
        this.tffma19Res.setValue(tffma19Res);
    }

    public void onLoadTffma20Error(AppError error) {
        //  tffma20_ResponseError
        if (error instanceof DirectErrorRES) {
            DirectErrorRES directError = (DirectErrorRES) error;
            if (directError != null && !directError.isServerError()) {
                tffma20resError = true;
                tffma20Res.setValue(null);
            }
        }
    }

    public void onLoadTffma21Result(TFFMA21RES tffma21Res) {
        // [TFFMA21]
        this.tffma21Res.setValue(tffma21Res);
        // As with TFFMA12, the response is published before the identity hash is copied to app
        // status, and the copy happens only when TFFMA21RESa is present.
        if (tffma21Res.getTFFMA21RESa() != null) {
            MyApplication.getAppStatus().setIdentityHash(tffma21Res.getTFFMA21RESa().getIdentityHash());
        }
    }

    public void onLoadTffma22Result(TFFMA22RES tffma22Res) {
        // [TFFMA22]
        this.tffma22Res.setValue(tffma22Res);
    }

    /**
     * Passes the current tffma04Res value, which may be null after an error, to the repository
     * together with type, and returns the count the repository reports.
     */
    public int saveTFFMA04RESData(String type) {
        short key = (short) (_u5d9_7.щ() ^ 0x5aa9);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        MutableLiveData<TFFMA04RES> tffma04res = tffma04Res;
        TFFMA04RES tffma04Res = tffma04res.getValue();
        // 取得後の保存処理
        int count = repository.saveTFFMA04RESData(tffma04Res, type);
        return count;
    }

    /**
     * The parameter receives currentMode from onLoadTffma05Result and is passed on to the
     * repository unchanged, together with the value currently held in tffma05Res.
     */
    public void saveTFFMA05RESData(String tffma04res) {
        // [TFFMA05RES]
        LogUtils.d(u43a_.ל("", (short) (u1d5u5d9.ई() ^ 0x5a95)));
        MutableLiveData<TFFMA05RES> tffma05res = tffma05Res;
        TFFMA05RES tffma05Res = tffma05res.getValue();
        // 取得後の保存処理
        repository.saveTFFMA05RESData(tffma05Res, tffma04res);
    }

    /**
     * The parameter receives currentMode from onLoadTffma06Result and goes to the repository along
     * with the value currently held in tffma06Res.
     */
    public void saveTFFMA06RESData(String tffma04resError) {
        // [TFFMA06RES]
        short key = (short) (u1d5u5d9.ई() ^ 0x79b1);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + key + key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        MutableLiveData<TFFMA06RES> tffma06Res = this.tffma06Res;
        TFFMA06RES result = tffma06Res.getValue();
        // 取得後の保存処理
        repository.saveTFFMA06RESData(result, tffma04resError);
    }

    /**
     * Stores the count in dataCnt and also returns it; getDataCnt reads the stored copy.
     */
    public int saveTFFMA17RESData(TFFMA17RES tffma17Res) {
        short key = (short) (_u5d9_7.щ() ^ 0x1372);
        short offset = (short) (_u5d9_7.щ() ^ 0x5fdf);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch) - offset);
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        // 取得後の保存処理
        dataCnt = repository.saveTFFMA17RESData(tffma17Res);
        return dataCnt;
    }

    public String getCurrentMode() {
        return currentMode;
    }

    public void setCurrentMode(String mode) {
        currentMode = mode;
    }

    public String getEditBankBranchFgm() {
        return editBankBranchFgm;
    }

    public void setEditBankBranchFgm(String bankBranchFgm) {
        this.editBankBranchFgm = bankBranchFgm;
    }

    /**
     * Returns the formatted form of the lowest number from 1 to 100 whose formatted form is not in
     * tffma17RegisteredTourokuNoList. A null or empty list gives the formatted 1. Example: if the
     * formatted 1 and 2 are present and 3 is not, the loop stops at 3. If all 100 are present, the
     * loop runs out and the formatted 100 is returned.
     */
    public String getNewTourokuNo() {
        int index = 1;
        String newTourokuNo = TransferUtility.formatTourokuNumber(String.valueOf(TOUROKU_NO_MIN));
        List<String> registedTourokuNo = tffma17RegisteredTourokuNoList;
        if (registedTourokuNo == null || registedTourokuNo.size() <= 0)
            return newTourokuNo;
        for (index = TOUROKU_NO_MIN; index <= TOUROKU_NO_MAX; index++) {
            newTourokuNo = TransferUtility.formatTourokuNumber(String.valueOf(index));
            // The comparison is between formatted strings, so the list must use the same format
            // that formatTourokuNumber produces; setTffma17RegisteredTourokuNoList fills it from
            // each entry's getTorokuNo.
            if (!registedTourokuNo.contains(newTourokuNo)) {
                break;
            }
        }

        return newTourokuNo;
    }

    public AccountTypeAccountNoInput getAccountTypeAccountNoInput() {
        return accountTypeAccountNoInput;
    }

    public void setAccountTypeAccountNoInput(AccountTypeAccountNoInput value) {
        accountTypeAccountNoInput = value;
    }

    public String getBankNameSearch() {
        return bankNameSearch;
    }

    public void setBankNameSearch(String value) {
        this.bankNameSearch = value;
    }

    public List<TransferOutBankInfo> getBankListData(int changeStateRead, String type, String[] searchStrings) {
        // 金融機関情報取得
        LogUtils.d(u43d_.उ("", (short) (_u5d9_7.щ() ^ 0x4ca3)));
        // The change-state value, type and search strings are passed through unchanged, and the
        // repository's list is returned as is.
        return repository.getBankListData(changeStateRead, type, searchStrings);
    }

    public List<TransferOutBranchInfo> getBranchListData(int changeStateRead, String searchString) {
        short key = (short) (u1d5u5d9.ई() ^ 0x47a);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(mapper.___5(ch) - (key + index));
            index++;
        }
        LogUtils.d(new String(codes, 0, index));
        // The change-state value and search string are passed through unchanged to the repository
        // branch query.
        return repository.getBranchListData(changeStateRead, searchString);
    }

    public String getChoiceAccountType() {
        return choiceAccountType;
    }

    public void setChoiceAccountType(String value) {
        this.choiceAccountType = value;
    }

    public TransferOutBankInfo getSelectedBankInf() {
        return selectedBankInf;
    }

    public void setSelectedBankInf(TransferOutBankInfo selectedBankInf) {
        this.selectedBankInf = selectedBankInf;
    }

    public TransferOutBranchInfo getSelectedBranchInf() {
        return selectedBranchInf;
    }

    public void setSelectedBranchInf(TransferOutBranchInfo value) {
        selectedBranchInf = value;
    }

    public FurikomisakiInf getFurikomisakiInf() {
        return furikomisakiInf;
    }

    public String getSegCurrentType() {
        return segCurrentType;
    }

    public void setSegCurrentType(String value) {
        segCurrentType = value;
    }

    public String getUketorininNameInquiryKbn() {
        return uketorininNameInquiryKbn;
    }

    public void setUketorininNameInquiryKbn(String nameInquiryKbn) {
        this.uketorininNameInquiryKbn = nameInquiryKbn;
    }

    public String getUketorininNameOfRecipientName() {
        return uketorininNameOfRecipientName;
    }

    public void setUketorininNameOfRecipientName(String value) {
        this.uketorininNameOfRecipientName = value;
    }

    // 選択中の口座種別と受取人名照会区分の値に応じて、渡された値に1を加算する
    public int getSkipFragmentCount(int value) {
        // The result is either value or value plus one. choiceAccountType picks one of three
        // cases: a first fixed type examines tffma10Res, a second fixed type examines tffma09Res,
        // and any other type examines tffma08Res. The chosen LiveData must hold a response.
        // Example: with value 2, an inquiry kbn matching an accepted value returns 3, and any
        // other kbn returns 2.
        boolean isFirstType = this.choiceAccountType.equals(ue18_.к("", (short) (ue18u459.Э() ^ 0x499c)));
        short key = (short) (u1d5u5d9.ई() ^ 0x1436);
        short offset = (short) (u1d5u5d9.ई() ^ 0x1b35);
        int[] codes = new int["".length()];
        u419u459 reader = new u419u459("");
        int index = 0;
        while (reader.Ŭ()) {
            int ch = reader.亱();
            u4e4au5d9 mapper = u4e4au5d9.Э(ch);
            codes[index] = mapper.乎(key + index + mapper.___5(ch) - offset);
            index++;
        }
        // In the TFFMA10 and TFFMA09 cases, referenceKbn is the first accepted inquiry kbn, and a
        // second fixed value built in each branch is also accepted.
        String referenceKbn = new String(codes, 0, index);
        // Starts at 1 and is lowered to 0 only when the examined kbn matches none of the values
        // accepted in its branch.
        int addition = 1;
        if (isFirstType) {
            if (!referenceKbn.equals(tffma10Res.getValue().getTFFMA10RESa().getUketorininNameInquiryKbn().getValue())) {
                String inquiryKbn = tffma10Res.getValue().getTFFMA10RESa().getUketorininNameInquiryKbn().getValue();
                short otherKey = (short) (ue18u459.Э() ^ 0x1d9a);
                short otherOffset = (short) (ue18u459.Э() ^ 0x43e8);
                int[] otherCodes = new int["".length()];
                u419u459 otherReader = new u419u459("");
                int otherIndex = 0;
                while (otherReader.Ŭ()) {
                    int ch = otherReader.亱();
                    u4e4au5d9 mapper = u4e4au5d9.Э(ch);
                    otherCodes[otherIndex] = mapper.乎(mapper.___5(ch) - (otherKey + otherIndex) - otherOffset);
                    otherIndex++;
                }
                if (!new String(otherCodes, 0, otherIndex).equals(inquiryKbn)) {
                    addition = 0;
                }
            }
        } else {
            String choiceAccountType = this.choiceAccountType;
            short otherKey = (short) (ue18u459.Э() ^ 0x73ea);
            int[] otherCodes = new int["".length()];
            u419u459 otherReader = new u419u459("");
            int otherIndex = 0;
            while (otherReader.Ŭ()) {
                int ch = otherReader.亱();
                u4e4au5d9 mapper = u4e4au5d9.Э(ch);
                otherCodes[otherIndex] = mapper.乎(otherKey + otherKey + otherIndex + mapper.___5(ch));
                otherIndex++;
            }
            if (choiceAccountType.equals(new String(otherCodes, 0, otherIndex))) {
                if (!referenceKbn.equals(tffma09Res.getValue().getTFFMA09RESa().getUketorininNameInquiryKbn().getValue())) {
                    String inquiryKbn = tffma09Res.getValue().getTFFMA09RESa().getUketorininNameInquiryKbn().getValue();
                    if (!u909_.___2("", (short) (u1d5u5d9.ई() ^ 0x2613),
                            (short) (u1d5u5d9.ई() ^ 0x75c9)).equals(inquiryKbn)) {
                        addition = 0;
                    }
                }
            } else {
                // This case accepts a single fixed value and does not use referenceKbn.
                String inquiryKbn = tffma08Res.getValue().getTFFMA08RESa().getUketorininNameInquiryKbn().getValue();
                if (!u43a_.Ŭ("", (short) (u1d5u5d9.ई() ^ 0x56f4)).equals(inquiryKbn)) {
                    addition = 0;
                }
            }
        }
        return value + addition;
    }

    public boolean getTffma13resError() {
        return tffma13resError;
    }

    public boolean getTffma18resError() {
        return tffma18resError;
    }

    public boolean getTffma20resError() {
        return tffma20resError;
    }

    public LiveData<TFFMA23RES> getTffma23res() {
        return tffma23Res;
    }

    public List<ShukkinAccount> getShukkinAccounts() {
        return shukkinAccounts;
    }

    public OrderedRealmCollection<TransferOutRirekiRegisteredAccountInfo> getRirekiData(int direction, String searchString) {
        // Returns the repository's Realm collection directly, with the direction and search string
        // passed through.
        LogUtils.d(u43a_.ל("", (short) (ue18u459.Э() ^ 0x71b0)));
        return repository.getRirekiData(direction, searchString);
    }

    public String getRegisteredAccountDeleteType() {
        return registeredAccountDeleteType;
    }

    public void setRegisteredAccountDeleteType(String value) {
        this.registeredAccountDeleteType = value;
    }

    public void setTransfrtAccountListItem(TransferOutRirekiRegisteredAccountInfo item) {
        transferDestinationAccountListItem = item;
    }

    public String getProgressType() {
        return progressType;
    }

    public void setProgressType(String value) {
        this.progressType = value;
    }

    public String getTffma12ResId() {
        return tffma12ResId;
    }

    public void setTffma12ResId(String tffma12Res) {
        this.tffma12ResId = tffma12Res;
    }

    public TFFMA12REQ getTffma12req() {
        return tffma12Req;
    }

    public void setTffma12req(TFFMA12REQ tffma12Req) {
        this.tffma12Req = tffma12Req;
    }

    public String getCurrentModeEditType() {
        return currentModeEditType;
    }

    public void setCurrentModeEditType(String modeEditType) {
        this.currentModeEditType = modeEditType;
    }

    public int getDataCnt() {
        return dataCnt;
    }

    public boolean getShowFeeFlg() {
        return showFeeFlg;
    }

    /**
     * The Boolean argument is unboxed on assignment, so it must not be null.
     */
    public void setShowFeeFlg(Boolean bool) {
        this.showFeeFlg = bool;
    }

    public int getShukkinAccountPosition() {
        return shukkinAccountPosition;
    }

    public void setShukkinAccountPosition(int key) {
        shukkinAccountPosition = key;
    }

    /**
     * The three clear methods publish null so observers drop the old response; they leave the
     * matching error flags untouched.
     */
    public void clearTffma11res() {
        tffma11Res.setValue(null);
    }

    public void clearTffma12res() {
        tffma12Res.setValue(null);
    }

    public void clearTffma13res() {
        tffma13Res.setValue(null);
    }

    /**
     * Replaces the list with a new one holding each entry's getTorokuNo in order, duplicates
     * included. The argument must not be null, since the loop iterates over it directly.
     */
    public void setTffma17RegisteredTourokuNoList(List<TransferOutRirekiRegisteredAccountInfo> tffma17RegisteredList) {
        tffma17RegisteredTourokuNoList = new ArrayList<>();
        for (TransferOutRirekiRegisteredAccountInfo info : tffma17RegisteredList) {
            tffma17RegisteredTourokuNoList.add(info.getTorokuNo());
        }
    }

    public boolean isSessionClosed() {
        return isSessionClosed;
    }

    public boolean isSundayNightForceLogout() {
        return isSundayNightForceLogout;
    }
}
