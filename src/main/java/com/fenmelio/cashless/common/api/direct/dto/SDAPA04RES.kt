/*
 * Carries a direct API response: a token, a response ID and a nested SDAPA04RESa payload. Each
 * overridden getter checks responseId in two stages, a hash comparison and then exact equality
 * with an ID rebuilt at call time, and returns the matching payload field only on a match;
 * otherwise it calls invalidResponseId(). The three getters are independent and keep no state
 * between calls.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.ue18u459

data class SDAPA04RES(
	override var _TOKEN: Long,
	override var responseId: String,
	var SDAPA04RESa: SDAPA04RESa,
) : DirectResponse() {

	// Only the expected response ID exposes the payload; any other ID is rejected.
	override val contactId: String
		get() {
			val id = responseId
			// The hash test is only a quick filter; the equality check below decides, since
			// different strings can share a hash.
			if (id.hashCode() == 147257638) {
				val offset = (_u5d9_7.щ() xor 0xb7e).toShort()
				val shift = (_u5d9_7.щ() xor 0xcea).toShort()
				val codes = IntArray("".length)
				val cursor = u419u459("")
				var count = 0
				while (cursor.Ŭ()) {
					val code = cursor.亱()
					val mapper = u4e4au5d9.Э(code)
					codes[count] = mapper.乎(offset + count + mapper.___5(code) + shift)
					count++
				}
				if (id == String(codes, 0, count)) {
					return SDAPA04RESa.contactId
				}
			}
			// Failing either check leads here; this block-bodied getter has no return on this
			// path, so invalidResponseId() must have type Nothing.
			invalidResponseId()
		}

	override val result: String
		get() {
			val id = responseId
			if (id.hashCode() == 147257638) {
				val offset = (_u459_5.Э() xor 0xffffa51a.toInt()).toShort()
				val codes = IntArray("".length)
				val cursor = u419u459("")
				var count = 0
				while (cursor.Ŭ()) {
					val code = cursor.亱()
					val mapper = u4e4au5d9.Э(code)
					codes[count] = mapper.乎(offset + count + mapper.___5(code))
					count++
				}
				if (id == String(codes, 0, count)) {
					return SDAPA04RESa.result
				}
			}
			invalidResponseId()
		}

	override val transactionTime: String
		get() {
			val id = responseId
			if (id.hashCode() == 147257638) {
				val offset = (ue18u459.Э() xor 0x5b7c).toShort()
				val codes = IntArray("".length)
				val cursor = u419u459("")
				var count = 0
				while (cursor.Ŭ()) {
					val code = cursor.亱()
					val mapper = u4e4au5d9.Э(code)
					codes[count] = mapper.乎(mapper.___5(code) - (offset + count))
					count++
				}
				if (id == String(codes, 0, count)) {
					return SDAPA04RESa.transactionTime
				}
			}
			invalidResponseId()
		}
}
