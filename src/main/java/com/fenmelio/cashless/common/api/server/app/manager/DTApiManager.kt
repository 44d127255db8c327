/*
 * Sends each server API request of the app through DTApi in one of two styles. The call* methods
 * take a Callback of the response DTO and wrap it in a per-API callback class, which turns it into
 * the Callback of Retrofit Response that the private invoke* helpers pass to DTApi.invoke along
 * with the call built from DTApi.service. The result reaches the caller through that callback, not
 * as a return value. The post* methods instead return a DirectResponse straight from DTApi.call.
 * Every path builds a new DTApi for one request and runs claimLoginV2 on it before sending, and
 * the only shared state written here is AppApi.accessToken, set by postLLSAA05.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA02RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CICPA01SPREQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03RES
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA104BFFREQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES
import com.fenmelio.cashless.common.api.server.app.AppApi
import com.fenmelio.cashless.common.api.server.app.DTApi
import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES
import com.fenmelio.cashless.common.base.Callback

import retrofit2.Response

/**
 * Holds no instance state; every entry point lives in the companion object, so callers write
 * DTApiManager.callXXX or DTApiManager.postXXX without constructing the class.
 */
class DTApiManager {
    /**
     * Members come in three groups: callback-style call* entry points, synchronous post* entry
     * points returning DirectResponse, and the private invoke* helpers. Each call* method
     * delegates to exactly one invoke* helper.
     */
    companion object {
        /** 口座残高照会取得API */
        fun callAIFCA01AccountDetail(request: AIFCA01REQ, callback: Callback<AIFCA01RES>, async: Boolean = true) {
            // Retrofit のレスポンスから本体を取り出して呼び出し元へ渡す
            invokeAIFCA01(request, AIFCA01AccountDetailCallback<Any>(callback), async)
        }

        /** 取引明細取得API */
        fun callAIFCA02Period(request: AIFCA02REQ, callback: Callback<AIFCA02RES>) {
            // The wrapper turns the caller's Callback<AIFCA02RES> into the
            // Callback<Response<AIFCA02RES>> that invokeAIFCA02 requires. Unlike
            // callAIFCA01AccountDetail there is no async argument, so DTApi.invoke runs with its
            // own default for isAsync.
            invokeAIFCA02(request, AIFCA02PeriodCallback<Any>(callback))
        }

        /** 口座残高照会取得API */
        fun callAIFCA03AccountDetail(request: AIFCA03REQ, callback: Callback<AIFCA03RES>) {
            // Carries the same summary as callAIFCA01AccountDetail, but the request, response and
            // wrapper types are all AIFCA03 ones. The two entry points cannot stand in for each
            // other.
            invokeAIFCA03(request, AIFCA03AccountDetailCallback<Any>(callback))
        }

        /** 取引明細メモ更新API */
        fun callAIFCA04MemoUpdate(request: AIFCA04REQ, callback: Callback<AIFCA04RES>) {
            // This method returns Unit, so whatever the memo update produces reaches the caller
            // only through the callback passed in.
            invokeAIFCA04(request, AIFCA04MemoUpdateCallback<Any>(callback))
        }

        /** 所得取得API */
        fun callAISIA02AccountDetail(
            request: AISIA02REQ,
            callback: Callback<AISIA02RES>,
        ) {
            // invokeAISIA02 builds DTApi with isFirstApi = true, while postAISIA02 for the same
            // request type uses DTApi's default constructor arguments. Which entry point a caller
            // picks therefore also decides how DTApi is constructed.
            invokeAISIA02(request, AISIA02AccountDetailCallback<Any>(callback))
        }

        /** 所得全取得API */
        fun callAISIA03ForHome(
            request: AISIA03REQ,
            callback: Callback<AISIA03RES>,
        ) {
            // Uses the same request and response types as callAISIA03PropertyDetail, but
            // invokeAISIA03ForHome sends through service.postAISIA03ByLogin instead of
            // service.postAISIA03. Choosing between the two methods picks the service method, not
            // only the callback wrapper.
            invokeAISIA03ForHome(request, AISIA03ForHomeCallback<Any>(callback))
        }

        /** 所得全取得API */
        fun callAISIA03PropertyDetail(
            request: AISIA03REQ,
            callback: Callback<AISIA03RES>,
        ) {
            // Goes through the plain service.postAISIA03, and the result returns via
            // AISIA03PropertyDetailCallback rather than AISIA03ForHomeCallback.
            invokeAISIA03(request, AISIA03PropertyDetailCallback<Any>(callback))
        }

        /** コンビニ払い込み情報取得API */
        fun callCPCPA01(request: CPCPA01REQ, callback: Callback<CPCPA01RES>) {
            // invokeCPCPA01 constructs DTApi with isFirstApi = true, while postCPCPA01 passes no
            // constructor arguments at all.
            invokeCPCPA01(request, CPCPA01Callback<Any>(callback))
        }

        /** コンビニ払い込み申込API */
        fun callCPCPA02(request: CPCPA02REQ, callback: Callback<CPCPA02RES>) {
            // As with CPCPA01, the callback path sets isFirstApi = true and postCPCPA02 uses
            // DTApi's defaults.
            invokeCPCPA02(request, CPCPA02Callback<Any>(callback))
        }

        /** コンビニ払い込み申込API */
        fun callCPCPA03(request: CPCPA03REQ, callback: Callback<CPCPA03RES>) {
            // CPCPA03 is reachable only through this callback method; the class has no post method
            // for it.
            invokeCPCPA03(request, CPCPA03Callback<Any>(callback))
        }

        /** 収納機関情報取得API */
        fun callGLSAA02(request: GLSAA02REQ, callback: Callback<GLSAA02RES>) {
            // invokeGLSAA02 builds DTApi with default constructor arguments, while postGLSAA02
            // passes isFirstApi = true. The two GLSAA02 entry points therefore do not construct
            // DTApi the same way.
            invokeGLSAA02(request, GLSAA02Callback<Any>(callback))
        }

        /** NW取扱店舗一覧取得API（駅コード指定/店舗ID指定） */
        fun callLLSAA06(request: LLSAA06REQ, callback: Callback<LLSAA06RES>) {
            // Both this method and postLLSAA06 send the same LLSAA06REQ unchanged on a DTApi built
            // with isFirstApi = true. They differ only in how the result is delivered.
            invokeLLSAA06(request, LLSAA06Callback<Any>(callback))
        }

        /** NW取り消し不能状態変更API */
        fun callLLSAA08(request: LLSAA08REQ, callback: Callback<LLSAA08RES>) {
            // The wrapper's name has a Call prefix, but its role is the same as the unprefixed
            // wrappers: it turns Callback<LLSAA08RES> into Callback<Response<LLSAA08RES>>.
            invokeLLSAA08(request, CallLLSAA08Callback<Any>(callback))
        }

        /** NW取引問い合わせAPI */
        fun callLLSAA09(request: LLSAA09REQ, callback: Callback<LLSAA09RES>) {
            // LLSAA09 has only this callback entry point; no post method exists for it here.
            invokeLLSAA09(request, CallLLSAA09Callback<Any>(callback))
        }

        /** API LLSAA10 NW取扱店舗詳細ページURL取得API */
        fun callLLSAA10(request: LLSAA10REQ, callback: Callback<LLSAA10RES>) {
            // The LLSAA10REQ given here is not sent as is. invokeLLSAA10 copies only its
            // webViewToken into an LLSAA104BFFREQ before calling the service.
            invokeLLSAA10(request, CallLLSAA10Callback<Any>(callback))
        }

        /** ポイント照会API */
        fun callSPAIA01(request: SPAIA01REQ, callback: Callback<SPAIA01RES>) {
            // Uses the invokeSPAIA01 overload without skipPlugin, which always constructs DTApi
            // with isFirstApi = true.
            invokeSPAIA01(request, CallSPAIA01Callback<Any>(callback))
        }

        /** ポイント照会API */
        fun callSPAIA01PointHistoryInquiry(request: SPAIA01REQ, skipPlugin: Boolean, callback: Callback<SPAIA01RES>) {
            // Picks the other invokeSPAIA01 overload, which hands skipPlugin to DTApi's
            // constructor instead of fixing isFirstApi = true. What the boolean changes is decided
            // inside DTApi.
            invokeSPAIA01(request, skipPlugin, CallSPAIA01PointHistoryInquiryCallback<Any>(callback))
        }

        /** エントランス鍵取得API */
        fun callTFFKA01(request: TFFKA01REQ, callback: Callback<TFFKA01RES>) {
            // Of the TFFKA requests, only TFFKA01 has a callback entry point. TFFKA02 and TFFKA03
            // are reachable only through their post methods.
            invokeTFFKA01(request, CallTFFKA01Callback<Any>(callback))
        }

        /** TFFMA04 通話認証連絡API */
        fun callTFFMA04(request: TFFMA04REQ, callback: Callback<TFFMA04RES>) {
            // Wrapper naming varies across the TFFMA group: TFFMA04 to TFFMA09 use
            // TFFMAxxCallback, the TFFMA10 to TFFMA18 ones carry a DTApiManagerCall prefix, and
            // TFFMA19 to TFFMA23 a Call prefix. Each takes the caller's Callback of the response
            // DTO and is passed where a Callback of Response is required.
            invokeTFFMA04(request, TFFMA04Callback<Any>(callback))
        }

        /** TFFMA05 ドア解錠制御API */
        fun callTFFMA05(request: TFFMA05REQ, callback: Callback<TFFMA05RES>) {
            // Nothing is returned to the caller; the TFFMA05RES reaches the caller only through
            // the callback passed in.
            invokeTFFMA05(request, TFFMA05Callback<Any>(callback))
        }

        /** TFFMA06 ドア解錠制御結果通知API */
        fun callTFFMA06(request: TFFMA06REQ, callback: Callback<TFFMA06RES>) {
            // TFFMA06 is a separate request from TFFMA05, and this class does not chain the two.
            // Sending the result notification after an unlock request is left to the caller.
            invokeTFFMA06(request, TFFMA06Callback<Any>(callback))
        }

        /** TFFMA07 メーカー連携設定取得API */
        fun callTFFMA07(request: TFFMA07REQ, callback: Callback<TFFMA07RES>) {
            invokeTFFMA07(request, TFFMA07Callback<Any>(callback))
        }

        /** TFFMA08 物件情報取得API */
        fun callTFFMA08(request: TFFMA08REQ, callback: Callback<TFFMA08RES>) {
            // Like the other TFFMA helpers, invokeTFFMA08 sets isFirstApi = true before the
            // request is built.
            invokeTFFMA08(request, TFFMA08Callback<Any>(callback))
        }

        /** TFFMA09 物件見取図取得API */
        fun callTFFMA09(request: TFFMA09REQ, callback: Callback<TFFMA09RES>) {
            invokeTFFMA09(request, TFFMA09Callback<Any>(callback))
        }

        /** TFFMA10 空き部屋情報取得API */
        fun callTFFMA10(request: TFFMA10REQ, callback: Callback<TFFMA10RES>) {
            // The request object goes to service.postTFFMA10 unchanged; no field is copied or
            // rebuilt on this path.
            invokeTFFMA10(request, DTApiManagerCallTFFMA10Callback<Any>(callback))
        }

        /** TFFMA11 物件画像取得API */
        fun callTFFMA11(request: TFFMA11REQ, callback: Callback<TFFMA11RES>) {
            invokeTFFMA11(request, DTApiManagerCallTFFMA11Callback<Any>(callback))
        }

        /** TFFMA12 抽選応募登録API */
        fun callTFFMA12(request: TFFMA12REQ, callback: Callback<TFFMA12RES>) {
            // The lottery application has a post twin, postTFFMA12, built the same way with
            // isFirstApi = true.
            invokeTFFMA12(request, DTApiManagerCallTFFMA12Callback<Any>(callback))
        }

        /** TFFMA13 抽選申込有無取得API */
        fun callTFFMA13(request: TFFMA13REQ, callback: Callback<TFFMA13RES>) {
            invokeTFFMA13(request, DTApiManagerCallTFFMA13Callback<Any>(callback))
        }

        /** TFFMA17 お知らせ更新API */
        fun callTFFMA17(request: TFFMA17REQ, callback: Callback<TFFMA17RES>) {
            // A fresh DTApi is created for this notice update too, so nothing from an earlier
            // TFFMA call carries over through a shared DTApi instance.
            invokeTFFMA17(request, DTApiManagerCallTFFMA17Callback<Any>(callback))
        }

        /** TFFMA18請求書による支払・自動引き落としAPI */
        fun callTFFMA18(request: TFFMA18REQ, callback: Callback<TFFMA18RES>) {
            invokeTFFMA18(request, DTApiManagerCallTFFMA18Callback<Any>(callback))
        }

        /** TFFMA19 */
        fun callTFFMA19(request: TFFMA19REQ, callback: Callback<TFFMA19RES>) {
            invokeTFFMA19(request, CallTFFMA19Callback<Any>(callback))
        }

        /** TFFMA20 ID登録 / 可否判定 */
        fun callTFFMA20(request: TFFMA20REQ, callback: Callback<TFFMA20RES>) {
            // The same TFFMA20REQ type serves both operations named in the summary; this method
            // does not choose between them and only passes the request on.
            invokeTFFMA20(request, CallTFFMA20Callback<Any>(callback))
        }

        /** TFFMA21 ID削除API */
        fun callTFFMA21(request: TFFMA21REQ, callback: Callback<TFFMA21RES>) {
            invokeTFFMA21(request, CallTFFMA21Callback<Any>(callback))
        }

        /** TFFMA22 */
        fun callTFFMA22(request: TFFMA22REQ, callback: Callback<TFFMA22RES>) {
            invokeTFFMA22(request, CallTFFMA22Callback<Any>(callback))
        }

        /** TFFMA23 住居出力API */
        fun callTFFMA23(request: TFFMA23REQ, callback: Callback<TFFMA23RES>) {
            // Last callback entry point; it delegates like the others and returns immediately with
            // Unit.
            invokeTFFMA23(request, CallTFFMA23Callback<Any>(callback))
        }

        /**  認証情報取得 */
        fun getAuthSession(callback: Callback<DTAuthSessionRES>) {
            // getAuthSession takes no request object: invokeAuthSession calls
            // service.getAuthSession() with no arguments and delivers the DTAuthSessionRES through
            // GetAuthSessionCallback.
            invokeAuthSession(GetAuthSessionCallback<Any>(callback))
        }

        /** 口座残高照会取得API */
        fun postAIFCA01(request: AIFCA01REQ) : DirectResponse {
            // Synchronous style: the DirectResponse produced by DTApi.call is returned directly,
            // so the caller gets the result as a return value rather than through a Callback.
            return DTApi(isFirstApi = true).apply {
                // claimLoginV2 runs inside apply before call, so it acts on this DTApi instance
                // before the request is sent. Every post and invoke method in this class keeps
                // this order.
                claimLoginV2 ()
            }.call(request)
        }

        /** 取引明細取得API */
        fun postAIFCA02(request: AIFCA02REQ) : DirectResponse {
            // The return type is DirectResponse. A caller that needs the specific AIFCA02RES must
            // check the type, as postLLSAA05 does with is LLSAA05RES.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** 口座残高照会取得API */
        fun postAIFCA03(request: AIFCA03REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** 取引明細メモ更新API */
        fun postAIFCA04(request: AIFCA04REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** 所得取得API */
        fun postAISIA02(request: AISIA02REQ) : DirectResponse {
            // Unlike most methods here, this builds DTApi with its default constructor arguments.
            // postCPCPA01, postCPCPA02, postPCPAA10 and postSDAPA01 to postSDAPA08 do the same.
            return DTApi().apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** 所得全取得API */
        fun postAISIA03(request: AISIA03REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call(request)
        }

        /**
         * 事業所コード取得API
         */
        fun postCICPA01(request: CICPA01REQ): DirectResponse {
            // CICPA01 is sent as a different DTO. Only businessHanbetsuKbn goes into
            // CICPA01SPREQ's constructor, so any other field of the incoming request is not
            // carried over.
            val spRequest = CICPA01SPREQ(businessHanbetsuKbn = request.businessHanbetsuKbn).apply {
                // _TOKEN is assigned after construction so the caller's token travels with the new
                // DTO. Without this line the request would go out with whatever _TOKEN
                // CICPA01SPREQ starts with.
                _TOKEN = request._TOKEN
            }
            // The converted spRequest, not the original request, is what DTApi.call sends.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call (spRequest)
        }

        /** コンビニ払い込み情報取得API */
        fun postCPCPA01(request: CPCPA01REQ) : DirectResponse {
            return DTApi().apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** コンビニ払い込み申込API */
        fun postCPCPA02(request: CPCPA02REQ) : DirectResponse {
            return DTApi().apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** 収納機関情報取得API */
        fun postGLSAA02(request: GLSAA02REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2 ()
            }.call(request)
        }

        /** NW取扱店舗一覧取得API */
        fun postLLSAA03(request: LLSAA03REQ): DirectResponse {
            // LLSAA03 has no callback entry point; this is its only way in.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** LLSAA05 API */
        fun postLLSAA05(request: LLSAA05REQ): DirectResponse {
            // LLSAA05 is the only post method that inspects the response before returning it.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request).also {
                // also returns the response to the caller unchanged whatever its type; the type
                // check only decides whether a token is stored.
                if (it is LLSAA05RES) { // 正常完了すればTokenが返ってくる
                    // A null accessToken leaves the previously stored AppApi.accessToken in place
                    // rather than clearing it.
                    if (it.accessToken != null) {
                        // AppApi.accessToken lives outside this class, so any code reading it sees
                        // this value from here on. Each later successful postLLSAA05 with a
                        // non-null token overwrites it.
                        AppApi.accessToken = it.accessToken
                    }
                }
            }
        }

        /** NW取扱店舗一覧取得API（駅コード指定/店舗ID指定） */
        fun postLLSAA06(request: LLSAA06REQ): DirectResponse {
            // Sends the same LLSAA06REQ as callLLSAA06; only the way the result is delivered
            // differs.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** NW取扱店舗一覧取得API（緯度経度指定） */
        fun postLLSAA07(request: LLSAA07REQ): DirectResponse {
            // The latitude/longitude search has its own LLSAA07REQ type and no callback entry
            // point.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** NW取り消し不能状態変更API */
        fun postLLSAA08(request: LLSAA08REQ): DirectResponse {
            // Synchronous twin of callLLSAA08; both construct DTApi with isFirstApi = true.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 事前登録情報変更API */
        fun postPCPAA08(request: PCPAA08REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 登録情報取得API */
        fun postPCPAA10(request: PCPAA10REQ): DirectResponse {
            // Registration info lookup uses DTApi's default constructor arguments, while
            // postPCPAA08 above passes isFirstApi = true.
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** 口座照会API */
        fun postSACAA01(request: SACAA01REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 口座登録API */
        fun postSACAA02(request: SACAA02REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 口座登録解除/取消API */
        fun postSACAA03(request: SACAA03REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 借入状況、借入予定額の取得API */
        fun postSDAPA01(request: SDAPA01REQ): DirectResponse {
            // SDAPA01 through SDAPA08 all construct DTApi with no arguments and differ only in the
            // request DTO passed to call.
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** 限度額照会API */
        fun postSDAPA02(request: SDAPA02REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** お引出し条件設定限度額設定API */
        fun postSDAPA03(request: SDAPA03REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** お引出し条件設定API */
        fun postSDAPA04(request: SDAPA04REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** 途中停止API */
        fun postSDAPA05(request: SDAPA05REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** スマートフォン認証機能利用有無照会API */
        fun postSDAPA06(request: SDAPA06REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** ワークフローデータ照会API */
        fun postSDAPA07(request: SDAPA07REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** ワークフローデータ情報更新API */
        fun postSDAPA08(request: SDAPA08REQ): DirectResponse {
            return DTApi().apply {
                claimLoginV2()
            }.call(request)
        }

        /** 出金、振込可否判定API */
        fun postSDAPA09(request: SDAPA09REQ): DirectResponse {
            // SDAPA09 and SDAPA10 pass isFirstApi = true, unlike SDAPA01 to SDAPA08 above.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** スマートフォン認証機能情報取得API */
        fun postSDAPA10(request: SDAPA10REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** ポイント照会API */
        fun postSPAIA01(request: SPAIA01REQ): DirectResponse {
            // postSPAIA01 takes no skipPlugin parameter. Only callSPAIA01PointHistoryInquiry lets
            // a caller pass that flag through to DTApi.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFKA01 エントランス鍵取得API */
        fun postTFFKA01(request: TFFKA01REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFKA02 API */
        fun postTFFKA02(request: TFFKA02REQ): DirectResponse {
            // TFFKA02 and TFFKA03 are sent only synchronously, through this method and
            // postTFFKA03.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFKA03 API */
        fun postTFFKA03(request: TFFKA03REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 通話認証連絡API */
        fun postTFFMA04(request: TFFMA04REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** ドア解錠制御API */
        fun postTFFMA05(request: TFFMA05REQ) : DirectResponse {
            // The unlock request's result comes back as a DirectResponse. Callers that need
            // TFFMA05RES fields must check the type first.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** ドア解錠制御結果通知API */
        fun postTFFMA06(request: TFFMA06REQ) : DirectResponse {
            // Sending this result notification is not tied to postTFFMA05; the caller decides when
            // to send it.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** メーカー連携設定取得API */
        fun postTFFMA07(request: TFFMA07REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA08 物件情報取得API */
        fun postTFFMA08(request: TFFMA08REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA09 物件見取図取得API */
        fun postTFFMA09(request: TFFMA09REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /**  TFFMA10 空き部屋情報取得API */
        fun postTFFMA10(request: TFFMA10REQ) : DirectResponse {
            // Every synchronous TFFMA method from TFFMA04 to TFFMA23 uses isFirstApi = true and
            // passes the request to call unchanged.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 物件画像取得API */
        fun postTFFMA11(request: TFFMA11REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA12 API */
        fun postTFFMA12(request: TFFMA12REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA13 API */
        fun postTFFMA13(request: TFFMA13REQ): DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** お知らせ更新API */
        fun postTFFMA17(request: TFFMA17REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA18請求書による支払・自動引き落としAPI */
        fun postTFFMA18(request: TFFMA18REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA19 API */
        fun postTFFMA19(request: TFFMA19REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** ID登録 / 可否判定 API */
        fun postTFFMA20(request: TFFMA20REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** ID削除 API */
        fun postTFFMA21(request: TFFMA21REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** TFFMA22 API */
        fun postTFFMA22(request: TFFMA22REQ) : DirectResponse {
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /** 住居出力 API */
        fun postTFFMA23(request: TFFMA23REQ) : DirectResponse {
            // Last synchronous method; like the others it builds its own DTApi, so calling it does
            // not depend on any earlier call in this class.
            return DTApi(isFirstApi = true).apply {
                claimLoginV2()
            }.call(request)
        }

        /**
         * The only helper that takes an isAsync choice. async arrives from
         * callAIFCA01AccountDetail, which defaults it to true, and is passed to DTApi.invoke by
         * name.
         */
        private fun invokeAIFCA01(request: AIFCA01REQ, callback: Callback<Response<AIFCA01RES>>, async: Boolean) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // service.postAIFCA01(request) is evaluated after claimLoginV2 on the same
                // instance, and the resulting call object is handed to invoke with the callback.
                invoke(service.postAIFCA01(request), callback, isAsync = async)
            }
        }

        /**
         * The Retrofit call comes from the service of this same DTApi instance, so claimLoginV2
         * has already run on the object that sends the request.
         */
        private fun invokeAIFCA02(request: AIFCA02REQ, callback: Callback<Response<AIFCA02RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // invoke is called without isAsync, so DTApi's default applies, as in every invoke
                // helper except invokeAIFCA01.
                invoke(service.postAIFCA02(request), callback)
            }
        }

        private fun invokeAIFCA03(request: AIFCA03REQ, callback: Callback<Response<AIFCA03RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postAIFCA03(request), callback)
            }
        }

        private fun invokeAIFCA04(request: AIFCA04REQ, callback: Callback<Response<AIFCA04RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postAIFCA04(request), callback)
            }
        }

        private fun invokeAISIA02(request: AISIA02REQ, callback: Callback<Response<AISIA02RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postAISIA02(request), callback)
            }
        }

        private fun invokeAISIA03(request: AISIA03REQ, callback: Callback<Response<AISIA03RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postAISIA03(request), callback)
            }
        }

        private fun invokeAISIA03ForHome(request: AISIA03REQ, callback: Callback<Response<AISIA03RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // Sends through postAISIA03ByLogin rather than postAISIA03; the request object
                // itself is passed unchanged.
                invoke(service.postAISIA03ByLogin(request), callback)
            }
        }

        private fun invokeAuthSession(callback: Callback<Response<DTAuthSessionRES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // getAuthSession takes no arguments, so only the callback reaches this helper.
                invoke(service.getAuthSession(), callback)
            }
        }

        private fun invokeCPCPA01(request: CPCPA01REQ, callback: Callback<Response<CPCPA01RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postCPCPA01(request), callback)
            }
        }

        private fun invokeCPCPA02(request: CPCPA02REQ, callback: Callback<Response<CPCPA02RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postCPCPA02(request), callback)
            }
        }

        private fun invokeCPCPA03(request: CPCPA03REQ, callback: Callback<Response<CPCPA03RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postCPCPA03(request), callback)
            }
        }

        private fun invokeGLSAA02(request: GLSAA02REQ, callback: Callback<Response<GLSAA02RES>>) {
            // invokeGLSAA02 is the only invoke helper built with DTApi() and no arguments. All the
            // others pass isFirstApi = true, except one invokeSPAIA01 overload that passes
            // skipPlugin.
            DTApi().apply {
                claimLoginV2()
                invoke(service.postGLSAA02(request), callback)
            }
        }

        private fun invokeLLSAA06(request: LLSAA06REQ, callback: Callback<Response<LLSAA06RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postLLSAA06(request), callback)
            }
        }

        private fun invokeLLSAA08(request: LLSAA08REQ, callback: Callback<Response<LLSAA08RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postLLSAA08(request), callback)
            }
        }

        private fun invokeLLSAA09(request: LLSAA09REQ, callback: Callback<Response<LLSAA09RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postLLSAA09(request), callback)
            }
        }

        private fun invokeLLSAA10(request: LLSAA10REQ, callback: Callback<Response<LLSAA10RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // Only webViewToken is copied into the BFF request, so no other LLSAA10REQ field
                // reaches the service.
                val bffRequest = LLSAA104BFFREQ(webViewToken = request.webViewToken)
                invoke(service.postLLSAA10(bffRequest), callback)
            }
        }

        /**
         * Overload without skipPlugin, used by callSPAIA01, with isFirstApi fixed to true.
         */
        private fun invokeSPAIA01(request: SPAIA01REQ, callback: Callback<Response<SPAIA01RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postSPAIA01(request), callback)
            }
        }

        private fun invokeSPAIA01(request: SPAIA01REQ, skipPlugin: Boolean, callback: Callback<Response<SPAIA01RES>>) {
            // skipPlugin is passed positionally, so it fills whichever parameter DTApi declares
            // first. Unlike the other helpers, this one does not name isFirstApi.
            DTApi(skipPlugin).apply {
                claimLoginV2()
                invoke(service.postSPAIA01(request), callback)
            }
        }

        private fun invokeTFFKA01(request: TFFKA01REQ, callback: Callback<Response<TFFKA01RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFKA01(request), callback)
            }
        }

        /**
         * The TFFMA helpers below share one shape: a new DTApi with isFirstApi = true, then
         * claimLoginV2, then invoke with the service method of the same code. A new helper in this
         * form needs DTApi.service to offer a post method for the new request type.
         */
        private fun invokeTFFMA04(request: TFFMA04REQ, callback: Callback<Response<TFFMA04RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA04(request), callback)
            }
        }

        private fun invokeTFFMA05(request: TFFMA05REQ, callback: Callback<Response<TFFMA05RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA05(request), callback)
            }
        }

        private fun invokeTFFMA06(request: TFFMA06REQ, callback: Callback<Response<TFFMA06RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA06(request), callback)
            }
        }

        private fun invokeTFFMA07(request: TFFMA07REQ, callback: Callback<Response<TFFMA07RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA07(request), callback)
            }
        }

        private fun invokeTFFMA08(request: TFFMA08REQ, callback: Callback<Response<TFFMA08RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA08(request), callback)
            }
        }

        private fun invokeTFFMA09(request: TFFMA09REQ, callback: Callback<Response<TFFMA09RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA09(request), callback)
            }
        }

