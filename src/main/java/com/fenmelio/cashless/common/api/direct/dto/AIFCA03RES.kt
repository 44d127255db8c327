/*
 * Wraps a direct response whose fields sit in a nested AIFCA03RESa payload. Each getter recomputes
 * an expected response id on every access. It returns the payload field only when responseId
 * equals that id, and otherwise falls to invalidResponseId().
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

data class AIFCA03RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var AIFCA03RESa: AIFCA03RESa
) : DirectResponse() {
    override val result: String
        get() = when (responseId) {
            // The expected id comes from u909_.亮, using keys made by xor-ing ue18u459.Э() with
            // fixed constants.
            u909_.亮("", (ue18u459.Э() xor 0x69d1).toShort(), (ue18u459.Э() xor 0x5a54).toShort()) -> AIFCA03RESa.result
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (responseId) {
            u43a_.Ŭ("", (_u459_5.Э() xor 0xffff8a54.toInt()).toShort()) -> AIFCA03RESa.contactId
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() {
            val key = (_u5d9_7.щ() xor 0x12b1).toShort()
            val decoded = IntArray("".length)
            val iterator = u419u459("")
            var index = 0
            // Each code point is mapped using key plus its position, so equal characters at
            // different positions map differently.
            while (iterator.Ŭ()) {
                val codePoint = iterator.亱()
                val glyph = u4e4au5d9.Э(codePoint)
                decoded[index] = glyph.乎(key + index + glyph.___5(codePoint))
                index++
            }
            return when (responseId) {
                // Only the first index entries hold mapped values.
                String(decoded, 0, index) -> AIFCA03RESa.transactionTime
                else -> invalidResponseId()
            }
        }
}
