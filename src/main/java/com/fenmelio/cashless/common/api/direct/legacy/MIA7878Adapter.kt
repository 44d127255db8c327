/*
 * Converts a card-suspension form into an SDAPA04REQ request, and maps an SDAPA04RES reply back
 * into an MIA7878Res result. convertRequest reads each form field through a key that is built at
 * run time. A missing text field becomes an empty string and a missing or unparsed flag becomes
 * Flag.NO. One field decides whether the card goes to SuspensionOfCard.STOP or AVAILABLE.
 * convertResponse copies the result, the contact id and a converted timestamp, and it sets
 * ScreenID only when the response id matches a value built at run time; any other response type
 * goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA04RES
import com.fenmelio.cashless.common.api.direct.dto.SuspensionOfCard
import com.fenmelio.cashless.network.dto.MIA7878Res
import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable
import app.integrity.Util2

/**
 * MIA7878 → SDAPA04REQ (利用停止)
 */
class MIA7878Adapter : DirectAdapter() {
    /**
     * Builds SDAPA04REQ from formData alone; neither trxId nor sessionData is read here. Each
     * lookup key is computed when this method runs, so the keys cannot be found as plain literals
     * in this file.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // Lookup keys are decoded character by character at runtime
        val suspensionValue = formData[run {
            // The key is a value from StateTable XORed with a constant and cut to 16 bits by
            // toShort. Because of that cut, only the low 16 bits of the XOR reach the arithmetic
            // below.
            val key = (StateTable.getKey() xor 0x2deb).toShort()
            // The array is sized to the source text, since each source character yields exactly
            // one code point.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.forCodePoint(c)
                // Each character's mapped value is shifted down by the key plus its index, so
                // equal characters at different positions shift by different amounts. If the key
                // were 5, the character at index 2 would move down by 7 within its mapper's range.
                codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + length))
                length++
            }
            // Only the first length entries were filled, so the string is built from that prefix.
            String(codes, 0, length)
        }] ?: ""
        // The suspension field must equal the decoded value exactly. Any other value, including a
        // missing field, gives AVAILABLE.
        val stopCard = if (suspensionValue == run {
                val key = (SeedGenerator.getSeed() xor 0x155).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    // Same scheme as the lookup above, but the key is counted twice. A key of 5 at
                    // index 2 therefore shifts the character down by 12.
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + key + length))
                    length++
                }
                String(codes, 0, length)
            }) SuspensionOfCard.STOP else SuspensionOfCard.AVAILABLE
        // Arguments are positional, so their order must match SDAPA04REQ's parameter list.
        // Reordering or adding a field here silently sends values into the wrong slots.
        return SDAPA04REQ(
            formData[run {
                val key = (RandomSource2.nextInt() xor 0x2f84).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    // Here the key is counted three times before the index is added. A key of 5 at
                    // index 2 shifts the character down by 17.
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + key + key + length))
                    length++
                }
                String(codes, 0, length)
            }] ?: "",
            formData[PayloadLoader.decodeString("", (StateTable.getKey() xor 0x1700).toShort(), (StateTable.getKey() xor 0x282b).toShort())] ?: "",
            formData[GeneralUtils.decodeStringWithOffset("", (RandomSource.mixedValue() xor 0xffff9886.toInt()).toShort(), (RandomSource.mixedValue() xor 0xffffba7c.toInt()).toShort())] ?: "",
            Flag.fromString(formData[ServiceUtil.decode("", (RandomSource.mixedValue() xor 0xffffabee.toInt()).toShort())]) ?: Flag.NO,
            Flag.fromString(formData[run {
                val key = (SeedGenerator.getSeed() xor 0x5924).toShort()
                val extra = (SeedGenerator.getSeed() xor 0x10df).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    // A second derived value is added back after the key-plus-index shift is taken
                    // off. With key 5, extra 3 and index 2, the net shift is down by 4.
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + length) + extra)
                    length++
                }
                String(codes, 0, length)
            }]) ?: Flag.NO,
            Flag.fromString(formData[BitUtil.decodeText("", (RandomSource.mixedValue() xor 0xffffdf4a.toInt()).toShort())]) ?: Flag.NO,
            Flag.fromString(formData[AssetExtractor.decodeLabel("", (StateTable.getKey() xor 0x663a).toShort(), (StateTable.getKey() xor 0x4b05).toShort())]) ?: Flag.NO,
            Flag.fromString(formData[Util2.decodeShifted2("", (SeedGenerator.getSeed() xor 0x1f5a).toShort())]) ?: Flag.NO,
            Flag.fromString(formData[run {
                val key = (RandomSource.mixedValue() xor 0xffff9e0b.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + length))
                    length++
                }
                String(codes, 0, length)
            }]) ?: Flag.NO,
            formData[run {
                // Uses the doubled-key variant again, seeded from StateTable instead of
                // SeedGenerator.
                val key = (StateTable.getKey() xor 0x1083).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + key + length))
                    length++
                }
                String(codes, 0, length)
            }] ?: "",
            formData[GeneralUtils.decodeString("", (RandomSource2.nextInt() xor 0x29e2).toShort())] ?: "",
            formData[run {
                val key = (RandomSource.mixedValue() xor 0xffff84a6.toInt()).toShort()
                val extra = (RandomSource.mixedValue() xor 0xfffffb6a.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    // The direction is reversed here: key plus index raises the mapped value and
                    // extra lowers it. With key 5, extra 3 and index 2, the net shift is up by 4.
                    codes[length] = mapper.codePointOf(key + length + mapper.valueOf(c) - extra)
                    length++
                }
                String(codes, 0, length)
            }] ?: "",
            formData[run {
                val key = (RandomSource2.nextInt() xor 0x7ba0).toShort()
                val extra = (RandomSource2.nextInt() xor 0x1ec0).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.forCodePoint(c)
                    // Both key-plus-index and extra are subtracted. With key 5, extra 3 and index
                    // 2, the net shift is down by 10.
                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + length) - extra)
                    length++
                }
                String(codes, 0, length)
            }] ?: "",
            formData[ServiceUtil.decode("", (RandomSource.mixedValue() xor 0xffffd1de.toInt()).toShort())] ?: "",
            formData[AssetExtractor.decodeString("", (SeedGenerator.getSeed() xor 0x1d77).toShort(), (SeedGenerator.getSeed() xor 0x9cb).toShort())] ?: "",
            Flag.fromString(formData[BitUtil.decodeText("", (SeedGenerator.getSeed() xor 0x782d).toShort())]) ?: Flag.NO,
            stopCard,
        )
    }

    /**
     * Only SDAPA04RES is converted. Every other DirectResponse is handed to unknownResponse, whose
     * result is returned unchanged.
     */
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        return when (response) {
            is SDAPA04RES -> {
                // The fields are assigned on a fresh MIA7878Res inside apply, so every assignment
                // below targets that object.
                val oneshot = MIA7878Res().apply {
                    RESULT = response.result
                    ContactID = response.contactId
                    // The transaction time is reformatted through toMIATimestamp instead of being
                    // copied as is.
                    ScreenDate = toMIATimestamp(response.transactionTime)
                    // This when has a single branch and no else. Any response id other than the
                    // decoded one leaves ScreenID at whatever MIA7878Res starts with.
                    when (response.responseId) {
                        run {
                            val key = (RandomSource.mixedValue() xor 0xfffff969.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var length = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val mapper = CharMapper.forCodePoint(c)
                                codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + length))
                                length++
                            }
                            String(codes, 0, length)
                        } -> {
                            response.SDAPA04RESa
                            ScreenID = run {
                                // The screen id uses the doubled-key scheme, seeded from
                                // SeedGenerator.
                                val key = (SeedGenerator.getSeed() xor 0x5b72).toShort()
                                val codes = IntArray("".length)
                                val cursor = CharCursor("")
                                var length = 0
                                while (cursor.hasNext()) {
                                    val c = cursor.next()
                                    val mapper = CharMapper.forCodePoint(c)
                                    codes[length] = mapper.codePointOf(mapper.valueOf(c) - (key + key + length))
                                    length++
                                }
                                String(codes, 0, length)
                            }
                        }
                    }
                }
                // The populated result is wrapped in Converted so the caller receives the same
                // type on both paths.
                Converted(oneshot)
            }
            else -> unknownResponse(response)
        }
    }
}
