/*
 * Exposes a direct response through the DirectResponse properties, but only when responseId
 * matches an identifier built at runtime. Each getter computes its own expected identifier and
 * returns the matching SACAA03RESa field. Otherwise it ends in invalidResponseId, which must be
 * Nothing-typed because no value follows it.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.ue18_

data class SACAA03RES(
  override var _TOKEN: Long,

  override var responseId: String,
  var SACAA03RESa: SACAA03RESa,
) : DirectResponse() {
  override val result: String get() {
    when (responseId) {
      ue18_.к("", (u1d5u5d9.ई() xor 0x4e54).toShort()) -> return SACAA03RESa.result
    }
    invalidResponseId()
  }

  override val contactId: String get() {
    when (responseId) {
      u43a_.ל("", (_u459_5.Э() xor 0xffffe040.toInt()).toShort()) -> return SACAA03RESa.contactId
    }
    invalidResponseId()
  }

  override val transactionTime: String get() {
    val first = (_u459_5.Э() xor 0xffffa814.toInt()).toShort()
    val second = (_u459_5.Э() xor 0xfffff412.toInt()).toShort()
    val codes = IntArray("".length)
    val reader = u419u459("")
    var count = 0
    // Each code read gets an offset that grows with count, so each character depends on its
    // position in the identifier.
    while (reader.Ŭ()) {
      val code = reader.亱()
      val table = u4e4au5d9.Э(code)
      codes[count] = table.乎(first + count + table.___5(code) - second)
      count++
    }
    val expectedId = String(codes, 0, count)
    when (responseId) {
      expectedId -> return SACAA03RESa.transactionTime
    }
    invalidResponseId()
  }
}
