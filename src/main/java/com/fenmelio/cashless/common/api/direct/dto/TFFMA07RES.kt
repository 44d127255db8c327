/*
 * Exposes a direct API response whose body fields are read only after the response ID matches.
 * Each getter checks the ID's hash code first, then compares the full ID with a string produced at
 * run time, and reads the nullable body on a match.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.StateTable
import app.integrity.SeedGenerator
import app.integrity.CharCursor
import app.integrity.CodeTable
import app.integrity.OpsHelper
import app.integrity.AssetExtractor
import app.integrity.RandomSource2

data class TFFMA07RES(
    override var _TOKEN: Long,
    override var responseId: String,
    var TFFMA07RESa: TFFMA07RESa? = null
) : DirectResponse() {

    // The body fields are only available for the expected response ID.
    override val contactId: String
        get() {
            val responseId: String = this.responseId
            if (responseId.hashCode() == 874215696) {
                // Two keys from the random source feed the per-character transform below, and each
                // is narrowed to Short.
                val key1 = (RandomSource2.nextInt() xor 0x2ca5).toShort()
                val key2 = (RandomSource2.nextInt() xor 0x45ad).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasMore()) {
                    val code = cursor.nextChar()
                    val table = CodeTable.forCode(code)
                    // Each code point depends on its position count, so the characters are
                    // produced in order.
                    codes[count] = table.transform(((table.offsetOf(code) - (key1 + count)) - key2))
                    count++
                }
                if (responseId == String(codes, 0, count)) {
                    val responseBody: TFFMA07RESa? = this.TFFMA07RESa
                    // A null body or a null contactId goes to invalidResponseBody instead of being
                    // returned.
                    return responseBody?.contactId ?: invalidResponseBody()
                }
            }

            // This block body compiles without a return only because invalidResponseId never
            // returns normally.
            invalidResponseId()
        }

    override val result: String
        get() {
            val responseId: String = this.responseId
            // The cheap hash comparison skips the decrypt call for most non-matching IDs.
            if (responseId.hashCode() == 874215696 && responseId == OpsHelper.decrypt("", (StateTable.getKey() xor 0x2820).toShort())) {
                val responseBody: TFFMA07RESa? = this.TFFMA07RESa
                return responseBody?.result ?: invalidResponseBody()
            }

            invalidResponseId()
        }

    override val transactionTime: String
        get() {
            val responseId: String = this.responseId
            if (responseId.hashCode() == 874215696 && responseId == AssetExtractor.decodeString("", (SeedGenerator.getSeed() xor 0x6efe).toShort(), (SeedGenerator.getSeed() xor 0xbd3).toShort())) {
                val responseBody: TFFMA07RESa? = this.TFFMA07RESa
                return responseBody?.transactionTime ?: invalidResponseBody()
            }

            invalidResponseId()
        }
}
