/*
 * Wraps the MT server's list of partner point accounts, and its text form joins three parts in
 * order: a ShortMixer prefix, the list itself, and a suffix rebuilt one code point at a time.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.SeedSource
import app.integrity.ShortMixer

//MT 提携ポイント一覧情報の取得 
data class MTPointAccountRES (
	val point_accounts	: List<MTPointAccount>?	// 提携ポイント一覧
) {
	override fun toString(): String {
		val prefix = ShortMixer.decodeString("", (SeedSource.getSeed() xor 0x2141).toShort(), (SeedSource.getSeed() xor 0x2158).toShort()) + point_accounts
		// Decode the suffix one code point at a time
		val s = (SeedSource.getSeed() xor 0x512).toShort()
		val codePoints = IntArray("".length)
		val stream = CharStream("")
		var count = 0
		while (stream.hasNext()) {
			val codePoint = stream.nextCodePoint()
			val table = CodeTable.forCodePoint(codePoint)
			// Short plus Short yields Int in Kotlin, so the offset does not wrap at 16 bits; it
			// rises by one per position, for example 7 at index 1 when s is 2, and the same table
			// decodes and re-encodes the point.
			codePoints[count] = table.encode(s + s + s + count + table.decode(codePoint))
			count++
		}
		// Only the first count slots of the array are filled, so only those are turned into the
		// string.
		return prefix + String(codePoints, 0, count)
	}
}
