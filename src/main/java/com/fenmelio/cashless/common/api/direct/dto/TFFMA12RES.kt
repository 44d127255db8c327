package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFMA12: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFMA12RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA12RESa: TFFMA12RESa? = null,
    var TFFMA12RESc: TFFMA12RESc? = null
) : DirectResponse() {
    override val result: String
        get() = TFFMA12RESa?.result ?: TFFMA12RESc?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFMA12RESa?.contactId ?: TFFMA12RESc?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFMA12RESa?.transactionTime ?: TFFMA12RESc?.transactionTime ?: invalidResponseBody()
}
