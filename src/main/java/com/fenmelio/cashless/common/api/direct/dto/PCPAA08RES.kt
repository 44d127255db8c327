/*
 * Wraps a direct-API response whose body, PCPAA08RESa, is read only through guarded getters. Each
 * overridden getter first compares the hash of responseId with one fixed value, then rebuilds an
 * expected id character by character through CodeTable and compares it in full. Only on a match
 * does it return the matching body field; otherwise it calls invalidResponseId.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CodeTable
import app.integrity.MaskSource
import app.integrity.ValueSource

/**
 * _TOKEN and responseId are mutable vars, so each getter reads responseId once into a local and
 * checks that single value.
 */
data class PCPAA08RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var PCPAA08RESa: PCPAA08RESa
) : DirectResponse() {

    // The body's fields are only exposed when the response id matches the expected one.
    override val contactId: String
        get() {
            val id = responseId
            // The hash comparison rejects most ids cheaply, but the full string comparison below
            // still decides, since different strings can share a hash.
            if (id.hashCode() == -271012410) {
                val s = (MaskSource.getMask() xor 0x5825).toShort()
                val arr = IntArray("".length)
                val r = CharCursor("")
                var i = 0
                while (r.hasMore()) {
                    val c = r.nextChar()
                    val e = CodeTable.forCode(c)
                    // Each output code depends on the key s, the position i and the character's
                    // table offset, so the same cursor character can yield different codes at
                    // different positions.
                    arr[i] = e.transform(s + i + e.offsetOf(c))
                    i++
                }
                // Only the first i entries are used, which is the number of characters the cursor
                // actually produced.
                if (id == String(arr, 0, i)) {
                    return PCPAA08RESa.contactId
                }
            }
            // invalidResponseId must have return type Nothing, because this block-bodied getter
            // has no return on this path, so a mismatch never yields a value.
            invalidResponseId()
        }

    override val result: String
        get() {
            val id = responseId
            if (id.hashCode() == -271012410) {
                val s = (MaskSource.getMask() xor 0x5DF3).toShort()
                val arr = IntArray("".length)
                val r = CharCursor("")
                var i = 0
                while (r.hasMore()) {
                    val c = r.nextChar()
                    val e = CodeTable.forCode(c)
                    arr[i] = e.transform(e.offsetOf(c) - (s + i))
                    i++
                }
                if (id == String(arr, 0, i)) {
                    return PCPAA08RESa.result
                }
            }
            invalidResponseId()
        }

    override val transactionTime: String
        get() {
            val id = responseId
            if (id.hashCode() == -271012410) {
                // This key comes from ValueSource.nextInt rather than MaskSource.getMask, and the
                // formula below subtracts s twice.
                val s = (ValueSource.nextInt() xor 0x374D).toShort()
                val arr = IntArray("".length)
                val r = CharCursor("")
                var i = 0
                while (r.hasMore()) {
                    val c = r.nextChar()
                    val e = CodeTable.forCode(c)
                    arr[i] = e.transform(e.offsetOf(c) - (s + s + i))
                    i++
                }
                if (id == String(arr, 0, i)) {
                    return PCPAA08RESa.transactionTime
                }
            }
            invalidResponseId()
        }
}
