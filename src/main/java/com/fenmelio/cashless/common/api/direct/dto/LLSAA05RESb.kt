/*
 * Holds three string fields (result, contactId and transactionTime) and serves reads, writes,
 * construction, equality, hashing, text rendering and copying through numeric operation codes
 * instead of ordinary members. The instance dispatcher and the companion's static dispatcher both
 * reduce the incoming code modulo a value built from SeedGenerator.getSeed(), so the same seed
 * must be in effect when a code is chosen and when it is dispatched. The only shared state is the
 * three mutable fields; the static side reads a source instance and returns a new one.
 */
package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable

/**
 * All three fields are non-null Strings; the construction branch casts and the copy branch asserts
 * with !! to keep that rule.
 */
data class LLSAA05RESb(var result: String, var contactId: String, var transactionTime: String) {
    // Routes an operation code to the matching accessor or member implementation.
    private fun dispatchOp(
        code: Int,
        vararg args: Any?
    ): Any? {
        var result: Any? = null
        // The modulus is recomputed from the current seed on every call; a remainder that matches
        // no branch returns null, and the write branches fall through with result still null.
        when (code % (0x91e806c7L.toInt() xor SeedGenerator.getSeed())) {
            1 -> result = this.result
            2 -> result = this.contactId
            3 -> result = this.transactionTime
            // Builds a fresh instance from args[0], args[1] and args[2] in field order; a missing
            // or non-String argument fails with an exception.
            4 -> result = LLSAA05RESb(args[0] as String, args[1] as String, args[2] as String)
            5 -> result = this.contactId
            6 -> result = this.result
            7 -> result = this.transactionTime
            8 -> this.contactId = args[0] as String
            9 -> this.result = args[0] as String
            10 -> this.transactionTime = args[0] as String
            1687 -> {
                val other = args[0]
                // Identity short-circuits to true; otherwise only another LLSAA05RESb whose three
                // fields are all equal counts as equal.
                result = if (this !== other) {
                    if (other is LLSAA05RESb) {
                        this.result == other.result &&
                            this.contactId == other.contactId &&
                            this.transactionTime == other.transactionTime
                    } else {
                        false
                    }
                } else {
                    true
                }
            }
            3491 -> {
                // This uses the usual 31-multiplier combination: with field hashes 1, 2 and 3 the
                // result is (1*31 + 2)*31 + 3 = 1026, and overflow wraps silently.
                val resultHash = this.result.hashCode() * 31
                val contactHash = (resultHash + this.contactId.hashCode()) * 31
                result = contactHash + this.transactionTime.hashCode()
            }
            7540 -> {
                val builder = StringBuilder()
                // Decodes the embedded text segments placed between the field values.
                val offset = (StateTable.current() xor 0x61c7).toShort()
                val shift = (StateTable.current() xor 0x688c).toShort()
                // The array is sized to the source text length, one code per source character, so
                // count never runs past its end.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val character = cursor.next()
                    val mapper = CharMapper.forCode(character)
                    // Each character's code is lowered by the running offset (offset plus
                    // position) and by shift before the mapper turns it back, so the output
                    // depends on StateTable.current().
                    codes[count] = mapper.transform(mapper.codeOf(character) - (offset + count) - shift)
                    count++
                }
                val withResult = builder.append(String(codes, 0, count)).append(this.result)
                val secondOffset = (SeedGenerator.getSeed() xor 0x30e2).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val character = secondCursor.next()
                    val mapper = CharMapper.forCode(character)
                    // This second segment adds twice secondOffset plus the position instead of
                    // subtracting, so its mapping differs from the first loop.
                    secondCodes[secondCount] = mapper.transform(secondOffset + secondOffset + secondCount + mapper.codeOf(character))
                    secondCount++
                }
                // The final text alternates decoded segments with the field values in the order
                // result, contactId, transactionTime, with the last two segments keyed from
                // RandomSource and the seed.
                result = withResult.append(String(secondCodes, 0, secondCount)).append(
                    this.contactId
                ).append(
                    AssetExtractor.decodeString(
                        "",
                        (RandomSource.mixedValue() xor 0xfffffd2aL.toInt()).toShort(),
                        (RandomSource.mixedValue() xor 0xffffe0a7L.toInt()).toShort()
                    )
                ).append(
                    this.transactionTime
                ).append(
                    BitUtil.decodeText("", (SeedGenerator.getSeed() xor 0x27f1).toShort())
                ).toString()
            }
            else -> return null
        }
        return result
    }

    fun dispatch(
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
                // Arguments are the source, three nullable replacements, then a mask. For example,
                // mask 5 keeps result and transactionTime and takes newContactId. A cleared bit
                // paired with a null replacement fails the !! with a NullPointerException.
                12 -> {
                    val source = args[0] as LLSAA05RESb
                    val newResult = args[1] as String?
                    val newContactId = args[2] as String?
                    val newTransactionTime = args[3] as String?
                    val mask = args[4] as Int
                    // Each set bit keeps the current value of the matching field.
                    result = source.copy(
                        if ((mask and 1) != 0) source.result else newResult!!,
                        if ((mask and 2) != 0) source.contactId else newContactId!!,
                        if ((mask and 4) != 0) source.transactionTime else newTransactionTime!!
                    )
                }
            }
            // Codes whose remainder matches no branch return null.
            return result
        }
    }
}