        private fun invokeTFFMA10(request: TFFMA10REQ, callback: Callback<Response<TFFMA10RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // The request object is passed to service.postTFFMA10 as received from
                // callTFFMA10; nothing is copied or rebuilt here.
                invoke(service.postTFFMA10(request), callback)
            }
        }

        private fun invokeTFFMA11(request: TFFMA11REQ, callback: Callback<Response<TFFMA11RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA11(request), callback)
            }
        }

        private fun invokeTFFMA12(request: TFFMA12REQ, callback: Callback<Response<TFFMA12RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA12(request), callback)
            }
        }

        private fun invokeTFFMA13(request: TFFMA13REQ, callback: Callback<Response<TFFMA13RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA13(request), callback)
            }
        }

        private fun invokeTFFMA17(request: TFFMA17REQ, callback: Callback<Response<TFFMA17RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA17(request), callback)
            }
        }

        private fun invokeTFFMA18(request: TFFMA18REQ, callback: Callback<Response<TFFMA18RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA18(request), callback)
            }
        }

        private fun invokeTFFMA19(request: TFFMA19REQ, callback: Callback<Response<TFFMA19RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                // TFFMA19 follows the shared shape; its wrapper is CallTFFMA19Callback, handed
                // down from callTFFMA19.
                invoke(service.postTFFMA19(request), callback)
            }
        }

        private fun invokeTFFMA20(request: TFFMA20REQ, callback: Callback<Response<TFFMA20RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA20(request), callback)
            }
        }

        private fun invokeTFFMA21(request: TFFMA21REQ, callback: Callback<Response<TFFMA21RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA21(request), callback)
            }
        }

        private fun invokeTFFMA22(request: TFFMA22REQ, callback: Callback<Response<TFFMA22RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA22(request), callback)
            }
        }

        /**
         * Last helper. Like the others it returns Unit, and all reporting goes through the
         * callback passed in from callTFFMA23.
         */
        private fun invokeTFFMA23(request: TFFMA23REQ, callback: Callback<Response<TFFMA23RES>>) {
            DTApi(isFirstApi = true).apply {
                claimLoginV2()
                invoke(service.postTFFMA23(request), callback)
            }
        }
    }
}
