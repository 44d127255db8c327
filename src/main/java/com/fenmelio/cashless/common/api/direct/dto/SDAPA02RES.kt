/*
 * Exposes the contactId, result and transactionTime of an SDAPA02RESa payload through
 * DirectResponse. Each getter first rebuilds an expected response id from StateTable.getKey() and
 * its own constant. It returns the payload field only when responseId equals that id, and any
 * other id goes to invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.ServiceUtil
import app.integrity.StateTable

data class SDAPA02RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SDAPA02RESa: SDAPA02RESa
) : DirectResponse() {

    override val contactId: String get() {
        return when (responseId) {
            ServiceUtil.decrypt("", (StateTable.getKey() xor 0x305a).toShort()) -> SDAPA02RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val result: String get() {
        return when (responseId) {
            run {
                val key = (StateTable.getKey() xor 0x2c5b).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Each code point is shifted down by twice the key plus its position, so with
                    // key k the first character loses 2k and the second loses 2k + 1.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            } -> SDAPA02RESa.result
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when (responseId) {
            GeneralUtils.decode("", (StateTable.getKey() xor 0x6458).toShort()) -> SDAPA02RESa.transactionTime
            else -> invalidResponseId()
        }
    }
}
