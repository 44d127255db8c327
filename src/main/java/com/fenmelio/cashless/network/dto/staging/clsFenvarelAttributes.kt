/*
 * Maps an XStream element named fenvarel whose agreement_msg is held as an XML attribute rather
 * than a child element. Its toString builds a text form in three steps: a label decoded by
 * BitUtil, then the message value, then a second label decoded locally. Both labels depend on keys
 * from RandomSource at call time.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import com.thoughtworks.xstream.annotations.XStreamAsAttribute

import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource

@XStreamAlias("fenvarel")
data class clsFenvarelAttributes(

    @field:XStreamAsAttribute
    var agreement_msg: String? = null

) {
    override fun toString(): String {
        // The label texts are stored encoded and decoded here piece by piece.
        val builder = StringBuilder()
            .append(BitUtil.decode("",
                (RandomSource.key() xor 0xffffdb84.toInt()).toShort())).append(agreement_msg)
        val firstKey = (RandomSource.key() xor 0xffffc97b.toInt()).toShort()
        val secondKey = (RandomSource.key() xor 0xffffa591.toInt()).toShort()
        // The array is sized to the source text, and count records how many slots were written, so
        // String(codes, 0, count) uses only filled entries.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            // Each code is shifted by both keys and by its position: code 100 at position 2 with
            // keys 3 and 5 passes 110 to charFrom.
            codes[count] = mapper.charFrom(firstKey + count + mapper.codeOf(ch) + secondKey)
            count++
        }
        return builder.append(String(codes, 0, count)).toString()
    }
}
