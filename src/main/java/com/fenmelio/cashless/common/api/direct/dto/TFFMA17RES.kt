/*
 * Exposes a direct-API response's contact id, result and transaction time, each read from the
 * nested body only after responseId matches an id computed at read time; mismatches go to
 * invalidResponseId, missing values to invalidResponseBody.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CodeTable
import app.integrity.DecoderKey
import app.integrity.GeneralUtils
import app.integrity.ServiceUtil
import app.integrity.ShiftKey

data class TFFMA17RES(
    override var _TOKEN: Long?,
    override var responseId: String,
    var TFFMA17RESa: TFFMA17RESa? = null
) : DirectResponse() {
    // Each accessor below is only valid for the expected response id; any other id is rejected.
    override val contactId: String get() {
        if (responseId != ServiceUtil.decrypt("", (DecoderKey.key() xor 0x36bb).toShort())) {
            invalidResponseId()
        }
        return TFFMA17RESa?.contactId ?: invalidResponseBody()
    }

    override val result: String get() {
        val shift = (ShiftKey.key() xor 0x7854).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.next()
            val table = CodeTable.of(codePoint)
            // Each code point moves back within its own table by twice the shift plus its index;
            // with shift 3, index 2 moves back 8.
            codePoints[index] = table.charOf(table.codeOf(codePoint) - (shift + shift + index))
            index++
        }
        // Only the filled prefix, up to index, forms the expected id.
        if (responseId != String(codePoints, 0, index)) {
            invalidResponseId()
        }
        return TFFMA17RESa?.result ?: invalidResponseBody()
    }

    override val transactionTime: String get() {
        // The expected id comes from GeneralUtils.decodeString with its own key mask.
        if (responseId != GeneralUtils.decodeString("", (DecoderKey.key() xor 0x4e9e).toShort())) {
            invalidResponseId()
        }
        return TFFMA17RESa?.transactionTime ?: invalidResponseBody()
    }
}
