/*
 * Wraps a direct-API response holding a token, a response id and a nested payload. Each getter
 * builds an expected id string at runtime and returns the matching payload field only when
 * responseId equals it, otherwise invalidResponseId().
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.ue18_
import app.integrity.ue18u459

data class PCPAA01RES(
	override var _TOKEN : Long,
	override var responseId : String,
	var PCPAA01RESa : PCPAA01RESa,
) : DirectResponse() {
	override val contactId: String? get() {
		val key = (_u459_5.Э() xor 0xffffc315.toInt()).toShort()
		val codes = IntArray("".length)
		val source = u419u459("")
		var count = 0
		while (source.Ŭ()) {
			val code = source.亱()
			val table = u4e4au5d9.Э(code)
			// The value taken from the table for each code is reduced by twice the key plus the
			// loop position before conversion, so equal codes give different results at different
			// positions.
			codes[count] = table.乎(table.___5(code) - (key + key + count))
			count++
		}
		val requestId = responseId
		// Only the first count entries of codes are filled, so only they form the compared string.
		if (requestId == String(codes, 0, count)) return PCPAA01RESa.contactId
		return invalidResponseId()
	}

	override val result: String get() {
		return if (responseId == ue18_.к("", (u1d5u5d9.ई() xor 0x2814).toShort())) {
			PCPAA01RESa.result
		} else invalidResponseId()
	}

	override val transactionTime: String get() {
		val responseId: String = responseId
		if (responseId == u44d_.___3("", (ue18u459.Э() xor 0x1479).toShort(), (ue18u459.Э() xor 0x65fd).toShort())) return PCPAA01RESa.transactionTime
		return invalidResponseId()
	}
}
