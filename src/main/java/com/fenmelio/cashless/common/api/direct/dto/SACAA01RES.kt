/*
 * Carries a direct response with a token, a response ID and a nested SACAA01RESa payload, and
 * exposes contactId, result and transactionTime through DirectResponse overrides. Each getter
 * builds an expected ID at runtime from SeedSource.seed() and compares it with responseId. Only on
 * a match does it read the payload field; otherwise it returns invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import integrity.ArithHelper
import integrity.CharStream
import integrity.CodeTable
import integrity.SeedSource
import integrity.ShortMixer

data class SACAA01RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SACAA01RESa: SACAA01RESa
) : DirectResponse() {

    // Each field is only available for the one response ID this DTO handles
    override val contactId: String
        get() {
            val key = (SeedSource.seed() xor 0x6a63).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val codePoint = stream.next()
                val table = CodeTable.of(codePoint)
                // Each code point is mapped through its own CodeTable and offset by twice the key
                // plus its position, so the output depends on both seed and index.
                codes[index] = table.charOf(key + key + index + table.valueOf(codePoint))
                index++
            }
            // Only the first index slots were filled, so the compared string is cut to that
            // length.
            return if (responseId == String(codes, 0, index)) {
                SACAA01RESa.contactId
            } else {
                invalidResponseId()
            }
        }

    override val result: String
        get() = if (responseId == ShortMixer.decode(
                "",
                (SeedSource.seed() xor 0x187b).toShort(),
                (SeedSource.seed() xor 0x2083).toShort()
            )
        ) {
            SACAA01RESa.result
        } else {
            invalidResponseId()
        }

    override val transactionTime: String
        get() = if (responseId == ArithHelper.decode("", (SeedSource.seed() xor 0x703f).toShort())) {
            SACAA01RESa.transactionTime
        } else {
            invalidResponseId()
        }
}
