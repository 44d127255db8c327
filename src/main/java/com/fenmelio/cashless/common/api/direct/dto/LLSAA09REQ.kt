/*
 * Request carrying one contact ID, with its field read, construction, equality, hash and string
 * form offered as integer-coded branches of a dispatch switch. Public overrides pass fixed
 * selectors, which dispatch reduces modulo a runtime-seeded divisor, and codes it does not handle
 * go to the parent's dispatch.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

import integrity.RandomSource
import app.integrity.StateTable
import integrity.SeedSource
import integrity.CharStream
import integrity.CodeTable
import integrity.ShortMixer

data class LLSAA09REQ(val contactId: String) : DirectRequest() {
    // Members are reached through a selector reduced by a runtime key
    override fun dispatch(selector: Int, vararg args: Any?): Any? = when (val code = selector % (0x91E806C7.toInt() xor SeedSource.seed())) {
        3 -> this.contactId
        5 -> this.contactId
        4 -> LLSAA09REQ(args[0] as String)
        // Identity short-circuits; otherwise it is equal only to another LLSAA09REQ with an equal
        // contactId.
        1687 -> if (this === args[0]) true else args[0] is LLSAA09REQ && this.contactId == (args[0] as LLSAA09REQ).contactId
        3491 -> this.contactId?.hashCode() ?: 0
        // The string form is a mixed prefix, then contactId, then a suffix rebuilt character by
        // character from the stream.
        7540 -> run {
            val builder = StringBuilder()
            builder.append(ShortMixer.unscramble("", (StateTable.current() xor 0x7301).toShort(), (StateTable.current() xor 0x4789).toShort()))
            builder.append(this.contactId)
            // Decodes an obfuscated literal
            val key = (RandomSource.next() xor 0xffffb1d1.toInt()).toShort()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var index = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // Each character's code is shifted by key plus its position, so at index 2 the
                // code c becomes c + key + 2 within its table.
                codes[index] = table.charOf(key + index + table.codeOf(c))
                index++
            }
            builder.append(String(codes, 0, index))
            builder.toString()
        }
        else -> super.dispatch(code, *args)
    }

    override fun hashCode(): Int = dispatch(582089) as Int

    override fun equals(other: Any?): Boolean = dispatch(738805, other) as Boolean

    override fun toString(): String = dispatch(94726) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? = when (selector % (0x91E806C7.toInt() xor SeedSource.seed())) {
            7 -> run {
                val original = args[0] as LLSAA09REQ
                val defaults = args[1] as String
                val mask = args[2] as Int
                val sentinel = args[3]
                // Bit 1 of args[2] keeps the original contactId; when it is clear, args[1]
                // replaces it, so mask 0 copies with args[1].
                original.copy(if (mask and 1 != 0) original.contactId else defaults)
            }
            else -> null
        }
    }
}
