package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.VPApi
import com.fenmelio.cashless.common.base.Callback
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
import retrofit2.Response

/**
 * Every method builds its own VPApi and hands one service call to invoke, so no state carries from
 * one request to the next. Any order the server needs between calls must be kept by the callers.
 */
class VPApiManager{
    /**
     * All members live in the companion object, so callers write VPApiManager.getCookie(...)
     * without creating an instance. The class itself has no fields.
     */
    companion object{
        fun getCookie(callback: Callback<Response<VPassCookieRes>>){
            val api = VPApi()
            // The callback gets the whole retrofit2 Response, not just the parsed body. The caller
            // must check the HTTP status and handle a null body.
            api.invoke(api.service.getCookie(), callback)
        }

        fun putCookie(cookies: String, callback: Callback<Response<VPassCookieRes>>){
            // Unlike getCookie, which uses VPApi's default arguments, this passes true as VPApi's
            // first argument. The cookies string goes to service.putCookie unchanged.
            val api = VPApi(true)
            api.invoke(api.service.putCookie(cookies), callback)
        }

        fun postLogin(
            requestBody: VPassLoginSyuuYakuReq,
            callback: Callback<Response<VPassLoginSyuuYakuRes>>,
            isMultiple: Boolean
        ){
            // isMultiple is passed by name to VPApi's multiple parameter, so this call does not
            // depend on where that parameter sits in VPApi's parameter list. Every other VPApi
            // argument keeps its default.
            val api = VPApi(multiple = isMultiple)
            api.invoke(api.service.postLogin(requestBody), callback)
        }

        fun postTop(
            requestBody: VPassTopReq,
            callback: Callback<Response<VPassTopRes>>,
            popupFlg: Boolean
        ){
            // popupFlg is passed by position as VPApi's first argument, and all other arguments
            // keep their defaults. The caller's flag alone decides how this VPApi differs from a
            // default one.
            val api = VPApi(popupFlg)
            api.invoke(api.service.postTop(requestBody), callback)
        }

        fun postInquiryCheck(
            requestBody: VPassInquiryCheckResultReq,
            callback: Callback<Response<VPassInquiryCheckResultRes>>,
            popupFlg: Boolean
        ){
            // This has the same shape as postTop: the caller's popupFlg goes to VPApi's first
            // argument.
            val api = VPApi(popupFlg)
            api.invoke(api.service.postInquiryCheck(requestBody), callback)
        }

        fun postGetMulticardData(
            requestBody: VPassMulticardDataReq,
            callback: Callback<Response<VPassMulticardDataRes>>
        ){
            val api = VPApi()
            // This uses a default VPApi, so the caller has no flag to set here.
            api.invoke(api.service.postGetMulticardData(requestBody), callback)
        }

        fun postRegistUpdate(
            requestBody: VPassRegistUpdateReq,
            callback: Callback<Response<VPassLoginRes>>,
            isDelete: Boolean
        ){
            // isDelete fills the same positional slot that popupFlg fills elsewhere, so whatever
            // VPApi does with its first argument also applies here. The result is typed as
            // VPassLoginRes rather than a type specific to registration.
            val api = VPApi(isDelete)
            api.invoke(api.service.postRegistUpdate(requestBody), callback)
        }

        fun postCodeCreate(
            requestBody: VPassInquiryCheckResultReq,
            callback: Callback<Response<VPassSendAuthCodeRequestRes>>,
            popupFlg: Boolean
        ){
            val api = VPApi(popupFlg)
            // This takes VPassInquiryCheckResultReq, the same request type as postInquiryCheck, so
            // one request object can feed both calls. The response types differ.
            api.invoke(api.service.postCodeCreate(requestBody), callback)
        }

        fun postCodeAuth(
            requestBody: ApplyCreditAuthCodeVerifyReq,
            callback: Callback<Response<ApplyCreditAuthCodeVerifyRes>>,
            popupFlg: Boolean
        ){
            val api = VPApi(popupFlg)
            // popupFlg goes to VPApi's first argument, as in the other methods that take a flag.
            api.invoke(api.service.postCodeAuth(requestBody), callback)
        }
        fun postWebMeisai(
            requestBody: VPassWebDetailReq,
            callback: Callback<Response<VPassWebDetailRes>>
        ){
            val api = VPApi()
            // This uses a default VPApi and the short form of invoke.
            api.invoke(api.service.postWebMeisai(requestBody), callback)
        }

        fun getApplyCheck(callback: Callback<Response<VpassImmediatelyApplyBaseRes>>){
            val api = VPApi()
            // There is no request body. VpassImmediatelyApplyBaseRes is shared with postChkResult
            // and postApplyCard, so one callback type can handle all three results.
            api.invoke(api.service.getApplyCheck(), callback)
        }

        fun postLoginWithAgreement(
            requestBody: VPassLoginWithAgreementReq,
            callback: Callback<Response<VPassLoginWithAgreementRes>>
        ){
            val api = VPApi()
            // This uses a default VPApi, so the caller controls only the request and the callback.
            api.invoke(api.service.postLoginWithAgreement(requestBody), callback)
        }

        fun postCooperate(
            requestBody: VPassSpappInfoCooperateReq,
            callback: Callback<Response<VPassSpappInfoCooperateResultRes>>
        ){
            val api = VPApi()
            // This uses the default VPApi and the short form of invoke, like most of the calls
            // without a flag.
            api.invoke(api.service.postCooperate(requestBody), callback)
        }

        fun postRegistUpdateV2(
            requestBody: VPassRegistUpdateV2Req,
            callback: Callback<Response<VPassRegistUpdateV2Res>>
        ){
            val api = VPApi()
            // Unlike postRegistUpdate, this takes no flag and always uses a default VPApi.
            api.invoke(api.service.postRegistUpdateV2(requestBody), callback)
        }

        fun postMeisaiAns(
            requestBody: VPassCustomizedDetailReq,
            callback: Callback<Response<VPassCustomizedDetailRes>>,
            async: Boolean
        ){
            val api = VPApi()
            // Only this method and postOperationCardUpdate pass extra arguments to invoke: null as
            // the third and the caller's async as the fourth. All other methods leave invoke's
            // trailing parameters at their defaults.
            api.invoke(api.service.postMeisaiAns(requestBody), callback, null, async)
        }

        fun postChkResult(
            requestBody: VPassChkResultReq,
            callback: Callback<Response<VpassImmediatelyApplyBaseRes>>,
            popupFlg: Boolean
        ){
            val api = VPApi(popupFlg)
            // popupFlg reaches VPApi's first argument, and the result shares its type with
            // getApplyCheck.
            api.invoke(api.service.postChkResult(requestBody), callback)
        }

        fun postApplyCard(
            requestBody: VPassApplyCardServiceReq,
            callback: Callback<Response<VpassImmediatelyApplyBaseRes>>
        ){
            val api = VPApi()
            // This shares VpassImmediatelyApplyBaseRes with getApplyCheck and postChkResult.
            api.invoke(api.service.postApplyCard(requestBody), callback)
        }

        fun postVpassCommonPointIntegrate(
            requestBody: VpassCommonPointReq,
            callback: Callback<Response<VpassCommonPointRes>>
        ){
            val api = VPApi()
            // This uses a default VPApi, with no flag from the caller.
            api.invoke(api.service.postVpassCommonPointIntegrate(requestBody), callback)
        }

        fun postApplyAcctConvert(
            requestBody: VPassCreateServiceReq,
            callback: Callback<Response<VPassCreateRes>>
        ){
            val api = VPApi()
            // The request and response types are VPassCreateServiceReq and VPassCreateRes, passed
            // straight through.
            api.invoke(api.service.postApplyAcctConvert(requestBody), callback)
        }

        fun postGetLoginTakeoverkey(
            requestBody: VPassTakeOverKeyReq,
            callback: Callback<Response<VPassTakeOverKeyRes>>
        ){
            val api = VPApi()
            // This uses a default VPApi and the short form of invoke.
            api.invoke(api.service.postGetLoginTakeoverkey(requestBody), callback)
        }

        fun postVPassWpcShokai(
            requestBody: VPassWpcShokaiReq,
            callback: Callback<Response<VPassWpcShokaiRes>>
        ){
            // The first VPApi argument is always true here, so the caller cannot choose it.
            // putCookie is the only other call that fixes it this way.
            val api = VPApi(true)
            api.invoke(api.service.postVPassWpcShokai(requestBody), callback)
        }

        fun postOperationCardUpdate(
            requestBody: VPassCardUpdateReq,
            callback: Callback<Response<VPassTopRes>>,
            async: Boolean
        ){
            val api = VPApi()
            // The callback is typed like postTop's, VPassTopRes. As in postMeisaiAns, the caller's
            // async goes to invoke's fourth argument, with null as the third.
            api.invoke(api.service.postOperationCardUpdate(requestBody), callback, null, async)
        }
    }

}
