/*
 * Response whose three getters return fields of the nested CPCPA03RESa only when responseId equals
 * an expected ID rebuilt on each call, otherwise deferring to invalidResponseId(). Nothing is
 * cached, so every access and every toString call recomputes its decoded text from runtime key
 * sources.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.KeySource
import app.integrity.MaskSource
import app.integrity.SaltSource
import app.integrity.SeedSource
import app.integrity.SingleKeyDecoder
import app.integrity.StringDecoder
import app.integrity.TextDecoder

data class CPCPA03RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var CPCPA03RESa: CPCPA03RESa
) : DirectResponse() {
    // Only the expected response ID is accepted; any other one is rejected
    override val transactionTime: String
        get() {
            val id = responseId
            // The expected ID is rebuilt by subtracting twice the key plus the position from each
            // mapped value.
            val key = (SeedSource.value() xor 0x25a6).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                // At position 3 a mapped value v becomes v - (2*key + 3) before fromValue turns it
                // back into a code point.
                codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + key + count))
                count++
            }
            // The local copy of the mutable responseId is compared, and a mismatch yields whatever
            // invalidResponseId() returns instead of the field.
            return if (id == String(codePoints, 0, count)) CPCPA03RESa.transactionTime else invalidResponseId()
        }

    override val contactId: String
        get() {
            val id = responseId
            // The expected ID here comes from SingleKeyDecoder with a single SaltSource-derived
            // key rather than a hand-written loop.
            return if (id == SingleKeyDecoder.decode("", (SaltSource.value() xor 0x1a72).toShort())) {
                CPCPA03RESa.contactId
            } else {
                invalidResponseId()
            }
        }

    override val result: String
        get() {
            val id = responseId
            val key = (SaltSource.value() xor 0x35).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var count = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                // Unlike in transactionTime, the key is subtracted only once: position 0 gives v -
                // key and position 1 gives v - key - 1.
                codePoints[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count))
                count++
            }
            return if (id == String(codePoints, 0, count)) CPCPA03RESa.result else invalidResponseId()
        }

    @Suppress("SpellCheckingInspection")
    override fun toString(): String {
        val tokenLabel = StringDecoder.decode(
                "",
                (KeySource.value() xor 0xffffbada.toInt()).toShort(),
                (KeySource.value() xor 0xfffffd43.toInt()).toShort()
        )
        // Decodes the obfuscated response ID label
        val idKey = (MaskSource.value() xor 0x3181).toShort()
        val idCodePoints = IntArray("".length)
        val idCursor = CharCursor("")
        var idCount = 0
        while (idCursor.hasNext()) {
            val codePoint = idCursor.next()
            val mapper = CharMapper.of(codePoint)
            // Label values shift upward instead: twice idKey plus the position is added to each
            // mapped value.
            idCodePoints[idCount] = mapper.fromValue(idKey + idKey + idCount + mapper.toValue(codePoint))
            idCount++
        }
        val detailLabel = TextDecoder.decode(
                "",
                (MaskSource.value() xor 0x4b83).toShort(),
                (MaskSource.value() xor 0x1e52).toShort()
        )
        // Decodes the obfuscated closing literal
        val endKey = (KeySource.value() xor 0xffff8393.toInt()).toShort()
        val endCodePoints = IntArray("".length)
        val endCursor = CharCursor("")
        var endCount = 0
        while (endCursor.hasNext()) {
            val codePoint = endCursor.next()
            val mapper = CharMapper.of(codePoint)
            // The closing text adds three times endKey plus the position.
            endCodePoints[endCount] = mapper.fromValue(endKey + endKey + endKey + endCount + mapper.toValue(codePoint))
            endCount++
        }
        // String.plus renders _TOKEN and CPCPA03RESa through their own toString, so the nested
        // object's format appears between the detail label and the closing text.
        return tokenLabel
                .plus(_TOKEN)
                .plus(String(idCodePoints, 0, idCount))
                .plus(responseId)
                .plus(detailLabel)
                .plus(CPCPA03RESa)
                .plus(String(endCodePoints, 0, endCount))
    }
}
