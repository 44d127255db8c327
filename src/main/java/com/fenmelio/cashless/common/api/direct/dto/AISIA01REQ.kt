/*
 * Holds a request with two values, pageIndex and futsuAccountDetailsInquiryKbn, and routes its
 * member operations through integer ids instead of calling them directly. equals, hashCode and
 * toString each pass a fixed id to dispatchInstance, which reduces it by a divisor built from
 * SeedGenerator.getSeed() and picks a branch from the remainder. The branch chosen for a given id
 * therefore depends on the seed at the time of the call. Remainders with no branch here go to the
 * DirectRequest dispatch.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.CharCursor
import app.integrity.CharMapper
import guard.KeySource
import guard.OpsHelper
import guard.RandomSource
import app.integrity.SeedGenerator

/**
 * 普通預金口座詳細照会
 */
data class AISIA01REQ(
    // ページ位置指定
    val pageIndex: String = OpsHelper.decode("", (SeedGenerator.getSeed() xor 0x408a).toShort()),

    // 普通預金口座詳細照会区分
    val futsuAccountDetailsInquiryKbn: FutsuAccountDetailsInquiryKbn,
) : DirectRequest() {
    /**
     * Seed-reduced routing for copy-style construction, reached without an instance receiver; any
     * remainder other than the copy branch returns null.
     */
    companion object {
        // Static member calls are routed by id; the id is reduced by a runtime seed.
        @JvmStatic
        fun dispatchStatic(id: Int, vararg args: Any?): Any? {
            // Kotlin's % keeps the sign of the dividend, so a positive id never gives a negative
            // remainder, whatever the sign of the divisor.
            return when (id % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
                10 -> args[0].let {
                            val prev = it as AISIA01REQ
                            // A set bit keeps the existing field and a clear bit takes the
                            // argument. For example, flags = 1 keeps pageIndex and replaces
                            // futsuAccountDetailsInquiryKbn with args[2], while flags = 3 returns
                            // an equal copy and ignores both arguments.
                            val flags = args[3] as Int
                            prev.copy(
                                pageIndex = if ((flags and 1) != 0) prev.pageIndex else args[1] as String,
                                futsuAccountDetailsInquiryKbn = if ((flags and 2) != 0) prev.futsuAccountDetailsInquiryKbn else args[2] as FutsuAccountDetailsInquiryKbn,
                            )
                        }
                else -> null
            }
        }
    }

    // Instance member calls are routed by id; the id is reduced by a runtime seed.
    private fun dispatchInstance(id: Int, vararg args: Any?): Any? {
        // The same reduction as the static path, recomputed on every call, so a change in the seed
        // moves every id to a different branch.
        val reduced = id % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        return when (reduced) {
            6 -> futsuAccountDetailsInquiryKbn
            3 -> pageIndex
            7 -> pageIndex
            4 -> futsuAccountDetailsInquiryKbn
            // Builds a new instance from positional arguments: args[0] must be a String and
            // args[1] a FutsuAccountDetailsInquiryKbn, or the cast throws ClassCastException.
            5 -> AISIA01REQ(
                    pageIndex = args[0] as String,
                    futsuAccountDetailsInquiryKbn = args[1] as FutsuAccountDetailsInquiryKbn,
                )
            // Produces the text form: a decoded label, pageIndex, a second decoded label,
            // futsuAccountDetailsInquiryKbn, then a decoded suffix, all in one StringBuilder.
            7540 -> {
                val builder = StringBuilder()
                val pageIndexLabel = run {
                    val key = (RandomSource.nextKey() xor 0xffffdd62.toInt()).toShort()
                    val extra = (RandomSource.nextKey() xor 0xffff9981.toInt()).toShort()
                    // The array is sized by UTF-16 length. Iterating by code point yields at most
                    // that many entries, so writes stay in bounds, and String(codes, 0, count)
                    // keeps only the filled part.
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Each code point is shifted by a position-dependent amount, key + count +
                        // extra, in the mapper's value space and then mapped back. The same input
                        // character therefore decodes differently at different positions.
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint) + extra)
                        count++
                    }
                    String(codes, 0, count)
                }
                val withPageIndex = builder.append(pageIndexLabel).append(pageIndex)
                val kbnLabel = run {
                    val key = (KeySource.nextKey() xor 0x60a8).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Same position-dependent shift as the first label, but with a single key
                        // and no extra term.
                        codes[count] = mapper.fromValue(key + count + mapper.toValue(codePoint))
                        count++
                    }
                    String(codes, 0, count)
                }
                val withKbn = withPageIndex.append(kbnLabel).append(futsuAccountDetailsInquiryKbn)
                val suffix = run {
                    val key = (KeySource.nextKey() xor 0x3a11).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // This loop subtracts the position-dependent key rather than adding it, so
                        // it is the inverse direction of the two label loops.
                        codes[count] = mapper.fromValue(mapper.toValue(codePoint) - (key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                withKbn.append(suffix).toString()
            }
            // Checks identity first, then type; null or any non-AISIA01REQ argument gives false,
            // otherwise both fields must be equal.
            1687 -> args[0].let { if (this === it) { (true)
                                    } else {
                                        if (it is AISIA01REQ) {
                                                        ((pageIndex == it.pageIndex) &&
                                                        (futsuAccountDetailsInquiryKbn == it.futsuAccountDetailsInquiryKbn))
                                        } else {
                                                        (false)
                                        }
                                    } }
            // Combines the field hashes with multiplier 31, wrapping on Int overflow. For example,
            // hashes 2 and 5 give 2 * 31 + 5 = 67.
            3491 -> pageIndex.hashCode() * 31 + futsuAccountDetailsInquiryKbn.hashCode()
            else -> super.dispatch(reduced, *args)
        }
    }

    /**
     * The cast to Boolean holds only if the seed-reduced remainder of this id lands on a branch
     * returning a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        return dispatchInstance(580285, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInstance(376013) as Int
    }

    override fun toString(): String {
        return dispatchInstance(736732) as String
    }

    /**
     * External dispatch goes straight to the instance router, so the parent's dispatch sees only
     * remainders not handled here.
     */
    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchInstance(id, *args)
}
