/*
 * Translates between screen data and the MIA7801 direct exchange. On the request side it reads
 * four text fields and a login pattern from form data into a PCPAA01REQ. On the response side it
 * flattens a PCPAA01RES into a string-keyed map wrapped in Converted. Each form or map key, and
 * one fixed map value, is decoded at call time from a source text and a seed read from KeySeed,
 * MaskSeed, BaseSeed or ShiftSeed, so every key depends on what those seed objects return during
 * the call. jsonToResponse produces the PCPAA01RES that convertResponse expects; any other
 * response type goes to unknownResponse.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LoginPattern
import com.fenmelio.cashless.common.api.direct.legacy.toMIATimestamp
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01RES
import app.integrity.BaseSeed
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DualKeyDecoder
import app.integrity.KeySeed
import app.integrity.MaskSeed
import app.integrity.MixDecoder
import app.integrity.OffsetDecoder
import app.integrity.ShiftSeed
import app.integrity.StringUnmasker
import app.integrity.TextDecoder

/**
 * MIA7801 用アダプタ。
 *
 * - フォームデータから `PCPAA01REQ` を組み立てる。ログインパターンが取れなければ BY_USER。
 * - `PCPAA01RES` を画面用の値へ変換する。
 */
class SmotpMIA7801Adapter : SmotpDirectAdapter() {
    /**
     * Form entries that are absent become empty strings instead of failing, so each PCPAA01REQ
     * text field is non-null; only the login pattern falls back to a real default.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest {
        val firstKey = run {
            // The xor result is narrowed to Short, so only its low 16 bits survive and the seed
            // may be negative; it is widened back to Int in the arithmetic below.
            val seed = (KeySeed.current() xor 0xffff92d1.toInt()).toShort()
            // The buffer is sized by the source text's char count, and length counts the entries
            // the loop fills, so the final String takes exactly those entries.
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // Each value is lowered by three times the seed plus its position, so equal source
                // characters decode differently by position; with seed 5, index 0 subtracts 15 and
                // index 2 subtracts 17.
                codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + seed + length))
                length++
            }
            // length may be smaller than the buffer, so only the filled prefix becomes the key.
            String(codePoints, 0, length)
        }
        val first = formData[firstKey] ?: ""
        // This key comes from DualKeyDecoder with two KeySeed-derived seeds rather than from an
        // inline loop.
        val second = formData[DualKeyDecoder.decode(
            "",
            (KeySeed.current() xor 0xffff82d7.toInt()).toShort(),
            (KeySeed.current() xor 0xffffa4d0.toInt()).toShort(),
        )] ?: ""
        val thirdKey = run {
            val seed = (KeySeed.current() xor 0xffffaefb.toInt()).toShort()
            val shift = (KeySeed.current() xor 0xffffb6f5.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // The offset is seed plus position, and shift is subtracted for every character;
                // with seed 4 and shift 1, index 3 subtracts 8.
                codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + length) - shift)
                length++
            }
            String(codePoints, 0, length)
        }
        val third = formData[thirdKey] ?: ""
        val fourthKey = run {
            val seed = (MaskSeed.current() xor 0x6545).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // This loop adds instead of subtracting: twice the seed plus position, so with
                // seed 10, index 1 adds 21.
                codePoints[length] = mapper.fromValue(seed + seed + length + mapper.toValue(codePoint))
                length++
            }
            String(codePoints, 0, length)
        }
        val fourth = formData[fourthKey] ?: ""
        val patternKey = run {
            val seed = (MaskSeed.current() xor 0x2a3).toShort()
            val shift = (MaskSeed.current() xor 0x60b1).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // The position offset is subtracted and shift is added back; with seed 6 and shift
                // 2, index 0 lowers the value by 4.
                codePoints[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + length) + shift)
                length++
            }
            String(codePoints, 0, length)
        }
        // Whenever LoginPattern.fromString yields null, BY_USER is used, so the request never
        // carries a null pattern.
        return PCPAA01REQ(
            first,
            second,
            third,
            fourth,
            LoginPattern.fromString(formData[patternKey]) ?: LoginPattern.BY_USER,
        )
    }

    /**
     * Only PCPAA01RES is converted, and all of its map keys are decoded again on each call.
     */
    override fun convertResponse(orgResponse: DirectResponse, sessionData: Map<String, Any>): Converted {
        return when (orgResponse) {
            is PCPAA01RES -> {
                val responseIdKey = run {
                    val seed = (MaskSeed.current() xor 0x5152).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds seed plus position; with seed 7, index 3 adds 10.
                        codePoints[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint))
                        length++
                    }
                    String(codePoints, 0, length)
                }
                // These three keys come from library decoders with a single seed each, from
                // BaseSeed or ShiftSeed.
                val resultKey = OffsetDecoder.decode("", (BaseSeed.current() xor 0x7bf8).toShort())
                val contactIdKey = TextDecoder.decode("", (BaseSeed.current() xor 0x40b2).toShort())
                val transactionTimeKey = StringUnmasker.unmask("", (ShiftSeed.current() xor 0x30f0).toShort())
                val consentMessageKey = run {
                    val seed = (KeySeed.current() xor 0xffff94ca.toInt()).toShort()
                    val shift = (KeySeed.current() xor 0xffff9ca2.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds seed plus position and then subtracts shift; with seed 9 and shift
                        // 4, index 1 adds 6.
                        codePoints[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) - shift)
                        length++
                    }
                    String(codePoints, 0, length)
                }
                val alertMessageKey = StringUnmasker.unmaskPair(
                    "",
                    (MaskSeed.current() xor 0x7892).toShort(),
                    (MaskSeed.current() xor 0x3cb9).toShort(),
                )
                val userIdKey = run {
                    val seed = (ShiftSeed.current() xor 0x6d7f).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds twice the seed plus position; with seed 3, index 2 adds 8.
                        codePoints[length] = mapper.fromValue(seed + seed + length + mapper.toValue(codePoint))
                        length++
                    }
                    String(codePoints, 0, length)
                }
                val characterCodeKey = MixDecoder.decode(
                    "",
                    (BaseSeed.current() xor 0x59c2).toShort(),
                    (BaseSeed.current() xor 0x39bf).toShort(),
                )
                val fixedEntryKey = run {
                    val seed = (MaskSeed.current() xor 0x4ed4).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds three times the seed plus position; with seed 3, index 2 adds 11.
                        codePoints[length] = mapper.fromValue(seed + seed + seed + length + mapper.toValue(codePoint))
                        length++
                    }
                    String(codePoints, 0, length)
                }
                // Unlike the other decoded texts, this is a map value, not a key, and it is stored
                // whatever the response contains.
                val fixedEntryValue = run {
                    val seed = (MaskSeed.current() xor 0x5724).toShort()
                    val shift = (MaskSeed.current() xor 0x3cb8).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Adds seed, position and shift; with seed 2 and shift 3, index 0 adds 5.
                        codePoints[length] = mapper.fromValue(seed + length + mapper.toValue(codePoint) + shift)
                        length++
                    }
                    String(codePoints, 0, length)
                }
                // hashMapOf keeps only the last entry for a repeated key, so each field reaches
                // the screen only while all decoded keys differ. The timestamp is formatted
                // through toMIATimestamp, and the character code is stored as its value.
                Converted(hashMapOf(
                    responseIdKey to orgResponse.responseId,
                    resultKey to orgResponse.result,
                    contactIdKey to orgResponse.contactId,
                    transactionTimeKey to orgResponse.transactionTime.toMIATimestamp(),
                    consentMessageKey to orgResponse.PCPAA01RESa.consentMessage,
                    alertMessageKey to orgResponse.PCPAA01RESa.alertMessage,
                    userIdKey to orgResponse.PCPAA01RESa.userId,
                    characterCodeKey to orgResponse.PCPAA01RESa.characterCode.value,
                    // 固定値の項目
                    fixedEntryKey to fixedEntryValue,
                ))
            }
            else -> unknownResponse(orgResponse)
        }
    }

    /**
     * Gson fills PCPAA01RES by reflection, so fields missing from the JSON are not checked against
     * Kotlin nullability here, and convertResponse reads them as they arrive.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse {
        return gson.fromJson(jsonStr, PCPAA01RES::class.java)
    }
}
