/*
 * Holds the TFFKA03RESa body for a direct-API response and exposes its fields through the
 * DirectResponse overrides. Each getter computes an expected id when it is called and compares it
 * with responseId. If they match, it returns the body field; if not, it defers to
 * invalidResponseId.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity.u419u459
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.ue18_
import app.integrity.ue18u459

data class TFFKA03RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFKA03RESa: TFFKA03RESa
) : DirectResponse() {

    // The body fields are only available for the expected response id.
    override val contactId: String
        get() = when (responseId) {
            // The expected id is rebuilt on every read. Each code point from the cursor is mapped
            // back by twice shift plus its own position.
            run {
                val shift = (_u459_5.Э() xor 0xffffbe33.toInt()).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var length = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // For example, with shift 5 the third code point (length 2) is offset by 5 + 5
                    // + 2 = 12.
                    codePoints[length] = mapper.乎(mapper.___5(codePoint) - (shift + shift + length))
                    length++
                }
                String(codePoints, 0, length)
            } -> this.TFFKA03RESa.contactId
            else -> invalidResponseId()
        }

    override val result: String
        get() = when (responseId) {
            // This id comes from a single helper call keyed by a short derived from ue18u459.Э().
            ue18_.к("", (ue18u459.Э() xor 0x3db0).toShort()) -> this.TFFKA03RESa.result
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() = when (responseId) {
            // This id takes two derived shorts, both taken from _u459_5.Э() with different masks.
            u44d_.___3(
                "",
                (_u459_5.Э() xor 0xffffbce8.toInt()).toShort(),
                (_u459_5.Э() xor 0xffffa5e6.toInt()).toShort()
            ) -> this.TFFKA03RESa.transactionTime
            else -> invalidResponseId()
        }
}
