/*
 * Holds a direct response with two possible bodies, and responseId decides whether TFFMA06RESa or
 * TFFMA06RESb backs the result, transactionTime and contactId overrides. Each getter compares
 * responseId against strings built at call time. It falls to invalidResponseId() when none match
 * and to invalidResponseBody() when the chosen body or its field is null. The getters read the
 * mutable fields on every access, so changing responseId or a body after construction changes what
 * they return.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u43d_
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.ue18u459

/**
 * As a data class, equals, hashCode and copy cover only the four constructor properties; toString
 * is replaced below.
 */
data class TFFMA06RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA06RESa: TFFMA06RESa? = null,
    var TFFMA06RESb: TFFMA06RESb? = null
) : DirectResponse() {

    // The body to read from is chosen by responseId; literals are decoded at runtime.
    override val result: String
        get() = when (responseId) {
            // The branch labels are evaluated in order until one equals responseId, so a value
            // matching both labels always resolves to the first body.
            u44d_.___3(
                "",
                (_u459_5.Э() xor 0xffff97c0.toInt()).toShort(),
                (_u459_5.Э() xor 0xffff83a4.toInt()).toShort()
            ) -> TFFMA06RESa?.result
            run {
                // The key xors a runtime value with a constant and truncates it to Short; it
                // widens back to Int in the arithmetic below, so a negative Short stays negative.
                val key = (_u5d9_7.щ() xor 0x62f3).toShort()
                // codes is sized to the literal's length, which allows one code per input
                // character; String(codes, 0, count) then takes only the filled prefix.
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    // Each code is the character's mapped value minus three keys and the index:
                    // with key 2, index 1 and mapped value 50, the stored code is 50 - (6 + 1) =
                    // 43.
                    codes[count] = mapper.乎(mapper.___5(ch) - (key + key + key + count))
                    count++
                }
                String(codes, 0, count)
            } -> TFFMA06RESb?.result
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    override val transactionTime: String
        get() = when (responseId) {
            run {
                val key = (ue18u459.Э() xor 0x7b8c).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    // Here the shift is added instead: with key 2 at index 3, the mapped value
                    // rises by 2 + 2 + 3 = 7.
                    codes[count] = mapper.乎(key + key + count + mapper.___5(ch))
                    count++
                }
                String(codes, 0, count)
            } -> TFFMA06RESa?.transactionTime
            run {
                val key = (ue18u459.Э() xor 0x69c5).toShort()
                // A second runtime-derived value is subtracted on top of the key and index, so the
                // fixed part of the shift and the index-dependent part come from separate values.
                val offset = (ue18u459.Э() xor 0x42ef).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (key + count) - offset)
                    count++
                }
                String(codes, 0, count)
            } -> TFFMA06RESb?.transactionTime
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    override val contactId: String
        get() = when (responseId) {
            // This label comes from a single helper call that takes the literal and a derived
            // Short key, instead of the inline loop.
            u43a_.ל("", (u1d5u5d9.ई() xor 0x83d).toShort()) -> TFFMA06RESa?.contactId
            run {
                val key = (u1d5u5d9.ई() xor 0x18d).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (key + count))
                    count++
                }
                String(codes, 0, count)
            } -> TFFMA06RESb?.contactId
            else -> invalidResponseId()
        } ?: invalidResponseBody()

    /**
     * Runtime-built labels alternate with _TOKEN, responseId and both bodies, whose own toString
     * output is embedded; a null field appends the text null.
     */
    override fun toString(): String {
        return StringBuilder()
            .append(run {
                val key = (u1d5u5d9.ई() xor 0x4c50).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(key + key + key + count + mapper.___5(ch))
                    count++
                }
                String(codes, 0, count)
            }).append(_TOKEN)
            .append(run {
                val key = (ue18u459.Э() xor 0x6ef3).toShort()
                val offset = (ue18u459.Э() xor 0x763a).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(key + count + mapper.___5(ch) + offset)
                    count++
                }
                String(codes, 0, count)
            }).append(responseId)
            .append(u43d_.उ("", (_u5d9_7.щ() xor 0x5d6c).toShort())).append(TFFMA06RESa)
            .append(u4e4b_.亱("", (u1d5u5d9.ई() xor 0x1f79).toShort())).append(TFFMA06RESb)
            .append(run {
                val key = (_u5d9_7.щ() xor 0x716c).toShort()
                val codes = IntArray("\u000c".length)
                val cursor = u419u459("\u000c")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    // The closing piece subtracts twice the key plus the index from each mapped
                    // value.
                    codes[count] = mapper.乎(mapper.___5(ch) - (key + key + count))
                    count++
                }
                String(codes, 0, count)
            })
            .toString()
    }
}
