/*
 * Exposes a direct response's nested body through overridden DirectResponse properties, where each
 * getter checks responseId before reading TFFMA04RESa and defers to invalidResponseBody or
 * invalidResponseId otherwise.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class TFFMA04RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA04RESa: TFFMA04RESa? = null
) : DirectResponse() {





    // Body fields are only available for the expected response id
    override val result: String get() = when (responseId) {
        "" -> TFFMA04RESa?.result ?: invalidResponseBody()
        else -> invalidResponseId()
    }

    /**
     * The id is checked first, so a mismatched id reaches invalidResponseId even when the body is
     * present.
     */
    override val contactId: String get() = when (responseId) {
        "" -> TFFMA04RESa?.contactId ?: invalidResponseBody()
        else -> invalidResponseId()
    }

    /**
     * A null TFFMA04RESa or null field reaches invalidResponseBody.
     */
    override val transactionTime: String get() = when (responseId) {
        "" -> TFFMA04RESa?.transactionTime ?: invalidResponseBody()
        else -> invalidResponseId()
    }

}
