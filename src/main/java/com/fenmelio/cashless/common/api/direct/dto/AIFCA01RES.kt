package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of AIFCA01: the server sends one of its bodies; result, contact id and time are read from it.
data class AIFCA01RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var AIFCA01RESa: AIFCA01RESa? = null,
    var AIFCA01RESb: AIFCA01RESb? = null,
    var AIFCA01RESc: AIFCA01RESc? = null,
    var AIFCA01RESd: AIFCA01RESd? = null,
    var AIFCA01RESe: AIFCA01RESe? = null,
    var AIFCA01RESf: AIFCA01RESf? = null
) : DirectResponse() {
    override val result: String
        get() = AIFCA01RESa?.result ?: AIFCA01RESb?.result ?: AIFCA01RESc?.result ?: AIFCA01RESd?.result ?: AIFCA01RESe?.result ?: AIFCA01RESf?.result ?: invalidResponseBody()

    override val contactId: String
        get() = AIFCA01RESa?.contactId ?: AIFCA01RESb?.contactId ?: AIFCA01RESc?.contactId ?: AIFCA01RESd?.contactId ?: AIFCA01RESe?.contactId ?: AIFCA01RESf?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = AIFCA01RESa?.transactionTime ?: AIFCA01RESb?.transactionTime ?: AIFCA01RESc?.transactionTime ?: AIFCA01RESd?.transactionTime ?: AIFCA01RESe?.transactionTime ?: AIFCA01RESf?.transactionTime ?: invalidResponseBody()
}
