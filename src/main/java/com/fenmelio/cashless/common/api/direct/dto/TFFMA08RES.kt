package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFMA08: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFMA08RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA08RESa: TFFMA08RESa? = null
) : DirectResponse() {
    override val result: String
        get() = TFFMA08RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFMA08RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFMA08RESa?.transactionTime ?: invalidResponseBody()
}
