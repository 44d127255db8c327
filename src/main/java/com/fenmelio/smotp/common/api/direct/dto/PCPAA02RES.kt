/*
 * Models a direct-API response whose common DirectResponse fields are read from the nested
 * PCPAA02RESa detail object. Each getter checks responseId first, so any unexpected ID goes to
 * invalidResponseId() instead of returning detail values.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

data class PCPAA02RES(
    override var _TOKEN: Long,
    /**
     * レスポンスID
     */
    override var responseId: String,
    /**
     * API詳細情報
     */
    var PCPAA02RESa: PCPAA02RESa
) : DirectResponse() {
    // レスポンスIDが一致しない場合は例外
    override val transactionTime: String
        get() = when (responseId) {
            "" -> PCPAA02RESa.transactionTime
            else -> invalidResponseId()
        }

    /**
     * Uses the same ID check as transactionTime, so result is never read from a response with an
     * unexpected ID.
     */
    override val result: String
        get() = when (responseId) {
            "" -> PCPAA02RESa.result
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (responseId) {
            "" -> PCPAA02RESa.contactId
            else -> invalidResponseId()
        }
}
