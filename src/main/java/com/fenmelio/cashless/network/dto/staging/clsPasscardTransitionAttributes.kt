/*
 * Maps the passcard_transition element, whose optional iOS, Android and message parts are each
 * bound by their own XStream alias. toString interleaves decoded labels with the three children in
 * a fixed order: label, iOS, label, Android, label, message, label. Two labels come from
 * PayloadLoader and ServiceUtil calls keyed from SeedGenerator and StateTable. The other two come
 * from local loops that shift each character code by two RandomSource keys and by its position. A
 * null child is appended by StringBuilder as the text null.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable

@XStreamAlias("passcard_transition")
data class clsPasscardTransitionAttributes (
    @XStreamAlias("ios")
    var iosAttributes: clsIosAttributes? = null,
    @XStreamAlias("android")
    var androidAttributes: clsAndroidAttributes? = null,
    @XStreamAlias("message")
    var messageAttributes: clsMessageAttributes? = null

) {
    override fun toString(): String {
        // The label texts are stored encoded and decoded here piece by piece.
        val builder = StringBuilder()
            .append(PayloadLoader.decode("",
                (SeedGenerator.key() xor 0x5f24).toShort(), (SeedGenerator.key() xor 0x3f7d).toShort()))
            .append(iosAttributes)
        val firstKey = (RandomSource.key() xor 0xffffd207.toInt()).toShort()
        val secondKey = (RandomSource.key() xor 0xffff9610.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            val mapper = CharMapper.forChar(ch)
            // The shift is subtracted here: code 100 at position 2 with keys 3 and 5 gives 100 - 5
            // - 5 = 90.
            codes[count] = mapper.charFrom(mapper.codeOf(ch) - (firstKey + count) - secondKey)
            count++
        }
        // The first local label goes before androidAttributes, and the ServiceUtil label goes
        // before messageAttributes.
        val builder1 = builder.append(String(codes, 0, count)).append(androidAttributes)
            .append(ServiceUtil.decode("",
                (StateTable.key() xor 0x2e54).toShort())).append(messageAttributes)
        // New keys are read from RandomSource for the last label instead of reusing firstKey and
        // secondKey.
        val thirdKey = (RandomSource.key() xor 0xffffe8af.toInt()).toShort()
        val fourthKey = (RandomSource.key() xor 0xffffb5f3.toInt()).toShort()
        val codes1 = IntArray("".length)
        val cursor1 = CharCursor("")
        var count1 = 0
        while (cursor1.hasNext()) {
            val ch = cursor1.next()
            val mapper = CharMapper.forChar(ch)
            // Unlike the first loop, fourthKey is added back: code 100 at position 2 with keys 3
            // and 5 gives 100 - 5 + 5 = 100.
            codes1[count1] = mapper.charFrom(mapper.codeOf(ch) - (thirdKey + count1) + fourthKey)
            count1++
        }
        return builder1.append(String(codes1, 0, count1)).toString()
    }
}
