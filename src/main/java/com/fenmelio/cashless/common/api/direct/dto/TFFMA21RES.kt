/*
 * Wraps a direct-API response whose contactId, transactionTime and result overrides each read from
 * the optional nested TFFMA21RESa, gated on responseId.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class TFFMA21RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFMA21RESa: TFFMA21RESa? = null
) : DirectResponse() {
    /**
     * Only the one matched responseId reads the body; any other id goes to invalidResponseId, and
     * a null body or field to invalidResponseBody.
     */
    override val contactId: String
        get() = when (responseId) {
            "" -> TFFMA21RESa?.contactId ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() = when (responseId) {
            "" -> TFFMA21RESa?.transactionTime ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val result: String
        get() = when (responseId) {
            "" -> TFFMA21RESa?.result ?: invalidResponseBody()
            else -> invalidResponseId()
        }
}
