/*
 * Maps the XML element passcard_integration to an object with optional iOS and Android sections
 * through XStream annotations, both null by default. Its toString joins three computed labels with
 * the two sections, in that order.
 */
package com.fenmelio.cashless.network.dto.staging

import com.thoughtworks.xstream.annotations.XStreamAlias

import integrity.CharStream
import integrity.CodeTable
import integrity.RandomSource
import integrity.SeedSource

@XStreamAlias("passcard_integration")
data class clsPasscardIntegrationAttributes @JvmOverloads constructor(
		@XStreamAlias("ios")
		var iosAttributes: clsIosAttributes? = null,
		@XStreamAlias("android")
		var androidAttributes: clsAndroidAttributes? = null
) {

	/**
	 * Each label is built by stepping a CharStream, turning every char into a number with its
	 * CodeTable, moving that number by a Short derived from a seed plus the char's index, and
	 * encoding it back. count tracks how many slots were filled, so String(codes, 0, count) reads
	 * only those.
	 */
	override fun toString(): String {
		val sb = StringBuilder()
		// Each label is decoded at runtime from its obfuscated form
		val shift = (SeedSource.getSeed() xor 0x552c).toShort()
		val offset = (SeedSource.getSeed() xor 0x2cf9).toShort()
		val codes = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val c = stream.next()
			val table = CodeTable.forChar(c)
			// With shift 3, offset 1 and index 2, a decoded value of 10 becomes 10 - (3 + 2) + 1 =
			// 6 before encoding.
			codes[count] = table.encode(table.decode(c) - (shift + count) + offset)
			count++
		}
		// StringBuilder.append writes a null section as the text null.
		sb.append(String(codes, 0, count)).append(iosAttributes)

		val shift2 = (SeedSource.getSeed() xor 0x944).toShort()
		val codes2 = IntArray("".length)
		val stream2 = CharStream("")
		var count2 = 0
		while (stream2.hasNext()) {
			val c = stream2.next()
			val table = CodeTable.forChar(c)
			// Here the shift is added three times and the index is added rather than subtracted.
			codes2[count2] = table.encode(shift2 + shift2 + shift2 + count2 + table.decode(c))
			count2++
		}
		sb.append(String(codes2, 0, count2)).append(androidAttributes)

		// These two keys come from RandomSource rather than SeedSource.
		val shift3 = (RandomSource.mixedValue() xor 0xffffdc45.toInt()).toShort()
		val offset3 = (RandomSource.mixedValue() xor 0xffff903b.toInt()).toShort()
		val codes3 = IntArray("".length)
		val stream3 = CharStream("")
		var count3 = 0
		while (stream3.hasNext()) {
			val c = stream3.next()
			val table = CodeTable.forChar(c)
			codes3[count3] = table.encode(shift3 + count3 + table.decode(c) + offset3)
			count3++
		}
		sb.append(String(codes3, 0, count3))
		return sb.toString()
	}
}
