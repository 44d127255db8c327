package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFMA23: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFMA23RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA23RESa: TFFMA23RESa? = null
) : DirectResponse() {
    override val result: String
        get() = TFFMA23RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFMA23RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFMA23RESa?.transactionTime ?: invalidResponseBody()
}
