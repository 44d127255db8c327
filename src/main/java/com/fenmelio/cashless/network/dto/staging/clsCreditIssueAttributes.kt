/*
 * Binds the credit_issue XML element through XStream aliases to optional iOS and Android
 * attributes. toString appends a leading piece, the iOS attributes, a decoded middle piece, the
 * Android attributes and a decoded trailing piece, in that order.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.OpsHelper
import app.integrity.RandomSource
import app.integrity.StateTable

@XStreamAlias("credit_issue")
data class clsCreditIssueAttributes @JvmOverloads constructor(@XStreamAlias("ios") var iosAttributes: clsIosAttributes? = null, @XStreamAlias("android") var androidAttributes: clsAndroidAttributes? = null) {

	// The text parts are decoded at runtime.
	override fun toString(): String {
		val builder = StringBuilder()
			.append(OpsHelper.decode("", (RandomSource.mixedValue() xor 0xfffff64d.toInt()).toShort())).append(iosAttributes)
		val shift = (StateTable.getKey() xor 0x11c2).toShort()
		val codes = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val code = stream.next()
			val table = CodeTable.forCode(code)
			// Moves each character back by twice the shift plus its index, through the table
			// chosen for that character; shift 2 at index 3 subtracts 7.
			codes[count] = table.fromValue(table.toValue(code) - (shift + shift + count))
			count++
		}
		val builder1 = builder.append(String(codes, 0, count)).append(androidAttributes)
		val shift1 = (StateTable.getKey() xor 0xc41).toShort()
		val codes1 = IntArray("".length)
		val stream1 = CharStream("")
		var count1 = 0
		while (stream1.hasNext()) {
			val code = stream1.next()
			val table = CodeTable.forCode(code)
			// The shift counts three times here, so shift 1 at index 2 subtracts 5.
			codes1[count1] = table.fromValue(table.toValue(code) - (shift1 + shift1 + shift1 + count1))
			count1++
		}
		return builder1.append(String(codes1, 0, count1)).toString()
	}
}
