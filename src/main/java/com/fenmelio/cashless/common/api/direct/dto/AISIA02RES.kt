/*
 * Holds a response with a mutable _TOKEN, responseId and nested AISIA02RESa, and routes its reads,
 * writes, construction, equality, hashing and text form through seed-reduced integer ids. Each id
 * is taken modulo a divisor built from SeedGenerator.getSeed(), and the remainder chooses the
 * branch. The contactId, result and transactionTime properties are read from AISIA02RESa only when
 * responseId matches a string decoded at call time. On a mismatch they return invalidResponseId()
 * instead. Remainders not handled here go to the DirectResponse dispatch with the reduced id.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import guard.KeySource
import guard.NoiseSource
import guard.OpsHelper
import app.integrity.PayloadLoader
import guard.RandomSource
import app.integrity.SeedGenerator

data class AISIA02RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var AISIA02RESa: AISIA02RESa,
) : DirectResponse() {
    companion object {
        // Static member calls are routed by id; the id is reduced by a runtime seed.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Copy routing without an instance receiver; only one remainder builds a copy, all
            // others return null.
            return when (id % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
                23 -> args[0].let {
                            val prev = it as AISIA02RES
                            // Three flag bits guard the three fields in order: bit 1 _TOKEN, bit 2
                            // responseId, bit 4 AISIA02RESa. For example, flags = 5 keeps _TOKEN
                            // and AISIA02RESa and takes responseId from args[2].
                            val flags = args[4] as Int
                            prev.copy(
                                _TOKEN = if ((flags and 1) != 0) prev._TOKEN else args[1] as Long,
                                responseId = if ((flags and 2) != 0) prev.responseId else args[2] as String,
                                AISIA02RESa = if ((flags and 4) != 0) prev.AISIA02RESa else args[3] as AISIA02RESa,
                            )
                        }
                else -> null
            }
        }
    }

    // Instance member calls are routed by id; the id is reduced by a runtime seed.
    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        // Recomputed per call, so the read, write and constructor branches below are reached only
        // while the seed yields the matching remainder.
        val reduced = id % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        return when (reduced) {
            14 -> _TOKEN
            8 -> _TOKEN
            // Setter branches write args[0] into the field and return null, so callers must not
            // cast their result to a non-null type.
            21 -> {
                _TOKEN = args[0] as Long
                null
            }
            15 -> responseId
            4 -> responseId
            20 -> {
                responseId = args[0] as String
                null
            }
            16 -> AISIA02RESa
            18 -> AISIA02RESa
            19 -> {
                AISIA02RESa = args[0] as AISIA02RESa
                null
            }
            // Positional construction: args[0] Long, args[1] String, args[2] AISIA02RESa, each
            // cast failing with ClassCastException on a wrong type.
            17 -> AISIA02RES(
                        _TOKEN = args[0] as Long,
                        responseId = args[1] as String,
                        AISIA02RESa = args[2] as AISIA02RESa,
                    )
            // The expected responseId is decoded afresh on each call with a key from NoiseSource,
            // so the comparison depends on that source's state at the time.
            7 -> {
                val expected = run {
                    val key = (NoiseSource.nextKey() xor 0x6229).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                // A match returns the nested transactionTime; any other responseId, including a
                // modified one set through the setter branch, falls to invalidResponseId().
                if (responseId == expected) {
                    AISIA02RESa.transactionTime
                } else {
                    invalidResponseId()
                }
            }
            // Same gate pattern, but the key and extra shift both derive from SeedGenerator and
            // are added rather than subtracted.
            1 -> {
                val expected = run {
                    val key = (SeedGenerator.getSeed() xor 0x4e15).toShort()
                    val extra = (SeedGenerator.getSeed() xor 0x29b6).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + extra)
                        count++
                    }
                    String(codes, 0, count)
                }
                if (responseId == expected) {
                    AISIA02RESa.contactId
                } else {
                    invalidResponseId()
                }
            }
            // Same gate pattern with a single KeySource key added per position; a match returns
            // the nested result.
            5 -> {
                val expected = run {
                    val key = (KeySource.nextKey() xor 0x70a7).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint))
                        count++
                    }
                    String(codes, 0, count)
                }
                if (responseId == expected) {
                    AISIA02RESa.result
                } else {
                    invalidResponseId()
                }
            }
            // Text form order is a decoded prefix, _TOKEN, a label, responseId, another decoded
            // label, AISIA02RESa, then a decoded suffix.
            7540 -> {
                val builder = StringBuilder()
                    .append(PayloadLoader.decodeString("",
                        (RandomSource.nextKey() xor 0xffffe7dd.toInt()).toShort(),
                        (RandomSource.nextKey() xor 0xffff98d4.toInt()).toShort()))
                    .append(_TOKEN)
                val responseIdLabel = run {
                    val key = (NoiseSource.nextKey() xor 0x6254).toShort()
                    val extra = (NoiseSource.nextKey() xor 0x3c36).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) - extra)
                        count++
                    }
                    String(codes, 0, count)
                }
                // The appended AISIA02RESa goes through its own toString, so nested content
                // appears inline.
                val withFields = builder.append(responseIdLabel).append(responseId)
                    .append(OpsHelper.decode("", (RandomSource.nextKey() xor 0xfffff02a.toInt()).toShort()))
                    .append(AISIA02RESa)
                val suffix = run {
                    val key = (SeedGenerator.getSeed() xor 0x2034).toShort()
                    val extra = (SeedGenerator.getSeed() xor 0x3e59).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Subtracts key + count but adds extra, unlike the label loop above, which
                        // subtracts both.
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count) + extra)
                        count++
                    }
                    String(codes, 0, count)
                }
                withFields.append(suffix).toString()
            }
            // Folds the three field hashes with multiplier 31, wrapping on Int overflow. For
            // example, hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
            3491 -> ((_TOKEN.hashCode() * 31 + responseId.hashCode()) * 31) + AISIA02RESa.hashCode()
            // Identity short-circuits to true; otherwise the argument must be an AISIA02RES with
            // equal _TOKEN, responseId and AISIA02RESa, and null gives false.
            1687 -> args[0].let { if (this === it) { (true)
                                    } else {
                                        if (it is AISIA02RES) {
                                                        (((_TOKEN==it._TOKEN) &&
                                                        (responseId==it.responseId) &&
                                                        (AISIA02RESa==it.AISIA02RESa))
                                                        )
                                        } else {
                                                        (false)
                                        }
                                    } }
            else -> super.dispatch(reduced, *args)
        }
    }

    /**
     * The String cast holds only when this id's remainder reaches a branch returning a String,
     * which the responseId gate's else path may not.
     */
    override val contactId: String get() {
        return dispatchInstance(324967) as String
    }

    override val result: String get() {
        return dispatchInstance(253637) as String
    }

    override val transactionTime: String get() {
        return dispatchInstance(198157) as String
    }

    /**
     * The Boolean result relies on this id reducing to the equality branch under the current seed.
     */
    override fun equals(other: Any?): Boolean {
        return dispatchInstance(683323, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInstance(344309) as Int
    }

    override fun toString(): String {
        return dispatchInstance(181912) as String
    }

    /**
     * The public dispatch entry shares the private router, so subclasses or callers using
     * DirectResponse ids reach the same branches.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)
}
