/*
 * Wraps a direct-API response so its result and transaction time come from the nested PCPAA06RESa
 * only when responseId matches an expected ID computed on every access; otherwise the getter calls
 * invalidResponseId().
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeyBase
import integrity.KeyOffset
import integrity.TextDecoder

data class PCPAA06RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var PCPAA06RESa: PCPAA06RESa) : DirectResponse() {
    /**
     * 契約者ID (常に空)
     */
    override val contactId: String = ""

    /**
     * 処理実行結果 (応答IDが一致しない場合は例外)
     */
    override val result: String
        get() {
            // Each character's mapped value is offset by twice this key plus its index, then
            // mapped back to a code point.
            val key = (KeyOffset.value() xor 0x409a).toShort()
            val encoded = ""
            val codePoints = IntArray(encoded.length)
            val cursor = CharCursor(encoded)
            var i = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                codePoints[i] = mapper.fromValue(key + key + i + mapper.toValue(c))
                i++
            }
            return when(responseId) {
                // Uses i rather than the array size as the length, so only filled code points form
                // the ID.
                String(codePoints, 0, i) -> this.PCPAA06RESa.result
                else -> invalidResponseId()
            }
        }

    /**
     * 取引日時 (応答IDが一致しない場合は例外)
     */
    override val transactionTime: String
        get() = when(responseId) {
            TextDecoder.decode("",
                (KeyBase.value() xor 0xffff8f54.toInt()).toShort(),
                (KeyBase.value() xor 0xffffa9a3.toInt()).toShort()) -> this.PCPAA06RESa.transactionTime
            else -> invalidResponseId()
        }

}
