/*
 * Maps a transmit XML element holding iOS and Android attribute arrays and renders both in
 * toString. The first label is built by a local shifting loop, and the two labels after the arrays
 * come from BitHelper and IntMixer, each keyed by two RandomSource-derived shorts.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.BitHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.IntMixer
import app.integrity.RandomSource
import app.integrity.ValueSource
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit
import java.util.Arrays

/**
 * XStreamImplicit lets repeated child elements fill each array directly, without a wrapping list
 * element.
 */
@XStreamAlias(value = "transmit")
data class clsTransmitAttributes @JvmOverloads constructor(
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes>? = null,
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null)
{

    override fun toString(): String {
        // The field labels are stored encoded and decoded on every call.
        val builder = StringBuilder()
        // The key is the ValueSource value XORed with a constant, then cut to 16 bits.
        val key = (ValueSource.value() xor 0x3a71).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var count = 0
        while (stream.hasNext()) {
            val ch = stream.next()
            val table = CodeTable.forChar(ch)
            // The shift is three times the key plus the position; with key 2, position 1 is
            // lowered by 7.
            codes[count] = table.fromCode(table.toCode(ch) - (key + key + key + count))
            count++
        }
        // Arrays.toString writes "null" for a missing array and otherwise lists each element's own
        // toString in brackets.
        return builder.append(String(codes, 0, count)).append(Arrays.toString(lstClsIosAttributes))
            .append(BitHelper.decode("",
                (RandomSource.value() xor 0x7632).toShort(), (RandomSource.value() xor 0x43f1).toShort()))
            .append(Arrays.toString(lstClsAndroidAttributes))
            .append(IntMixer.decode("", (RandomSource.value() xor 0x78c9).toShort(),
                (RandomSource.value() xor 0x4c17).toShort())).toString()
    }
}
