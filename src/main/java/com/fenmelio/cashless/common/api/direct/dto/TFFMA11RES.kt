/*
 * Exposes a direct-API response whose result, contact id and transaction time come from one of two
 * alternative nullable bodies, picked by the response id. Every getter repeats the same dispatch:
 * the id's hash chooses a branch, an exact string comparison confirms it, and any unmatched id
 * goes to invalidResponseId(). Values are recomputed on each read, because the bodies are mutable
 * vars.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class TFFMA11RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFMA11RESa: TFFMA11RESa? = null,
    var TFFMA11RESb: TFFMA11RESb? = null
) : DirectResponse() {
    // The body used depends on the response id; a missing body is reported as invalid.
    override val result: String
        get() {
            // The hash only narrows the choice; the equality check inside each branch confirms the
            // exact id, since different strings can share a hash.
            when (responseId.hashCode()) {
                897303721 -> {
                    if (responseId == "") {
                        return TFFMA11RESa?.result ?: invalidResponseBody()
                    }
                    // A hash match with a different string lands here; invalidResponseId() must
                    // return Nothing, because the getter has no return after the when.
                    invalidResponseId()
                }
                897303722 -> {
                    if (responseId == "") {
                        return TFFMA11RESb?.result ?: invalidResponseBody()
                    }
                    invalidResponseId()
                }
                else -> {
                    invalidResponseId()
                }
            }
        }

    override val contactId: String
        get() {
            // Same dispatch as result, reading contactId from the selected body.
            when (responseId.hashCode()) {
                897303721 -> {
                    if (responseId == "") {
                        return TFFMA11RESa?.contactId ?: invalidResponseBody()
                    }
                    invalidResponseId()
                }
                897303722 -> {
                    if (responseId == "") {
                        return TFFMA11RESb?.contactId ?: invalidResponseBody()
                    }
                    invalidResponseId()
                }
                else -> {
                    invalidResponseId()
                }
            }
        }

    override val transactionTime: String
        get() {
            // Same dispatch again, this time for transactionTime.
            when (responseId.hashCode()) {
                897303721 -> {
                    if (responseId == "") {
                        return TFFMA11RESa?.transactionTime ?: invalidResponseBody()
                    }
                    invalidResponseId()
                }
                897303722 -> {
                    if (responseId == "") {
                        return TFFMA11RESb?.transactionTime ?: invalidResponseBody()
                    }
                    invalidResponseId()
                }
                else -> {
                    invalidResponseId()
                }
            }
        }
}
