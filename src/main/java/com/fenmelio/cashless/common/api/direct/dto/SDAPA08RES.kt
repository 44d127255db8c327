/*
 * Carries a direct response's token, response ID and detail record, and exposes the detail's
 * contact ID, result and transaction time only when the response ID equals an expected value
 * computed on each access; any other ID falls through to invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity._u459_5
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.u909_
import app.integrity.ue18u459

data class SDAPA08RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var SDAPA08RESa: SDAPA08RESa
) : DirectResponse() {
    // The detail fields are only available for the expected response ID.
    override val contactId: String
        get() = when (responseId) {
            u909_.___2("", (ue18u459.Э() xor 0x52b0).toShort(), (ue18u459.Э() xor 0x4a9).toShort()) ->
                SDAPA08RESa.contactId
            else -> invalidResponseId()
        }
    override val result: String
        get() {
            val id = responseId
            val s = (_u459_5.Э() xor 0xffffbe08.toInt()).toShort()
            // The expected ID is built one character at a time from the stream, and each character
            // is decoded with a key derived from s and its position i.
            val chars = IntArray("".length)
            val stream = u419u459("")
            var i = 0
            while (stream.Ŭ()) {
                val c = stream.亱()
                val codec = u4e4au5d9.Э(c)
                chars[i] = codec.乎(s + s + s + i + codec.___5(c))
                i++
            }
            return when (id) {
                // Only the first i filled slots form the string compared against id.
                String(chars, 0, i) -> SDAPA08RESa.result
                else -> invalidResponseId()
            }
        }
    override val transactionTime: String
        get() = when (responseId) {
            u909_.亮("", (ue18u459.Э() xor 0x63d7).toShort(), (ue18u459.Э() xor 0x6270).toShort()) ->
                SDAPA08RESa.transactionTime
            else -> invalidResponseId()
        }
}
