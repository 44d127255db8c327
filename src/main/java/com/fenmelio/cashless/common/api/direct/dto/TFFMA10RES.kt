package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

/**
 * Dto is data class [TFFMA10RES] that is used for response of Direct API request.
 *
 * @see DirectResponse
 *
 * @param _TOKEN token value of the response
 * @param responseId identifier to validate response data
 * @param TFFMA10RESa body of response of Direct API request
 *
 */
data class TFFMA10RES(
    override var _TOKEN: Long,

    override var responseId: String,

    var TFFMA10RESa: TFFMA10RESa? = null,

): DirectResponse() {


    override val result: String get() = when {
        responseId != "TFFMA10RESa" -> invalidResponseId()
        else -> TFFMA10RESa?.result ?: invalidResponseBody()
    }

    override val contactId: String get() = when {
        responseId != "TFFMA10RESa" -> invalidResponseId()
        else -> TFFMA10RESa?.contactId ?: invalidResponseBody()
    }

    override val transactionTime: String get() = when {
        responseId != "TFFMA10RESa" -> invalidResponseId()
        else -> TFFMA10RESa?.transactionTime ?: invalidResponseBody()
    }


}
