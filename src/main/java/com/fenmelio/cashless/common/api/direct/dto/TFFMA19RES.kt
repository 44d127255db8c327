/*
 * Each getter builds an expected response id from a code-point stream and compares it with
 * responseId. It shifts every decoded value by its position and by keys drawn from RandomSource or
 * ValueSource. On a match it returns that field of the nested TFFMA19RESa payload, or calls
 * invalidResponseBody() when the payload is null. Any other id goes to invalidResponseId(). The
 * full decode must finish before the when runs.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.RandomSource
import app.integrity.ValueSource

data class TFFMA19RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var TFFMA19RESa: TFFMA19RESa? = null
) : DirectResponse() {

    override val transactionTime: String get() {
        // decode the expected response id
        val first = (RandomSource.value() xor 0x24e4).toShort()
        val second = (RandomSource.value() xor 0xb9e).toShort()
        // The array is sized by the source's char count, which bounds its code-point count;
        // String(codes, 0, index) reads only the filled prefix.
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val codePoint = stream.next()
            val table = CodeTable.of(codePoint)
            // At index 2, a decoded value d becomes d - (first + 2) + second before it is
            // re-encoded.
            codes[index] = table.encode(table.decode(codePoint) - (first + index) + second)
            index++
        }
        when (responseId) {
            // data
            String(codes, 0, index) ->
                return TFFMA19RESa?.transactionTime ?: invalidResponseBody()

            else -> invalidResponseId()
        }
    }


    override val result: String get() {
        // decode the expected response id
        val first = (RandomSource.value() xor 0x5013).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val codePoint = stream.next()
            val table = CodeTable.of(codePoint)
            // Unlike the other getters, this one adds twice first plus the index.
            codes[index] = table.encode(first + first + index + table.decode(codePoint))
            index++
        }
        when (responseId) {
            // data
            String(codes, 0, index) ->
                return TFFMA19RESa?.result ?: invalidResponseBody()

            else -> invalidResponseId()
        }
    }

    override val contactId: String get() {
        // decode the expected response id
        val first = (ValueSource.value() xor 0x3e1d).toShort()
        // contactId takes both keys from ValueSource and subtracts both.
        val second = (ValueSource.value() xor 0x3b0f).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val codePoint = stream.next()
            val table = CodeTable.of(codePoint)
            codes[index] = table.encode(table.decode(codePoint) - (first + index) - second)
            index++
        }
        when (responseId) {
            // data
            String(codes, 0, index) ->
                return TFFMA19RESa?.contactId ?: invalidResponseBody()

            else -> invalidResponseId()
        }
    }
}
