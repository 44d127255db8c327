/*
 * Holds a response's token, its response ID and a nested LLSAA07RESa payload. Each overridden
 * getter rebuilds the response ID it expects on every call and compares it with responseId. It
 * returns the payload field only on an exact match, and any other ID goes to invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.KeySource
import app.integrity.PayloadLoader
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.TextDecoder

data class LLSAA07RES(
   /* 電文No */
    override var _TOKEN:Long,
    override var responseId: String, // 電文名
    var LLSAA07RESa: LLSAA07RESa
) : DirectResponse() {
   /* 会員ID */
   override val contactId: String get() {
       // Decode the expected response ID character by character
       val key = KeySource.value().xor(0xffffcbae.toInt()).toShort()
       // One slot per char of the encoded text; index counts the filled slots, so only that prefix
       // becomes the string.
       val codes = IntArray("".length)
       val cursor = CharCursor("")
       var index = 0
       while (cursor.hasNext()) {
           val codePoint = cursor.next()
           val mapper = CharMapper.of(codePoint)
           // Shifts forward by three times the key plus the position; for example, key 3 at index
           // 2 adds 11.
           codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(codePoint))
           index++
       }
       // String equality decides the branch, so only the matching ID returns the payload's
       // contactId.
       return when (responseId) {
           String(codes, 0, index) -> LLSAA07RESa.contactId
           else -> invalidResponseId()
       }
   }

   /* 結果 */
    override val result: String get() {
        return when (responseId) {
            // Here the expected ID comes from TextDecoder with two keys instead of an inline loop.
            TextDecoder.decode("", RandomSource.mixedValue().xor(4433).toShort(), RandomSource.mixedValue().xor(19600).toShort()) -> LLSAA07RESa.result
            else -> invalidResponseId()
        }
    }

   /* 電文送信日時 */
    override val transactionTime: String get() {
        // Decode the expected response ID character by character
        val key = SeedGenerator.getSeed().xor(23058).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // The shift uses the key only once, plus the position.
            codes[index] = mapper.fromCode(key + index + mapper.toCode(codePoint))
            index++
        }
        return when (responseId) {
            String(codes, 0, index) -> LLSAA07RESa.transactionTime
            else -> invalidResponseId()
        }
    }

    override fun toString(): String {
        // Decode the encoded label character by character
        val key = RandomSource2.value().xor(25313).toShort()
        val offset = RandomSource2.value().xor(32653).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Subtracts the key plus the position, then a second offset.
            codes[index] = mapper.fromCode(mapper.toCode(codePoint) - (key + index) - offset)
            index++
        }
        // Concatenates decoded text, the token, decoded text, responseId, the loop's label, the
        // payload's own string form and a decoded suffix, in that order.
        return """${GeneralUtils.decodeString("", SeedGenerator.getSeed().xor(13773).toShort())}${_TOKEN}${PayloadLoader.decodeString("", SeedGenerator.getSeed().xor(23244).toShort(), SeedGenerator.getSeed().xor(21895).toShort())}${responseId}${String(codes, 0, index)}${LLSAA07RESa}${ServiceUtil.decode("", SeedGenerator.getSeed().xor(23273).toShort())}"""
    }
}
