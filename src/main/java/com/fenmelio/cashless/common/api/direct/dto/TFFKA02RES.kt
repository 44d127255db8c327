package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFKA02: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFKA02RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFKA02RESa: TFFKA02RESa? = null
) : DirectResponse() {
    override val result: String
        get() = TFFKA02RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFKA02RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFKA02RESa?.transactionTime ?: invalidResponseBody()
}
