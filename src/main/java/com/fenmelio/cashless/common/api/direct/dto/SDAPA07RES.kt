/*
 * Holds a direct-API response whose contactId, result and transactionTime getters hand back the
 * matching field of the nested SDAPA07RESa payload only when responseId equals an expected id
 * rebuilt at run time; any other id goes to invalidResponseId(). Each getter recomputes its
 * expected id on every read from KeyProvider or AltKeyProvider values, so nothing is cached.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.AltKeyProvider
import app.integrity.CharCodec
import app.integrity.CodePointReader
import app.integrity.KeyProvider
import app.integrity.StringDecoder

data class SDAPA07RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var SDAPA07RESa: SDAPA07RESa
) : DirectResponse() {

    override val contactId: String get() {
        return when (responseId) {
            // Response id accepted by this response, decoded at run time
            run {
                val key = (KeyProvider.key() xor 0x2b).toShort()
                // The array is sized by the source's char length, and String(codePoints, 0, count)
                // keeps only the slots the loop filled.
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point is shifted down by twice the key plus its position, so with
                    // key 10 the first gets 20 removed and the second 21.
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + key + count))
                    count++
                }
                String(codePoints, 0, count)
            } -> SDAPA07RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val result: String get() {
        return when (responseId) {
            // Response id accepted by this response, decoded at run time
            run {
                val key = (AltKeyProvider.key() xor 0xffffc9a6.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Same decoding as contactId, but with the AltKeyProvider key taken three
                    // times.
                    codePoints[count] = codec.encode(codec.decode(codePoint) - (key + key + key + count))
                    count++
                }
                String(codePoints, 0, count)
            } -> SDAPA07RESa.result
            else ->
                invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when (responseId) {
            // Decodes the expected id from two keys, each derived from KeyProvider with a
            // different mask.
            StringDecoder.decode(
                    "",
                    (KeyProvider.key() xor 0x3093).toShort(),
                    (KeyProvider.key() xor 0x198e).toShort()
            ) -> SDAPA07RESa.transactionTime
            else ->
                invalidResponseId()
        }
    }
}
