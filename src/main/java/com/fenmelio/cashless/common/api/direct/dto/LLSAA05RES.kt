package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of LLSAA05: the server sends one of its bodies; result, contact id and time are read from it.
data class LLSAA05RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var LLSAA05RESa: LLSAA05RESa? = null,
    var LLSAA05RESb: LLSAA05RESb? = null,
    // The app server's token, sent when LLSAA05 completes (DTApiManager.postLLSAA05 keeps it).
    var accessToken: String? = null
) : DirectResponse() {
    override val result: String
        get() = LLSAA05RESa?.result ?: LLSAA05RESb?.result ?: invalidResponseBody()

    override val contactId: String
        get() = LLSAA05RESa?.contactId ?: LLSAA05RESb?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = LLSAA05RESa?.transactionTime ?: LLSAA05RESb?.transactionTime ?: invalidResponseBody()
}
