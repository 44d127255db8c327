/*
 * Sends requests to the V-Pass server and turns failed replies into user-facing error messages.
 * There are two kinds of call. The blocking OkHttp methods return a parsed DTO or null. The BFF
 * methods pass requests to VPApiManager and get results back through VPCommonCallback and its
 * subclasses. Both kinds send failures to handleMsg, which stores the message when popups are off
 * and posts it to a Handler. That Handler shows a dialog on the activity, Cordova activity or
 * fragment supplied at construction. Header results are also copied into app-wide maintenance,
 * top-screen and multicard status values in MyApplication.getAppStatus(). The static flags
 * networkErrorFlg and pointFlg are shared by all instances, while popupFlg and destObj belong to
 * each instance and carry over between calls.
 */
package com.fenmelio.cashless.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode;
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES;
import com.fenmelio.cashless.common.api.server.app.interceptor.SPInterceptorDialog;
import com.fenmelio.cashless.common.api.server.app.manager.VPApiManager;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.network.OkHttpEnum;
import com.fenmelio.cashless.network.ResponseConverter;
import com.fenmelio.cashless.network.SingletonOkHttp;
import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyReq;
import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyRes;
import com.fenmelio.cashless.network.dto.ApplyCreditSearchCardInfoRes;
import com.fenmelio.cashless.network.dto.CardInfoRes;
import com.fenmelio.cashless.network.dto.PfmTutorialInfoRes;
import com.fenmelio.cashless.network.dto.VPassApplyCardServiceReq;
import com.fenmelio.cashless.network.dto.VPassBaseRes;
import com.fenmelio.cashless.network.dto.VPassCardUpdateReq;
import com.fenmelio.cashless.network.dto.VPassChkResultReq;
import com.fenmelio.cashless.network.dto.VPassCookieRes;
import com.fenmelio.cashless.network.dto.VPassCreateRes;
import com.fenmelio.cashless.network.dto.VPassCreateServiceReq;
import com.fenmelio.cashless.network.dto.VPassCustomizedDetailReq;
import com.fenmelio.cashless.network.dto.VPassCustomizedDetailRes;
import com.fenmelio.cashless.network.dto.VPassInquiryCheckResultReq;
import com.fenmelio.cashless.network.dto.VPassInquiryCheckResultRes;
import com.fenmelio.cashless.network.dto.VPassLoginRes;
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuReq;
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuRes;
import com.fenmelio.cashless.network.dto.VPassLoginWithAgreementReq;
import com.fenmelio.cashless.network.dto.VPassLoginWithAgreementRes;
import com.fenmelio.cashless.network.dto.VPassLogoutRes;
import com.fenmelio.cashless.network.dto.VPassMulticardDataReq;
import com.fenmelio.cashless.network.dto.VPassMulticardDataRes;
import com.fenmelio.cashless.network.dto.VPassRegistUpdateReq;
import com.fenmelio.cashless.network.dto.VPassRegistUpdateV2Req;
import com.fenmelio.cashless.network.dto.VPassRegistUpdateV2Res;
import com.fenmelio.cashless.network.dto.VPassSendAuthCodeRequestRes;
import com.fenmelio.cashless.network.dto.VPassSpappInfoCooperateReq;
import com.fenmelio.cashless.network.dto.VPassSpappInfoCooperateResultRes;
import com.fenmelio.cashless.network.dto.VPassTakeOverKeyReq;
import com.fenmelio.cashless.network.dto.VPassTakeOverKeyRes;
import com.fenmelio.cashless.network.dto.VPassTopReq;
import com.fenmelio.cashless.network.dto.VPassTopRes;
import com.fenmelio.cashless.network.dto.VPassWebDetailReq;
import com.fenmelio.cashless.network.dto.VPassWebDetailRes;
import com.fenmelio.cashless.network.dto.VPassWpcLostRes;
import com.fenmelio.cashless.network.dto.VPassWpcShokaiReq;
import com.fenmelio.cashless.network.dto.VPassWpcShokaiRes;
import com.fenmelio.cashless.network.dto.VpassCommonPointReq;
import com.fenmelio.cashless.network.dto.VpassCommonPointRes;
import com.fenmelio.cashless.network.dto.VpassImmediatelyApplyBaseRes;
import com.fenmelio.cashless.network.dto.VpassResInterface;
import com.fenmelio.cashless.network.dto.detail.VpassResBodyBase;
import com.fenmelio.cashless.network.dto.detail.VpassResHeaderBase;
import com.fenmelio.cashless.network.dto.detail.clsVPassCardUpdateReqBody;
import com.fenmelio.cashless.network.dto.detail.clsVPassCardUpdateReqBodyContent;
import com.fenmelio.cashless.network.dto.detail.clsVPassLoginReqHeader;
import com.fenmelio.cashless.util.Utils;
import com.fenmelio.cashless.util.analytics.AnalyticsState;
import com.fenmelio.cashless.util.analytics.AnalyticsUtility;
import com.fenmelio.cashless.view.activity.BaseActivity;
import com.fenmelio.cashless.view.dialog.ApiResponseDialogFragment;
import com.fenmelio.cashless.view.fragment.BaseFragment;
import com.fenmelio.hybrid.NativePopupFragment;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.util.VariableStore;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

import okhttp3.Response;

import org.apache.cordova.CordovaActivity;

/**
 * NMB V-Pass Api 呼び出し共通メソッドクラス
 * VpassApiService
 */
public class VpassApiService {

    /** context */
    public Context context = null;

    /** activity */
    public BaseActivity activity = null;

    /**
     * Set in place of activity when the Context given to the constructor is a CordovaActivity.
     * showErrorDialog uses it only when activity is null, and then shows a NativePopupFragment
     * instead of an ApiResponseDialogFragment.
     */
    public CordovaActivity cordovaActivity = null;

    /** fragment */
    public BaseFragment fragment = null;

    /** 最後に受信したレスポンスオブジェクト */
    public Object destObj = null;

    /**
     * A static flag shared by every instance and callback. It is set true when sendVpassHttpPost
     * gets no response (unless a logoff is in progress), when VPCommonCallback cannot parse an
     * error body, and by VPWpcShokaiCallback on an SP error. It is reset to false only by
     * sendVpassCommonPointResPost, and it is read through
     * VPCommonPointCallback.returnNetworkError.
     */
    public static boolean networkErrorFlg;

    /**
     * A static flag that marks the next activity dialog as coming from the point-integration call.
     * sendVpassCommonPointResPost sets it. Each constructor clears it, and so does showErrorDialog
     * once it has added the extra boolean argument. Creating a new service therefore discards a
     * pending mark left by another instance.
     */
    public static boolean pointFlg;

    /** API CALL STATUS  CALL ERROR */
    public final static int API_ERROR = 0;

    /**  API CALL STATUS  CALL SUCCESS*/
    public final static int API_SUCCESS = 1;

    /**  API CALL STATUS  CALL INIT*/
    public final static int API_INITIALIZE = -1;

    /**  CALL EROOR HANDLER*/
    public final static int ERROR = 0;

    /** error popup flg*/
    public boolean popupFlg = true;

    public static final String TITLE;

    public static final String MESSAGE;

    public static final String DIALOG;

