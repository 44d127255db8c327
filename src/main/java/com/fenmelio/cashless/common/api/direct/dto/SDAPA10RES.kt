/*
 * Wraps a direct-API response and returns its result, contact id or transaction time only when
 * responseId equals an expected id; otherwise each getter returns invalidResponseId(). Each getter
 * rebuilds that expected id on every read, from a key taken from StateTable or SeedSource.
 */
package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import integrity.SeedSource
import app.integrity.StateTable
import com.fenmelio.cashless.common.api.direct.DirectResponse

data class SDAPA10RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SDAPA10RESa: SDAPA10RESa
) : DirectResponse() {
    override val result: String get() {
        // Expected response id, stored encoded
        val key = (StateTable.getKey() xor 0x2424).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // Each code point is moved back within its mapper's range by twice the key plus its
            // position, so with key 3 the character at index 2 moves back by 8.
            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + key + index))
            index++
        }
        return when(responseId){
            String(codePoints, 0, index) -> SDAPA10RESa.result
            else -> invalidResponseId()
        }
    }

    override val contactId: String get() {
        // Expected response id, stored encoded
        val key = (SeedSource.getKey() xor 0x78f1).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            // This is the same loop as in result, but the shift is the key once plus the position.
            codePoints[index] = mapper.fromOffset(mapper.toOffset(codePoint) - (key + index))
            index++
        }
        return when(responseId){
            String(codePoints, 0, index) -> SDAPA10RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when(responseId){
            // Here the expected id comes from a single GeneralUtils.decodeString call with its own
            // derived key.
            GeneralUtils.decodeString("", (SeedSource.getKey() xor 0x483b).toShort()) -> SDAPA10RESa.transactionTime
            else -> invalidResponseId()
        }
    }
}
