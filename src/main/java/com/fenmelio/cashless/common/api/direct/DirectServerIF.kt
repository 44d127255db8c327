/*
 * Declares the direct server's HTTP endpoints for Retrofit. getApi in DirectAPI creates an
 * implementation bound to the current base URL, and each annotated method returns an unexecuted
 * Call. Its request body is the given object serialized by Gson, and a successful response is
 * parsed into the matching RES class. Relative paths resolve against the base URL, so
 * "v1/TFFKA01/AccountList" on a base ending in "/app/" becomes ".../app/v1/TFFKA01/AccountList".
 * DirectAPI reaches the methods by name from its companion, or by reflection in sendRequest,
 * picking the first method whose single parameter type is the request's class.
 */
package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA01RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA02RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.APPINFORES
import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CICPA01RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA01RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA02RES
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.CPCPA03RES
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
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA08RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA01RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA02RES
import com.fenmelio.cashless.common.api.direct.dto.SACAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA03RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA05RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA06RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA07RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA08RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA09RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10RES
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
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DirectServerIF {

    /**
     * Fetched with GET from the base URL's directory and parsed into APPINFORES;
     * callGetVersionUpFile uses it.
     */
    @GET("appinfo.json")
    fun getVersionUpInfoFile(): Call<APPINFORES>

    /**
     * Resolved against the same direct base URL as the other methods, not against
     * advertiseBaseUrl; callGetAdvertiseWebFile uses it.
     */
    @GET("app_initial_info.json")
    fun getAdvertiseWebFile(): Call<APPSERVERINFORES>

    /**
     * Paths follow v1/API id/operation, so the file-level dispatch in DirectAPI finds the API id
     * as the second-to-last segment, here AIFCA01. A non-success answer is not parsed into the RES
     * class; DirectAPI shapes it into a DirectErrorRES instead.
     */
    @POST("v1/AIFCA01/AccountDetail")
    fun postAIFCA01(@Body reqBody: AIFCA01REQ): Call<AIFCA01RES>

    @POST("v1/AIFCA02/Period")
    fun postAIFCA02(@Body reqBody: AIFCA02REQ): Call<AIFCA02RES>

    /**
     * Same operation segment as AIFCA01; only the API id segment tells them apart, for example in
     * the url of an error report.
     */
    @POST("v1/AIFCA03/AccountDetail")
    fun postAIFCA03(@Body reqBody: AIFCA03REQ): Call<AIFCA03RES>

    @POST("v1/AIFCA04/MemoUpdate")
    fun postAIFCA04(@Body reqBody: AIFCA04REQ): Call<AIFCA04RES>

    /**
     * The companion has no call for AISIA01 or for the CPCPA, SACAA and SDAPA03 to SDAPA10
     * methods; DirectAPI.call reaches them by request class.
     */
    @POST("v1/AISIA01/AccountList")
    fun postAISIA01(@Body reqBody: AISIA01REQ): Call<AISIA01RES>

    /**
     * The companion's callAISIA02__AccountList posts here, to the AccountDetail path.
     */
    @POST("v1/AISIA02/AccountDetail")
    fun postAISIA02(@Body reqBody: AISIA02REQ): Call<AISIA02RES>

    @POST("v1/AISIA03/PropertyDetail")
    fun postAISIA03(@Body reqBody: AISIA03REQ): Call<AISIA03RES>

    /**
     * Reached from callCICPA01_CustomerAttributesInquirySPA through getApi.
     */
    @POST("v1/CICPA01/CustomerAttributesInquirySPA")
    fun postCICPA01(@Body reqBody: CICPA01REQ): Call<CICPA01RES>

    /**
     * CPCPA01 to CPCPA03 each take their own request class, so sendRequest can tell them apart by
     * parameter type.
     */
    @POST("v1/CPCPA01/MessageList")
    fun postCPCPA01(@Body reqBody: CPCPA01REQ): Call<CPCPA01RES>

    @POST("v1/CPCPA02/MessageDelete")
    fun postCPCPA02(@Body reqBody: CPCPA02REQ): Call<CPCPA02RES>

    @POST("v1/CPCPA03/MessageDetail")
    fun postCPCPA03(@Body reqBody: CPCPA03REQ): Call<CPCPA03RES>

    @POST("")
    fun postGLSAA02(@Body reqBody: GLSAA02REQ): Call<GLSAA02RES>

    @POST("")
    fun postGLSNA01(@Body reqBody: GLSNA01REQ): Call<GLSNA01RES>

    @POST("")
    fun postLLSAA02(@Body reqBody: LLSAA02REQ): Call<LLSAA02RES>

    @POST("")
    fun postLLSAA03(@Body reqBody: LLSAA03REQ): Call<LLSAA03RES>

    @POST("")
    fun postLLSAA04(@Body reqBody: LLSAA04REQ): Call<LLSAA04RES>

    /**
     * Reached from callLLSAA05_Signup_Agreement; LLSAA06 below is reached from
     * callLLSAA06_Logout_No_Use_History.
     */
    @POST("v1/LLSAA05/Agreement")
    fun postLLSAA05(@Body reqBody: LLSAA05REQ): Call<LLSAA05RES>

    @POST("v1/LLSAA06/LogoutNoUseHistory")
    fun postLLSAA06(@Body reqBody: LLSAA06REQ): Call<LLSAA06RES>

    @POST("")
    fun postLLSAA07(@Body reqBody: LLSAA07REQ): Call<LLSAA07RES>

    @POST("")
    fun postLLSAA08(@Body reqBody: LLSAA08REQ): Call<LLSAA08RES>

    @POST("")
    fun postLLSAA09(@Body reqBody: LLSAA09REQ): Call<LLSAA09RES>

    /**
     * Reached from callLLSAA10_LoginInfoComplement through getApi.
     */
    @POST("v1/LLSAA10/LoginInfoComplement")
    fun postLLSAA10(@Body reqBody: LLSAA10REQ): Call<LLSAA10RES>

    /**
     * The method name does not follow the request id. sendRequest matches by parameter type, so a
     * PCPAA08REQ still finds this method, while by-name calls must use postMIA7404.
     */
    @POST("v1/PCPAA08/SwaplSkipCheck")
    fun postMIA7404(@Body reqBody: PCPAA08REQ): Call<PCPAA08RES>

    /**
     * Reached from callPCPAA10_SwaplContractInquiry through getApi.
     */
    @POST("v1/PCPAA10/SwaplContractInquiry")
    fun postPCPAA10(@Body reqBody: PCPAA10REQ): Call<PCPAA10RES>

    /**
     * SACAA01 to SACAA03 are matched by request class in DirectAPI.call, as no companion function
     * names them.
     */
    @POST("v1/SACAA01/NetDeKofuriInquiry")
    fun postSACAA01(@Body reqBody: SACAA01REQ): Call<SACAA01RES>

    @POST("v1/SACAA02/NetDeKofuriJikko")
    fun postSACAA02(@Body reqBody: SACAA02REQ): Call<SACAA02RES>

    @POST("v1/SACAA03/CreateUseHistory")
    fun postSACAA03(@Body reqBody: SACAA03REQ): Call<SACAA03RES>

    /**
     * SDAPA01 and SDAPA02 have companion calls; SDAPA03 to SDAPA10 have none.
     */
    @POST("v1/SDAPA01/CardNumberInquiry")
    fun postSDAPA01(@Body reqBody: SDAPA01REQ): Call<SDAPA01RES>

    @POST("v1/SDAPA02/SelfControlRegistrationConfirm")
    fun postSDAPA02(@Body reqBody: SDAPA02REQ): Call<SDAPA02RES>

    @POST("v1/SDAPA03/PaymentControlGet")
    fun postSDAPA03(@Body reqBody: SDAPA03REQ): Call<SDAPA03RES>

    @POST("v1/SDAPA04/PaymentControlRegistration")
    fun postSDAPA04(@Body reqBody: SDAPA04REQ): Call<SDAPA04RES>

    @POST("v1/SDAPA05/NoticeControlGet")
    fun postSDAPA05(@Body reqBody: SDAPA05REQ): Call<SDAPA05RES>

    @POST("v1/SDAPA06/NoticeControlRegistration")
    fun postSDAPA06(@Body reqBody: SDAPA06REQ): Call<SDAPA06RES>

    /**
     * Like the other SDAPA calls from here on, reached through DirectAPI.call by its request class
     * SDAPA07REQ.
     */
    @POST("v1/SDAPA07/PushTerminalRegistration")
    fun postSDAPA07(@Body reqBody: SDAPA07REQ): Call<SDAPA07RES>

    @POST("v1/SDAPA08/NoticeHistoryGet")
    fun postSDAPA08(@Body reqBody: SDAPA08REQ): Call<SDAPA08RES>

    @POST("v1/SDAPA09/TransmitOperateCheck")
    fun postSDAPA09(@Body reqBody: SDAPA09REQ): Call<SDAPA09RES>

    @POST("v1/SDAPA10/TransmitRandomStringCheck")
    fun postSDAPA10(@Body reqBody: SDAPA10REQ): Call<SDAPA10RES>

    @POST("v1/SPAIA01/PointHistoryInquiry")
    fun postSPAIA01(@Body reqBody: SPAIA01REQ): Call<SPAIA01RES>

    /**
     * TFFKA01 to TFFKA03 and TFFMA04 to TFFMA08 are called from DirectAPI's companion through
     * getApi.
     */
    @POST("v1/TFFKA01/AccountList")
    fun postTFFKA01(@Body reqBody: TFFKA01REQ): Call<TFFKA01RES>

    @POST("v1/TFFKA02/FurikaeConfirm")
    fun postTFFKA02(@Body reqBody: TFFKA02REQ): Call<TFFKA02RES>

    @POST("v1/TFFKA03/FurikaeExecute")
    fun postTFFKA03(@Body reqBody: TFFKA03REQ): Call<TFFKA03RES>

    @POST("v1/TFFMA04/FurikomiRirekiRegistered")
    fun postTFFMA04(@Body reqBody: TFFMA04REQ): Call<TFFMA04RES>

    /**
     * TFFMA05 and TFFMA06 each take their own request class, so sendRequest maps a TFFMA06REQ only
     * to postTFFMA06.
     */
    @POST("v1/TFFMA05/FurikomiGetBankInf")
    fun postTFFMA05(@Body reqBody: TFFMA05REQ): Call<TFFMA05RES>

    @POST("v1/TFFMA06/FurikomiGetBranchInf")
    fun postTFFMA06(@Body reqBody: TFFMA06REQ): Call<TFFMA06RES>

    @POST("v1/TFFMA07/FurikomisakiGetUketorinin")
    fun postTFFMA07(@Body reqBody: TFFMA07REQ): Call<TFFMA07RES>

    @POST("v1/TFFMA08/FurikomiTsudoAccountSelect")
    fun postTFFMA08(@Body reqBody: TFFMA08REQ): Call<TFFMA08RES>

    /**
     * The companion routes TFFMA09 to TFFMA23 through impl instead of calling these methods
     * through getApi; DirectAPI.call can still reach them by request class.
     */
    @POST("v1/TFFMA09/FurikomiRegisteredSelect")
    fun postTFFMA09(@Body reqBody: TFFMA09REQ): Call<TFFMA09RES>

    @POST("v1/TFFMA10/FurikomiRirekiSelect")
    fun postTFFMA10(@Body reqBody: TFFMA10REQ): Call<TFFMA10RES>

    @POST("v1/TFFMA11/FurikomiCalcTesuryo")
    fun postTFFMA11(@Body reqBody: TFFMA11REQ): Call<TFFMA11RES>

    @POST("v1/TFFMA12/FurikomiConfirm")
    fun postTFFMA12(@Body reqBody: TFFMA12REQ): Call<TFFMA12RES>

    /**
     * Reached by callTFFMA13_Execute_Furikomisaki only through impl; a TFFMA13REQ given to
     * DirectAPI.call posts here.
     */
    @POST("v1/TFFMA13/FurikomiExecute")
    fun postTFFMA13(@Body reqBody: TFFMA13REQ): Call<TFFMA13RES>

    @POST("v1/TFFMA17/FurikomisakiJizentoroku")
    fun postTFFMA17(@Body reqBody: TFFMA17REQ): Call<TFFMA17RES>

    @POST("v1/TFFMA18/FurikomisakiTorokuExecute")
    fun postTFFMA18(@Body reqBody: TFFMA18REQ): Call<TFFMA18RES>

    @POST("v1/TFFMA19/FurikomisakiDeleteExecute")
    fun postTFFMA19(@Body reqBody: TFFMA19REQ): Call<TFFMA19RES>

    @POST("v1/TFFMA20/FurikomisakiChangeExecute")
    fun postTFFMA20(@Body reqBody: TFFMA20REQ): Call<TFFMA20RES>

    @POST("v1/TFFMA21/FurikomisakiTorokuConfirm")
    fun postTFFMA21(@Body reqBody: TFFMA21REQ): Call<TFFMA21RES>

    @POST("v1/TFFMA22/FurikomisakiChangeSetting")
    fun postTFFMA22(@Body reqBody: TFFMA22REQ): Call<TFFMA22RES>

    @POST("v1/TFFMA23/FurikomisakiDeleteSetting")
    fun postTFFMA23(@Body reqBody: TFFMA23REQ): Call<TFFMA23RES>

    fun dispatch(t: Int, vararg extras: Any?): Any?

    // The activation's calls of the one-time-password part (their paths are not in the tree: named here after the API).
    @POST("v1/PCPAA01/ActivationLogin")
    fun postPCPAA01(@Body reqBody: PCPAA01REQ): Call<PCPAA01RES>

    /**
     * The PCPAA01, PCPAA02, PCPAA03 and PCPAA05 request classes come from a different package, and
     * sendRequest compares exact classes, so only those imported types match these methods.
     */
    @POST("v1/PCPAA02/ActivationData")
    fun postPCPAA02(@Body reqBody: PCPAA02REQ): Call<PCPAA02RES>

    @POST("v1/PCPAA03/TelNumberCheck")
    fun postPCPAA03(@Body reqBody: PCPAA03REQ): Call<PCPAA03RES>

    /**
     * Like the other PCPAA calls above, it is named by no companion function and is reached
     * through DirectAPI.call with a PCPAA05REQ.
     */
    @POST("v1/PCPAA05/CallBackCertification")
    fun postPCPAA05(@Body reqBody: PCPAA05REQ): Call<PCPAA05RES>
}
