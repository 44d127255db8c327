/*
 * Defines two string constants computed once when the file's class loads, each from an integer
 * source and a constant; @JvmField makes them plain static fields for Java callers.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import integrity.BitHelper
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.IntMixer
import integrity.OpsHelper
import integrity.RandomSource
import app.integrity.StateTable

@JvmField
val CONTENTS_TYPE_CONFIRM: String =
    BitHelper.decodeShifted0("", OpsHelper.xor(RandomSource.mixedValue(), -31261).toShort())

@JvmField
val CONTENTS_TYPE_CALLBACK: String = run {
    val key = OpsHelper.xor(StateTable.getKey(), 4870).toShort()
    val codes = IntArray("".length)
    val cursor = CharCursor("")
    var i = 0
    while (cursor.hasNext()) {
        val ch = cursor.next()
        val mapper = CharMapper.of(ch)
        val code = mapper.codeOf(ch)
        var sum = IntMixer.add(key.toInt(), key.toInt())
        var carry = key.toInt()
        // adds the key once more using carry propagation
        while (carry != 0) {
            // Ripple addition: xor adds without carries, and the and-shift moves carries left
            // until none remain, e.g. sum 6 and carry 3 end as sum 9.
            val partial = sum xor carry
            carry = (sum and carry) shl 1
            sum = partial
        }
        codes[i] = mapper.charOf(code - IntMixer.add(sum, i))
        // Equals i + 1, since (a and b) + (a or b) = a + b.
        i = (i and 1) + (i or 1)
    }
    String(codes, 0, i)
}
