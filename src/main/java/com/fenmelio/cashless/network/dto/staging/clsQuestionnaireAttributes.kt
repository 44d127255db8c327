/*
 * Maps the questionnaire element, which has a common part and optional iOS and Android children.
 * toString builds label, common, label, iOS, label, Android, label. Three labels are decoded by
 * local loops and one by BitUtil.unmask. Each loop walks its source text with CharCursor, picks a
 * CharMapper for each character and writes shifted codes into an array sized to that text. Only
 * the first count entries form the label. The loops differ only in where the key comes from and in
 * the shift formula.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable

@XStreamAlias("questionnaire")
data class clsQuestionnaireAttributes(
    var common: clsCommonAttributes? = null,

    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,

    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null
) {

    override fun toString(): String {
        // The label texts are stored encoded and decoded here piece by piece.
        val builder = StringBuilder()
        val firstKey = (StateTable.key() xor 0x71ca).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            // The first label adds key and position: key 3, position 2 and code 100 give 105.
            codes[count] = mapper.charFrom(firstKey + count + mapper.codeOf(ch))
            count++
        }
        val builder1 = builder.append(String(codes, 0, count)).append(common)
        val secondKey = (SeedGenerator.key() xor 0x14f8).toShort()
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var count1 = 0
        while (cursor1.hasNext()) {
            val ch = cursor1.next()
            val mapper = CharMapper.forChar(ch)
            // The second label subtracts instead: code 100 minus (3 + 2) gives 95.
            codes1[count1] = mapper.charFrom(mapper.codeOf(ch) - (secondKey + count1))
            count1++
        }
        val builder2 = builder1.append(String(codes1, 0, count1)).append(iosAttributes)
            .append(BitUtil.unmask("", (RandomSource2.key() xor 0x37a5).toShort()))
            .append(androidAttributes)
        val thirdKey = (SeedGenerator.key() xor 0x6bc9).toShort()
        val codes2 = IntArray("".length)
        val cursor2 = CharCursor("")
        var count2 = 0
        while (cursor2.hasNext()) {
            val ch = cursor2.next()
            val mapper = CharMapper.forChar(ch)
            // The third label subtracts three times the key plus the position: key 3 at position 2
            // turns code 100 into 100 - (9 + 2) = 89.
            codes2[count2] = mapper.charFrom(mapper.codeOf(ch) - (thirdKey + thirdKey + thirdKey + count2))
            count2++
        }
        return builder2.append(String(codes2, 0, count2)).toString()
    }
}
