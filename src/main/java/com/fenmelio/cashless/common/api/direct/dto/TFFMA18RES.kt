/*
 * Holds a direct-API response that carries one of two sub-responses and routes reads of result,
 * transactionTime and contactId to the one that responseId names. Each getter compares responseId
 * against labels computed at read time, with keys mixed from RandomSource, SeedGenerator,
 * StateTable or RandomSource2 values. A matching label with a missing sub-response calls
 * invalidResponseBody, and no match calls invalidResponseId. toString joins computed text pieces
 * with the four fields, while equals and hashCode are written out over the same four fields.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable

/**
 * The constructor fields are var, so equality and hash change if a field is reassigned after the
 * object goes into a hash-based collection.
 */
data class TFFMA18RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA18RESa: TFFMA18RESa? = null,
    var TFFMA18RESb: TFFMA18RESb? = null
) : DirectResponse() {

    // The response id selects which sub-response supplies the value
    override val result: String
        get() = when (responseId) {
            run {
                // toShort keeps only the low 16 bits of the XOR result, and the transform widens
                // that Short back to a signed Int when it adds it.
                val key = (RandomSource.mixedValue() xor 0xFFFFBE0D.toInt()).toShort()
                val offset = (RandomSource.mixedValue() xor 0xFFFF9C03.toInt()).toShort()
                // when tests its branch conditions in order, so this label is computed on every
                // read and the second label only when the first does not match.
                decodeString("") { code, index -> key + index + code - offset }
            } -> TFFMA18RESa?.result ?: invalidResponseBody()
            run {
                val key = (RandomSource.mixedValue() xor 0xFFFFDD5D.toInt()).toShort()
                decodeString("") { code, index -> code - (key + key + key + index) }
            } -> TFFMA18RESb?.result ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() = when (responseId) {
            run {
                val key = (RandomSource.mixedValue() xor 0xFFFFDC83.toInt()).toShort()
                decodeString("") { code, index -> key + key + index + code }
            } -> TFFMA18RESa?.transactionTime ?: invalidResponseBody()
            run {
                val key = (SeedGenerator.getSeed() xor 0x731C).toShort()
                val offset = (SeedGenerator.getSeed() xor 0x6ACD).toShort()
                decodeString("") { code, index -> code - (key + index) - offset }
            } -> TFFMA18RESb?.transactionTime ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (responseId) {
            // This label comes from BitUtil.decodeShifted rather than decodeString, with the same
            // truncate-to-Short key pattern.
            BitUtil.decodeShifted("", (RandomSource2.nextInt() xor 0x5C42).toShort()) ->
                TFFMA18RESa?.contactId ?: invalidResponseBody()
            run {
                val key = (SeedGenerator.getSeed() xor 0x505D).toShort()
                decodeString("") { code, index -> code - (key + index) }
            } -> TFFMA18RESb?.contactId ?: invalidResponseBody()
            else -> invalidResponseId()
        }

    /**
     * Each field is appended between computed text pieces, and a null field appends as the text
     * null through StringBuilder.append.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(run {
                val key = (SeedGenerator.getSeed() xor 0x7728).toShort()
                decodeString("") { code, index -> key + key + key + index + code }
            })
            .append(_TOKEN)
            .append(run {
                val key = (StateTable.getKey() xor 0x3378).toShort()
                val offset = (StateTable.getKey() xor 0xBD8).toShort()
                decodeString("") { code, index -> key + index + code + offset }
            })
            .append(responseId)
            .append(run {
                val key = (StateTable.getKey() xor 0x1364).toShort()
                decodeString("") { code, index -> key + index + code }
            })
            .append(TFFMA18RESa)
            .append(run {
                val key = (RandomSource.mixedValue() xor 0xFFFFD7C7.toInt()).toShort()
                decodeString("") { code, index -> code - (key + index) }
            })
            .append(TFFMA18RESb)
            .append(run {
                val key = (RandomSource.mixedValue() xor 0xFFFFC07F.toInt()).toShort()
                decodeString("") { code, index -> code - (key + key + index) }
            })
            .toString()
    }

    override fun equals(other: Any?): Boolean {
        // && binds tighter than ||, so an identical reference returns true at once, and otherwise
        // the type and all four fields must match.
        return this === other || other is TFFMA18RES &&
            _TOKEN == other._TOKEN &&
            responseId == other.responseId &&
            TFFMA18RESa == other.TFFMA18RESa &&
            TFFMA18RESb == other.TFFMA18RESb
    }

    override fun hashCode(): Int {
        // hashCode on a null nullable value returns 0 in Kotlin, so absent fields add 0 before the
        // next multiply by 31.
        var result = _TOKEN.hashCode()
        result = result * 31 + responseId.hashCode()
        result = result * 31 + (TFFMA18RESa.hashCode())
        result = result * 31 + (TFFMA18RESb.hashCode())
        return result
    }

    // Rebuilds an encoded string character by character, shifting each code by the given transform
    private inline fun decodeString(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // The array is sized to the encoded length, and String(codes, 0, index) uses only the
        // slots the loop filled.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forCode(ch)
            // Each character's mapper decodes it to a code, the transform shifts that code using
            // its position, and the same mapper encodes the result. For example, with code - (key
            // + index), key 3 and index 2, the code drops by 5.
            codes[index] = mapper.encode(transform(mapper.decode(ch), index))
            index++
        }
        return String(codes, 0, index)
    }
}
