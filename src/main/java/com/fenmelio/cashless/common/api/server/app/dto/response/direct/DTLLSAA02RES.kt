/*
 * Exposes one session response whose result, transaction time, user id and contact id are read
 * from whichever of five optional sub-responses matches responseId. Each getter runs a when over
 * responseId and compares it in order against five labels. Each label is rebuilt at every read,
 * either by a helper or by an inline character loop, and each is keyed by a seed, table or
 * random-source value XORed with a constant and narrowed to a Short. The first matching label
 * picks the sub-response field, and no match calls invalidResponseId(). For result,
 * transactionTime and contactId a null from the chosen branch falls through to
 * invalidResponseBody(), while userId returns its null as is.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.direct

import com.fenmelio.cashless.common.api.direct.UserSessionInitiator
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RESa
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RESb
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RESc
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RESd
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RESe
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.CharTransform
import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable

/**
 * Session response whose values are taken from the sub-response selected by [responseId].
 */
data class DTLLSAA02RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var LLSAA02RESa: LLSAA02RESa? = null,
        var LLSAA02RESb: LLSAA02RESb? = null,
        var LLSAA02RESc: LLSAA02RESc? = null,
        var LLSAA02RESd: LLSAA02RESd? = null,
        var LLSAA02RESe: LLSAA02RESe? = null
) : DTBaseRES(), UserSessionInitiator {

    /**
     * Branch order matters: labels are computed top to bottom only until one equals responseId, so
     * later helpers and source calls run only when earlier labels miss. The trailing elvis covers
     * both an absent sub-response, where the ?. call yields null, and a null result inside it.
     */
    override val result: String
        get() = when (responseId) {
            run {
                // The key is the seed XORed with a fixed constant and then narrowed to a Short, so
                // only its low 16 bits survive, sign-extended when added to the Int codes below.
                val s = (SeedGenerator.getSeed() xor 0x2ace).toShort()
                // The buffer is sized to the source length; index counts the codes actually
                // written, and only that prefix becomes the label.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    // A mapper is looked up for each character, and the same mapper converts it to
                    // a number and back.
                    val mapper = CharMapper.forChar(ch)
                    // Each code is lowered by twice the key plus its position; with s = 5 the
                    // character at index 2 drops by 5 + 5 + 2 = 12, so equal characters at
                    // different positions map to different codes.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (s + s + index))
                    index++
                }
                // Builds the label from the first index code points of the buffer.
                String(codes, 0, index)
            } -> LLSAA02RESa?.result
            // Same comparison as the inline loops, but the label comes from a helper given one
            // derived key.
            ServiceUtil.decrypt("", (SeedGenerator.getSeed() xor 0x294a).toShort()) -> LLSAA02RESb?.result
            run {
                val s = (SeedGenerator.getSeed() xor 0x6f30).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val mapper = CharMapper.forChar(ch)
                    // Here the shift is added instead, key plus position: with s = 5 the code at
                    // index 3 rises by 8.
                    codes[index] = mapper.fromCode(s + index + mapper.toCode(ch))
                    index++
                }
                String(codes, 0, index)
            } -> LLSAA02RESc?.result
            // Both keys come from separate calls to nextInt, made left to right, so this label
            // needs two draws from that source.
            PayloadLoader.decodeLabel("", (RandomSource2.nextInt() xor 0x7929).toShort(), (RandomSource2.nextInt() xor 0x5cfa).toShort()) -> LLSAA02RESd?.result
            BitUtil.decodeText("", (StateTable.getKey() xor 0x3f3c).toShort()) -> LLSAA02RESe?.result
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    /**
     * Same selection as result but with different constants; an absent sub-response or a null time
     * ends in invalidResponseBody().
     */
    override val transactionTime: String get() = when (this.responseId) {
        PayloadLoader.decodeString("", (SeedGenerator.getSeed() xor 0x59ba).toShort(), (SeedGenerator.getSeed() xor 0x7450).toShort()) -> LLSAA02RESa?.transactionTime
        ServiceUtil.decodeObfuscated("", (RandomSource2.nextInt() xor 0x7333).toShort()) -> LLSAA02RESb?.transactionTime
        run {
            // The 0xffff… constants are negative Ints, and after the XOR toShort keeps only the
            // low 16 bits.
            val s = (RandomSource.mixedValue() xor 0xffffc596.toInt()).toShort()
            val s1 = (RandomSource.mixedValue() xor 0xffffb07c.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Subtracts key plus position and then a second key; with s = 5, s1 = 2 and index
                // 1 the code drops by 8.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (s + index) - s1)
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESc?.transactionTime
        GeneralUtils.decodeStringWithOffset("", (RandomSource2.nextInt() xor 0x109d).toShort(), (RandomSource2.nextInt() xor 0x383c).toShort()) -> LLSAA02RESd?.transactionTime
        run {
            val s = (RandomSource2.nextInt() xor 0x19ef).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Triple key plus position: with s = 5 the code at index 0 drops by 15.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (s + s + s + index))
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESe?.transactionTime
        else -> invalidResponseId()
    } ?: invalidResponseBody()

    // Only the first three sub-responses carry a user id; the others yield null.
    override val userId: String? get() = when (this.responseId) {
        BitUtil.decodeShifted("", (RandomSource2.nextInt() xor 0x2083).toShort()) -> LLSAA02RESa?.userId
        ServiceUtil.decrypt("", (RandomSource2.nextInt() xor 0x3db6).toShort()) -> LLSAA02RESb?.userId
        run {
            val s = (SeedGenerator.getSeed() xor 0x5889).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                codes[index] = mapper.fromCode(s + index + mapper.toCode(ch))
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESc?.userId
        // These two labels still have to be matched so that the d and e ids return null rather
        // than reaching invalidResponseId().
        run {
            val s = (SeedGenerator.getSeed() xor 0x6c90).toShort()
            val s1 = (SeedGenerator.getSeed() xor 0x107).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Both keys and the position are added: with s = 5, s1 = 2 and index 1 the code
                // rises by 8.
                codes[index] = mapper.fromCode(s + index + mapper.toCode(ch) + s1)
                index++
            }
            String(codes, 0, index)
        } -> null
        BitUtil.decodeText("", (RandomSource.mixedValue() xor 0xffffda08.toInt()).toShort()) -> null
        else -> invalidResponseId()
    }

    /**
     * Every branch returns a contact id. Any null, whether from an absent sub-response or an
     * absent id, goes to invalidResponseBody().
     */
    override val contactId: String get() = when (this.responseId) {
        run {
            val s = (SeedGenerator.getSeed() xor 0x567f).toShort()
            val s1 = (SeedGenerator.getSeed() xor 0x41dc).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Key plus position is subtracted and a second key is added; with s = 5, s1 = 9
                // and index 2 the net change is a rise of 2.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (s + index) + s1)
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESa?.contactId
        run {
            val s = (StateTable.getKey() xor 0x5355).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Twice the key plus the position is added: with s = 4 the code at index 1 rises
                // by 9.
                codes[index] = mapper.fromCode(s + s + index + mapper.toCode(ch))
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESb?.contactId
        // Both keys come from StateTable rather than the seed, and they are read left to right.
        CharTransform.decodeWithOffset("", (StateTable.getKey() xor 0x3b13).toShort(), (StateTable.getKey() xor 0x4139).toShort()) -> LLSAA02RESc?.contactId
        GeneralUtils.decodeStringWithOffset("", (RandomSource2.nextInt() xor 0x2b46).toShort(), (RandomSource2.nextInt() xor 0x6ba4).toShort()) -> LLSAA02RESd?.contactId
        run {
            val s = (RandomSource2.nextInt() xor 0x78f).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Same triple-key shift as the e label of transactionTime, but with its own
                // constant.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (s + s + s + index))
                index++
            }
            String(codes, 0, index)
        } -> LLSAA02RESe?.contactId
        else -> invalidResponseId()
    } ?: invalidResponseBody()
}
