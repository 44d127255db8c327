/*
 * A response that serves contactId, result and transactionTime from its nested SDAPA09RESa
 * payload, after checking responseId.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class SDAPA09RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SDAPA09RESa: SDAPA09RESa
) : DirectResponse() {
    /**
     * Each getter rechecks the mutable responseId on every read. Only the one accepted value reads
     * from SDAPA09RESa, and any other value goes to invalidResponseId().
     */
    override val contactId
        get() = when (responseId) {
            "" -> SDAPA09RESa.contactId
            else -> invalidResponseId()
        }
    override val result
        get() = when (responseId) {
            "" -> SDAPA09RESa.result
            else -> invalidResponseId()
        }
    override val transactionTime
        get() = when (responseId) {
            "" -> SDAPA09RESa.transactionTime
            else -> invalidResponseId()
        }
}
