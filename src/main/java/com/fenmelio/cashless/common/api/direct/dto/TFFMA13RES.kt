package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFMA13: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFMA13RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA13RESa: TFFMA13RESa? = null,
    var TFFMA13RESb: TFFMA13RESb? = null,
    var TFFMA13RESc: TFFMA13RESc? = null,
    var TFFMA13RESd: TFFMA13RESd? = null,
    var TFFMA13RESe: TFFMA13RESe? = null,
    var sessionId: String? = null
) : DirectResponse() {
    override val result: String
        get() = TFFMA13RESa?.result ?: TFFMA13RESb?.result ?: TFFMA13RESc?.result ?: TFFMA13RESd?.result ?: TFFMA13RESe?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFMA13RESa?.contactId ?: TFFMA13RESb?.contactId ?: TFFMA13RESc?.contactId ?: TFFMA13RESd?.contactId ?: TFFMA13RESe?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFMA13RESa?.transactionTime ?: TFFMA13RESb?.transactionTime ?: TFFMA13RESc?.transactionTime ?: TFFMA13RESd?.transactionTime ?: TFFMA13RESe?.transactionTime ?: invalidResponseBody()
}
