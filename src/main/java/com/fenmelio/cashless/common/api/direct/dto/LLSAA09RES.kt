/*
 * Response holding a token, a response ID and a nested LLSAA09RESa payload, whose field reads,
 * setters, construction, equality, hash and string form are offered as integer-coded branches of
 * one dispatch switch. Public overrides pass fixed selectors, which dispatch reduces modulo a
 * runtime-seeded divisor, and unhandled codes go to the parent. The contactId, result and
 * transactionTime branches read the payload only after the current responseId passes a hash test
 * and then matches a string rebuilt at call time; otherwise they end in invalidResponseId(). A
 * static helper builds partial copies under a bit mask.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import integrity.RandomSource
import app.integrity.StateTable
import integrity.SeedSource
import integrity.CharStream
import integrity.CodeTable
import integrity.ArithHelper
import integrity.OpsHelper
import integrity.IntMixer
import integrity.ValueSource

data class LLSAA09RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var LLSAA09RESa: LLSAA09RESa
) : DirectResponse() {
    // Members are reached through a selector reduced by a runtime key
    override fun dispatch(selector: Int, vararg args: Any?): Any? = when (val code = selector % (0x91E806C7.toInt() xor SeedSource.seed())) {
        // Codes 16 and 18 read the payload, and 19 replaces it from args[0] and yields null.
        16 -> this.LLSAA09RESa
        18 -> this.LLSAA09RESa
        19 -> {
            this.LLSAA09RESa = args[0] as LLSAA09RESa
            null
        }
        15 -> responseId
        1 -> run {
            // Takes a snapshot of the mutable responseId so that the hash test and the string
            // comparison see one value.
            val responseId = responseId
            // Equal strings have equal hashes, so this cheap test only rejects early, and the
            // rebuild below runs only after a hash match.
            if (responseId.hashCode() == -273268387) {
                // Decodes an obfuscated literal
                val key = (RandomSource.next() xor 0xfffffd2b.toInt()).toShort()
                val offset = (RandomSource.next() xor 0xffffd530.toInt()).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val table = CodeTable.of(c)
                    // Each code is lowered by key plus position and by offset, so index 3 maps c
                    // to c - (key + 3) - offset.
                    codes[index] = table.charOf(table.codeOf(c) - (key + index) - offset)
                    index++
                }
                if (responseId == String(codes, 0, index)) {
                    return@run this.LLSAA09RESa.contactId
                }
            }
            // Reached on a hash mismatch or a failed string match.
            invalidResponseId()
        }
        4 -> this.responseId
        20 -> {
            this.responseId = args[0] as String
            null
        }
        7 -> run {
            val responseId = responseId
            if (responseId.hashCode() == -273268387) {
                // Decodes an obfuscated literal
                val key = (StateTable.current() xor 0x175c).toShort()
                val offset = (StateTable.current() xor 0x4e67).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val table = CodeTable.of(c)
                    // Unlike the contactId branch, offset is added back here, giving c - (key +
                    // index) + offset.
                    codes[index] = table.charOf(table.codeOf(c) - (key + index) + offset)
                    index++
                }
                if (responseId == String(codes, 0, index)) {
                    return@run this.LLSAA09RESa.transactionTime
                }
            }
            invalidResponseId()
        }
        5 -> run {
            val responseId = responseId
            if (responseId.hashCode() == -273268387) {
                // Decodes an obfuscated literal
                val key = (StateTable.current() xor 0x1f5a).toShort()
                val codes = IntArray("".length)
                val stream = CharStream("")
                var index = 0
                while (stream.hasNext()) {
                    val c = stream.next()
                    val table = CodeTable.of(c)
                    // Key is applied twice here, so index 1 maps c to c + 2*key + 1.
                    codes[index] = table.charOf(key + key + index + table.codeOf(c))
                    index++
                }
                if (responseId == String(codes, 0, index)) {
                    return@run this.LLSAA09RESa.result
                }
            }
            invalidResponseId()
        }
        // Codes 8 and 14 read the token, and 21 overwrites it from args[0].
        8 -> this._TOKEN
        14 -> _TOKEN
        21 -> {
            this._TOKEN = args[0] as Long
            null
        }
        17 -> LLSAA09RES(args[0] as Long, args[1] as String, args[2] as LLSAA09RESa)
        // After the identity check, fields are compared in order: token, then responseId, then
        // payload.
        1687 -> if (this === args[0]) true else args[0] is LLSAA09RES && _TOKEN == (args[0] as LLSAA09RES)._TOKEN && responseId == (args[0] as LLSAA09RES).responseId && LLSAA09RESa == (args[0] as LLSAA09RES).LLSAA09RESa
        // This is a 31-multiplier fold, so a token hash of 1, a responseId hash of 2 and a payload
        // hash of 3 give (1*31+2)*31+3 = 1026.
        3491 -> (((_TOKEN.hashCode() * 31 + (responseId?.hashCode() ?: 0)) * 31) + (LLSAA09RESa?.hashCode() ?: 0))
        // Assembles a rebuilt prefix, then the token, responseId and payload, each followed by a
        // piece that a different helper produces from a keyed call.
        7540 -> run {
            val builder = StringBuilder()
            // Decodes an obfuscated literal
            val key = (StateTable.current() xor 0x1756).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                codes[index] = table.charOf(key + index + table.codeOf(c))
                index++
            }
            builder.append(String(codes, 0, index))
            builder.append(_TOKEN)
            builder.append(OpsHelper.decode("", (RandomSource.next() xor 0xffff9d76.toInt()).toShort()))
            builder.append(responseId)
            builder.append(ArithHelper.decode("", (ValueSource.value() xor 0x6701).toShort()))
            builder.append(LLSAA09RESa)
            builder.append(IntMixer.decode("", (RandomSource.next() xor 0xffffcbc1.toInt()).toShort()))
            builder.toString()
        }
        else -> super.dispatch(code, *args)
    }

    /**
     * These properties go through dispatch, so their value depends on which branch the selector's
     * remainder picks.
     */
    override val contactId: String get() = dispatch(158521) as String


    override val result: String get() = dispatch(39635) as String

    override val transactionTime: String get() = dispatch(7933) as String




    override fun hashCode(): Int = dispatch(447347) as Int

    override fun equals(other: Any?): Boolean = dispatch(287023, other) as Boolean

    override fun toString(): String = dispatch(277024) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? = when (selector % (0x91E806C7.toInt() xor SeedSource.seed())) {
            23 -> run {
                val original = args[0] as LLSAA09RES
                val defaults = args[1] as Long
                val sentinel = args[2] as String
                val sentinel2 = args[3] as LLSAA09RESa
                val mask = args[4] as Int
                val marker = args[5]
                // Mask bits 1, 2 and 4 keep the original token, responseId and payload; a clear
                // bit takes args[1], args[2] or args[3] instead, so mask 5 keeps the token and
                // payload but uses args[2] as responseId.
                original.copy(if (mask and 1 != 0) original._TOKEN else defaults, if (mask and 2 != 0) original.responseId else sentinel, if (mask and 4 != 0) original.LLSAA09RESa else sentinel2)
            }
            else -> null
        }
    }
}
