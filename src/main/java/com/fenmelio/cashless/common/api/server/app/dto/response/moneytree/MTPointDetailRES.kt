/*
 * Wraps the MT server's list of partner point transactions, and its text form places that list
 * between a prefix rebuilt one code point at a time and a suffix from StringDecoder.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.SeedSource
import app.integrity.StringDecoder
import app.integrity.ValueSource

//MT 提携ポイント詳細情報の取得 
data class MTPointDetailRES (
	val transactions : List<MTPointTransactions>?
) {
	override fun toString(): String {
		// Decode the prefix one code point at a time
		val s = (SeedSource.getSeed() xor 0x5b7c).toShort()
		val s1 = (SeedSource.getSeed() xor 0x5de8).toShort()
		val codePoints = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val codePoint = stream.nextCodePoint()
			val table = CodeTable.forCodePoint(codePoint)
			// The shift for each point is s + s1 plus its index, so it grows by one per position;
			// the table chosen for the code point's range both decodes and re-encodes it.
			codePoints[count] = table.encode(s + count + table.decode(codePoint) + s1)
			count++
		}
		// Unlike the prefix, the suffix's Short comes from ValueSource rather than the seed, and
		// is XORed with its own constant.
		return String(codePoints, 0, count) + transactions + StringDecoder.decodeShifted2("", (ValueSource.nextInt() xor 0x6463).toShort())
	}
}
