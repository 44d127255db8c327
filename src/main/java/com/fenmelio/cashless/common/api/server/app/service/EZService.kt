/*
 * Declares two Retrofit POST endpoints under /eztrade: authentication with a typed request, and a
 * balance inquiry with an untyped body.
 */
package com.fenmelio.cashless.common.api.server.app.service

import com.fenmelio.cashless.common.api.server.app.dto.request.EZAuthenticateREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES
import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZRegistV2WithDirectRES

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface EZService {

    @POST("/eztrade/Login/ninsho/v2")
    fun postAuthenticate(@Body body: EZAuthenticateREQ): Call<EZRegistV2WithDirectRES>

    /**
     * With Map<String, String>, field names are not checked at compile time; the converter
     * serializes whatever entries the caller adds.
     */
    @POST("/eztrade/MoneyManagement/zandaka/v1")
    fun postBalanceInquiry(@Body body: Map<String, String>): Call<EZBalanceInquiryRES>

}
