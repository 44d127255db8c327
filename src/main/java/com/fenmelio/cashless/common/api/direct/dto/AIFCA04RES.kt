/*
 * AIFCA04RES holds a direct API response: a nullable _TOKEN, a responseId and an optional
 * AIFCA04RESa body. Each of contactId, result and transactionTime first checks responseId against
 * an expected id built by a companion helper, then reads the same-named field from the body. A
 * mismatched id goes to invalidResponseId, and a missing body or null field goes to
 * invalidResponseBody. The expected ids and the toString labels are rebuilt on every call from key
 * values such as KeyMask and KeyShift mixed with constants.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharShifter
import app.integrity.CodePointIterator
import app.integrity.DualKeyDecoder
import app.integrity.KeyBase
import app.integrity.KeyMask
import app.integrity.KeySeed
import app.integrity.KeyShift
import app.integrity.OffsetDecoder
import app.integrity.SingleKeyDecoder
import app.integrity.TextDecoder

data class AIFCA04RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var AIFCA04RESa: AIFCA04RESa? = null
): DirectResponse() {

    override val contactId: String get() {
        return when {
            // The id check runs first, so a response with the wrong id fails even when its body
            // holds a contactId.
            responseId != contactIdResponseId() -> invalidResponseId()
            else -> AIFCA04RESa?.contactId ?: invalidResponseBody()
        }
    }

    override val result: String get() {
        return when {
            responseId != resultResponseId() -> invalidResponseId()
            else -> AIFCA04RESa?.result ?: invalidResponseBody()
        }
    }

    override val transactionTime: String get() {
        return when {
            responseId != transactionTimeResponseId() -> invalidResponseId()
            else -> AIFCA04RESa?.transactionTime ?: invalidResponseBody()
        }
    }

    // The expected response ids are stored encoded and decoded at runtime.
    companion object {
        private fun contactIdResponseId(): String {
            return SingleKeyDecoder.decode("", (KeyMask.value() xor 0xffffe68c.toInt()).toShort())
        }

        private fun resultResponseId(): String {
            return DualKeyDecoder.decode(
                "",
                (KeyShift.value() xor 0x25a1).toShort(),
                (KeyShift.value() xor 0x5307).toShort()
            )
        }

        private fun transactionTimeResponseId(): String {
            // The key is added three times, plus the position index, to each code point's offset,
            // so one input character can map differently at each position.
            val key = (KeyShift.value() xor 0x4f45).toShort()
            // The array is sized in chars, but a code point may span two chars, so String(array,
            // 0, index) keeps only the filled slots.
            val array = IntArray("".length)
            var index = 0
            val iterator = CodePointIterator("")
            while (iterator.hasNext()) {
                val codePoint = iterator.next()
                val shifter = CharShifter.of(codePoint)
                array[index] = shifter.charFor(key + key + key + index + shifter.offsetOf(codePoint))
                index++
            }
            return String(array, 0, index)
        }
    }

    /**
     * A null _TOKEN or body counts as 0, and the hash uses the same three properties that equals
     * compares.
     */
    override fun hashCode(): Int {
        var result = _TOKEN?.hashCode() ?: 0
        result = 31 * result + responseId.hashCode()
        result = 31 * result + (AIFCA04RESa?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same runtime class can be equal.
        if (javaClass != other?.javaClass) return false

        other as AIFCA04RES

        if (_TOKEN != other._TOKEN) return false
        if (responseId != other.responseId) return false
        if (AIFCA04RESa != other.AIFCA04RESa) return false

        return true
    }

    override fun toString(): String {
        val prefix = OffsetDecoder.decode("", (KeyBase.value() xor 0x43e7).toShort())

        val firstKey = (KeyMask.value() xor 0xffffe62d.toInt()).toShort()
        val firstArray = IntArray("".length)
        var firstIndex = 0
        val firstIterator = CodePointIterator("")
        while (firstIterator.hasNext()) {
            val codePoint = firstIterator.next()
            val shifter = CharShifter.of(codePoint)
            // This loop subtracts the key plus the index from each offset, unlike the id helpers,
            // which add.
            firstArray[firstIndex] = shifter.charFor(shifter.offsetOf(codePoint) - (firstKey + firstIndex))
            firstIndex++
        }

        val secondKey = (KeyMask.value() xor 0xffffe780.toInt()).toShort()
        val secondArray = IntArray("".length)
        var secondIndex = 0
        val secondIterator = CodePointIterator("")
        while (secondIterator.hasNext()) {
            val codePoint = secondIterator.next()
            val shifter = CharShifter.of(codePoint)
            // This loop counts the key twice.
            secondArray[secondIndex] = shifter.charFor(shifter.offsetOf(codePoint) - (secondKey + secondKey + secondIndex))
            secondIndex++
        }

        // Concatenation prints a null _TOKEN or body as "null".
        return prefix +
                _TOKEN +
                String(firstArray, 0, firstIndex) +
                responseId +
                String(secondArray, 0, secondIndex) +
                AIFCA04RESa +
                TextDecoder.decode("\n", (KeySeed.value() xor 0x4f40).toShort())
    }
}
