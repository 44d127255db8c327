/*
 * Holds a three-field text response with value equality and a readable form. toString builds one
 * string with a label before each field and one after the last, in the order result, contactId,
 * transactionTime. Each label is decoded at run time from keys taken from RandomSource,
 * RandomSource2 or ServiceUtil, each XORed with a constant. equals and hashCode use the same three
 * fields in the same order, so equal objects always hash alike.
 */
package com.fenmelio.smotp.common.api.direct.dto

data class PCPAA05RESa (
	var result : String, 
	var contactId : String,
	var transactionTime : String
) {
	// The field labels are decoded at run time before each value is appended.
	override fun toString() : String {
        val builder = StringBuilder()
        // These two keys feed only the first label's character loop.
        val v0 = (app.integrity.RandomSource.mixedValue() xor 55664).toShort()
        val v1 = (app.integrity.RandomSource.mixedValue() xor 56850).toShort()
        builder.run {
            val v2 = ""
            val v3 = IntArray(v2.length)
            val v4 = app.integrity.CharCursor(v2)
            var v5 = 0
            while (v4.hasMore()) {
                val v6 = v4.nextChar()
                val v7 = app.integrity.CharMapper.forCode(v6)
                // Each output code point mixes both keys, the position v5 and the mapper's offset
                // for that character, so one source character can map differently at each index.
                v3[v5] = v7.transform(v0 + v5 + v7.offsetOf(v6) - v1)
                v5 += 1
            }
            append(String(v3, 0, v5))
        }.append(result).apply {
            // Each label loop gets its own key pair and its own sign pattern, so the loops cannot
            // be swapped without changing the output.
            val v0 = (app.integrity.RandomSource2.nextInt() xor 3428).toShort()
            val v1 = (app.integrity.RandomSource2.nextInt() xor 22558).toShort()
            val v2 = ""
            val v3 = IntArray(v2.length)
            val v4 = app.integrity.CharCursor(v2)
            var v5 = 0
            while (v4.hasMore()) {
                val v6 = v4.nextChar()
                val v7 = app.integrity.CharMapper.forCode(v6)
                v3[v5] = v7.transform(v7.offsetOf(v6) - (v0 + v5) - v1)
                v5 += 1
            }
            append(String(v3, 0, v5))
        }.append(contactId).apply {
            val v0 = ""
            val v1 = (app.integrity.RandomSource2.nextInt() xor 15442).toShort()
            // This label is decoded by a single ServiceUtil call with one key instead of an inline
            // loop.
            append(app.integrity.ServiceUtil.decode(v0, v1))
        }.append(transactionTime).apply {
            val v0 = (app.integrity.RandomSource2.nextInt() xor 15857).toShort()
            val v1 = (app.integrity.RandomSource2.nextInt() xor 2804).toShort()
            val v2 = ""
            val v3 = IntArray(v2.length)
            val v4 = app.integrity.CharCursor(v2)
            var v5 = 0
            while (v4.hasMore()) {
                val v6 = v4.nextChar()
                val v7 = app.integrity.CharMapper.forCode(v6)
                v3[v5] = v7.transform(v7.offsetOf(v6) - (v0 + v5) + v1)
                v5 += 1
            }
            append(String(v3, 0, v5))
        }
        return builder.toString()
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PCPAA05RESa) return false
		if (result != other.result) return false
		if (contactId != other.contactId) return false
		// The fields are checked in declaration order, and the first mismatch returns false.
		return transactionTime == other.transactionTime
	}

	override fun hashCode(): Int {
		var hash = result.hashCode()
		// The multiply-by-31 chain matches equals field for field, and Int overflow simply wraps.
		hash = hash * 31 + contactId.hashCode()
		hash = hash * 31 + transactionTime.hashCode()
		return hash
	}
}
