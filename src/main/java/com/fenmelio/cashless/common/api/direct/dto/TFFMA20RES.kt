/*
 * Models a direct-API response that carries one of two optional bodies and exposes contactId,
 * result and transactionTime from whichever body matches responseId. Each getter compares
 * responseId with strings built at call time by decoder helpers and reads the field from the
 * matching body. It hands off to invalidResponseId when no string matches, and to
 * invalidResponseBody when the whole expression yields null.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCodec
import app.integrity.CharStream
import app.integrity.DualKeyDecoder
import app.integrity.KeySource
import app.integrity.OffsetDecoder
import app.integrity.SeedSource
import app.integrity.StringDecoder
import app.integrity.ValueSource

/**
 * Both bodies default to null, and the getters expect the body that matches responseId to be set.
 */
data class TFFMA20RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFMA20RESa: TFFMA20RESa? = null,
    var TFFMA20RESb: TFFMA20RESb? = null,
): DirectResponse() {

    /**
     * The comparison strings are rebuilt on every read, and when tests its branches in order: the
     * first maps to the a body, the second to the b body.
     */
    override val contactId: String get() = when (responseId) {
        StringDecoder.decode("", (SeedSource.seed() xor 0xffff9ae3.toInt()).toShort()) -> TFFMA20RESa?.contactId
        DualKeyDecoder.decode(
            "",
            (ValueSource.value() xor 0x1b06).toShort(),
            (ValueSource.value() xor 0x1d1e).toShort()
        ) -> TFFMA20RESb?.contactId
        else -> invalidResponseId()
    } ?: invalidResponseBody()

    override val result: String get() = when (responseId) {
        // Each run block computes its comparison string from KeySource.key() and a per-character
        // transform passed to decodeChars.
        run {
            val key = (KeySource.key() xor 0x4b5).toShort().toInt()
            decodeChars { code, index -> key + key + key + index + code }
        } -> TFFMA20RESa?.result
        run {
            val key = (KeySource.key() xor 0x6e68).toShort().toInt()
            val offset = (KeySource.key() xor 0xfbb).toShort().toInt()
            decodeChars { code, index -> code - (key + index) + offset }
        } -> TFFMA20RESb?.result
        else -> invalidResponseId()
    } ?: invalidResponseBody()

    override val transactionTime: String get() = when (responseId) {
        OffsetDecoder.decode("", (SeedSource.seed() xor 0xffffe1a8.toInt()).toShort()) -> TFFMA20RESa?.transactionTime
        run {
            val key = (KeySource.key() xor 0x7d92).toShort().toInt()
            val offset = (KeySource.key() xor 0x19de).toShort().toInt()
            decodeChars { code, index -> key + index + code + offset }
        } -> TFFMA20RESb?.transactionTime
        else -> invalidResponseId()
    } ?: invalidResponseBody()
}

// Decodes an encoded string character by character, mapping each character's code with the given transform.
private inline fun decodeChars(transform: (code: Int, index: Int) -> Int): String {
    // The array is sized by the source length, and String(out, 0, index) keeps only the positions
    // that were written.
    val out = IntArray("".length)
    val source = CharStream("")
    var index = 0
    while (source.hasNext()) {
        val ch = source.next()
        val codec = CharCodec.of(ch)
        // Each character goes through its own CharCodec, so transform works on the codec value
        // rather than the raw char. The position is passed in too, so the shift can differ per
        // character.
        out[index] = codec.fromValue(transform(codec.toValue(ch), index))
        index++
    }
    return String(out, 0, index)
}
