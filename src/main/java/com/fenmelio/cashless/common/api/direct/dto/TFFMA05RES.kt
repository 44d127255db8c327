package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

// Response of TFFMA05: the server sends one of its bodies; result, contact id and time are read from it.
data class TFFMA05RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA05RESa: TFFMA05RESa? = null,
    var TFFMA05RESb: TFFMA05RESb? = null
) : DirectResponse() {
    override val result: String
        get() = TFFMA05RESa?.result ?: TFFMA05RESb?.result ?: invalidResponseBody()

    override val contactId: String
        get() = TFFMA05RESa?.contactId ?: TFFMA05RESb?.contactId ?: invalidResponseBody()

    override val transactionTime: String
        get() = TFFMA05RESa?.transactionTime ?: TFFMA05RESb?.transactionTime ?: invalidResponseBody()
}
