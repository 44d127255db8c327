/*
 * Carries a direct-API response: the three DirectResponse getters each check responseId and, on a
 * match, read their field from the nested SPAIA01RESa payload, otherwise deferring to
 * invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

/**
 * All three constructor properties are var, so each getter reads the id and payload as they stand
 * at call time.
 */
data class SPAIA01RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SPAIA01RESa: SPAIA01RESa
) : DirectResponse() {
    // The payload fields are only readable when the response id matches this response type.
    override val transactionTime: String
        get() {
            if (responseId == "") {
                return SPAIA01RESa.transactionTime
            } else {
                return invalidResponseId()
            }
        }

    override val contactId: String
        get() {
            if (responseId == "") {
                return SPAIA01RESa.contactId
            } else {
                return invalidResponseId()
            }
        }

    override val result: String
        get() {
            if (responseId == "") {
                return SPAIA01RESa.result
            } else {
                return invalidResponseId()
            }
        }
}
