/*
 * Maps the XML element passcard_showotp to an object with optional iOS, Android and message
 * sections through XStream annotations, all null by default. Its toString puts four computed
 * labels between and after the three sections. The first two labels come from decoder helpers
 * keyed by StateTable and SeedSource values. The last two come from per-character CodeTable loops.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

import integrity.CharStream
import integrity.CodeTable
import integrity.RandomSource
import integrity.SeedSource
import app.integrity.StateTable
import integrity.StringDecoder
import integrity.TextDecoder

@XStreamAlias("passcard_showotp")
data class clsPasscardShowotpAttributes @JvmOverloads constructor(
		@XStreamAlias("ios")
		var iosAttributes: clsIosAttributes? = null,
		@XStreamAlias("android")
		var androidAttributes: clsAndroidAttributes? = null,
		@XStreamAlias("message")
		var messageAttributes: clsMessageAttributes? = null
) {

	override fun toString(): String {
		// Each label is decoded at runtime from its obfuscated form
		val sb = StringBuilder()
				.append(StringDecoder.decode("", (StateTable.getKey() xor 0x2a5e).toShort()))
				.append(iosAttributes)
				.append(TextDecoder.decode("", (SeedSource.getSeed() xor 0x4455).toShort()))
				.append(androidAttributes)

		val shift = (SeedSource.getSeed() xor 0x6f1e).toShort()
		val codes = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val c = stream.next()
			val table = CodeTable.forChar(c)
			// The shift counts twice and is subtracted along with the index, so with shift 2 at
			// index 1 a decoded value of 10 becomes 10 - 5 = 5.
			codes[count] = table.encode(table.decode(c) - (shift + shift + count))
			count++
		}
		sb.append(String(codes, 0, count)).append(messageAttributes)

		val shift2 = (RandomSource.mixedValue() xor 0xffffff67.toInt()).toShort()
		val codes2 = IntArray("".length)
		val stream2 = CharStream("")
		var count2 = 0
		while (stream2.hasNext()) {
			val c = stream2.next()
			val table = CodeTable.forChar(c)
			// Here the shift is subtracted three times, so the index-1 case with shift 2 turns 10
			// into 10 - 7 = 3.
			codes2[count2] = table.encode(table.decode(c) - (shift2 + shift2 + shift2 + count2))
			count2++
		}
		// This final label closes the string, with no section after it.
		sb.append(String(codes2, 0, count2))
		return sb.toString()
	}
}
