/*
 * Wraps a direct-API response: a token, a response id and an optional TFFMA09RESa payload. The
 * result, contactId and transactionTime getters each rebuild an expected response id from a keyed
 * source and check the stored responseId against it. Only if the ids match do they read the
 * matching field of the payload. A mismatch yields invalidResponseId(); a matching id with a
 * missing payload or field yields invalidResponseBody(). toString joins decoded text fragments
 * with the token, id and payload.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import guard.KeySource
import guard.PairKeyDecoder
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import guard.ShortKeyDecoder
import guard.StringDecoder
import guard.TextUnmasker

data class TFFMA09RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFMA09RESa: TFFMA09RESa? = null,
) : DirectResponse() {

    override val result: String get() {
        val responseId = responseId
        val responseId_org = StringDecoder.decode("", (KeySource.nextInt() xor 0x4f54).toShort())
        // Both the hash and the full content must match; because of &&, the string comparison runs
        // only when the hash already agrees.
        val condition = responseId.hashCode() == 876062738 && responseId == responseId_org

        val result = TFFMA09RESa?.result
        // A null payload and a null field are treated alike, both giving invalidResponseBody();
        // the id check is decided first.
        return if (condition) result ?: invalidResponseBody() else invalidResponseId()
    }

    override val contactId: String get() {
        val responseId = responseId
        // Expected response id, decoded character by character
        val key = (SeedGenerator.getSeed() xor 0x4ddb).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            // Each character is shifted down by twice the key plus its position, so with key 3 the
            // character at position 2 moves by 8 code units.
            codes[count] = mapper.charOf(mapper.codeOf(c) - (key + key + count))
            count++
        }
        val responseId_org = String(codes, 0, count)
        val condition = responseId.hashCode() == 876062738 && responseId == responseId_org

        val contactId = TFFMA09RESa?.contactId
        return if (condition) contactId ?: invalidResponseBody() else invalidResponseId()
    }

    override val transactionTime: String get() {
        val responseId = responseId
        // Expected response id, decoded character by character
        val key1 = (SeedGenerator.getSeed() xor 0x61c7).toShort()
        val key2 = (SeedGenerator.getSeed() xor 0x53f3).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            // The shift here is key1 minus key2 plus the position: key1 5, key2 2 and position 1
            // give +4.
            codes[count] = mapper.charOf(key1 + count + mapper.codeOf(c) - key2)
            count++
        }
        val responseId_org = String(codes, 0, count)
        val condition = responseId.hashCode() == 876062738 && responseId == responseId_org

        val transactionTime = TFFMA09RESa?.transactionTime
        return if (condition) transactionTime ?: invalidResponseBody() else invalidResponseId()
    }

    override fun toString(): String {
        // Closing part of the text, decoded character by character
        val key1 = (RandomSource.mixedValue() xor 0xffffab81.toInt()).toShort()
        val key2 = (RandomSource.mixedValue() xor 0xffffa6b2.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            // Unlike the getters, both keys are added: key1 5, key2 2 and position 1 give +8.
            codes[count] = mapper.charOf(key1 + count + mapper.codeOf(c) + key2)
            count++
        }
        val suffix = String(codes, 0, count)
        // The output order is prefix, _TOKEN, separator, responseId, separator, the payload's own
        // toString (or null), then the suffix.
        return "${TextUnmasker.unmask("", (SeedGenerator.getSeed() xor 0x7db6).toShort())}$_TOKEN${PairKeyDecoder.decode("", (RandomSource.mixedValue() xor 0xfffff1f6.toInt()).toShort(), (RandomSource.mixedValue() xor 0xffff83b1.toInt()).toShort())}$responseId${ShortKeyDecoder.decode("", (RandomSource.mixedValue() xor 0xffffaccd.toInt()).toShort())}$TFFMA09RESa$suffix"
    }
}
