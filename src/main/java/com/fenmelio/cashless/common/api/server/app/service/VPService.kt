package com.fenmelio.cashless.common.api.server.app.service

import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyReq
import com.fenmelio.cashless.network.dto.ApplyCreditAuthCodeVerifyRes
import com.fenmelio.cashless.network.dto.VPassApplyCardServiceReq
import com.fenmelio.cashless.network.dto.VPassCardUpdateReq
import com.fenmelio.cashless.network.dto.VPassChkResultReq
import com.fenmelio.cashless.network.dto.VPassCookieRes
import com.fenmelio.cashless.network.dto.VPassCreateRes
import com.fenmelio.cashless.network.dto.VPassCreateServiceReq
import com.fenmelio.cashless.network.dto.VPassCustomizedDetailReq
import com.fenmelio.cashless.network.dto.VPassCustomizedDetailRes
import com.fenmelio.cashless.network.dto.VPassInquiryCheckResultReq
import com.fenmelio.cashless.network.dto.VPassInquiryCheckResultRes
import com.fenmelio.cashless.network.dto.VPassLoginRes
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuReq
import com.fenmelio.cashless.network.dto.VPassLoginSyuuYakuRes
import com.fenmelio.cashless.network.dto.VPassLoginWithAgreementReq
import com.fenmelio.cashless.network.dto.VPassLoginWithAgreementRes
import com.fenmelio.cashless.network.dto.VPassMulticardDataReq
import com.fenmelio.cashless.network.dto.VPassMulticardDataRes
import com.fenmelio.cashless.network.dto.VPassRegistUpdateReq
import com.fenmelio.cashless.network.dto.VPassRegistUpdateV2Req
import com.fenmelio.cashless.network.dto.VPassRegistUpdateV2Res
import com.fenmelio.cashless.network.dto.VPassSendAuthCodeRequestRes
import com.fenmelio.cashless.network.dto.VPassSpappInfoCooperateReq
import com.fenmelio.cashless.network.dto.VPassSpappInfoCooperateResultRes
import com.fenmelio.cashless.network.dto.VPassTakeOverKeyReq
import com.fenmelio.cashless.network.dto.VPassTakeOverKeyRes
import com.fenmelio.cashless.network.dto.VPassTopReq
import com.fenmelio.cashless.network.dto.VPassTopRes
import com.fenmelio.cashless.network.dto.VPassWebDetailReq
import com.fenmelio.cashless.network.dto.VPassWebDetailRes
import com.fenmelio.cashless.network.dto.VPassWpcShokaiReq
import com.fenmelio.cashless.network.dto.VPassWpcShokaiRes
import com.fenmelio.cashless.network.dto.VpassCommonPointReq
import com.fenmelio.cashless.network.dto.VpassCommonPointRes
import com.fenmelio.cashless.network.dto.VpassImmediatelyApplyBaseRes
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The Vpass calls of [com.fenmelio.cashless.common.api.server.app.VPApi], one a method of
 * [com.fenmelio.cashless.common.api.server.app.manager.VPApiManager]; paths relative to the Vpass URL.
 */
interface VPService {

    @GET("cookie")
    fun getCookie(): Call<VPassCookieRes>

    @PUT("cookie")
    fun putCookie(@Body cookies: String): Call<VPassCookieRes>

    @POST("login")
    fun postLogin(@Body body: VPassLoginSyuuYakuReq): Call<VPassLoginSyuuYakuRes>

    @POST("top")
    fun postTop(@Body body: VPassTopReq): Call<VPassTopRes>

    @POST("inquiryCheck")
    fun postInquiryCheck(@Body body: VPassInquiryCheckResultReq): Call<VPassInquiryCheckResultRes>

    @POST("getMulticardData")
    fun postGetMulticardData(@Body body: VPassMulticardDataReq): Call<VPassMulticardDataRes>

    @POST("registUpdate")
    fun postRegistUpdate(@Body body: VPassRegistUpdateReq): Call<VPassLoginRes>

    @POST("codeCreate")
    fun postCodeCreate(@Body body: VPassInquiryCheckResultReq): Call<VPassSendAuthCodeRequestRes>

    @POST("codeAuth")
    fun postCodeAuth(@Body body: ApplyCreditAuthCodeVerifyReq): Call<ApplyCreditAuthCodeVerifyRes>

    @POST("webMeisai")
    fun postWebMeisai(@Body body: VPassWebDetailReq): Call<VPassWebDetailRes>

    @GET("applyCheck")
    fun getApplyCheck(): Call<VpassImmediatelyApplyBaseRes>

    @POST("loginWithAgreement")
    fun postLoginWithAgreement(@Body body: VPassLoginWithAgreementReq): Call<VPassLoginWithAgreementRes>

    @POST("cooperate")
    fun postCooperate(@Body body: VPassSpappInfoCooperateReq): Call<VPassSpappInfoCooperateResultRes>

    @POST("registUpdateV2")
    fun postRegistUpdateV2(@Body body: VPassRegistUpdateV2Req): Call<VPassRegistUpdateV2Res>

    @POST("meisaiAns")
    fun postMeisaiAns(@Body body: VPassCustomizedDetailReq): Call<VPassCustomizedDetailRes>

    @POST("chkResult")
    fun postChkResult(@Body body: VPassChkResultReq): Call<VpassImmediatelyApplyBaseRes>

    @POST("applyCard")
    fun postApplyCard(@Body body: VPassApplyCardServiceReq): Call<VpassImmediatelyApplyBaseRes>

    @POST("vpassCommonPointIntegrate")
    fun postVpassCommonPointIntegrate(@Body body: VpassCommonPointReq): Call<VpassCommonPointRes>

    @POST("applyAcctConvert")
    fun postApplyAcctConvert(@Body body: VPassCreateServiceReq): Call<VPassCreateRes>

    @POST("getLoginTakeoverkey")
    fun postGetLoginTakeoverkey(@Body body: VPassTakeOverKeyReq): Call<VPassTakeOverKeyRes>

    @POST("vPassWpcShokai")
    fun postVPassWpcShokai(@Body body: VPassWpcShokaiReq): Call<VPassWpcShokaiRes>

    @POST("operationCardUpdate")
    fun postOperationCardUpdate(@Body body: VPassCardUpdateReq): Call<VPassTopRes>
}
