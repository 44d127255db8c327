/*
 * Wraps a PCPAA10RESa body in a DirectResponse and exposes its contact id, result and transaction
 * time through overridden getters. Each getter compares responseId with an expected value, hash
 * first and full string second, and calls invalidResponseId when they differ.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.ue18_
import app.integrity.ue18u459

data class PCPAA10RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var PCPAA10RESa: PCPAA10RESa
) : DirectResponse() {

    // The body fields are only served for the one expected response id; any other id is rejected.
    override val contactId: String
        get() {
            // The hash test runs first, so the expected string is only built when the hash
            // matches.
            if (responseId.hashCode() != -249771427
                || responseId != ue18_.к("", (u1d5u5d9.ई() xor 0x7e3d).toShort())
            ) {
                invalidResponseId()
            }
            return PCPAA10RESa.contactId
        }

    override val result: String
        get() {
            if (responseId.hashCode() == -249771427) {
                val offset = (ue18u459.Э() xor 0x3d8a).toShort()
                val shift = (ue18u459.Э() xor 0x65b).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // Each code point is moved by the offset plus its position, minus shift,
                    // through the mapper picked for it.
                    codePoints[count] = mapper.乎(offset + count + mapper.___5(codePoint) - shift)
                    count++
                }
                // Only the first count slots are filled, so only that prefix is compared.
                if (responseId == String(codePoints, 0, count)) {
                    return PCPAA10RESa.result
                }
            }
            // Reached on a hash or string mismatch.
            return invalidResponseId()
        }

    override val transactionTime: String
        get() {
            if (responseId.hashCode() != -249771427
                || responseId != ue18_.आ(
                    "",
                    (u1d5u5d9.ई() xor 0xa71).toShort(),
                    (u1d5u5d9.ई() xor 0x52e6).toShort()
                )
            ) {
                invalidResponseId()
            }
            return PCPAA10RESa.transactionTime
        }
}
