package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of CPCPA02: the server sends one of its bodies; result, contact id and time are read from it.
data class CPCPA02RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var CPCPA02RESa: CPCPA02RESa? = null
) : DirectResponse() {
    override val result: String
        get() = CPCPA02RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = CPCPA02RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = CPCPA02RESa?.transactionTime ?: invalidResponseBody()
}
