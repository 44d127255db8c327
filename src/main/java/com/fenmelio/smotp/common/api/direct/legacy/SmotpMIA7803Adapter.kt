/*
 * Converts form input into a PCPAA03REQ and a parsed PCPAA03RES back into a flat string map for
 * one direct call. convertRequest reads two or three form entries and builds the request, and
 * jsonToResponse parses a reply into PCPAA03RES. convertResponse then checks that reply's type,
 * copies its fields into a map and branches on responseId. Every map key, compared value and
 * message is computed at run time from an integer source xor a constant, so lookups and
 * comparisons only line up when those computations yield the expected text. sessionData is
 * accepted by both converters but never read here.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.legacy.toMIATimestamp
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03RES

import integrity.RandomSource
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.BitUtil
import integrity.StringDecoder
import integrity.BitHelper
import app.integrity.CharMapper
import integrity.OpsHelper
import integrity.ShortMixer
import integrity.IntMixer
import integrity.ValueSource

import java.text.ParseException

import kotlin.NotImplementedError

class SmotpMIA7803Adapter : SmotpDirectAdapter() {
    @Throws(ParseException::class)
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: Map<String, Any>
    ): DirectRequest {
        // The first request argument is the form value under a computed key, or an empty string
        // when that key is absent; the second comes from the run block below, which may throw
        // instead.
        return PCPAA03REQ(
            formData[OpsHelper.decodeString("", (SeedGenerator.seed() xor 0x160).toShort())] ?: "",
            run {
                // A missing form entry gives null, so it equals match only if match is null too;
                // otherwise control falls to the else branch.
                val selected = formData[BitHelper.decodeShifted0("", (ValueSource.value() xor 0x7466).toShort())]
                val match = IntMixer.decode("", (SeedGenerator.seed() xor 0x2f67).toShort())
                if (selected == match) {
                    // Taken when the first checked entry matches; the value is derived from two
                    // keys, each StateTable.getKey() xor a different constant.
                    BitUtil.decodeWithKeys(
                        "",
                        (StateTable.getKey() xor 0x523d).toShort(),
                        (StateTable.getKey() xor 0x3875).toShort()
                    )
                } else {
                    // both form entries are compared against the same value
                    val otherKey = run {
                        // Builds the second lookup key by lowering each character code by (first +
                        // i) and then by second, e.g. first 4, second 2, code 80 at index 1 gives
                        // 80 - 5 - 2 = 73.
                        val first = (StateTable.getKey() xor 0x52ed).toShort()
                        val second = (StateTable.getKey() xor 0x482).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.of(ch)
                            codes[i] = mapper.charOf(mapper.codeOf(ch) - (first + i) - second)
                            i++
                        }
                        String(codes, 0, i)
                    }
                    // If neither entry equals match, the call ends with NotImplementedError whose
                    // message joins two computed parts, and no request is built.
                    if (formData[otherKey] != match) {
                        throw NotImplementedError(
                            ShortMixer.decodeMixed(
                                "",
                                (ValueSource.value() xor 0x111f).toShort(),
                                (ValueSource.value() xor 0x6c92).toShort()
                            ) + BitHelper.decodeShifted1("", (SeedGenerator.seed() xor 0x48d).toShort())
                        )
                    }
                    // Reached only when the second entry matches; each code is raised by twice the
                    // key plus its index, e.g. key 3, code 100 at index 1 gives 107.
                    val key = (SeedGenerator.seed() xor 0x3ca4).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.of(ch)
                        codes[i] = mapper.charOf(key + key + i + mapper.codeOf(ch))
                        i++
                    }
                    String(codes, 0, i)
                }
            }
        )
    }

    @Throws(ParseException::class)
    override fun convertResponse(
        orgResponse: DirectResponse,
        sessionData: Map<String, Any>
    ): Converted {
        // Any other DirectResponse type goes straight to unknownResponse in the else branch
        // without its fields being read.
        if (orgResponse is PCPAA03RES) {
            // orgData and meisai give the entries every PCPAA03RES receives, whatever its
            // responseId: responseId, result, the formatted transaction time and contactId.
            val orgData = arrayOf(
                OpsHelper.decodeString("", (SeedGenerator.seed() xor 0x23de).toShort()) to orgResponse.responseId,
                BitHelper.decodeShifted0("", (StateTable.getKey() xor 0x7c1c).toShort()) to orgResponse.result
            )
            val time = orgResponse.transactionTime.toMIATimestamp()
            val meisai = arrayOf(
                run {
                    // toShort keeps only the low 16 bits, so only the constant's low half affects
                    // the key.
                    val key = (RandomSource.mixedValue() xor 0xffffd9b3.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.of(ch)
                        // Each code is lowered by three times the key plus its index, e.g. key 2,
                        // code 50 at index 1 gives 50 - 7 = 43.
                        codes[i] = mapper.charOf(mapper.codeOf(ch) - (key + key + key + i))
                        i++
                    }
                    String(codes, 0, i)
                } to time,
                BitUtil.decodeWithKeys(
                    "",
                    (RandomSource.mixedValue() xor 0xffffcede.toInt()).toShort(),
                    (RandomSource.mixedValue() xor 0xffff8b8f.toInt()).toShort()
                ) to orgResponse.contactId
            )
            // Pairs are spread in order, so if two computed keys coincide the later pair wins; the
            // String? value type lets null fields be stored.
            val converted: MutableMap<String, String?> = hashMapOf(
                *orgData, *meisai
            )
            // responseId is compared with each branch value in order by equality, and the branch
            // values are recomputed on every call.
            when (orgResponse.responseId) {
                // Matching this value adds five more entries; the safe calls store null when
                // PCPAA03RESa or a flag is null instead of failing.
                run {
                    val key = (SeedGenerator.seed() xor 0xe3b).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.of(ch)
                        codes[i] = mapper.charOf(key + key + i + mapper.codeOf(ch))
                        i++
                    }
                    String(codes, 0, i)
                } -> orgResponse.run {
                    converted[run {
                        // This key lowers each code by (first + i) and then raises it by second.
                        val first = (RandomSource.mixedValue() xor 0xffffc37a.toInt()).toShort()
                        val second = (RandomSource.mixedValue() xor 0xffffbde4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.of(ch)
                            codes[i] = mapper.charOf(mapper.codeOf(ch) - (first + i) + second)
                            i++
                        }
                        String(codes, 0, i)
                    }] = PCPAA03RESa?.outputTelNo
                    converted[run {
                        // This key raises each code by three times the key plus its index.
                        val key = (ValueSource.value() xor 0x1e0f).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var i = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.of(ch)
                            codes[i] = mapper.charOf(key + key + key + i + mapper.codeOf(ch))
                            i++
                        }
                        String(codes, 0, i)
                    }] = PCPAA03RESa?.outputTelNo2
                    converted[ShortMixer.decodeShifted(
                        "",
                        (ValueSource.value() xor 0x1dbf).toShort(),
                        (ValueSource.value() xor 0xb4b).toShort()
                    )] = PCPAA03RESa?.confirmNo
                    // The flags are stored as their value property, not as the flag objects.
                    converted[StringDecoder.decode("", (StateTable.getKey() xor 0x5b81).toShort())] =
                        PCPAA03RESa?.inputTelNoEqualsFlag?.value
                    converted[OpsHelper.decodeString("", (SeedGenerator.seed() xor 0x823).toShort())] =
                        PCPAA03RESa?.addressChangeDisplayFlag?.value
                }
                // This responseId is accepted with only the four entries added before the when.
                IntMixer.decodePair(
                    "",
                    (StateTable.getKey() xor 0x74e9).toShort(),
                    (StateTable.getKey() xor 0x34fd).toShort()
                ) -> {
                }
                else -> {
                    // Any other responseId abandons converted and returns invalidResponse, with
                    // responseId placed between two computed strings in the message.
                    return invalidResponse(
                        run {
                            val key = (RandomSource.mixedValue() xor 0xffff92e0.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var i = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.next()
                                val mapper = CharMapper.of(ch)
                                // The prefix lowers each code by twice the key plus the index; the
                                // suffix below lowers it by three times the key plus the index.
                                codes[i] = mapper.charOf(mapper.codeOf(ch) - (key + key + i))
                                i++
                            }
                            String(codes, 0, i)
                        } + orgResponse.responseId + run {
                            val key = (RandomSource.mixedValue() xor 0xffffc63d.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var i = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.next()
                                val mapper = CharMapper.of(ch)
                                codes[i] = mapper.charOf(mapper.codeOf(ch) - (key + key + key + i))
                                i++
                            }
                            String(codes, 0, i)
                        }
                    )
                }
            }
            // Reached by both accepted branches, carrying every entry added so far.
            return Converted(converted)
        } else {
            return unknownResponse(orgResponse)
        }
    }

    /**
     * Parses into PCPAA03RES, the type convertResponse checks for, so replies parsed here take its
     * converting branch.
     */
    @Throws(ParseException::class)
    override fun jsonToResponse(jsonStr: String): DirectResponse = gson.fromJson(jsonStr, PCPAA03RES::class.java)
}
