/*
 * Request extending DirectRequest that carries a derivation code, an initial vector and encrypted
 * client nonces. toString places a decoded label before each field and one after the last. The
 * keys for these labels come from StateTable or SeedGenerator, each XORed with a constant. equals
 * and hashCode cover exactly these three fields in order.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectRequest

data class PCPAA06REQ (
	val derivationCode : String,
	val initialVector : String,
	val encClientNonces : String
) : DirectRequest() {
	// The field labels are decoded at run time before each value is appended.
	override fun toString() : String {
        val builder = StringBuilder()
        builder.append(app.integrity.BitUtil.decodeText("", (app.integrity.StateTable.getKey() xor 14794).toShort()))
            .append(derivationCode)
            .append(app.integrity.AssetExtractor.decodeLabel("", (app.integrity.StateTable.getKey() xor 5090).toShort(), (app.integrity.StateTable.getKey() xor 6120).toShort()))
            .append(initialVector).apply {
                val v0 = (app.integrity.SeedGenerator.getSeed() xor 8704).toShort()
                val v1 = ""
                val v2 = IntArray(v1.length)
                val v3 = app.integrity.CharCursor(v1)
                var v4 = 0
                while (v3.hasMore()) {
                    val v5 = v3.nextChar()
                    val v6 = app.integrity.CharMapper.forCode(v5)
                    // Adding the position v4 gives each character its own shift.
                    v2[v4] = v6.transform(v0 + v4 + v6.offsetOf(v5))
                    v4 += 1
                }
                append(String(v2, 0, v4))
            }.append(encClientNonces).apply {
                val v0 = (app.integrity.SeedGenerator.getSeed() xor 12373).toShort()
                val v1 = ""
                val v2 = IntArray(v1.length)
                val v3 = app.integrity.CharCursor(v1)
                var v4 = 0
                while (v3.hasMore()) {
                    val v5 = v3.nextChar()
                    val v6 = app.integrity.CharMapper.forCode(v5)
                    // This formula subtracts the key and position from the offset, the opposite
                    // sign of the previous label's loop.
                    v2[v4] = v6.transform(v6.offsetOf(v5) - (v0 + v4))
                    v4 += 1
                }
                append(String(v2, 0, v4))
            }
        return builder.toString()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PCPAA06REQ) return false
		if (derivationCode != other.derivationCode) return false
		if (initialVector != other.initialVector) return false
		return encClientNonces == other.encClientNonces
	}

	override fun hashCode(): Int {
		var hash = derivationCode.hashCode()
		hash = hash * 31 + initialVector.hashCode()
		// The fields are combined in the same order as equals compares them, so equal requests
		// always give equal hashes.
		hash = hash * 31 + encClientNonces.hashCode()
		return hash
	}
}
