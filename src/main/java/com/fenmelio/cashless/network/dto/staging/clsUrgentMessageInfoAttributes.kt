/*
 * Maps an urgent_message_info XML element with the same pair of iOS and Android attribute arrays
 * and prints them in toString. Labels around the arrays come from a local loop, from ShortMixer
 * keyed by two ConstSource-derived shorts, and from ArithHelper keyed by one SeedSource-derived
 * short.
 */
package com.fenmelio.cashless.network.dto.staging

import app.integrity.ArithHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.ConstSource
import app.integrity.RandomSource
import app.integrity.SeedSource
import app.integrity.ShortMixer
import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamImplicit
import java.util.Arrays

/**
 * Both arrays are implicit collections, so repeated child elements land in them without a wrapper
 * element.
 */
@XStreamAlias(value = "urgent_message_info")
data class clsUrgentMessageInfoAttributes @JvmOverloads constructor(
    @XStreamImplicit
    var lstClsIosAttributes: Array<clsIosAttributes>? = null,
    @XStreamImplicit
    var lstClsAndroidAttributes: Array<clsAndroidAttributes>? = null)
{

    override fun toString(): String {
        // The field labels are stored encoded and decoded on every call.
        val builder = StringBuilder()
        val key = (RandomSource.value() xor 0x2c31).toShort()
        val codes = IntArray("".length)
        val stream = CharStream("")
        var count = 0
        while (stream.hasNext()) {
            val ch = stream.next()
            val table = CodeTable.forChar(ch)
            // Unlike the subtracting loops elsewhere, this adds twice the key plus the position to
            // each code; with key 3, position 4 and code 10 the result is 20.
            codes[count] = table.fromCode(key + key + count + table.toCode(ch))
            count++
        }
        // A null array is written as "null" rather than causing a failure.
        return builder.append(String(codes, 0, count)).append(Arrays.toString(lstClsIosAttributes))
            .append(ShortMixer.decode("",
                (ConstSource.value() xor 0xffffc358.toInt()).toShort(),
                (ConstSource.value() xor 0xffffb315.toInt()).toShort()))
            .append(Arrays.toString(lstClsAndroidAttributes))
            .append(ArithHelper.decode("", (SeedSource.value() xor 0x7ccb).toShort())).toString()
    }
}
