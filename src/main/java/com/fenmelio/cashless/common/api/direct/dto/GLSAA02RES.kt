/*
 * Exposes the result, contact ID and transaction time of a direct response. Each getter first
 * builds an expected response ID, compares it with responseId, calls invalidResponseId on a
 * mismatch, then reads the field from the nested GLSAA02RESa.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.ue18_
import app.integrity.ue18u459

data class GLSAA02RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var GLSAA02RESa: GLSAA02RESa
) : DirectResponse() {
    // The detail fields are only available for the expected response ID
    override val result: String get() {
        if (ue18_.आ("", (u1d5u5d9.ई() xor 0x3c73).toShort(), (u1d5u5d9.ई() xor 0x7a89).toShort()) != responseId)
            invalidResponseId()
        return this.GLSAA02RESa.result
    }

    override val contactId: String get() {
        if (u44d_.___3("", (ue18u459.Э() xor 0x3d4a).toShort(), (ue18u459.Э() xor 0x16f1).toShort()) != responseId)
            invalidResponseId()
        return this.GLSAA02RESa.contactId
    }

    override val transactionTime: String get() {
        val seed = (_u459_5.Э() xor 0xffffca2c.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var count = 0
        while (cursor.Ŭ()) {
            val code = cursor.亱()
            val mapper = u4e4au5d9.Э(code)
            // Each code point is shifted by twice the seed, its position and a value from its own
            // mapper.
            codes[count] = mapper.乎(seed + seed + count + mapper.___5(code))
            count++
        }
        // Only the first count entries are used, so the array length is just an upper bound.
        if (String(codes, 0, count) != responseId)
            invalidResponseId()
        return this.GLSAA02RESa.transactionTime
    }
}
