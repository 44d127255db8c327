/*
 * Picks which of two optional bodies supplies contactId, result and transactionTime by matching
 * responseId against labels computed at runtime from decoder calls and key, mask, offset or seed
 * values. Each getter recomputes its two labels on every access; nothing is cached. The first
 * label selects body a and the second selects body b. A matched id whose body is null calls
 * invalidResponseBody(), and any other id calls invalidResponseId(). toString joins the token,
 * responseId and both bodies with separators built the same runtime way.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.KeyedDecoder
import app.integrity.KeySource
import app.integrity.LabelDecoder
import app.integrity.MaskSource
import app.integrity.OffsetSource
import app.integrity.PairDecoder
import app.integrity.SeedSource
import app.integrity.ShortDecoder
import app.integrity.TextDecoder

// Data class for the PCPAA03 direct response
data class PCPAA03RES(
    override var _TOKEN: Long, override var responseId: String, var PCPAA03RESa: PCPAA03RESa? = null, var PCPAA03RESb: PCPAA03RESb? = null
) : DirectResponse() {

    /**
     * A matching id with a null body goes to invalidResponseBody() instead of falling through to
     * the other body's value.
     */
    override val contactId: String get() {
        return when (responseId) {
            LabelDecoder.decode("", (OffsetSource.offset() xor 0xffffc751.toInt()).toShort()) ->
                this.PCPAA03RESa?.contactId ?: invalidResponseBody()
            PairDecoder.decode("", (MaskSource.mask() xor 0x67d3).toShort(), (MaskSource.mask() xor 0x4a79).toShort()) ->
                this.PCPAA03RESb?.contactId ?: invalidResponseBody()
            else -> invalidResponseId()
        }
    }

    /**
     * Same dispatch as contactId, but each branch label comes from different decoder and key
     * calls.
     */
    override val result: String get() {
        return when (responseId) {
            TextDecoder.decode("", (MaskSource.mask() xor 0x63ca).toShort()) ->
                this.PCPAA03RESa?.result ?: invalidResponseBody()
            PairDecoder.decodeAlternate("", (KeySource.key() xor 0x1aeb).toShort(), (KeySource.key() xor 0x7f20).toShort()) ->
                this.PCPAA03RESb?.result ?: invalidResponseBody()
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when (responseId) {
            // The run block's string acts as the first branch condition, compared with responseId
            // by equality like a constant.
            run {
                // decodes an obfuscated label character by character
                val shift = (OffsetSource.offset() xor 0xffffea22.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each character is shifted down by twice the shift plus its index, so shift 3
                    // at index 2 subtracts 8 before re-encoding. The arithmetic is done in Int.
                    codes[count] = mapper.encode(mapper.decode(c) - (shift + shift + count))
                    count++
                }
                // Only the first count entries of codes are used.
                String(codes, 0, count)
            } -> this.PCPAA03RESa?.transactionTime ?: invalidResponseBody()
            ShortDecoder.decode("", (SeedSource.seed() xor 0x2977).toShort()) ->
                this.PCPAA03RESb?.transactionTime ?: invalidResponseBody()
            else -> invalidResponseId()
        }
    }

    /**
     * Output order is the token, a separator, responseId, a separator, body a, a separator, body
     * b, and a closing label.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(KeyedDecoder.decode("", (MaskSource.mask() xor 0x57f5).toShort(), (MaskSource.mask() xor 0x7bf0).toShort()))
            .append(_TOKEN)

        // decodes the obfuscated separators character by character
        val shift = (MaskSource.mask() xor 0x3855).toShort()
        val offset = (MaskSource.mask() xor 0x4fe7).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            // Subtracts the shift plus the index, then the offset. Shift 2, offset 5 and index 1
            // subtract 8.
            codes[count] = mapper.encode(mapper.decode(c) - (shift + count) - offset)
            count++
        }
        builder.append(String(codes, 0, count)).append(responseId)

        val shift2 = (KeySource.key() xor 0x636c).toShort()
        val codes2 = IntArray("".length)
        val cursor2 = CharCursor("")
        var count2 = 0
        while (cursor2.hasNext()) {
            val c = cursor2.next()
            val mapper = CharMapper.forChar(c)
            // Unlike the other loops, this one adds twice the shift plus the index.
            codes2[count2] = mapper.encode(shift2 + shift2 + count2 + mapper.decode(c))
            count2++
        }
        builder.append(String(codes2, 0, count2)).append(this.PCPAA03RESa)

        val shift3 = (OffsetSource.offset() xor 0xffff9afd.toInt()).toShort()
        val offset3 = (OffsetSource.offset() xor 0xffffa591.toInt()).toShort()
        val codes3 = IntArray("".length)
        val cursor3 = CharCursor("")
        var count3 = 0
        while (cursor3.hasNext()) {
            val c = cursor3.next()
            val mapper = CharMapper.forChar(c)
            // Subtracts the shift plus the index, then adds offset3.
            codes3[count3] = mapper.encode(mapper.decode(c) - (shift3 + count3) + offset3)
            count3++
        }
        // StringBuilder.append writes "null" for a missing body; otherwise it uses the body's own
        // toString.
        return builder.append(String(codes3, 0, count3)).append(this.PCPAA03RESb)
            .append(LabelDecoder.decode("", (OffsetSource.offset() xor 0xffffecee.toInt()).toShort())).toString()
    }

}
