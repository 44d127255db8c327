/*
 * Wraps a direct-API response whose payload sits in AISIA03RESa. Each overridden getter decodes an
 * expected identifier at call time and compares it with responseId. On a match it returns the
 * payload field, otherwise it defers to invalidResponseId().
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.DualKeyDecoder
import app.integrity.KeyProvider
import app.integrity.MaskProvider
import app.integrity.SaltProvider
import app.integrity.StringDecoder

data class AISIA03RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var AISIA03RESa: AISIA03RESa
) : DirectResponse() {

    // The values are only returned when the response ID matches this response type.
    override val contactId: String get() {
        // Copied to a local so the when below compares a single snapshot of the mutable
        // responseId.
        val responseId = this.responseId
        val key = (KeyProvider.key() xor 0x58a5).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var i = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            // Each code is the character's mapped code offset by twice the key plus its index i.
            codes[i] = mapper.fromCode(key + key + i + mapper.toCode(c))
            i++
        }
        return when (responseId) {
            String(codes, 0, i) -> this.AISIA03RESa.contactId
            else -> invalidResponseId()
        }
    }

    /**
     * Decodes its expected identifier from two salt-derived keys.
     */
    override val result get() = when (this.responseId) {
        DualKeyDecoder.decode(
            "",
            (SaltProvider.salt() xor 0x51e4).toShort(),
            (SaltProvider.salt() xor 0x7951).toShort()
        ) -> this.AISIA03RESa.result
        else -> invalidResponseId()
    }

    /**
     * Decodes its expected identifier with a single mask-derived key.
     */
    override val transactionTime get() = when (this.responseId) {
        StringDecoder.decode("", (MaskProvider.mask() xor 0xe33).toShort()) -> this.AISIA03RESa.transactionTime
        else -> invalidResponseId()
    }
}
