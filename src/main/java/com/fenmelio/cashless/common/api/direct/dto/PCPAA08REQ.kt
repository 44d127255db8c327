/*
 * Wraps a use-date string as a request whose text form is decoded leading text, the raw date, then
 * decoded closing text. Both decodes walk a source string one character at a time, and each draws
 * two fresh keys from RandomSource2.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource2

data class PCPAA08REQ(val swaplUseDate: String) : DirectRequest() {
    override fun toString(): String {
        val builder = StringBuilder()
        // Decode the leading text character by character.
        val offset = (RandomSource2.nextInt() xor 0x61bb).toShort()
        val shift = (RandomSource2.nextInt() xor 0x6ae9).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            // Leading characters rise by offset plus position and fall by shift: offset 4, shift 1
            // and code 50 at index 3 give 50 + 7 - 1 = 56.
            codes[index] = mapper.charOf(offset + index + mapper.codeOf(c) - shift)
            index++
        }
        builder.append(String(codes, 0, index)).append(swaplUseDate)
        // Decode the closing text character by character.
        val closingOffset = (RandomSource2.nextInt() xor 0x6fdb).toShort()
        val closingShift = (RandomSource2.nextInt() xor 0x6d94).toShort()
        val closingCodes = IntArray("".length)
        val closingCursor = CharCursor("")
        var closingIndex = 0
        while (closingCursor.hasNext()) {
            val c = closingCursor.next()
            val mapper = CharMapper.of(c)
            closingCodes[closingIndex] =
                mapper.charOf(mapper.codeOf(c) - (closingOffset + closingIndex) - closingShift)
            closingIndex++
        }
        return builder.append(String(closingCodes, 0, closingIndex)).toString()
    }
}
