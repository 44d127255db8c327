package com.fenmelio.cashless.common.api.direct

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
import com.fenmelio.cashless.common.api.direct.dto.APPINFORES
import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CICPA01RES
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02RES
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03RES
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
import com.fenmelio.cashless.common.base.Callback
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import retrofit2.Call

// 以下、APIコール関数群 ----
class DirectAPI {

    // API選択制御用
    private lateinit var currentBaseUrl: HttpUrl
    private lateinit var currentServer: String
    private lateinit var currentApi: DirectServerIF

    /**
     * call関数
     * 業務函数グループはDirectAdapterのみから利用する事を推奨。
     */
    @Deprecated(message = "業務処理からは利用禁止。DirectAdapterのみ利用可")
    @Throws(IOException::class)
    internal fun call(req: DirectRequest): DirectResponse {
        val apm = createInfoPath(req)
        setCondition(apm)
        return this.currentApi.sendRequest(req)
    }


    // 各API共通処理 ---------------------------------------------------------------------------------------------
    private fun setErrorContext(errorRes: DirectErrorRES, call: Call<*>): DirectErrorRES {
        errorRes.url = call.request().url.toString()
        errorRes.baseUrl = this.currentBaseUrl
        errorRes.serverName = this.currentServer

        return errorRes
    }

    companion object {
        @JvmStatic
        val instance = DirectAPI()
    }

    fun callLLSAA02_Login_Password(request: LLSAA02REQ, callback: Callback<LLSAA02RES>) =
        dispatch(currentApi.LLSAA02_Login_Password(request), callback)


    fun callLLSAA03_Login_OTPW(request: LLSAA03REQ, callback: Callback<LLSAA03RES>) =
        dispatch(currentApi.LLSAA03_Login_OTPW(request), callback)


    fun callCICPA01_CustomerAttributesInquirySPA(request: CICPA01REQ, callback: Callback<CICPA01RES>) =
        dispatch(currentApi.CICPA01_CustomerAttributesInquirySPA(request), callback)


    fun callLLSAA04_Logout_With_History(request: LLSAA04REQ, callback: Callback<LLSAA04RES>) =
        dispatch(currentApi.LLSAA04_Logout_With_History(request), callback)


    fun callLLSAA05_Signup_Agreement(request: LLSAA05REQ, callback: Callback<LLSAA05RES>) =
        dispatch(currentApi.LLSAA05_Signup_Agreement(request), callback)


    fun callLLSAA06_Logout_No_Use_History(request: LLSAA06REQ, callback: Callback<LLSAA06RES>) =
        dispatch(currentApi.LLSAA06_Logout_No_Use_History(request), callback)


    fun callLLSAA07_SsoLogin(request: LLSAA07REQ, callback: Callback<LLSAA07RES>) =
        dispatch(currentApi.LLSAA07_SsoLogin(request), callback)


    fun callLLSAA08_Apl_Agreement(request: LLSAA08REQ, callback: Callback<LLSAA08RES>) =
        dispatch(currentApi.LLSAA08_Apl_Agreement(request), callback)


    fun callLLSAA09_SsoLogin(request: LLSAA09REQ, callback: Callback<LLSAA09RES>) =
        dispatch(currentApi.LLSAA09_SsoLogin(request), callback)


    fun callLLSAA10_LoginInfoComplement(request: LLSAA10REQ, callback: Callback<LLSAA10RES>) =
        dispatch(currentApi.LLSAA10_LoginInfoComplement(request), callback)


    fun callAIFCA01_AccountDetail(request: AIFCA01REQ, callback: Callback<AIFCA01RES>) =
        dispatch(currentApi.AIFCA01_AccountDetail(request), callback)


    fun callAIFCA02_Period(request: AIFCA02REQ, callback: Callback<AIFCA02RES>) =
        dispatch(currentApi.AIFCA02_Period(request), callback)


    fun callAIFCA03_AccountDetail(request: AIFCA03REQ, callback: Callback<AIFCA03RES>) =
        dispatch(currentApi.AIFCA03_AccountDetail(request), callback)


    fun callAIFCA04_UpdateMemo(request: AIFCA04REQ, callback: Callback<AIFCA04RES>) =
        dispatch(currentApi.AIFCA04_UpdateMemo(request), callback)


