/*
 * Holds an SDAPA01 response and exposes the fields of the nested SDAPA01RESa through the
 * properties of DirectResponse. Each getter rebuilds an expected id at run time and returns the
 * detail value only when responseId equals that id. Otherwise it calls invalidResponseId(), which
 * cannot return normally because the getters must yield a String.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.u909_

data class SDAPA01RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var SDAPA01RESa: SDAPA01RESa
)       : DirectResponse() {

    // The detail values are only available for the expected response id
    override val contactId: String
        get() { if (responseId == u43a_.Ŭ("", (_u459_5.Э() xor 0xffffef2d.toInt()).toShort())) return SDAPA01RESa.contactId; invalidResponseId() }

    override val result: String
        get() { if (responseId == u909_.亮("", (u1d5u5d9.ई() xor 0x4d4f).toShort(), (u1d5u5d9.ई() xor 0x22d0).toShort())) return SDAPA01RESa.result; invalidResponseId() }

    override val transactionTime: String
        get() {
            // Each character is mapped using this key plus its position, giving one output code
            // per input character.
            val key = (u1d5u5d9.ई() xor 0xba1).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var index = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val mapper = u4e4au5d9.Э(code)
                codes[index] = mapper.乎(key + index + mapper.___5(code))
                index++
            }
            // Only the first index entries of codes are filled, so only they form the expected id.
            if (responseId == String(codes, 0, index)) return SDAPA01RESa.transactionTime
            invalidResponseId()
        }

}
