package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of AIFCA02: the server sends one of its bodies; result, contact id and time are read from it.
data class AIFCA02RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var AIFCA02RESa: AIFCA02RESa? = null
) : DirectResponse() {
    override val result: String
        get() = AIFCA02RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = AIFCA02RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = AIFCA02RESa?.transactionTime ?: invalidResponseBody()
}
