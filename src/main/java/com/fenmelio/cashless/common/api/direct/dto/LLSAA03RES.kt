/*
 * Holds a direct-API response whose data sits in one of three optional sections, and exposes
 * transactionTime, contactId and result by picking a section from responseId. Each getter compares
 * responseId with three strings built at call time, tried in order for sections a, b and c. An
 * unmatched id goes to invalidResponseId(), and a null result from the chosen branch goes to
 * invalidResponseBody(). Nothing is cached, so the strings are rebuilt on every read.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u43d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459

/**
 * The three sections default to null, so a response can be built with only the section its id
 * selects.
 */
data class LLSAA03RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var LLSAA03RESa: LLSAA03RESa? = null,
        var LLSAA03RESb: LLSAA03RESb? = null,
        var LLSAA03RESc: LLSAA03RESc? = null
) : DirectResponse() {

    // Each value is read from the section that matches responseId.
    override val transactionTime:String get(){
        // Branches run top to bottom and the first string equal to responseId wins; the trailing
        // elvis covers both a null section and a null field.
        return when (responseId) {
            run {
                val key = (u1d5u5d9.ई() xor 0x62e9).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                // The cursor yields code points one at a time; index both fills codes and counts
                // them, so String(codes, 0, index) keeps only the filled part.
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // Each mapped value has three keys plus its position subtracted, so at index 2
                    // the amount taken off is 3 × key + 2.
                    codes[index] = mapper.乎(mapper.___5(codePoint) - (key + key + key + index))
                    index++
                }
                String(codes, 0, index)
            } -> LLSAA03RESa?.transactionTime
            run {
                val key = (u1d5u5d9.ई() xor 0x1166).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // Same walk with two keys: index 0 subtracts 2 × key, and index 1 subtracts 2
                    // × key + 1.
                    codes[index] = mapper.乎(mapper.___5(codePoint) - (key + key + index))
                    index++
                }
                String(codes, 0, index)
            } -> LLSAA03RESb?.transactionTime
            u4e4b_.亱("", (_u459_5.Э() xor 0xfffff7c2.toInt()).toShort()) -> LLSAA03RESc?.transactionTime
            else -> invalidResponseId()
        }?:invalidResponseBody()
    }

    override val contactId:String get(){
        return when (responseId) {
            u909_.___2("", (_u5d9_7.щ() xor 0x6582).toShort(), (_u5d9_7.щ() xor 0x7e15).toShort()) -> LLSAA03RESa?.contactId
            run {
                val key = (u1d5u5d9.ई() xor 0x4743).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // Here the shift is added, not subtracted: the mapped value plus 2 × key plus
                    // the position.
                    codes[index] = mapper.乎(key + key + index + mapper.___5(codePoint))
                    index++
                }
                String(codes, 0, index)
            } -> LLSAA03RESb?.contactId
            ue18_.आ("", (_u5d9_7.щ() xor 0x3105).toShort(), (_u5d9_7.щ() xor 0x1e1a).toShort()) -> LLSAA03RESc?.contactId
            else -> invalidResponseId()
        }?:invalidResponseBody()
    }

    override val result:String get(){
        return when (responseId) {
            u43d_.उ("", (ue18u459.Э() xor 0x3cb9).toShort()) -> LLSAA03RESa?.result
            run {
                val key = (_u5d9_7.щ() xor 0xe9c).toShort()
                val offset = (_u5d9_7.щ() xor 0x1a2d).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    // Two separately derived shorts, key and offset, are both added along with the
                    // position.
                    codes[index] = mapper.乎(key + index + mapper.___5(codePoint) + offset)
                    index++
                }
                String(codes, 0, index)
            } -> LLSAA03RESb?.result
            u43a_.Ŭ("", (ue18u459.Э() xor 0x2767).toShort()) -> LLSAA03RESc?.result
            else -> invalidResponseId()
        }?:invalidResponseBody()
    }
}
