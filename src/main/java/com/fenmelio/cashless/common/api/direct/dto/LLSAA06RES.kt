/*
 * Wraps a responseId and an LLSAA06RESa body as a DirectResponse, routing reads, writes,
 * construction, equality, hashing and text rendering through numeric operation codes. Each
 * overridden property and Object method calls the private dispatcher with a fixed constant. That
 * constant is reduced modulo a seed-derived value to pick a branch, and remainders not handled
 * here are passed, already reduced, to the parent's dispatch. The companion's static dispatcher
 * implements copy with a keep-mask over the two fields. Because a data-class copy is shallow, a
 * kept body is the same object as the source's.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator

/**
 * responseId overrides a parent property, and both fields can be replaced later through the write
 * branches.
 */
data class LLSAA06RES(override var responseId: String, var LLSAA06RESa: LLSAA06RESa) : DirectResponse() {
    // Routes an operation code to the matching accessor or member implementation;
    // unknown codes go to the parent dispatcher.
    private fun dispatchOp(
        code: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        // The reduced value, not the original code, is what the else branch forwards to the parent
        // dispatcher.
        val reduced = code % (0x91e806c7L.toInt() xor SeedGenerator.getSeed())
        when (reduced) {
            1 -> result = null
            4 -> result = this.responseId
            5 -> {
                val responseId = this.responseId
                // responseId is compared with a value decoded by PayloadLoader, and on mismatch
                // invalidResponseId() runs before result is read from the body.
                if (responseId != PayloadLoader.decode(
                        "",
                        (RandomSource.mixedValue() xor 0xffffc7ecL.toInt()).toShort(),
                        (RandomSource.mixedValue() xor 0xfffff8bcL.toInt()).toShort()
                    )
                ) {
                    invalidResponseId()
                }
                result = this.LLSAA06RESa.result
            }
            // Branches 1 and 8 return null and branch 7 returns a newly created String, whatever
            // the fields hold.
            7 -> result = String()
            8 -> result = null
            14 -> result = this.responseId
            15 -> result = this.LLSAA06RESa
            // The construction branch casts args[0] to String and args[1] to LLSAA06RESa, and
            // wrong types fail the cast.
            16 -> result = LLSAA06RES(args[0] as String, args[1] as LLSAA06RESa)
            17 -> result = this.LLSAA06RESa
            18 -> this.LLSAA06RESa = args[0] as LLSAA06RESa
            19 -> this.responseId = args[0] as String
            1687 -> {
                val other = args[0]
                // Identity gives true; otherwise only another LLSAA06RES with an equal responseId
                // and a body equal by its own equals counts.
                result = if (this !== other) {
                    if (other is LLSAA06RES) {
                        this.responseId == other.responseId && this.LLSAA06RESa == other.LLSAA06RESa
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            3491 -> {
                // With a responseId hash of 2 and a body hash of 5, the result is 2*31 + 5 = 67.
                val responseIdHash = this.responseId.hashCode() * 31
                result = responseIdHash + this.LLSAA06RESa.hashCode()
            }
            7540 -> {
                val builder = StringBuilder()
                // Decodes the embedded text segments placed around the field values.
                val offset = (SeedGenerator.getSeed() xor 0x6261).toShort()
                val shift = (SeedGenerator.getSeed() xor 0x4430).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val character = cursor.next()
                    val mapper = CharMapper.forCode(character)
                    // Each character is shifted down by offset plus its position and up by shift,
                    // both taken from SeedGenerator.getSeed().
                    codes[count] = mapper.transform(mapper.codeOf(character) - (offset + count) + shift)
                    count++
                }
                // The text is built as a decoded segment, responseId, a BitUtil segment, the body
                // rendered by its own toString, then the closing segment.
                val withBody = builder.append(String(codes, 0, count)).append(
                    this.responseId
                ).append(
                    BitUtil.decodeText("", (RandomSource.mixedValue() xor 0xffff822bL.toInt()).toShort())
                ).append(
                    this.LLSAA06RESa
                )
                // The closing segment takes its keys from RandomSource2 and adds both offset and
                // shift, unlike the first loop.
                val secondOffset = (RandomSource2.mixedValue() xor 0x236e).toShort()
                val secondShift = (RandomSource2.mixedValue() xor 0x620b).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val character = secondCursor.next()
                    val mapper = CharMapper.forCode(character)
                    secondCodes[secondCount] = mapper.transform(secondOffset + secondCount + mapper.codeOf(character) + secondShift)
                    secondCount++
                }
                result = withBody.append(String(secondCodes, 0, secondCount)).toString()
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    /**
     * Overriding the parent's dispatch means callers holding a DirectResponse reach these branches
     * first.
     */
    override fun dispatch(
        code: Int,
        vararg args: Any?
    ): Any? = dispatchOp(code, *args)

    companion object {
        @JvmStatic
        fun dispatchStatic(
            code: Int,
            vararg args: Any?
        ): Any? {
            var result: Any? = null
            when (code % (0x91e806c7L.toInt() xor SeedGenerator.getSeed())) {
                // Bit 1 keeps responseId and bit 2 keeps the body, so mask 3 returns a copy equal
                // to the source; a cleared bit with a null replacement fails the !! with a
                // NullPointerException.
                21 -> {
                    val source = args[0] as LLSAA06RES
                    val newResponseId = args[1] as String?
                    val newBody = args[2] as LLSAA06RESa?
                    val mask = args[3] as Int
                    // Each set bit keeps the current value of the matching field.
                    result = source.copy(
                        if ((mask and 1) != 0) source.responseId else newResponseId!!,
                        if ((mask and 2) != 0) source.LLSAA06RESa else newBody!!
                    )
                }
            }
            // Any other remainder yields null here, with no fallback to the parent as in the
            // instance dispatcher.
            return result
        }
    }

    /**
     * Each override passes its own constant and casts the result, so the branch that constant
     * reaches must return the declared type.
     */
    override val result: String
        get() = dispatchOp(110969) as String

    override val contactId: String?
        get() = dispatchOp(142669) as String?

    override val transactionTime: String
        get() = dispatchOp(729199) as String

    /**
     * _TOKEN is cast as Long?, so the branch reached must return null or a Long.
     */
    override val _TOKEN: Long?
        get() = dispatchOp(309122) as Long?

    override fun equals(
        other: Any?
    ): Boolean = dispatchOp(619915, other) as Boolean

    /**
     * equals, hashCode and toString all go through the dispatcher, so the equality and hash rules
     * live in the branches above.
     */
    override fun hashCode(): Int = dispatchOp(154085) as Int

    override fun toString(): String = dispatchOp(47170) as String
}
