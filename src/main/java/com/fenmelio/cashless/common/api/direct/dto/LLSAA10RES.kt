/*
 * Holds a response token, a response ID and a nested LLSAA10RESa, and exposes the nested session
 * fields through UserSessionInitiator. Each getter decodes an expected ID on every access and
 * compares it with responseId. On a match it returns the nested value; otherwise it returns
 * whatever invalidResponseId() yields. toString joins decoded labels with the token, the ID and
 * the nested object.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.UserSessionInitiator
import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable

data class LLSAA10RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var LLSAA10RESa: LLSAA10RESa
) : DirectResponse(), UserSessionInitiator {

    // Only the expected response ID carries session data; anything else is rejected.
    override val contactId: String get() {
        return when (responseId) {
            BitUtil.decodeBits("", (RandomSource.mixedValue() xor 0xffffdae8.toInt()).toShort()) ->
                LLSAA10RESa.contactId
            else -> invalidResponseId()
        }
    }

    /**
     * Same gate as contactId, but the expected ID comes from a different helper and key, so each
     * field is checked against its own decoded constant.
     */
    override val result: String get() {
        return when (responseId) {
            GeneralUtils.decodeString("", (RandomSource.mixedValue() xor 0xffff8cc3.toInt()).toShort()) ->
                LLSAA10RESa.result
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when (responseId) {
            // This decoder takes two 16-bit keys, both derived from StateTable.getKey().
            PayloadLoader.decodePayload(
                "", (StateTable.getKey() xor 0x4353).toShort(),
                (StateTable.getKey() xor 0x314).toShort()
            ) -> LLSAA10RESa.transactionTime
            else -> invalidResponseId()
        }
    }

    override val userId: String get() {
        return when (responseId) {
            GeneralUtils.decodeWithKeys(
                "", (SeedGenerator.getSeed() xor 0x5c43).toShort(),
                (SeedGenerator.getSeed() xor 0xdc9).toShort()
            ) -> LLSAA10RESa.userId
            else -> invalidResponseId()
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
        // Decode the leading text character by character.
        val seed = (SeedGenerator.getSeed() xor 0x6783).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            // The seed is added three times, plus the position: with seed 10, index 2 and code
            // 100, charOf receives 100 + 30 + 2 = 132.
            codes[index] = mapper.charOf(seed + seed + seed + index + mapper.codeOf(c))
            index++
        }
        // The text so far is the decoded lead, the token, a decoded label and then the response
        // ID.
        builder.append(String(codes, 0, index)).append(_TOKEN)
            .append(
                AssetExtractor.decodeLabel(
                    "", (SeedGenerator.getSeed() xor 0x6b23).toShort(),
                    (SeedGenerator.getSeed() xor 0x37b).toShort()
                )
            ).append(responseId)
        // Decode the separator before the nested response.
        val offset = (RandomSource.mixedValue() xor 0xfffff760.toInt()).toShort()
        val separatorCodes = IntArray("".length)
        val separatorCursor = CharCursor("")
        var separatorIndex = 0
        while (separatorCursor.hasNext()) {
            val c = separatorCursor.next()
            val mapper = CharMapper.of(c)
            // Separator characters shift up by offset plus position only, with no second key.
            separatorCodes[separatorIndex] = mapper.charOf(offset + separatorIndex + mapper.codeOf(c))
            separatorIndex++
        }
        // The nested object is appended through its own toString, followed by decrypted closing
        // text.
        return builder.append(String(separatorCodes, 0, separatorIndex)).append(LLSAA10RESa)
            .append(ServiceUtil.decrypt("", (RandomSource2.nextInt() xor 0x1fb3).toShort()))
            .toString()
    }
}
