/*
 * Exposes the contactId, result and transactionTime of an SDAPA03RESa payload through
 * DirectResponse. Each getter rebuilds an expected response id at run time and returns the payload
 * field only when responseId equals it, otherwise deferring to invalidResponseId(). An id is built
 * by walking a source string code point by code point with CharCursor. Each code point is shifted
 * through its CharMapper by an offset derived from StateTable.getKey() and its position.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.StateTable

data class SDAPA03RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SDAPA03RESa: SDAPA03RESa
) : DirectResponse() {

    override val contactId: String get() {
        return when (responseId) {
            run {
                val first = (StateTable.getKey() xor 0x579f).toShort()
                val second = (StateTable.getKey() xor 0x2ecb).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // The shift is first minus second plus the index, so it grows by one per
                    // character: with first = 10 and second = 4, positions 0 and 1 move up by 6
                    // and 7.
                    codes[index] = mapper.fromCode(first + index + mapper.toCode(codePoint) - second)
                    index++
                }
                String(codes, 0, index)
            } -> SDAPA03RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val result: String get() {
        return when (responseId) {
            run {
                val first = (StateTable.getKey() xor 0xd22).toShort()
                val second = (StateTable.getKey() xor 0x13de).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Both keys are subtracted here, so the shift is down by first + second +
                    // index.
                    codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (first + index) - second)
                    index++
                }
                String(codes, 0, index)
            } -> SDAPA03RESa.result
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when (responseId) {
            run {
                val key = (StateTable.getKey() xor 0x26d0).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    // Adds twice the key plus the position, so each later character moves one step
                    // further up.
                    codes[index] = mapper.fromCode(key + key + index + mapper.toCode(codePoint))
                    index++
                }
                String(codes, 0, index)
            } -> SDAPA03RESa.transactionTime
            else -> invalidResponseId()
        }
    }
}
