/*
 * Wraps a web view token as a request whose text form is a decoded opening string, the raw token,
 * then closing text rebuilt one character at a time. The keys come from seed and random sources
 * XORed with fixed constants; only the low 16 bits are kept.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil

data class LLSAA10REQ(val webViewToken: String) : DirectRequest() {
    override fun toString(): String {
        val builder = StringBuilder()
            .append(ServiceUtil.decode("", (SeedGenerator.getSeed() xor 6644).toShort()))
            .append(webViewToken)
        // Decode the closing text character by character.
        val offset = (RandomSource.mixedValue() xor 0xffffc344.toInt()).toShort()
        val shift = (RandomSource.mixedValue() xor 0xffff9811.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            // Each code drops by offset plus position and rises by shift: with offset 5, shift 2
            // and code 100 at index 1, charOf receives 100 - 6 + 2 = 96.
            codes[index] = mapper.charOf(mapper.codeOf(c) - (offset + index) + shift)
            index++
        }
        return builder.append(String(codes, 0, index)).toString()
    }
}