    fun callAISIA02__AccountList(request: AISIA02REQ, callback: Callback<AISIA02RES>) =
        dispatch(currentApi.AISIA02(request), callback)


    fun callAISIA03__PropertyDetail(request: AISIA03REQ, callback: Callback<AISIA03RES>) =
        dispatch(currentApi.AISIA03(request), callback)


    fun callSPAIA01_PointHistoryInquiry(request: SPAIA01REQ, callback: Callback<SPAIA01RES>) =
        dispatch(currentApi.SPAIA01_PointHistoryInquiry(request), callback)


    fun callTFFKA01_Fetch_Furikomimoto_AccountList(request: TFFKA01REQ, callback: Callback<TFFKA01RES>) =
        dispatch(currentApi.TFFKA01_Fetch_Furikomimoto_AccountList(request), callback)


    fun callTFFKA02_FurikaeConfirm(request: TFFKA02REQ, callback: Callback<TFFKA02RES>) =
        dispatch(currentApi.TFFKA02_FurikaeConfirm(request), callback)


    fun callTFFKA03_FurikaeExecute(request: TFFKA03REQ, callback: Callback<TFFKA03RES>) =
        dispatch(currentApi.TFFKA03_FurikaeExecute(request), callback)


    fun callTFFMA04_Fetch_FurikomiRireki_Registered(request: TFFMA04REQ, callback: Callback<TFFMA04RES>) =
        dispatch(currentApi.TFFMA04(request), callback)


    fun callTFFMA05_Get_Furikomi_BankInf(request: TFFMA05REQ, callback: Callback<TFFMA05RES>) =
        dispatch(currentApi.TFFMA05(request), callback)


    fun callTFFMA06_Get_Furikomi_BranchInf(request: TFFMA06REQ, callback: Callback<TFFMA06RES>) =
        dispatch(currentApi.TFFMA06(request), callback)


    fun callTFFMA07_Get_Furikomisaki_Uketorinin(request: TFFMA07REQ, callback: Callback<TFFMA07RES>) =
        dispatch(currentApi.TFFMA07(request), callback)


    fun callTFFMA08_FurikomiTsudoAccount_Select(request: TFFMA08REQ, callback: Callback<TFFMA08RES>) =
        dispatch(currentApi.TFFMA08(request), callback)


    fun callGLSAA02_SMBCDebtDetail(request: GLSAA02REQ, callback: Callback<GLSAA02RES>) =
        dispatch(currentApi.GLSAA02_SMBCDebtDetail(request), callback)


    fun callGLSNA01_Nikko_Authenticate_Agree(request: GLSNA01REQ, callback: Callback<GLSNA01RES>) =
        dispatch(currentApi.GLSNA01_Nikko_Authenticate_Agree(request), callback)


    fun callPCPAA10_SwaplContractInquiry(request: PCPAA10REQ, callback: Callback<PCPAA10RES>) =
        dispatch(currentApi.PCPAA10_SwaplContractInquiry(request), callback)


    fun callSDAPA01_CardNumberInquiry(request: SDAPA01REQ, callback: Callback<SDAPA01RES>) =
        dispatch(currentApi.SDAPA01_CardNumberInquiry(request), callback)


    fun callSDAPA02_SelfControlRegistrationConfirm(request: SDAPA02REQ, callback: Callback<SDAPA02RES>) =
        dispatch(currentApi.SDAPA02_SelfControlRegistrationConfirm(request), callback)


    fun callGetVersionUpFile(callback: Callback<APPINFORES>) =
        dispatch(currentApi.getVersionUpFile(), callback)


    fun callGetAdvertiseWebFile(callback: Callback<APPSERVERINFORES>) =
        dispatch(currentApi.getAdvertiseWebFile(), callback)

    fun getSsoUrl(encodeData: String, scCode: String, affSpa: String? = null): String {
        val urlString = "${currentBaseUrl.toString()}${scCode}/"
        val httpBuilder = urlString.toHttpUrl().newBuilder()
        httpBuilder.addEncodedQueryParameter("encodeData", encodeData)
        if(affSpa != null)
            httpBuilder.addQueryParameter("affSpa", affSpa)
        return httpBuilder.build().toString()
    }
}
