/*
 * Reads the common DirectResponse fields of a CICPA01 reply from the nested CICPA01RESa detail,
 * but only when responseId equals a key string rebuilt at call time; any other id goes to
 * invalidResponseId. Each getter rebuilds its own key on every access, so the three getters share
 * no cached state.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable

/**
 * CICPA01 レスポンス
 *
 * @property responseId レスポンスID
 * @property CICPA01RESa レスポンス詳細
 */
data class CICPA01RES @JvmOverloads constructor(
    override var _TOKEN: Long,
    override var responseId: String,
    var CICPA01RESa: CICPA01RESa,
) : DirectResponse() {

    override val result: String
        get() = when (this.responseId) {
            // The match is exact string equality against resultKey(), and the detail object is
            // read only on a match.
            resultKey() -> this.CICPA01RESa.result
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (this.responseId) {
            contactIdKey() -> this.CICPA01RESa.contactId
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() = when (this.responseId) {
            transactionTimeKey() -> this.CICPA01RESa.transactionTime
            else -> invalidResponseId()
        }

    // 照合するレスポンスIDを復元する
    private fun resultKey(): String {
        // The seed is XORed with a fixed constant, then narrowed to Short, so only its low 16 bits
        // take part, sign-extended when added to an Int.
        val base = (RandomSource.seed() xor 0xffffc806.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Each output code point is the mapper's encoding of the decoded input plus base plus
            // its position, so each character is shifted one more than the one before it.
            codes[index] = mapper.encode(base + index + mapper.decode(codePoint))
            index++
        }
        // Only the filled prefix of codes, up to index, becomes the string.
        return String(codes, 0, index)
    }

    // 照合するレスポンスIDを復元する
    private fun contactIdKey(): String {
        val base = (SeedGenerator.seed() xor 0x7e29).toShort()
        val offset = (SeedGenerator.seed() xor 0xdfa).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Unlike resultKey, a second seed-derived offset is added to every character.
            codes[index] = mapper.encode(base + index + mapper.decode(codePoint) + offset)
            index++
        }
        return String(codes, 0, index)
    }

    // 照合するレスポンスIDを復元する
    private fun transactionTimeKey(): String {
        val base = (StateTable.seed() xor 0x2bfc).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val mapper = CharMapper.of(codePoint)
            // Here the position-dependent shift is subtracted rather than added.
            codes[index] = mapper.encode(mapper.decode(codePoint) - (base + index))
            index++
        }
        return String(codes, 0, index)
    }
}
