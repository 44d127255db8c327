/*
 * Holds the status key the MT server returns on a token refresh, and its text form places that key
 * between two strings that decoder helpers build from seed-derived values.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

import app.integrity.BitHelper
import app.integrity.IntMixer
import app.integrity.RandomSource
import app.integrity.SeedSource

//MT サーバーから、トークンのリフレッシュ 
data class MTMtRefreshRES (
	val status_key: String?
) {
	override fun toString(): String {
		// Each helper gets a Short made by XORing a runtime value with a constant, so the text
		// around status_key is only produced when toString runs.
		return IntMixer.decodeString("", (RandomSource.mixedValue() xor 0xffffeca3.toInt()).toShort()) + status_key + BitHelper.decodeString("", (SeedSource.getSeed() xor 0x5ca9).toShort(), (SeedSource.getSeed() xor 0x3eae).toShort())
	}
}
