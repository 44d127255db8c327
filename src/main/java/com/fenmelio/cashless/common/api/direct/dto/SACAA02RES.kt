package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of SACAA02: the server sends one of its bodies; result, contact id and time are read from it.
data class SACAA02RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var SACAA02RESa: SACAA02RESa? = null
) : DirectResponse() {
    override val result: String
        get() = SACAA02RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = SACAA02RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = SACAA02RESa?.transactionTime ?: invalidResponseBody()
}
