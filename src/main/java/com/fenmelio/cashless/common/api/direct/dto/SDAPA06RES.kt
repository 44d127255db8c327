package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of SDAPA06: the server sends one of its bodies; result, contact id and time are read from it.
data class SDAPA06RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var SDAPA06RESa: SDAPA06RESa? = null
) : DirectResponse() {
    override val result: String
        get() = SDAPA06RESa?.result ?: invalidResponseBody()

    override val contactId: String
        get() = SDAPA06RESa?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = SDAPA06RESa?.transactionTime ?: invalidResponseBody()
}
