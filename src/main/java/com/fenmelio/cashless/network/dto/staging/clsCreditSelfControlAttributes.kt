/*
 * Binds the credit_self_control XML element through XStream aliases to optional iOS and Android
 * attributes and gives them a text form. toString joins a decoded piece, the iOS attributes, a
 * second decoded piece, the Android attributes and a final unmasked piece, in that order.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.OpsHelper
import app.integrity.RandomSource
import app.integrity.SeedSource

@XStreamAlias("credit_self_control")
data class clsCreditSelfControlAttributes @JvmOverloads constructor(@XStreamAlias("ios") var iosAttributes: clsIosAttributes? = null, @XStreamAlias("android") var androidAttributes: clsAndroidAttributes? = null) {

	// The text parts are decoded at runtime.
	override fun toString(): String {
		val builder = StringBuilder()
		val shift = (RandomSource.mixedValue() xor 0xffff803b.toInt()).toShort()
		val offset = (RandomSource.mixedValue() xor 0xffffa0bb.toInt()).toShort()
		val codes = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val code = stream.next()
			val table = CodeTable.forCode(code)
			// Adds shift plus index and then removes offset, through the character's own table;
			// shift 5, offset 2 and index 1 give +4.
			codes[count] = table.fromValue(shift + count + table.toValue(code) - offset)
			count++
		}
		val builder1 = builder.append(String(codes, 0, count)).append(iosAttributes)
		val shift1 = (RandomSource.mixedValue() xor 0xffffcbdd.toInt()).toShort()
		val offset1 = (RandomSource.mixedValue() xor 0xfffff536.toInt()).toShort()
		val codes1 = IntArray("".length)
		val stream1 = CharStream("")
		var count1 = 0
		while (stream1.hasNext()) {
			val code = stream1.next()
			val table = CodeTable.forCode(code)
			// The signs flip here: shift plus index and the offset are both subtracted, so shift
			// 5, offset 2 and index 1 give -8.
			codes1[count1] = table.fromValue(table.toValue(code) - (shift1 + count1) - offset1)
			count1++
		}
		return builder1.append(String(codes1, 0, count1)).append(androidAttributes)
			.append(OpsHelper.unmask("", (SeedSource.getSeed() xor 0x5b28).toShort())).toString()
	}
}
