/*
 * Each of the three overridden getters returns a field of the nested GLSNA01RESa only when
 * responseId matches a string built at read time, and returns invalidResponseId() otherwise. Each
 * getter builds that string from its own key, and sometimes an offset, made by XORing a runtime
 * value with a constant. Each code point of a literal is shifted by the key and its position.
 * Because responseId is a var, changing it changes what every getter returns.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.ue18u459

data class GLSNA01RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var GLSNA01RESa: GLSNA01RESa
) : DirectResponse() {
    override val contactId: String get() {
        val key = (u1d5u5d9.ई() xor 0x3810).toShort()
        val offset = (u1d5u5d9.ई() xor 0x6671).toShort()
        // codes is sized to the literal's length and index counts the slots written, so
        // String(codes, 0, index) reads only filled values.
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var index = 0
        while (cursor.Ŭ()) {
            val codePoint = cursor.亱()
            val codec = u4e4au5d9.Э(codePoint)
            codes[index] = codec.乎(codec.___5(codePoint) - (key + index) + offset)
            index++
        }
        return when (responseId) {
            String(codes, 0, index) -> this.GLSNA01RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val result: String get() {
        val key = (u1d5u5d9.ई() xor 0x5dbd).toShort()
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var index = 0
        while (cursor.Ŭ()) {
            val codePoint = cursor.亱()
            val codec = u4e4au5d9.Э(codePoint)
            // This getter adds the key three times and uses no offset.
            codes[index] = codec.乎(key + key + key + index + codec.___5(codePoint))
            index++
        }
        return when (responseId) {
            String(codes, 0, index) -> this.GLSNA01RESa.result
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        // Here the key and offset come from ue18u459 rather than u1d5u5d9.
        val key = (ue18u459.Э() xor 0x2622).toShort()
        val offset = (ue18u459.Э() xor 0x5d89).toShort()
        val codes = IntArray("".length)
        val cursor = u419u459("")
        var index = 0
        while (cursor.Ŭ()) {
            val codePoint = cursor.亱()
            val codec = u4e4au5d9.Э(codePoint)
            codes[index] = codec.乎(key + index + codec.___5(codePoint) + offset)
            index++
        }
        return when (responseId) {
            String(codes, 0, index) -> this.GLSNA01RESa.transactionTime
            else -> invalidResponseId()
        }
    }
}
