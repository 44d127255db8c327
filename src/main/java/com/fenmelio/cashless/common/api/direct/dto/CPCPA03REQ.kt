/*
 * Builds the text form of a one-field request: toString joins a decoded prefix, the raw messageId
 * and a decoded suffix, rebuilding both decoded parts from runtime keys on every call.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.KeySource
import app.integrity.SaltSource
import app.integrity.StringDecoder

data class CPCPA03REQ(
    val messageId: String
) : DirectRequest() {
    @Suppress("SpellCheckingInspection")
    override fun toString(): String {
        // Decodes the obfuscated prefix literal
        val key = (KeySource.value() xor 0xffffdd8f.toInt()).toShort()
        // Both shifts come from KeySource XOR a constant, and toShort keeps only the low 16 bits.
        val offset = (KeySource.value() xor 0xffffbd44.toInt()).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Each mapped value moves by key plus position minus offset, so position 2 gives key +
            // 2 + v - offset.
            codePoints[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) - offset)
            count++
        }
        return String(codePoints, 0, count)
            .plus(messageId)
            .plus(
                StringDecoder.decode(
                    "",
                    (SaltSource.value() xor 0x2a62).toShort(),
                    (SaltSource.value() xor 0x21ff).toShort()
                )
            )
    }
}
