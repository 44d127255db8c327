/*
 * Holds a result string and renders it between a label rebuilt at runtime from encoded code points
 * and a suffix from GeneralUtils.decodeString.
 */
package com.fenmelio.cashless.common.api.direct.dto

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.KeySource
import app.integrity.SeedGenerator

data class LLSAA06RESa(
    var result: String
) {

    override fun toString(): String {
        // Decode the encoded label character by character
        val key = KeySource.value().xor(0xffffda4b.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Each code is shifted back by twice the key plus its position; for example, key 5 at
            // index 1 subtracts 11.
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + index))
            index++
        }
        return """${String(codes, 0, index)}${result}${GeneralUtils.decodeString("", SeedGenerator.getSeed().xor(7776).toShort())}"""
    }
}
