/*
 * Wraps an LLSAA08RESa payload and exposes its result, contact id and transaction time through the
 * DirectResponse overrides. Each getter builds an expected id string at read time and compares it
 * with responseId. It returns the payload field only on a match and otherwise returns
 * invalidResponseId(). Nothing is cached, so changing responseId changes later reads.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.u909_
import app.integrity.ue18u459

data class LLSAA08RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var LLSAA08RESa: LLSAA08RESa,
) : DirectResponse() {
    override val result: String get() = when (responseId) {
        u909_.亮("", (_u459_5.Э() xor 0xffffd43c.toInt()).toShort(), (_u459_5.Э() xor 0xffffb696.toInt()).toShort()) -> this.LLSAA08RESa.result
        else -> invalidResponseId()
    }

    override val contactId: String get() = when (responseId) {
        u43a_.Ŭ("", (ue18u459.Э() xor 0x4088).toShort()) -> this.LLSAA08RESa.contactId
        else -> invalidResponseId()
    }

    override val transactionTime: String get() {
        val s = (_u5d9_7.щ() xor 0x7577).toShort()
        val codePoints = IntArray("".length)
        val cursor = u419u459("")
        var i = 0
        // Each code point goes through the mapper picked for it, offset by s plus its position.
        // Only the first i entries form the compared string.
        while (cursor.Ŭ()) {
            val c = cursor.亱()
            val mapper = u4e4au5d9.Э(c)
            codePoints[i] = mapper.乎(s + i + mapper.___5(c))
            i++
        }
        return when (responseId) {
            String(codePoints, 0, i) -> this.LLSAA08RESa.transactionTime
            else -> invalidResponseId()
        }
    }
}
