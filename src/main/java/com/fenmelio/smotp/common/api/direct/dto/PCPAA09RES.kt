/*
 * Gates the contactId, result and transactionTime accessors of this response. Each getter rebuilds
 * an expected response ID at call time from a seed-derived key, then returns the matching
 * PCPAA09RESa field only when responseId equals that string; any other ID goes to
 * invalidResponseId(). The getters share only the constructor fields, so they may be called in any
 * order.
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.RandomSource
import app.integrity.SeedGenerator

/**
 * @property responseId レスポンスID
 * @property PCPAA09RESa レスポンスペイロード
 * @property _TOKEN トークン
 */
data class PCPAA09RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var PCPAA09RESa: PCPAA09RESa,
) : DirectResponse() {
    /**
     * コンタクトID
     */
    override val contactId: String?
        get() {
            // Reads the mutable responseId once, so the comparison below uses a single snapshot
            // even if the property is reassigned.
            val currentId = responseId
            // 期待するレスポンスIDを復号する
            val key = (SeedGenerator.seed() xor 0x72cb).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // Each code moves down by twice the key plus its position; with a key of 5, the
                // code at index 2 drops by 12.
                chars[index] = mapper.encode(mapper.decode(code) - (key + key + index))
                index++
            }
            return when (currentId) {
                // String(chars, 0, index) reads only the code points written so far, so any unused
                // array slots are left out of the match.
                String(chars, 0, index) -> PCPAA09RESa.contactId
                else -> invalidResponseId()
            }
        }

    /**
     * 処理結果
     */
    override val result: String
        get() {
            val currentId = responseId
            // 期待するレスポンスIDを復号する
            val key = (SeedGenerator.seed() xor 0x273d).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // The scheme matches contactId, except that the shift is three times the key plus
                // the index.
                chars[index] = mapper.encode(mapper.decode(code) - (key + key + key + index))
                index++
            }
            return when (currentId) {
                String(chars, 0, index) -> PCPAA09RESa.result
                else -> invalidResponseId()
            }
        }

    /**
     * 要求時間
     */
    override val transactionTime: String
        get() {
            val currentId = responseId
            // 期待するレスポンスIDを復号する
            val key = (RandomSource.seed() xor -0x5f9).toShort()
            // The key and offset come from separate seed() calls with different XOR masks. The key
            // is added and the offset is subtracted.
            val offset = (RandomSource.seed() xor -0x2e1).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // The net shift is key + index − offset; with a key of 7, an offset of 3 and index
                // 1, the code rises by 5.
                chars[index] = mapper.encode(key + index + mapper.decode(code) - offset)
                index++
            }
            return when (currentId) {
                String(chars, 0, index) -> PCPAA09RESa.transactionTime
                else -> invalidResponseId()
            }
        }

}
