/*
 * Wraps one direct-API response that can carry any of five body fields, and serves the overridden
 * userId, contactId, result and transactionTime properties by routing each read to the body that
 * matches responseId. Each getter runs a when over responseId whose branch values are strings
 * computed on the spot. Each computation takes a 16-bit key from StateTable, SeedGenerator,
 * KeyTable or RandomSource xor a constant, then passes it to a codec object or an inline
 * per-character loop. Nothing is cached, so every property read recomputes these strings in branch
 * order until one matches. Unmatched ids fall to invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.UserSessionInitiator
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.CipherText
import app.integrity.KeyTable
import app.integrity.KeyedDecoder
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ShortDecoder
import app.integrity.StateTable
import app.integrity.StringCodec
import app.integrity.TextCodec

// Each accessor picks the response body that matches responseId; the ids are decoded at runtime.
data class LLSAA02RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var LLSAA02RESa: LLSAA02RESa? = null,
    var LLSAA02RESb: LLSAA02RESb? = null,
    var LLSAA02RESc: LLSAA02RESc? = null,
    var LLSAA02RESd: LLSAA02RESd? = null,
    var LLSAA02RESe: LLSAA02RESe? = null
) : DirectResponse(), UserSessionInitiator {
    /**
     * Only the first three ids map to a body, and the fourth and fifth ids yield null. There is no
     * elvis fallback, so a matching body with a null userId also returns null rather than reaching
     * invalidResponseBody().
     */
    override val userId: String?
        get() = when (responseId) {
            // Kotlin evaluates these branch expressions from top to bottom and stops at the first
            // one equal to responseId, so later strings are computed only when earlier ones miss.
            run {
                // Both keys are the current StateTable value xor a constant, cut to 16 bits by
                // toShort, so they follow whatever that value is at the time of the read.
                val s = (StateTable.value() xor 0xffffd445.toInt()).toShort()
                val s1 = (StateTable.value() xor 0xffff974d.toInt()).toShort()
                // The array is sized to the source text's length because each character read from
                // the cursor writes exactly one code.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Each code shifts the character's mapped value by s, s1 and its own index, so
                    // equal characters at different positions map differently. For example, s=3,
                    // s1=5, index 2 and mapped value 10 give fromValue(20).
                    codes[i] = mapper.fromValue(s + i + mapper.toValue(c) + s1)
                    i++
                }
                // Only the first i entries, the ones the loop wrote, become the code points of the
                // comparison string.
                String(codes, 0, i)
            } -> LLSAA02RESa?.userId
            StringCodec.decode("", (StateTable.value() xor 0xffff87ab.toInt()).toShort()) -> LLSAA02RESb?.userId
            // KeyedDecoder takes two 16-bit keys, each from a separate SeedGenerator read xor its
            // own constant.
            KeyedDecoder.decode(
                "",
                (SeedGenerator.seed() xor 0x9dc).toShort(),
                (SeedGenerator.seed() xor 0x5ee9).toShort()
            ) -> LLSAA02RESc?.userId
            ShortDecoder.decode("", (StateTable.value() xor 0xfffffab7.toInt()).toShort()) -> null
            TextCodec.decodeKeyed(
                "",
                (KeyTable.value() xor 0x2e21).toShort(),
                (KeyTable.value() xor 0xd0).toShort()
            ) -> null
            else -> invalidResponseId()
        }

    /**
     * Every known id maps to a body here. A missing body or a null contactId falls to
     * invalidResponseBody() through the trailing elvis, which keeps the property non-null.
     */
    override val contactId: String
        get() = when (responseId) {
            run {
                val s = (RandomSource.next() xor 0x1142).toShort()
                val s1 = (RandomSource.next() xor 0x7abb).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // This formula subtracts s1 instead of adding it, so each branch's key pair
                    // only works with its own formula.
                    codes[i] = mapper.fromValue(s + i + mapper.toValue(c) - s1)
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESa?.contactId
            TextCodec.decode("", (StateTable.value() xor 0xffffe23e.toInt()).toShort()) -> LLSAA02RESb?.contactId
            StringCodec.unscramble("", (SeedGenerator.seed() xor 0x5579).toShort()) -> LLSAA02RESc?.contactId
            // Single-key form: the index-dependent offset s + i is subtracted from each mapped
            // value.
            run {
                val s = (KeyTable.value() xor 0x404e).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    codes[i] = mapper.fromValue(mapper.toValue(c) - (s + i))
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESd?.contactId
            // CipherText.decode takes a single key, and a match here selects body e.
            CipherText.decode("", (KeyTable.value() xor 0x52d7).toShort()) -> LLSAA02RESe?.contactId
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    /**
     * All five ids map to the matching body's result, and a missing body or null result ends in
     * invalidResponseBody().
     */
    override val result: String
        get() = when (responseId) {
            run {
                val s = (RandomSource.next() xor 0x7d9a).toShort()
                val s1 = (RandomSource.next() xor 0x290a).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    codes[i] = mapper.fromValue(s + i + mapper.toValue(c) + s1)
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESa?.result
            StringCodec.decode("", (KeyTable.value() xor 0x587c).toShort()) -> LLSAA02RESb?.result
            KeyedDecoder.decode(
                "",
                (KeyTable.value() xor 0xdb6).toShort(),
                (KeyTable.value() xor 0x3cc8).toShort()
            ) -> LLSAA02RESc?.result
            // ShortDecoder appears with decode here and with unscramble in transactionTime, and
            // both calls take one 16-bit key.
            ShortDecoder.decode("", (StateTable.value() xor 0xffff989c.toInt()).toShort()) -> LLSAA02RESd?.result
            run {
                val s = (StateTable.value() xor 0xffffd3f8.toInt()).toShort()
                val s1 = (StateTable.value() xor 0xffffeae1.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Both s + i and s1 are subtracted here, mirroring the additive formula of
                    // this getter's first branch.
                    codes[i] = mapper.fromValue(mapper.toValue(c) - (s + i) - s1)
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESe?.result
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    /**
     * Uses the same routing and null handling as result, applied to each body's transactionTime.
     */
    override val transactionTime: String
        get() = when (responseId) {
            run {
                val s = (StateTable.value() xor 0xffff82fe.toInt()).toShort()
                val s1 = (StateTable.value() xor 0xfffff439.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    codes[i] = mapper.fromValue(s + i + mapper.toValue(c) - s1)
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESa?.transactionTime
            run {
                val s = (RandomSource.next() xor 0x455b).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // The offset is three times s plus the index, all of it subtracted. For
                    // example, s=2 at index 1 subtracts 7.
                    codes[i] = mapper.fromValue(mapper.toValue(c) - (s + s + s + i))
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESb?.transactionTime
            StringCodec.unscramble("", (StateTable.value() xor 0xffffb15a.toInt()).toShort()) -> LLSAA02RESc?.transactionTime
            ShortDecoder.unscramble("", (KeyTable.value() xor 0x5258).toShort()) -> LLSAA02RESd?.transactionTime
            run {
                val s = (RandomSource.next() xor 0x21be).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var i = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forChar(c)
                    // Only s and the index are added here, with no second key.
                    codes[i] = mapper.fromValue(s + i + mapper.toValue(c))
                    i++
                }
                String(codes, 0, i)
            } -> LLSAA02RESe?.transactionTime
            else -> invalidResponseId()
        } ?: invalidResponseBody()
}