    static {
        // The static block runs once when the class loads, so TITLE, MESSAGE and DIALOG stay fixed
        // for the life of the process. Each decoder receives keys from a runtime source combined
        // by XOR with a constant.
        TITLE = ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x5f1b));
        MESSAGE = AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff92c9),
                (short) (RandomSource.mixedValue() ^ 0xffffb672));
        // 暗号化された文字列を1文字ずつ復号する
        short s = (short) (RandomSource2.nextInt() ^ 0x7348);
        // The array is sized to the input length and each loop pass writes one code point. The
        // counter i ends at the number of filled slots, so new String(iArr, 0, i) uses only those
        // slots.
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasMore()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(nextChar);
            // The shorts are promoted to int, so the sum is not truncated before transform. With
            // invented values s = 2, index 3 and a mapper offset of 50, the mapper receives 2 + 2
            // + 2 + 3 + 50 = 59 and turns it back into a code point.
            iArr[i] = mapper.transform(s + s + s + i + mapper.offsetOf(nextChar));
            i++;
        }
        DIALOG = new String(iArr, 0, i);
    }

    /**
     * application context
     * @param ct
     */
    public VpassApiService(Context ct) {
        super();
        this.context = ct;
    	// The Context must be either a CordovaActivity or a BaseActivity. Any other Context makes
    	// the cast below throw ClassCastException. Exactly one of cordovaActivity and activity
    	// ends up non-null.
    	if (ct instanceof CordovaActivity) {
            this.cordovaActivity = (CordovaActivity) ct;
        } else {
            this.activity = (BaseActivity) ct;
        }
        this.popupFlg = true;
        // pointFlg is static, so this reset also affects every other live instance.
        pointFlg = false;
    }

    /**
     * fragment
     * @param fragment base fragment
     */
    public VpassApiService(BaseFragment fragment) {
        super();
        // getContext() returns null while the fragment is detached. Every error path calls
        // context.getString, so build the service from an attached fragment.
        this.context = fragment.getContext();
        this.fragment = fragment;
        this.popupFlg = true;
        pointFlg = false;
    }

    /**
     * 空のコンストラクタ
     */
    public VpassApiService() {
        // context, activity, cordovaActivity and fragment all stay null here. Error paths call
        // context.getString and showErrorDialog, so this form suits only calls that never reach an
        // error message.
        super();
        this.popupFlg = true;
        pointFlg = false;
    }

    /**
     * Cookie情報の取得
     */
    public void getCookie(VPCommonCallback<retrofit2.Response<VPassCookieRes>> callback) {
        // VPApiManager fills in the retrofit response and reports it through the callback's
        // onFinish. With a plain VPCommonCallback, that updates maintenance status on success and
        // shows common error messages on failure.
        VPApiManager.Companion.getCookie(callback);
    }

    /**
     * Cookie情報の設定
     * @param cookies
     * @param callback
     */
    public void putCookie(String cookies, VPCommonCallback<retrofit2.Response<VPassCookieRes>> callback) {
        // The cookie string is passed through unchanged; setCookies builds it with getCookieStr.
        VPApiManager.Companion.putCookie(cookies, callback);
    }

    /**
     * @param url
     * @return HTTP 200 以外の場合は null
     */
    public Response sendGoogleWebviewHttpGet(String url) {
        // Calls SingletonOkHttp directly, so there is no V-Pass status handling and no dialog.
        // destObj is not updated either.
        Response response = SingletonOkHttp.sendHttpGet(url);
        if (response != null) {
            // Only an exact 200 gets through. For example, a 302 or 404 yields null, and a null
            // response from SingletonOkHttp is returned as null unchanged.
            if (response.code() != 200) {
                return null;
            }
        }
        return response;
    }

    /**
     * @param s
     * @return response
     */
    public Response sendCardInfoWebviewHttpGet(String s) {
        Response response = SingletonOkHttp.sendHttpGet(s);
        // The raw OkHttp response, null included, is kept in destObj so callers can inspect it
        // after the call.
        destObj = response;
        return response;
    }

    /**
     * PFM Tutorial
     *
     * @param url URL
     */
    public PfmTutorialInfoRes sendPfmContenGet(String url) {
        // Bypasses sendVpassHttpGet, so there is no status or result-code check and no error
        // message. Whatever SingletonOkHttp parses, or null, is returned as is.
        PfmTutorialInfoRes pfmTutorialInfoRes = SingletonOkHttp
                .sendHttpGet(url, null, PfmTutorialInfoRes.class,
                        OkHttpEnum.CommunicattionType.VPASS_API);
        return pfmTutorialInfoRes;
    }

    /**
     * @param url URL
     */
    public CardInfoRes sendCardInfoHttpGet(String url) {
        CardInfoRes cardInfoRes = SingletonOkHttp
                .sendHttpGet(url, null, CardInfoRes.class,
                        OkHttpEnum.CommunicattionType.VPASS_API);
        return cardInfoRes;
    }

    /**
     * @param url　URL
     * @param reqBody
     * @return httpStatus が 9999 の場合は null
     */
    public VPassTopRes sendCardUpdatePost(String url, String reqBody) {
        // Goes to SingletonOkHttp without the common error path, so a failure shows no dialog and
        // leaves destObj alone.
        VPassTopRes postCardMeisaiAns = SingletonOkHttp
                .sendHttpPostWithRequestBody(url, OkHttpEnum.ReqPostMediaType.JSON, reqBody,
                        VPassTopRes.class);
        // An httpStatus of 9999 is the same sentinel that sendVpassHttpPost treats as the stop
        // state; here it only maps to null.
        if (postCardMeisaiAns != null && postCardMeisaiAns.httpStatus == 9999) {
            postCardMeisaiAns = null;
        }
        return postCardMeisaiAns;
    }

    /**
     * @param url
     */
    public VpassImmediatelyApplyBaseRes sendSokuhatsuHttpGet(String url) {
        // The reply is returned only when its result code is the success code. Every other outcome
        // shows a message through handleMsg and returns null.
        return sendVpassHttpGet(url, null, VpassImmediatelyApplyBaseRes.class);
    }

    /**
     * @param url          URL
     * @param reqBody      request Body
     * @param gaConversion ga parameter
     */
    public VpassImmediatelyApplyBaseRes sendApplyCardRequestHttpPost(String url,
                                                                     String reqBody,
                                                                     String gaConversion) {
        // gaConversion fills the varargs headerField of sendVpassHttpPost, which passes it on to
        // SingletonOkHttp.
        VpassImmediatelyApplyBaseRes vpassImmediatelyApplyBaseRes = sendVpassHttpPost(url,
                OkHttpEnum.ReqPostMediaType.JSON, reqBody, VpassImmediatelyApplyBaseRes.class, gaConversion);
        return vpassImmediatelyApplyBaseRes;
    }

    /**
     * @param url          URL
     * @param reqBody      request Body
     * @param isPopup      エラーポップアップ表示有無
     */
    public ApplyCreditSearchCardInfoRes sendSearchCreditCardInfoResPost(String url,
                                                                   String reqBody, boolean isPopup) {
        // popupFlg stays set on this instance after the call, so later requests through the same
        // service keep this popup choice until another method changes it. The handler checks it
        // when the message is dispatched, not when it is posted.
        this.popupFlg = isPopup;
        ApplyCreditSearchCardInfoRes searchCardRes = sendVpassHttpPost(url, OkHttpEnum.ReqPostMediaType.JSON,
                reqBody, ApplyCreditSearchCardInfoRes.class);
        return searchCardRes;
    }

    /**
     * @param url 送信先URL
     * @param reqBody request Body
     * @param isPopup エラーポップアップ表示有無
     */
    public VPassSendAuthCodeRequestRes sendApplyCreditAuthCodeRequestPost(String url,
                                                                          String reqBody,
                                                                          boolean isPopup) {
        this.popupFlg = isPopup;
        VPassSendAuthCodeRequestRes immediatelyAnsRes = sendVpassHttpPost(
                url,
                OkHttpEnum.ReqPostMediaType.JSON,
                reqBody,
                VPassSendAuthCodeRequestRes.class);
        return immediatelyAnsRes;
    }

    /**
     * Same pattern as the two methods above. isPopup becomes popupFlg, and the POST goes through
     * the common error path, which returns null on any non-success result.
     */
    public ApplyCreditAuthCodeVerifyRes sendApplyCreditAuthCodeVerifyResPost(String url,
                                                           String reqBody, boolean isPopup) {
        this.popupFlg = isPopup;
        ApplyCreditAuthCodeVerifyRes applyCreditAuthCodeVerifyRes = sendVpassHttpPost(
                url,
                OkHttpEnum.ReqPostMediaType.JSON,
                reqBody,
                ApplyCreditAuthCodeVerifyRes.class);
        return applyCreditAuthCodeVerifyRes;
    }

    /**
     * @param url URL
     * @param reqBody request Body
     */
    public VPassCreateRes sendVPassCreateResultResPost(String url, String reqBody) {
        // A non-success result shows the common message and returns null. Callers must check for
        // null before reading the DTO.
        VPassCreateRes postCardMeisaiAns = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassCreateRes.class
                );
        return postCardMeisaiAns;
    }

    /**
     * @param url URL
     * @param reqBody request Body
     * @return VPassCustomizedDetailRes
     */
    public VPassCustomizedDetailRes sendVPassCustomizedDetailPost(String url, String reqBody) {
        // Goes through sendVpassHttpPost, so destObj holds the parsed reply even when null is
        // returned.
        VPassCustomizedDetailRes postCardMeisaiAns = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassCustomizedDetailRes.class
                );
        return postCardMeisaiAns;
    }

    /**
     * @param request Bodyパラメータ
     * @param callback コールバック
     * @param isForward
     */
    public void sendVPassMeisaiAnsBFF(VPassCustomizedDetailReq request,
                                      VPCommonCallback<retrofit2.Response<VPassCustomizedDetailRes>> callback,
                                      boolean isForward) {
        // isForward is passed to VPApiManager unchanged; its effect is decided there.
        VPApiManager.Companion.postMeisaiAns(request, callback, isForward);
    }

    /**
     * ｗｅｂ明細取得
     *
     * @param url URL
     * @param reqBody Bodyパラメータ
     */
    public VPassWebDetailRes sendVPassWebDetailPost(String url, String reqBody) {
        VPassWebDetailRes postSpappInfoHantei = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassWebDetailRes.class
                );
        return postSpappInfoHantei;
    }

    /**
     * ｗｅｂ明細取得
     *
     * @param request Bodyパラメータ
     * @param callback コールバック
     */
    public void sendVPassWebMeisaiBFF(VPassWebDetailReq request, VPCommonCallback<retrofit2.Response<VPassWebDetailRes>> callback) {
        VPApiManager.Companion.postWebMeisai(request, callback);
    }

    /**
     * @param url URL
     * @param isValidation エラーポップアップ表示有無
     */
    public VPassInquiryCheckResultRes sendVPassInquiryCheckResult(String url,
                                                                  String reqBody, boolean isValidation) {
        // The parameter named isValidation is stored as popupFlg: false hides the dialog and
        // stores the message through saveError.
        this.popupFlg = isValidation;
        VPassInquiryCheckResultRes inquiryCheckResultDto = sendVpassHttpPost(url,
                OkHttpEnum.ReqPostMediaType.JSON, reqBody, VPassInquiryCheckResultRes.class);
        return inquiryCheckResultDto;
    }

    /**
     * @param request Request
     * @param isValidation エラーポップアップ表示有無
     * @param callback 共通コールバック
     */
    public void sendInquiryCheckRequestBFF(VPassInquiryCheckResultReq request,
                                               boolean isValidation, VpassApiService.VPCommonCallback<retrofit2.Response<VPassInquiryCheckResultRes>> callback) {
        this.popupFlg = isValidation;
        // VPApiManager receives the inverse of popupFlg as its third argument.
        VPApiManager.Companion.postInquiryCheck(request, callback, !this.popupFlg);
    }

    /**
     * @param url URL
     * @param reqBody request Body
     * @param isWebPoint true の場合は共通エラー処理を通さずに送信する
     */
    public VPassLoginRes sendVPassLoginResPost(String url,
                                               String reqBody,
                                               boolean isWebPoint) {
        VPassLoginRes vPassLoginRes;
        // With isWebPoint true, the POST skips sendVpassHttpPost. No status or result-code check
        // runs, no dialog or stored error appears, destObj is not updated, and networkErrorFlg is
        // untouched.
        if (isWebPoint) {
            vPassLoginRes = SingletonOkHttp
                    .sendHttpPostWithRequestBody(url, OkHttpEnum.ReqPostMediaType.JSON, reqBody,
                            VPassLoginRes.class);
        } else {
            vPassLoginRes = sendVpassHttpPost(url, OkHttpEnum.ReqPostMediaType.JSON, reqBody,
                            VPassLoginRes.class);
        }

        return vPassLoginRes;
    }

    /**
     * ログイン
     *
     * @param request Request
     */
    public void sendVPassLoginResPostBFF(VPassLoginSyuuYakuReq request,
                                                         VPCommonCallback<retrofit2.Response<VPassLoginSyuuYakuRes>> callback,
                                                         Boolean shouldLogoff) {
        // shouldLogoff is a boxed Boolean passed to VPApiManager as is.
        VPApiManager.Companion.postLogin(request, callback, shouldLogoff);
    }

    /**
     * @param request Request
     */
    public void sendVPassLoginWithAgreementResPostBFF(VPassLoginWithAgreementReq request,
                                                      VPCommonCallback<retrofit2.Response<VPassLoginWithAgreementRes>> callback, boolean isForward) {
        VPApiManager.Companion.postLoginWithAgreement(request, callback);
    }


    public VPassTakeOverKeyRes sendvPassTakeOverKeyResPost(String url, String reqBody) {
        // A non-success result code leads to a dialog and a null return.
        VPassTakeOverKeyRes checkBindingRes = sendVpassHttpPost(url, OkHttpEnum.ReqPostMediaType.JSON, reqBody,
                        VPassTakeOverKeyRes.class);
        return checkBindingRes;
    }

    public void sendvPassTakeOverKeyResPostBFF(VPassTakeOverKeyReq request,
                                               VPCommonCallback<retrofit2.Response<VPassTakeOverKeyRes>> callback) {
        // The callback receives the retrofit response or an AppError from VPApiManager.
        VPApiManager.Companion.postGetLoginTakeoverkey(request, callback);
    }


    /**
     * @param url
     * @param reqBody
     */
    public VPassSpappInfoCooperateResultRes sendVPassSpappInfoCooperateResultResPost(
            String url, String reqBody) {
        // Uses the common POST path, so a result is returned only for the success code.
        VPassSpappInfoCooperateResultRes postSpappInfoHantei = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassSpappInfoCooperateResultRes.class
                );
        return postSpappInfoHantei;
    }

    /**
     * @param request
     */
    public void sendVPassSpappInfoCooperateResultResPostBFF(VPassSpappInfoCooperateReq request,
                                                            VPCommonCallback<retrofit2.Response<VPassSpappInfoCooperateResultRes>> callback) {
        // The BFF form of the call above; errors are handled inside the callback instead of by a
        // null return.
        VPApiManager.Companion.postCooperate(request, callback);
    }

    /**
     * ログアウト通知
     * @param url
     * @param reqBody
     */
    public static void sendLogoffResPost(String url, String reqBody) {
        // A static method, so it can run without a service instance. The parsed reply is discarded
        // and no error handling runs, so nothing ever reaches the handler.
        SingletonOkHttp
                .sendHttpPostWithRequestBody(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassLogoutRes.class
                );
    }

    /**
     * 顧客情報更新処理
     * @param request
     * @param callback
     * @param shouldLogoff
     */
    public void sendVPassRegistUpdateBFF(VPassRegistUpdateReq request,
                                         VPCommonCallback<retrofit2.Response<VPassLoginRes>> callback,
                                         Boolean shouldLogoff) {
        // shouldLogoff is passed on to VPApiManager; the callback is typed to VPassLoginRes.
        VPApiManager.Companion.postRegistUpdate(request, callback, shouldLogoff);
    }

    /**
     * 顧客情報更新処理
     * @param request
     * @param callback
     */
    public void sendVPassRegistUpdateV2BFF(VPassRegistUpdateV2Req request,
                                           VPCommonCallback<retrofit2.Response<VPassRegistUpdateV2Res>> callback) {
        // Unlike the method above, this form passes no logoff argument.
        VPApiManager.Companion.postRegistUpdateV2(request, callback);
    }


    /**
     * ログアウト処理
     * @param url URL
     * @param reqBody
     */
    public VPassLogoutRes sendVPassLogoutResPost(String url,
                                                 String reqBody) {
        // Calls SingletonOkHttp directly, so a failed logout shows no dialog and returns null or
        // the parsed reply as is.
        VPassLogoutRes postLogoutRes = SingletonOkHttp.sendHttpPostWithRequestBody(
                url,
                OkHttpEnum.ReqPostMediaType.JSON,
                reqBody,
                VPassLogoutRes.class
        );
        return postLogoutRes;
    }

    /**
     * @param req
     * @param isPopup エラーポップアップ表示有無
     * @param callback
     */
    public void sendVPassTopResPostBFF(VPassTopReq req, boolean isPopup, VPCommonCallback<retrofit2.Response<VPassTopRes>> callback) {
        this.popupFlg = isPopup;
        // Sets popupFlg from isPopup, then passes its inverse to VPApiManager.
        VPApiManager.Companion.postTop(req, callback, !this.popupFlg);
    }

    /**
     * @param url
     * @param reqBody
     */
    public VPassTopRes sendVPassTopResPost(String url, String reqBody) {
        // Goes through the common POST path first, so errors have already been reported before the
        // top status is set.
        VPassTopRes response = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassTopRes.class
                );
        // Runs even when the POST returned null after an error; setTopResStatus then stores 0.
        setTopResStatus(response);
        return response;
    }

    /**
     * 共通エラー処理（ポップアップ）なしで送信
     *
     * @param url
     * @param reqBody
     */
    public VPassTopRes sendVPassTopResPostNoPopup(String url, String reqBody) {
        // No dialog, no saveError, and no destObj update on this path. Only the top status below
        // reflects the reply.
        VPassTopRes response = SingletonOkHttp
                .sendHttpPostWithRequestBody(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassTopRes.class
                );
        // A null reply or missing header stores top status 0.
        setTopResStatus(response);
        return response;
    }

    /**
     * V-PASS WPC利用停止
     *
     * @param url
     * @param reqBody
     * @return response
     */
    public VPassWpcLostRes sendVPassWpcLostPost(String url, String reqBody) {
        // The common POST path applies, so a failure shows a message and returns null.
        VPassWpcLostRes wpcLostResponse = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassWpcLostRes.class
                );
        return wpcLostResponse;

    }

    /**
     * @param req
     * @param callback
     */
    public void sendVPassWpcShokaiPost(VPassWpcShokaiReq req,
                                             VPCommonCallback<retrofit2.Response<VPassWpcShokaiRes>> callback) {
        // VPWpcShokaiCallback is the subclass that handles this response type, including its own
        // maintenance and network-error handling.
        VPApiManager.Companion.postVPassWpcShokai(req, callback);
    }

    /**
     * @param req
     * @param callback
     */
    public void sendApplyCardRequestPostBFF(VPassApplyCardServiceReq req,
                                            VPCommonCallback<retrofit2.Response<VpassImmediatelyApplyBaseRes>> callback) {
        // The callback receives the retrofit response for VpassImmediatelyApplyBaseRes.
        VPApiManager.Companion.postApplyCard(req, callback);
    }

    /**
     * @param req
     * @param callback
     */
    public void sendApplyAcctConvertPostBFF(VPassCreateServiceReq req,
                                            VPCommonCallback<retrofit2.Response<VPassCreateRes>> callback) {
        // The request and callback pass through unchanged.
        VPApiManager.Companion.postApplyAcctConvert(req, callback);
    }

    /**
     * V-PASS ポイント統合
     *
     * @param req
     * @param isValidation エラーポップアップ表示有無
     * @param callback
     */
    public void sendVpassCommonPointResPost(VpassCommonPointReq req, boolean isValidation,
                                            VPCommonCallback<retrofit2.Response<VpassCommonPointRes>> callback) {
        // pointFlg is set before the request so any dialog raised by this call carries the extra
        // argument. networkErrorFlg is cleared so VPCommonPointCallback.returnNetworkError
        // reflects only failures after this point.
        pointFlg = true;
        this.popupFlg = isValidation;
        networkErrorFlg = false;
        VPApiManager.Companion.postVpassCommonPointIntegrate(req, callback);
    }

    /**
     * @param callback
     */
    public void sendApplyCheckGetBFF(
            VPCommonCallback<retrofit2.Response<VpassImmediatelyApplyBaseRes>> callback) {
        // A GET with no request DTO; the result arrives only through the callback.
        VPApiManager.Companion.getApplyCheck(callback);
    }

    /**
     * @param req
     * @param popup
     * @param callback
     */
    public void sendChkResultRequestBFF(VPassChkResultReq req, boolean popup,
                                            VPCommonCallback<retrofit2.Response<VpassImmediatelyApplyBaseRes>> callback) {
        this.popupFlg = popup;
        // popup becomes popupFlg, and its inverse goes to VPApiManager as the third argument.
        VPApiManager.Companion.postChkResult(req, callback, !this.popupFlg);
    }

    /**
     * @param url
     * @param reqBody
     * @param isValidation
     */
    public VpassImmediatelyApplyBaseRes sendChkResultRequestHttpPost(String url,
                                                                     String reqBody,
                                                                     boolean isValidation
    ) {
        // isValidation controls whether the common error path shows a dialog or only stores the
        // message.
        this.popupFlg = isValidation;
        VpassImmediatelyApplyBaseRes res = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VpassImmediatelyApplyBaseRes.class
                );
        return res;
    }

    /**
     * @param req
     * @param isAuth
     * @param callback
     */
    public void sendCodeCreateRequestBFF(VPassInquiryCheckResultReq req, boolean isAuth,
                                                 VPCommonCallback<retrofit2.Response<VPassSendAuthCodeRequestRes>> callback) {
        // isAuth is stored as popupFlg and its inverse is passed to VPApiManager.
        this.popupFlg = isAuth;
        VPApiManager.Companion.postCodeCreate(req, callback, !this.popupFlg);
    }

    /**
     * 認証コード認証
     *
     * @param req
     * @param isAuth
     * @param callback
     */
    public void sendCodeAuthRequestBFF(ApplyCreditAuthCodeVerifyReq req, boolean isAuth,
                                                   VPCommonCallback<retrofit2.Response<ApplyCreditAuthCodeVerifyRes>> callback) {
        // Same popup handling as sendCodeCreateRequestBFF, for the code-verification request.
        this.popupFlg = isAuth;
        VPApiManager.Companion.postCodeAuth(req, callback, !this.popupFlg);
    }

    /**
     * フラグが有効な場合、Cookie情報を設定する
     */
    public void setCookies() {
        // A missing flag in the global map counts as false. A present value must be a Boolean, or
        // the cast below throws ClassCastException.
        VariableStore globalVariantMap = MyApplication.getGlobalVariantMap();
        String key = Util2.decode("", (short) (StateTable.getKey() ^ 0x7018));
        if (globalVariantMap.get(key) == null ? false
                : ((Boolean) MyApplication.getGlobalVariantMap().get(key)).booleanValue()) {
            String cookies = getCookieStr();
            // getCookieStr returns an empty string when no cookie values are configured, and then
            // no request is sent.
            if (cookies.length() > 0) {
                // The anonymous subclass overrides nothing, so the base VPCommonCallback.onFinish
                // handles the result.
                putCookie(cookies, new VpassApiService.VPCommonCallback<retrofit2.Response<VPassCookieRes>>() {
                });
            }
        }
    }

    /**
     * Get Cookie string
     * @return cookie string
     */
    private String getCookieStr() {
        // Builds the cookie string from the String[] stored in the environment-settings map. It
        // starts with a decoded prefix, then adds each value after trimming, with a decoded
        // delimiter between values and a decoded tail at the end. Without that map entry it
        // returns an empty string.
        StringBuilder builder = new StringBuilder();
        VariableStore globalEnvironmentSettingMap = MyApplication.getGlobalEnvironmentSettingMap();
        String key = AssetExtractor.decodeString("",
                (short) (RandomSource2.nextInt() ^ 0x615e), (short) (RandomSource2.nextInt() ^ 0x2820));
        // The value under this key must be a String[], or the cast below throws
        // ClassCastException.
        if (globalEnvironmentSettingMap.get(key) != null) {
            String[] cookieValues = (String[]) MyApplication.getGlobalEnvironmentSettingMap().get(key);
            builder.append(Util2.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc0e7)));
            for (int i = 0; i < cookieValues.length; i++) {
                String value = cookieValues[i];
                short s = (short) (RandomSource.mixedValue() ^ 0xffff9371);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s + n));
                    n++;
                }
                // The separator text is rebuilt on every pass of the loop, although it does not
                // depend on the value.
                int index = value.indexOf(new String(iArr, 0, n));
                // Cuts only when the separator is found after the first character. For example, a
                // separator at index 5 keeps the first 5 characters, trimmed. An index of 0 or -1
                // leaves the value whole.
                if (index > 0) {
                    value = value.substring(0, index).trim();
                }
                if (value.endsWith(BitUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x21fb)))) {
                    // Removes exactly one character from the end when the value ends with the
                    // decoded suffix.
                    value = value.substring(0, value.length() - 1);
                }
                builder.append(value);
                // The delimiter goes only between values: three values get two delimiters, after
                // items 0 and 1.
                if (i < cookieValues.length - 1) {
                    builder.append(GeneralUtils.decode("", (short) (SeedGenerator.seed() ^ 0x594a)));
                }
            }
            short s1 = (short) (RandomSource.mixedValue() ^ 0xffffde00);
            short s2 = (short) (RandomSource.mixedValue() ^ 0xffffc3e9);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.forCode(nextChar);
                iArr[n] = mapper.transform(s1 + n + mapper.offsetOf(nextChar) - s2);
                n++;
            }
            // The tail is appended once after all values, and only when the key was present.
            builder.append(new String(iArr, 0, n));
        }
        return builder.toString();
    }

    /**
     * Cookie情報を取得する
     */
    public void getNSaveCookies() {
        // The base onFinish runs on completion. Nothing is stored here; a success only updates
        // header, body and maintenance status in the callback.
        getCookie(new VpassApiService.VPCommonCallback<retrofit2.Response<VPassCookieRes>>() {
        });
    }

    /**
     * レスポンスの共通エラー判定とメッセージ表示
     * @param response
     */
    public void isCommonError(VpassResInterface response) {
        // When the header is null, the result-code checks are skipped and the code drops to the
        // network-error message at the end. That message is suppressed during a logoff.
        if (response.getHeader() != null) {
            VpassResHeaderBase header = (VpassResHeaderBase) response.getHeader();
            VpassResBodyBase body = (VpassResBodyBase) response.getBody();
            String resultCode = header.getResultCode();
            int codeType = -1;
            // The hash chooses a candidate branch and equals confirms it. codeType stays -1 when
            // neither matches, which leads to the generic message.
            int hashCode = resultCode.hashCode();
            if (hashCode == 49) {
                if (resultCode.equals(GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff450),
                        (short) (RandomSource.mixedValue() ^ 0xffff9713)))) {
                    codeType = 0;
                }
            } else if (hashCode == 56) {
                short s = (short) (RandomSource2.nextInt() ^ 0x5a7b);
                short s1 = (short) (RandomSource2.nextInt() ^ 0x35fc);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(s + n + mapper.offsetOf(nextChar) - s1);
                    n++;
                }
                if (resultCode.equals(new String(iArr, 0, n))) {
                    codeType = 2;
                }
            } else if (hashCode == 57
                    && resultCode.equals(GeneralUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x4bf)))) {
                codeType = 1;
            }

            if (codeType == 0) {
                // Assumes the body holds at least one validation error with at least one message.
                // An empty array throws ArrayIndexOutOfBoundsException.
                String key = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                short s = (short) (RandomSource.mixedValue() ^ 0xfffff260);
                short s1 = (short) (RandomSource.mixedValue() ^ 0xffffae91);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s + n) + s1);
                    n++;
                }
                // A match on the first decoded key shows LOGIN_MSG_051 and returns before the
                // other checks.
                if (new String(iArr, 0, n).equals(key)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_LOGIN_MSG_051)});
                    return;
                }
                String key1 = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                short s2 = (short) (RandomSource.mixedValue() ^ 0xffffe8ef);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasMore()) {
                    int nextChar = cursor1.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr1[n1] = mapper.transform(s2 + s2 + s2 + n1 + mapper.offsetOf(nextChar));
                    n1++;
                }
                // A second decoded key shows ACCOUNTLOGIN_MSG_005. Any other key falls through to
                // the server's own message below.
                if (new String(iArr1, 0, n1).equals(key1)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_ACCOUNTLOGIN_MSG_005)});
                    return;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        body.getValidationErrors()[0].getErrorMessages()[0].getMessage()});
            } else if (codeType == 1) {
                // For codeType 1, the server's first detail message is shown when it is non-null
                // and non-empty; otherwise the fixed LOGIN_ERROR_8_9 text is shown.
                if (body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
            } else if (codeType == 2) {
                // For codeType 2, a matching error code shows the maintenance message and records
                // the CCLKAT02 analytics state. Otherwise it falls back to the same message rules
                // as codeType 1.
                if (body.getVpassError() != null && body.getVpassError().getErrorCode() != null) {
                    String errorCode = body.getVpassError().getErrorCode();
                    if (ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x6202)).equals(errorCode)) {
                        String vpassMaintenanceMsg = Utils.getVpassMaintenanceMsg();
                        handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassMaintenanceMsg});
                        AnalyticsUtility.trackState(AnalyticsState.CCLKAT02);
                        return;
                    }
                }
                if (body.getVpassError() != null && body.getVpassError().getErrorDetails()[0]
                        .getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
            } else {
                // Any result code outside the three recognised ones gets the generic other-error
                // message.
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_OTHER_ERROR_MSG)});
            }
            return;
        }
        // The network message has an empty title and is skipped while LogoffService reports a
        // logoff in progress.
        if (!LogoffService.isLoggingOff()) {
            handleMsg(new String[]{"", context.getString(R.string.api_network_error_msg)});
        }
    }

    /**
     * カード操作更新を送信し、成否を返す
     * @param content
     * @return
     */
    public boolean isOperationCardUpdateSuccess(String content) {
        boolean[] res = {false};
        VPassCardUpdateReq vPassCardUpdateReq =
                new VPassCardUpdateReq(new clsVPassLoginReqHeader(AssetExtractor.decodeString("",
                        (short) (StateTable.getKey() ^ 0x414f), (short) (StateTable.getKey() ^ 0xaa7))),
                        new clsVPassCardUpdateReqBody(new clsVPassCardUpdateReqBodyContent(content)));
        sendVPassOperationCardUpdateBFF(vPassCardUpdateReq, new VPCommonCallback<retrofit2.Response<VPassTopRes>>() {
            @Override
            public void onFinish(retrofit2.Response<VPassTopRes> result, AppError error) {
                super.onFinish(result, error);
                res[0] = result != null;
            }
        }, false);
        return res[0];
    }

    /**
     * カード操作更新
     * @param request VPassCardUpdateReq
     */
    public void sendVPassOperationCardUpdateBFF(VPassCardUpdateReq request,
                                                VPCommonCallback<retrofit2.Response<VPassTopRes>> callback, boolean isForward) {
        // isForward is passed through. The callback receives the top response type, so
        // VPTopCallback fits this call.
        VPApiManager.Companion.postOperationCardUpdate(request, callback, isForward);
    }

    /**
     * authorization-multicard-data
     *
     * @param req
     */
    public void sendVPassMulticardDataPost(VPassMulticardDataReq req, VPMulticardCallback callback) {
        // VPMulticardCallback runs the common handling first and then stores the multicard status.
        VPApiManager.Companion.postGetMulticardData(req, callback);
    }

    /**
     * authorization-multicard-data
     *
     * @param url
     * @param reqBody
     */
    public VPassMulticardDataRes sendVPassMulticardDataPost(String url, String reqBody) {
        // The common POST path shows errors and returns null. The multicard status is computed
        // either way.
        VPassMulticardDataRes postCardMeisaiAns = sendVpassHttpPost(
                        url,
                        OkHttpEnum.ReqPostMediaType.JSON,
                        reqBody,
                        VPassMulticardDataRes.class
                );
        // A null reply stores status 0, so a failed call clears any earlier status 1.
        setMulticardInfoStatus(postCardMeisaiAns);
        return postCardMeisaiAns;
    }

    /**
     * API CALL ERROR MESSAGES
     */
    public class VPCommonCallback<RESULT> implements com.fenmelio.cashless.common.base.Callback<RESULT> {

        /**
         * Set only on the error-body path of onFinish, from the parsed VPassBaseRes.
         */
        public VPassBaseRes baseRes;

        /**
         * Holds the title and message last sent to handleMsg. Index 0 is the title and index 1 is
         * the message.
         */
        public String[] errorMessageArray;

        /**
         * Filled from a successful body that implements VpassResInterface, or from the parsed
         * error body. commonError reads it, so it must be set before commonError runs.
         */
        public VpassResBodyBase vpassBody;

        public VpassResHeaderBase vpassHeader;

        @Override
        public void onFinish(RESULT result, AppError error) {
            // The SP interceptor's popup flag is cleared at the start of every base completion,
            // before either branch runs.
            SPInterceptorDialog.Companion.setErrorPopupFlg(false);
            // Any non-null result ends processing here, even one whose body carries an error
            // result code. Only maintenance status is updated, and only when the body implements
            // VpassResInterface.
            if (result != null) {
                retrofit2.Response res = (retrofit2.Response) result;
                if (res.body() instanceof VpassResInterface) {
                    VpassResInterface vPassBase = (VpassResInterface) res.body();
                    vpassHeader = (VpassResHeaderBase) vPassBase.getHeader();
                    vpassBody = (VpassResBodyBase) vPassBase.getBody();
                    setMaintenanceStatus(vpassHeader, vpassBody);
                }
                return;
            }
            // The error must be an SPErrorRES, or this cast throws ClassCastException. SP errors
            // are handled first; the error-body branch runs only when getSpError is null.
            if(error != null && ((SPErrorRES) error).getSpError() != null) {
                if(!LogoffService.isLoggingOff()) {
                    // The network message is the default. The code checks below replace it, and it
                    // stays only when none of them matches.
                    errorMessageArray = new String[]{
                            "",
                            context.getString(R.string.api_network_error_msg)
                    };
                    SPError spError = ((SPErrorRES) error).getSpError();
                    boolean shouldDisplay = false;
                    if(spError != null) {
                        SPErrorCode code = spError.getCode();
                        // Codes in the common BFF list set shouldDisplay to true, and that skips
                        // handleMsg below, so no message is shown from here.
                        if(Constants.BFF_COMMON_ERROR_CODE.contains(code.toString())) {
                            shouldDisplay = true;
                        } else {
                            if(SPErrorCode.VPA00001.equals(code)) {
                                // Forces a logout and returns, so no message goes through
                                // handleMsg.
                                LogoffService.doForceLogout(context.getString(R.string.VPASS_TITLE_MSG),
                                        null,
                                        GeneralUtils.decode("", (short) (StateTable.getKey() ^ 0x40ee)));
                                return;
                            } else if(SPErrorCode.VPA00002.equals(code)) {
                                errorMessageArray = new String[]{
                                        context.getString(R.string.VPASS_TITLE_MSG),
                                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)
                                };
                            } else if(SPErrorCode.VPA00003.equals(code)) {
                                errorMessageArray = new String[]{
                                        context.getString(R.string.VPASS_TITLE_MSG),
                                        context.getString(R.string.VPASS_OTHER_ERROR_MSG)
                                };
                            } else {
                                boolean isOtherError = false;
                                // UNKNOWN codes are compared by message text. The second check
                                // runs only when the first did not match, so at most one
                                // replacement applies.
                                if(SPErrorCode.UNKNOWN.equals(code)) {
                                    String message = spError.getMessage();
                                    short s = (short) (StateTable.getKey() ^ 0x7c05);
                                    short s1 = (short) (StateTable.getKey() ^ 0x37a9);
                                    int[] iArr = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasMore()) {
                                        int nextChar = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forCode(nextChar);
                                        iArr[n] = mapper.transform(s + n + mapper.offsetOf(nextChar) - s1);
                                        n++;
                                    }
                                    if (new String(iArr, 0, n).equals(message)) {
                                        errorMessageArray = new String[]{
                                                context.getString(R.string.VPASS_TITLE_MSG),
                                                context.getString(R.string.VPASS_OTHER_ERROR_MSG)};
                                        isOtherError = true;
                                    }
                                }
                                if(!isOtherError && SPErrorCode.UNKNOWN.equals(code)) {
                                    String message = spError.getMessage();
                                    short s = (short) (RandomSource2.nextInt() ^ 0x26da);
                                    short s1 = (short) (RandomSource2.nextInt() ^ 0x79c6);
                                    int[] iArr = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int n = 0;
                                    while (cursor.hasMore()) {
                                        int nextChar = cursor.nextChar();
                                        CharMapper mapper = CharMapper.forCode(nextChar);
                                        iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s + n) - s1);
                                        n++;
                                    }
                                    if (new String(iArr, 0, n).equals(message)) {
                                        // The value under this key must exist, or toString throws
                                        // NullPointerException. Its text becomes the dialog
                                        // message.
                                        String appMessages = MyApplication.getGlobalVariantMap()
                                                .get(ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x5ef8)))
                                                .toString();
                                        errorMessageArray = new String[]{
                                                context.getString(R.string.VPASS_TITLE_MSG),
                                                appMessages
                                        };
                                    }
                                }
                            }
                        }
                    }
                    if(!shouldDisplay) {
                        handleMsg(errorMessageArray);
                    }
                }
            } else if(error != null && ((SPErrorRES)error).getErrorBody() != null) {
                String converted;
                try {
                    // new String(byte[]) uses the platform default charset to decode the error
                    // body.
                    converted = new String(((SPErrorRES) error).getErrorBody().bytes());
                    baseRes = ResponseConverter.convertVpassResContent(converted, VPassBaseRes.class);
                    vpassHeader = baseRes.getHeader();
                    vpassBody = baseRes.getBody();
                    // transitToHanntei may show a stop message or force a logout itself.
                    // commonError runs only when it returns true.
                    if (transitToHanntei(vpassHeader, vpassBody)) {
                        commonError(vpassHeader.getResultCode());
                    }
                } catch(Exception epg) {
                    networkErrorFlg = true;
                    errorMessageArray = new String[]{
                            "",
                            context.getString(R.string.api_network_error_msg)
                    };
                    handleMsg(errorMessageArray);
                }
            }
        }

        /**
         * Works like isCommonError but reads the vpassBody field and keeps each message in
         * errorMessageArray before calling handleMsg. onFinish sets vpassBody just before calling
         * this, and a null vpassBody would throw NullPointerException.
         */
        public void commonError(String result) {
            int codeType = -1;
            // Same hash-then-equals pattern as isCommonError: 0 means validation errors, 1 a
            // V-Pass error message, 2 a possible maintenance state, and -1 the default.
            int hashCode = result.hashCode();
            if (hashCode == 49) {
                if (result.equals(AssetExtractor.decodeString("", (short) (SeedGenerator.seed() ^ 0xe21),
                        (short) (SeedGenerator.seed() ^ 0x3be8)))) {
                    codeType = 0;
                }
            } else if (hashCode == 56) {
                if (result.equals(BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x1507)))) {
                    codeType = 2;
                }
            } else if (hashCode == 57) {
                short s1 = (short) (RandomSource2.nextInt() ^ 0x2b71);
                short s2 = (short) (RandomSource2.nextInt() ^ 0x7f16);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s1 + n) + s2);
                    n++;
                }
                if (result.equals(new String(iArr, 0, n))) {
                    codeType = 1;
                }
            }

            switch (codeType) {
                case 0: {
                    // Requires a non-empty validation-error array with a non-empty message array,
                    // as in isCommonError.
                    String key = vpassBody.getValidationErrors()[0].getErrorMessages()[0].getKey();
                    if (ServiceUtil.decodeText("", (short) (SeedGenerator.seed() ^ 0x607e)).equals(key)) {
                        errorMessageArray = new String[]{
                                context.getString(R.string.VPASS_TITLE_MSG),
                                context.getString(R.string.VPASS_LOGIN_MSG_051)
                        };
                        handleMsg(errorMessageArray);
                        break;
                    }
                    String key1 = vpassBody.getValidationErrors()[0].getErrorMessages()[0].getKey();
                    short s1 = (short) (RandomSource2.nextInt() ^ 0x30d8);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasMore()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.forCode(nextChar);
                        iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s1 + s1 + n));
                        n++;
                    }
                    if (new String(iArr, 0, n).equals(key1)) {
                        errorMessageArray = new String[]{
                                context.getString(R.string.VPASS_TITLE_MSG),
                                context.getString(R.string.VPASS_ACCOUNTLOGIN_MSG_005)
                        };
                        handleMsg(errorMessageArray);
                        break;
                    }
                    errorMessageArray = new String[]{
                            context.getString(R.string.VPASS_TITLE_MSG),
                            vpassBody.getValidationErrors()[0].getErrorMessages()[0].getMessage()
                    };
                    handleMsg(errorMessageArray);
                    break;
                }
                case 1:
                    // Shows the server's message when it is non-empty; otherwise shows the fixed
                    // LOGIN_ERROR_8_9 text.
                    if (vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage() != null
                            && !"".equals(vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                        errorMessageArray = new String[]{
                                context.getString(R.string.VPASS_TITLE_MSG),
                                vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()
                        };
                        handleMsg(errorMessageArray);
                        break;
                    }
                    errorMessageArray = new String[]{
                            context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_LOGIN_ERROR_8_9)
                    };
                    handleMsg(errorMessageArray);
                    break;
                case 2: {
                    // A matching error code shows the maintenance text and records CCLKAT02. Other
                    // codes fall to the message checks below.
                    if (vpassBody.getVpassError() != null && vpassBody.getVpassError().getErrorCode() != null) {
                        String errorCode = vpassBody.getVpassError().getErrorCode();
                        short s1 = (short) (RandomSource.mixedValue() ^ 0xffffb19d);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasMore()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.forCode(nextChar);
                            iArr[n] = mapper.transform(s1 + n + mapper.offsetOf(nextChar));
                            n++;
                        }
                        if (new String(iArr, 0, n).equals(errorCode)) {
                            String vpassMaintenanceMsg = Utils.getVpassMaintenanceMsg();
                            errorMessageArray = new String[]{
                                    context.getString(R.string.VPASS_TITLE_MSG),
                                    vpassMaintenanceMsg
                            };
                            handleMsg(errorMessageArray);
                            AnalyticsUtility.trackState(AnalyticsState.CCLKAT02);
                            break;
                        }
                    }
                    if (vpassBody.getVpassError() != null
                            && vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage() != null
                            && !"".equals(vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                        errorMessageArray = new String[]{
                                context.getString(R.string.VPASS_TITLE_MSG),
                                vpassBody.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()
                        };
                        handleMsg(errorMessageArray);
                        break;
                    }
                    errorMessageArray = new String[]{
                            context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_LOGIN_ERROR_8_9)
                    };
                    handleMsg(errorMessageArray);
                    break;
                }
                // Unrecognised result codes, including codeType -1, show the generic other-error
                // message.
                default:
                    errorMessageArray = new String[]{
                            context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_OTHER_ERROR_MSG)
                    };
                    handleMsg(errorMessageArray);
            }
        }

    }

    /**
     * WPC照会 Callback
     */
    public class VPWpcShokaiCallback extends VPCommonCallback {
        public VPWpcShokaiCallback() {
            super();
        }

        @Override
        public void onFinish(Object obj, AppError error) {
            // The supertype is raw, so this is the override that actually runs. It casts the
            // result to the retrofit response and hands it to the typed overload below.
            onFinish((retrofit2.Response<VPassWpcShokaiRes>) obj, error);
        }

        public void onFinish(retrofit2.Response<VPassWpcShokaiRes> result, AppError error) {

            // super.onFinish is not called, so the SP interceptor flag is not reset and the base
            // code-by-code SP error handling is skipped. Maintenance status is set here from the
            // body instead.
            if (result != null && result.body() != null) {
                setMaintenanceStatus(result.body().getHeader(), result.body().getBody());
            }
            // Requires both getError and getSpError to be non-null. Every such error shows the
            // plain network message, with no code-specific handling.
            if(error != null && ((SPErrorRES) error).getError() != null
                    && ((SPErrorRES) error).getSpError() != null) {
                if(!LogoffService.isLoggingOff()) {
                    networkErrorFlg = true;
                    errorMessageArray = new String[]{
                            "",
                            context.getString(R.string.api_network_error_msg)
                    };
                    handleMsg(errorMessageArray);
                }
            } else if(error != null && ((SPErrorRES) error).getErrorBody() != null) {
                String converted;
                try {
                    converted = new String(((SPErrorRES) error).getErrorBody().bytes());
                    baseRes = ResponseConverter.convertVpassResContent(converted, VPassBaseRes.class);
                    vpassHeader = baseRes.getHeader();
                    vpassBody = baseRes.getBody();
                    // Same decision as the base callback: commonError runs only when
                    // transitToHanntei returns true. A parse failure in this block is ignored and
                    // shows nothing.
                    if (transitToHanntei(vpassHeader, vpassBody)) {
                        commonError(vpassHeader.getResultCode());
                    }
                } catch(Exception epg) {
                }
            }
        }
    }

    /**
     * トップ情報取得 Callback
     */
    public class VPTopCallback extends VPCommonCallback {
        public VPTopCallback() {
            super();
        }

        @Override
        public void onFinish(Object obj, AppError error) {
            onFinish((retrofit2.Response<VPassTopRes>) obj, error);
        }

        public void onFinish(retrofit2.Response<VPassTopRes> result, AppError error) {
            // Calling super first stores header and body, updates maintenance status and reports
            // errors. Only then is the top status computed.
            super.onFinish(result, error);

            if (result != null && result.body() != null) {
                VPassTopRes commonRes = result.body();
                // Runs only when the body is non-null. On an error the stored top status keeps its
                // previous value.
                setTopResStatus(commonRes);
            }
        }
    }

    /**
     * トップ情報取得 Callback（共通エラー処理なし）
     * VPCommonCallback extends
     */
    public class VPTopNoPopupCallback extends VPCommonCallback {
        public VPTopNoPopupCallback() {
            super();
        }

        @Override
        public void onFinish(Object obj, AppError error) {
            onFinish((retrofit2.Response<VPassTopRes>) obj, error);
        }

        /**
         * super.onFinish is skipped, so no maintenance update and no error message happen. A
         * failure leaves the top status unchanged.
         */
        public void onFinish(retrofit2.Response<VPassTopRes> result, AppError error) {

            if (result != null && result.body() != null) {
                VPassTopRes commonRes = result.body();
                setTopResStatus(commonRes);
            }
        }
    }

    /**
     * ポイント統合 Callback
     * VPCommonCallback extends
     */
    public class VPCommonPointCallback extends VPCommonCallback {
        public VPCommonPointCallback() {
            super();
        }

        @Override
        public void onFinish(Object obj, AppError error) {
            onFinish((retrofit2.Response<VpassCommonPointRes>) obj, error);
        }

        public void onFinish(retrofit2.Response<VpassCommonPointRes> result, AppError error) {
            // Only forwards to the base handling; the point-specific part is returnNetworkError.
            super.onFinish(result, error);
        }

        public Boolean returnNetworkError() {
            // Reads the static flag, so it also reflects network errors raised by other instances
            // after sendVpassCommonPointResPost reset it.
            return networkErrorFlg;
        }

    }

    /**
     * Multicard users login status check.
     */
    public class VPMulticardCallback extends VPCommonCallback {
        public VPMulticardCallback() {
            super();
        }

        @Override
        public void onFinish(Object obj, AppError error) {
            onFinish((retrofit2.Response<VPassMulticardDataRes>) obj, error);
        }

        public void onFinish(retrofit2.Response<VPassMulticardDataRes> result, AppError error) {
            super.onFinish(result, error);

            // A non-null response with a null body still stores multicard status 0.
            if (result != null) {
                VPassMulticardDataRes commonRes = result.body();
                setMulticardInfoStatus(commonRes);
            }
        }
    }

    /**
     * ポップアップ非表示時のエラーメッセージ保存
     *
     * @param msg
     */
    private void saveError(String msg) {
        // When popups are off the message is stored in app status instead, so the screen can read
        // it later. With popups on nothing is stored.
        if(!popupFlg) {
            MyApplication.getAppStatus().setGetCreditInfoErrorMessage(msg);
        }
    }

    /**
     * ハンドラメッセージ　クラス
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            // popupFlg is read when the message is dispatched, so a change made between posting
            // and dispatch decides whether the dialog appears.
            if (message.what == ERROR) {
                String[] errorMsg = (String[]) message.obj;
                if (popupFlg) {
                    // Index 0 is the title and index 1 is the message. Network errors use an empty
                    // title.
                    showErrorDialog(errorMsg[0], errorMsg[1]);
                }
            }
        }
    };

    /**
     * エラーダイアログメッセージ
     * @param title
     * @param message
     */
    private void showErrorDialog(String title, String message) {
        // The dialog target is chosen in order: activity, then cordovaActivity, then fragment. At
        // least one must be set, or the last branch throws NullPointerException.
        BaseActivity temp = this.activity;
        short s2 = (short) (StateTable.getKey() ^ 0x4044);
        short s3 = (short) (StateTable.getKey() ^ 0x6de5);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasMore()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(nextChar);
            iArr[n] = mapper.transform(s2 + n + mapper.offsetOf(nextChar) + s3);
            n++;
        }
        // The key under which the message goes into the dialog's argument Bundle.
        String messageKey = new String(iArr, 0, n);
        short s5 = (short) (RandomSource2.nextInt() ^ 0x3b1d);
        int[] iArr1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int n1 = 0;
        while (cursor1.hasMore()) {
            int nextChar = cursor1.nextChar();
            CharMapper mapper = CharMapper.forCode(nextChar);
            iArr1[n1] = mapper.transform(s5 + n1 + mapper.offsetOf(nextChar));
            n1++;
        }
        // The key for the title in the same Bundle. Both keys are built here so the activity and
        // fragment branches use the same ones.
        String titleKey = new String(iArr1, 0, n1);
        // The same tag is used for all three kinds of dialog.
        String tag = ServiceUtil.decodeText("", (short) (SeedGenerator.seed() ^ 0x603e));
        if (temp != null) {
            ApiResponseDialogFragment dialogFragment = ApiResponseDialogFragment.newInstance(temp);
            Bundle bundle = new Bundle();
            bundle.putString(titleKey, title);
            bundle.putString(messageKey, message);
            // Only the activity branch adds the point flag and clears pointFlg. On the other
            // branches the flag stays set for a later activity dialog.
            if (pointFlg) {
                bundle.putBoolean(BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff8900)), true);
                pointFlg = false;
            }
            dialogFragment.setArguments(bundle);
            // Not cancelable, so the user must close it through its own buttons.
            dialogFragment.setCancelable(false);
            dialogFragment.show(this.activity.getSupportFragmentManager(), tag);
        } else {
            CordovaActivity cordovaTemp = this.cordovaActivity;
            if (cordovaTemp != null) {
                // The Cordova popup gets a two-entry button label array, with an empty first label
                // and the yes-button text second. It is shown through the platform
                // FragmentManager.
                NativePopupFragment nativePopupFragment = NativePopupFragment.newInstance(title, message, new String[]{"",cordovaTemp.getString(R.string.yesBtnText)});
                nativePopupFragment.show(this.cordovaActivity.getFragmentManager(), tag);
            } else {
                ApiResponseDialogFragment dialogFragment = ApiResponseDialogFragment.newInstance(this.fragment);
                Bundle bundle = new Bundle();
                bundle.putString(titleKey, title);
                bundle.putString(messageKey, message);
                dialogFragment.setArguments(bundle);
                dialogFragment.setCancelable(false);
                // The fragment must be attached; getFragmentManager returns null for a detached
                // fragment and show would then fail.
                dialogFragment.show(this.fragment.getFragmentManager(), tag);
            }
        }
    }

    /**
     * check maintenance status
     * @param header
     * @param boby
     */
    public void setMaintenanceStatus(VpassResHeaderBase header, VpassResBodyBase boby) {
        // The header must be non-null. Both status values are written at the end on every path, so
        // each call replaces the previous maintenance state.
        String resultCode = header.getResultCode();
        String errorResultCode = ServiceUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff8f08));
        boolean isErrorResult = errorResultCode.equals(resultCode);
        int commonMaintenance = -1;
        int maintenanceStatus = 0;
        // The labelled block lets any matched stage jump straight to the two writes at the end
        // with break check.
        check:
        {
            // Stage 1: an error result code with a matching error code maps the first detail key
            // to statuses 1 to 5, or 100 for an unknown key. The key must exist, or the array
            // access throws.
            if (isErrorResult && boby.getVpassError() != null && boby.getVpassError().getErrorCode() != null) {
                String errorCode = boby.getVpassError().getErrorCode();
                short s1 = (short) (RandomSource.mixedValue() ^ 0xffffb637);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s1 + s1 + n));
                    n++;
                }
                if (new String(iArr, 0, n).equals(errorCode)) {
                    String errorKey = boby.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getKey();
                    int keyType = 0;
                    // The key's String.hashCode picks a candidate and equals confirms it. A hash
                    // match with unequal text gives keyType -1.
                    switch (errorKey.hashCode()) {
                        case -497883605: {
                            short s2 = (short) (RandomSource2.nextInt() ^ 0x6a5);
                            short s3 = (short) (RandomSource2.nextInt() ^ 0x193c);
                            int[] keyArr = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int k = 0;
                            while (keyCursor.hasMore()) {
                                int nextChar = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(nextChar);
                                keyArr[k] = mapper.transform(mapper.offsetOf(nextChar) - (s2 + k) + s3);
                                k++;
                            }
                            keyType = errorKey.equals(new String(keyArr, 0, k)) ? 2 : -1;
                            break;
                        }
                        case 925530365: {
                            short s2 = (short) (RandomSource2.nextInt() ^ 0x422a);
                            int[] keyArr = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int k = 0;
                            while (keyCursor.hasMore()) {
                                int nextChar = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(nextChar);
                                keyArr[k] = mapper.transform(s2 + s2 + k + mapper.offsetOf(nextChar));
                                k++;
                            }
                            // On a match this case keeps keyType at its initial 0, which later
                            // maps to status 1.
                            if (!errorKey.equals(new String(keyArr, 0, k))) {
                                keyType = -1;
                            }
                            break;
                        }
                        case 1335551625: {
                            short s2 = (short) (StateTable.getKey() ^ 0x4947);
                            short s3 = (short) (StateTable.getKey() ^ 0x2b1c);
                            int[] keyArr = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int k = 0;
                            while (keyCursor.hasMore()) {
                                int nextChar = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(nextChar);
                                keyArr[k] = mapper.transform(mapper.offsetOf(nextChar) - (s2 + k) - s3);
                                k++;
                            }
                            keyType = errorKey.equals(new String(keyArr, 0, k)) ? 1 : -1;
                            break;
                        }
                        case 1511428845: {
                            short s2 = (short) (SeedGenerator.seed() ^ 0x68fd);
                            short s3 = (short) (SeedGenerator.seed() ^ 0x7acd);
                            int[] keyArr = new int["".length()];
                            CharCursor keyCursor = new CharCursor("");
                            int k = 0;
                            while (keyCursor.hasMore()) {
                                int nextChar = keyCursor.nextChar();
                                CharMapper mapper = CharMapper.forCode(nextChar);
                                keyArr[k] = mapper.transform(s2 + k + mapper.offsetOf(nextChar) - s3);
                                k++;
                            }
                            keyType = errorKey.equals(new String(keyArr, 0, k)) ? 4 : -1;
                            break;
                        }
                        case 1754491838:
                            keyType = errorKey.equals(GeneralUtils.decode("",
                                    (short) (RandomSource.mixedValue() ^ 0xffffb20d))) ? 3 : -1;
                            break;
                        default:
                            keyType = -1;
                            break;
                    }
                    // keyType n maps to status n + 1, so keyType 3 gives 4, and -1 gives 100.
                    // commonMaintenance stays -1 because the block is exited early.
                    switch (keyType) {
                        case 0:
                            maintenanceStatus = 1;
                            break;
                        case 1:
                            maintenanceStatus = 2;
                            break;
                        case 2:
                            maintenanceStatus = 3;
                            break;
                        case 3:
                            maintenanceStatus = 4;
                            break;
                        case 4:
                            maintenanceStatus = 5;
                            break;
                        default:
                            maintenanceStatus = 100;
                            break;
                    }
                    break check;
                }
            }
            // Stage 2 runs when stage 1 did not match. It needs the same error result code plus a
            // different error code and detail key, and sets status 6.
            if (errorResultCode.equals(header.getResultCode()) && boby.getVpassError() != null
                    && boby.getVpassError().getErrorCode() != null) {
                String errorCode = boby.getVpassError().getErrorCode();
                short s1 = (short) (SeedGenerator.seed() ^ 0x2c64);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(s1 + s1 + s1 + n + mapper.offsetOf(nextChar));
                    n++;
                }
                if (new String(iArr, 0, n).equals(errorCode)) {
                    String errorKey = boby.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getKey();
                    if (AssetExtractor.decodeString("", (short) (SeedGenerator.seed() ^ 0x3ebf),
                            (short) (SeedGenerator.seed() ^ 0xb59)).equals(errorKey)) {
                        maintenanceStatus = 6;
                        break check;
                    }
                }
            }
            // Stage 3: any other reply with the error result code leaves maintenanceStatus at 0
            // and sets commonMaintenance to 8. For example, an error result with a null vpassError
            // skips both earlier stages and stores 0 and 8.
            if (errorResultCode.equals(header.getResultCode())) {
                commonMaintenance = 8;
            }
        }
        // Without the error result code, the values stored are 0 and -1.
        MyApplication.getAppStatus().setMaintenanceStatus(maintenanceStatus);
        MyApplication.getAppStatus().setCommonMaintenance(commonMaintenance);
    }

    /**
     * マルチカード情報取得ステータス設定
     * @param cardInfoRes
     */
    public void setMulticardInfoStatus(VPassMulticardDataRes cardInfoRes) {
        // Status is 1 only when the reply, its header, the login flag and a matching result code
        // are all present; any other case stores 0. The value is written on every call.
        int status = 0;
        if (cardInfoRes != null && cardInfoRes.getHeader() != null) {
            if (cardInfoRes.getHeader().isLoginFlg()) {
                String resultCode = cardInfoRes.getHeader().getResultCode();
                short s = (short) (SeedGenerator.seed() ^ 0x4def);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(s + n + mapper.offsetOf(nextChar));
                    n++;
                }
                if (new String(iArr, 0, n).equals(resultCode)) {
                    status = 1;
                }
            }
        }
        MyApplication.getAppStatus().setMulticardInfoStatus(status);
    }

    /**
     * メイン画面と選択画面取得処理共通レスポンスタイプ
     *
     * @param commonRes
     */
    public void setTopResStatus(VPassTopRes commonRes) {
        // Same rule as the multicard status: 1 only for a logged-in header with the matching
        // result code, otherwise 0. It is always written.
        int topResStatus = 0;
        if (commonRes != null && commonRes.getHeader() != null) {
            if (commonRes.getHeader().isLoginFlg()) {
                String resultCode = commonRes.getHeader().getResultCode();
                short s = (short) (RandomSource2.nextInt() ^ 0x4f30);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s + n));
                    n++;
                }
                if (new String(iArr, 0, n).equals(resultCode)) {
                    topResStatus = 1;
                }
            }
        }
        MyApplication.getAppStatus().setTopResStatus(topResStatus);
    }

    /**
     * Http Get Api コール処理
     * 正常終了時のみレスポンスを返し、それ以外はエラーメッセージを表示して null を返す
     *
     * @param url
     * @param reqBody 未使用
     * @param responseClass
     */
    private <T> T sendVpassHttpGet(String url, String reqBody, Class<T> responseClass) {
        // reqBody is not sent; the GET goes out with a null body argument.
        Object response = SingletonOkHttp.sendHttpGet(url, null, responseClass,
                OkHttpEnum.CommunicattionType.VPASS_API);
        // destObj keeps the parsed reply even when an error below makes the method return null.
        destObj = response;
        if (response != null) {
            VpassResInterface vri = (VpassResInterface) response;
            VpassResHeaderBase header = (VpassResHeaderBase) vri.getHeader();
            VpassResBodyBase body = (VpassResBodyBase) vri.getBody();
            // 9999 is checked before the normal status filter and shows the stored V-Pass stop
            // message.
            if (vri.getHttpStatus() == 9999) {
                String vpassStopMessage = MyApplication.getAppStatus().getVpassStopMessage();
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassStopMessage});
                return null;
            }
            // Only 200, 401, 412 and 500 go on to the result-code checks. For example, a 404 shows
            // the generic message and returns null, while a 401 goes on to be judged by its result
            // code.
            if (vri.getHttpStatus() != 200 && vri.getHttpStatus() != 401 && vri.getHttpStatus() != 412
                    && vri.getHttpStatus() != 500) {
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_OTHER_ERROR_MSG)});
                return null;
            }
            // The response is returned only for the success result code. Every later branch shows
            // a message and returns null.
            if (GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x70f0), (short) (StateTable.getKey() ^ 0x2ec8))
                    .equals(header.getResultCode())) {
                return (T) response;
            }
            // Validation errors follow the same key order as isCommonError. The first validation
            // error and its first message must exist.
            if (ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x541e)).equals(header.getResultCode())) {
                String key = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                short s2 = (short) (RandomSource2.nextInt() ^ 0x2bf5);
                short s3 = (short) (RandomSource2.nextInt() ^ 0x583d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s2 + n) + s3);
                    n++;
                }
                if (new String(iArr, 0, n).equals(key)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_LOGIN_MSG_051)});
                    return null;
                }
                String key1 = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                short s4 = (short) (SeedGenerator.seed() ^ 0x5875);
                int[] iArr1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasMore()) {
                    int nextChar = cursor1.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr1[n1] = mapper.transform(s4 + s4 + s4 + n1 + mapper.offsetOf(nextChar));
                    n1++;
                }
                if (new String(iArr1, 0, n1).equals(key1)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_ACCOUNTLOGIN_MSG_005)});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        body.getValidationErrors()[0].getErrorMessages()[0].getMessage()});
                return null;
            }
            // The server's detail message is preferred over the fixed LOGIN_ERROR_8_9 text.
            // getVpassError must be non-null here.
            if (AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x5bc8), (short) (StateTable.getKey() ^ 0x3ef3))
                    .equals(header.getResultCode())) {
                if (body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
                return null;
            }
            String resultCode = header.getResultCode();
            short s2 = (short) (RandomSource2.nextInt() ^ 0x1eb7);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.forCode(nextChar);
                iArr[n] = mapper.transform(s2 + n + mapper.offsetOf(nextChar));
                n++;
            }
            if (new String(iArr, 0, n).equals(resultCode)) {
                if (body.getVpassError() != null && body.getVpassError().getErrorCode() != null) {
                    String errorCode = body.getVpassError().getErrorCode();
                    short s3 = (short) (StateTable.getKey() ^ 0x43a7);
                    int[] iArr1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int n1 = 0;
                    while (cursor1.hasMore()) {
                        int nextChar = cursor1.nextChar();
                        CharMapper mapper = CharMapper.forCode(nextChar);
                        iArr1[n1] = mapper.transform(mapper.offsetOf(nextChar) - (s3 + n1));
                        n1++;
                    }
                    if (new String(iArr1, 0, n1).equals(errorCode)) {
                        // The GET path shows the stop message here, while sendVpassHttpPost shows
                        // Utils.getVpassMaintenanceMsg for the same check. Both record CCLKAT02.
                        String vpassStopMessage = MyApplication.getAppStatus().getVpassStopMessage();
                        handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassStopMessage});
                        AnalyticsUtility.trackState(AnalyticsState.CCLKAT02);
                        return null;
                    }
                }
                if (body.getVpassError() != null && body.getVpassError().getErrorDetails()[0]
                        .getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
                return null;
            }
            // A result code matching none of the checks above gets the generic message.
            handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                    context.getString(R.string.VPASS_OTHER_ERROR_MSG)});
            return null;
        }
        // Unlike the POST path, a missing response does not set networkErrorFlg here.
        if (!LogoffService.isLoggingOff()) {
            handleMsg(new String[]{"", context.getString(R.string.api_network_error_msg)});
        }
        return null;
    }

    /**
     * Http Post Api コール処理
     * 正常終了時のみレスポンスを返し、それ以外はエラーメッセージを表示して null を返す
     *
     * @param url
     * @param reqMdType
     * @param reqBody
     * @param responseClass
     * @param headerField
     */
    private <T> T sendVpassHttpPost(String url, OkHttpEnum.ReqPostMediaType reqMdType, String reqBody,
                                    Class<T> responseClass, String... headerField) {
        // The varargs headerField goes to SingletonOkHttp, and sendApplyCardRequestHttpPost uses
        // it for gaConversion.
        Object response = SingletonOkHttp.sendHttpPostWithRequestBody(url, reqMdType, reqBody, responseClass,
                headerField);
        // destObj is set before any check, so it keeps the parsed reply or null whatever this
        // method returns.
        destObj = response;
        if (response != null) {
            VpassResInterface vri = (VpassResInterface) response;
            VpassResHeaderBase header = (VpassResHeaderBase) vri.getHeader();
            VpassResBodyBase body = (VpassResBodyBase) vri.getBody();
            if (vri.getHttpStatus() == 9999) {
                String vpassStopMessage = MyApplication.getAppStatus().getVpassStopMessage();
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassStopMessage});
                return null;
            }
            // The same status filter as the GET path: 200, 401, 412 and 500 go on to the
            // result-code checks, and anything else shows the generic message.
            if (vri.getHttpStatus() != 200 && vri.getHttpStatus() != 401 && vri.getHttpStatus() != 412
                    && vri.getHttpStatus() != 500) {
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_OTHER_ERROR_MSG)});
                return null;
            }
            // The only path that returns the response; callers get null for every other result.
            if (BitUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff9dfa)).equals(header.getResultCode())) {
                return (T) response;
            }
            // Validation key checks run in a fixed order: LOGIN_MSG_051, then
            // ACCOUNTLOGIN_MSG_005, then the server message.
            if (GeneralUtils.decode("", (short) (StateTable.getKey() ^ 0x66c7)).equals(header.getResultCode())) {
                String key = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                if (PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x3579),
                        (short) (RandomSource2.nextInt() ^ 0x4453)).equals(key)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_LOGIN_MSG_051)});
                    return null;
                }
                String key1 = body.getValidationErrors()[0].getErrorMessages()[0].getKey();
                if (GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x2746),
                        (short) (StateTable.getKey() ^ 0x1575)).equals(key1)) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            context.getString(R.string.VPASS_ACCOUNTLOGIN_MSG_005)});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        body.getValidationErrors()[0].getErrorMessages()[0].getMessage()});
                return null;
            }
            String resultCode2 = header.getResultCode();
            short s = (short) (StateTable.getKey() ^ 0x650f);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasMore()) {
                int nextChar = cursor.nextChar();
                CharMapper mapper = CharMapper.forCode(nextChar);
                iArr[n] = mapper.transform(s + s + n + mapper.offsetOf(nextChar));
                n++;
            }
            // This branch calls getVpassError without a null check, so a reply with this code must
            // carry one.
            if (new String(iArr, 0, n).equals(resultCode2)) {
                if (body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
                return null;
            }
            String resultCode3 = header.getResultCode();
            short s1 = (short) (StateTable.getKey() ^ 0xb8a);
            short s2 = (short) (StateTable.getKey() ^ 0x2637);
            int[] iArr1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int n1 = 0;
            while (cursor1.hasMore()) {
                int nextChar = cursor1.nextChar();
                CharMapper mapper = CharMapper.forCode(nextChar);
                iArr1[n1] = mapper.transform(mapper.offsetOf(nextChar) - (s1 + n1) + s2);
                n1++;
            }
            // A matching error code shows the maintenance message and records CCLKAT02. Otherwise
            // the server message or LOGIN_ERROR_8_9 is shown.
            if (new String(iArr1, 0, n1).equals(resultCode3)) {
                if (body.getVpassError() != null && body.getVpassError().getErrorCode() != null) {
                    String errorCode = body.getVpassError().getErrorCode();
                    short s3 = (short) (SeedGenerator.seed() ^ 0x7212);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int n2 = 0;
                    while (cursor2.hasMore()) {
                        int nextChar = cursor2.nextChar();
                        CharMapper mapper = CharMapper.forCode(nextChar);
                        iArr2[n2] = mapper.transform(s3 + s3 + s3 + n2 + mapper.offsetOf(nextChar));
                        n2++;
                    }
                    if (new String(iArr2, 0, n2).equals(errorCode)) {
                        String vpassMaintenanceMsg = Utils.getVpassMaintenanceMsg();
                        handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassMaintenanceMsg});
                        AnalyticsUtility.trackState(AnalyticsState.CCLKAT02);
                        return null;
                    }
                }
                if (body.getVpassError() != null && body.getVpassError().getErrorDetails()[0]
                        .getErrorMessages()[0].getMessage() != null
                        && !"".equals(body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage())) {
                    handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                            body.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getMessage()});
                    return null;
                }
                handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                        context.getString(R.string.VPASS_LOGIN_ERROR_8_9)});
                return null;
            }
            handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG),
                    context.getString(R.string.VPASS_OTHER_ERROR_MSG)});
            return null;
        }
        // During a logoff neither networkErrorFlg nor the network message is set.
        if (!LogoffService.isLoggingOff()) {
            networkErrorFlg = true;
            handleMsg(new String[]{"", context.getString(R.string.api_network_error_msg)});
        }
        return null;
    }

    /**
     * エラーメッセージを保存し、ハンドラへ送信する
     * @param str タイトルとメッセージ
     */
    private void handleMsg(String[] str) {
        // str must have at least two entries: saveError reads index 1 and the handler reads
        // indexes 0 and 1.
        Message msg = new Message();
        msg.what = ERROR;
        msg.obj = str;
        // The message is stored before it is posted, so it is kept even when the handler later
        // skips the dialog because popups are off.
        saveError(str[1]);
        handler.sendMessage(msg);
    }

    /**
     * 遷移先と結果コードから、共通エラー処理を続けるか判断する
     * 利用停止時はメッセージを表示し、強制ログアウト時はログアウトを行う
     * @param vpassResHeaderBase
     * @param vpassResBodyBase
     * @return 共通エラー処理を続ける場合 true
     */
    public boolean transitToHanntei(VpassResHeaderBase vpassResHeaderBase, VpassResBodyBase vpassResBodyBase) {
        // Returns true only when the reply needs the common error handling. Replies that trigger a
        // stop message or a forced logout return false so the caller shows nothing more.
        String transitTo = vpassResHeaderBase.getTransitTo();
        boolean callError = false;
        // A matching transit target shows the stop message; maintenance status is not updated on
        // this branch.
        if (BitUtil.decode("", (short) (SeedGenerator.seed() ^ 0x682e)).equals(transitTo)) {
            String vpassStopMessage = MyApplication.getAppStatus().getVpassStopMessage();
            handleMsg(new String[]{context.getString(R.string.VPASS_TITLE_MSG), vpassStopMessage});
        } else {
            // Maintenance status is updated before the logout checks, so it reflects this reply
            // even when a logout follows.
            setMaintenanceStatus(vpassResHeaderBase, vpassResBodyBase);
            String errorKey = "";
            try {
                // If any part of this chain is missing, the exception is swallowed and errorKey
                // keeps its initial empty value for the comparisons below.
                errorKey = vpassResBodyBase.getVpassError().getErrorDetails()[0].getErrorMessages()[0].getKey();
            } catch (Exception epg) {
            }
            // Two error keys force a logout directly. Otherwise a third key, or a second transit
            // target, also forces a logout.
            if (!GeneralUtils.decode("", (short) (RandomSource2.nextInt() ^ 0x7f25)).equals(errorKey)
                    && !PayloadLoader.decodeString("", (short) (SeedGenerator.seed() ^ 0x2774),
                    (short) (SeedGenerator.seed() ^ 0x1ec4)).equals(errorKey)) {
                short s1 = (short) (RandomSource.mixedValue() ^ 0xffffcc9d);
                short s2 = (short) (RandomSource.mixedValue() ^ 0xffffaad0);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasMore()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.forCode(nextChar);
                    iArr[n] = mapper.transform(mapper.offsetOf(nextChar) - (s1 + n) - s2);
                    n++;
                }
                if (!new String(iArr, 0, n).equals(errorKey)
                        && !ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x4c27)).equals(transitTo)) {
                    // Reached only when neither the key nor the transit target calls for logout;
                    // the caller then runs commonError.
                    callError = true;
                } else {
                    // Both logout branches pass the same reason text to
                    // LogoffService.doForceLogout.
                    LogoffService.doForceLogout(null, null,
                            AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x6b62),
                                    (short) (StateTable.getKey() ^ 0x2f5d)));
                }
            } else {
                LogoffService.doForceLogout(null, null,
                        AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x6b62),
                                (short) (StateTable.getKey() ^ 0x2f5d)));
            }
        }
        return callError;
    }
}
