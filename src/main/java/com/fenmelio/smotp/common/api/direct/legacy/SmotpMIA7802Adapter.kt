/*
 * Adapts one direct-API exchange: convertRequest copies four form fields into a PCPAA02REQ,
 * jsonToResponse parses reply JSON into PCPAA02RES with the inherited gson, and convertResponse
 * flattens that reply into a keyed map inside Converted. Every form-field name and map key is
 * computed at run time, either by a helper call or by an inline code-point loop, from a literal
 * and one or two shorts made by XOR-ing a constant with a value from StateTable, RandomSource,
 * RandomSource2 or SeedGenerator. convertResponse only maps a PCPAA02RES, so it expects the type
 * that jsonToResponse returns.
 */
package com.fenmelio.smotp.common.api.direct.legacy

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
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.legacy.toMIATimestamp
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02RES

class SmotpMIA7802Adapter : SmotpDirectAdapter() {
    /**
     * Each absent form field becomes an empty string through the elvis fallback, so the four
     * PCPAA02REQ arguments are never null.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest {
        return PCPAA02REQ(
            formData[GeneralUtils.decodeStringWithOffset("", (StateTable.getKey() xor 0x5d5c).toShort(), (StateTable.getKey() xor 0x5175).toShort())] ?: "",
            formData[ServiceUtil.decode("", (RandomSource.mixedValue() xor 0xffffa228.toInt()).toShort())] ?: "",
            formData[AssetExtractor.decodeString("", (RandomSource2.nextInt() xor 0x1cae).toShort(), (RandomSource2.nextInt() xor 0x5132).toShort())] ?: "",
            formData[BitUtil.decodeText("", (SeedGenerator.getSeed() xor 0x520f).toShort())] ?: ""
        )
    }

    /**
     * Gson fills PCPAA02RES by reflection, and malformed JSON surfaces as a Gson exception rather
     * than being caught here.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse {
        return gson.fromJson(jsonStr, PCPAA02RES::class.java)
    }

    /**
     * A hashMapOf keeps no key order, and if two computed keys come out equal, the later pair
     * overwrites the earlier one. transactionTime is converted twice and stored under two
     * different keys.
     */
    override fun convertResponse(orgResponse: DirectResponse, sessionData: Map<String, Any>): Converted {
        return when (orgResponse) {
            is PCPAA02RES -> Converted(
                hashMapOf(
                    ServiceUtil.decrypt("", (RandomSource.mixedValue() xor 0xffffe7ad.toInt()).toShort()) to orgResponse.responseId,
                    BitUtil.decodeShifted("", (RandomSource2.nextInt() xor 0x412e).toShort()) to orgResponse.result,
                    GeneralUtils.decodeString("", (RandomSource.mixedValue() xor 0xfffff459.toInt()).toShort()) to orgResponse.contactId,
                    PayloadLoader.decodeString("", (StateTable.getKey() xor 0x15ed).toShort(), (StateTable.getKey() xor 0x4b89).toShort()) to orgResponse.transactionTime.toMIATimestamp(),
                    GeneralUtils.decodeStringWithOffset("", (SeedGenerator.getSeed() xor 0x36a6).toShort(), (SeedGenerator.getSeed() xor 0x6624).toShort()) to orgResponse.transactionTime.toMIATimestamp(),
                    // Keys below are decoded code point by code point from obfuscated literals
                    run {
                        // toShort keeps only the low 16 bits of the XOR result, sign included.
                        // Short plus Short widens to Int in Kotlin, so the sums below do not wrap
                        // at 16 bits.
                        val shift = (RandomSource2.nextInt() xor 0x93e).toShort()
                        // The array is sized by the literal's char count, which is never less than
                        // its code-point count, so it cannot overflow. String(codes, 0, length)
                        // then reads only the filled slots.
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // Each code is codeOf plus twice the shift plus the position. For
                            // example, with shift 3 at position 1 and codeOf 10, 10 + 3 + 3 + 1 =
                            // 17 goes to transform.
                            codes[length] = mapper.transform(shift + shift + length + mapper.codeOf(codePoint))
                            length++
                        }
                        // String(IntArray, Int, Int) throws IllegalArgumentException if transform
                        // yields an invalid code point.
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.callBackProcFlag.value,
                    run {
                        // Unlike the previous loop, this one subtracts shift plus position and
                        // adds offset.
                        val shift = (SeedGenerator.getSeed() xor 0x4de2).toShort()
                        val offset = (SeedGenerator.getSeed() xor 0x3f22).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with codeOf 50, shift 4, position 2 and offset 1, 50 −
                            // 6 + 1 = 45.
                            codes[length] = mapper.transform(mapper.codeOf(codePoint) - (shift + length) + offset)
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.fullActivationData,
                    BitUtil.decodeText("", (StateTable.getKey() xor 0x3b30).toShort()) to orgResponse.PCPAA02RESa.registrationTelNo,
                    run {
                        // Here shift, position and offset are all added to codeOf.
                        val shift = (RandomSource2.nextInt() xor 0x73d9).toShort()
                        val offset = (RandomSource2.nextInt() xor 0x1bc3).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with codeOf 20, shift 2, position 0 and offset 5,
                            // transform receives 27.
                            codes[length] = mapper.transform(shift + length + mapper.codeOf(codePoint) + offset)
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.inUseFlag.value,
                    run {
                        // The constant is negative as an Int, but toShort keeps only its low 16
                        // bits after the XOR.
                        val shift = (RandomSource.mixedValue() xor 0xffff851a.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with shift 7 at position 2 and codeOf 40, transform
                            // receives 49.
                            codes[length] = mapper.transform(shift + length + mapper.codeOf(codePoint))
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.addressChangeDisplayFlag.value,
                    ServiceUtil.decrypt("", (SeedGenerator.getSeed() xor 0x45cb).toShort()) to orgResponse.PCPAA02RESa.serverPublicKey,
                    BitUtil.decodeShifted("", (SeedGenerator.getSeed() xor 0x1669).toShort()) to orgResponse.PCPAA02RESa.serverInitialVectorSession,
                    run {
                        // This loop subtracts three times the shift plus the position.
                        val shift = (RandomSource2.nextInt() xor 0xfba).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with codeOf 100, shift 5 and position 0, transform
                            // receives 85.
                            codes[length] = mapper.transform(mapper.codeOf(codePoint) - (shift + shift + shift + length))
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.serverInitialVectorXFAD,
                    run {
                        // Shift and position are added while offset is subtracted.
                        val shift = (SeedGenerator.getSeed() xor 0x2d40).toShort()
                        val offset = (SeedGenerator.getSeed() xor 0x2691).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with shift 6, position 1, codeOf 30 and offset 4, 6 + 1
                            // + 30 − 4 = 33.
                            codes[length] = mapper.transform(shift + length + mapper.codeOf(codePoint) - offset)
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.encServerNonces,
                    run {
                        // Both shift plus position and offset are subtracted from codeOf.
                        val shift = (StateTable.getKey() xor 0x5788).toShort()
                        val offset = (StateTable.getKey() xor 0x4ab5).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.nextCodePoint()
                            val mapper = CharMapper.forCode(codePoint)
                            // For example, with codeOf 90, shift 8, position 3 and offset 2, 90 −
                            // 11 − 2 = 77.
                            codes[length] = mapper.transform(mapper.codeOf(codePoint) - (shift + length) - offset)
                            length++
                        }
                        String(codes, 0, length)
                    } to orgResponse.PCPAA02RESa.tsuininshoFlag.value,
                ),
            )
            else -> unknownResponse(orgResponse)
        }
    }
}
