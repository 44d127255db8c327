/*
 * Response DTO whose three properties return fields of the nested SDAPA05RESa only when responseId
 * matches an expected id computed at runtime; on any mismatch they return invalidResponseId()
 * instead. Each getter rebuilds its expected id on every read from a key derived from SeedSource
 * or ShiftSource, so nothing is cached between calls.
 */
package com.fenmelio.cashless.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharMapper
import decoder.CodePointReader
import decoder.PairKeyDecoder
import decoder.SeedSource
import decoder.ShiftSource

data class SDAPA05RES (
        override var _TOKEN : Long,
        override var responseId: String,
        var SDAPA05RESa: SDAPA05RESa
) : DirectResponse() {

    override val contactId: String get() {
        val id = responseId
        // Decodes the expected response id.
        val key = (SeedSource.value() xor 0x3ebd).toShort()
        // Sized to the input's char count; each code point fills one slot, so count never exceeds
        // the array length.
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            // Each code point is lowered by twice the key plus its index: with key 5, the third
            // code point (count 2) drops by 12.
            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + count))
            count++
        }

        return when(id){
            // Only the first count slots form the string, since surrogate pairs leave trailing
            // slots unused.
            String(codes, 0, count) -> SDAPA05RESa.contactId
            else -> invalidResponseId()
        }
    }

    override val result: String get() {
        val id = responseId
        // Decodes the expected response id.
        val key = (ShiftSource.value() xor 0x390d).toShort()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.of(codePoint)
            // Same loop as contactId, but the shift is three times the key plus the index.
            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + key + count))
            count++
        }

        return when(id){
            String(codes, 0, count) -> SDAPA05RESa.result
            else -> invalidResponseId()
        }
    }

    override val transactionTime: String get() {
        return when(responseId){
            // Both keys come from SeedSource with different masks; transactionTime is returned
            // only if responseId equals the decoded string.
            PairKeyDecoder.decode("",
                    (SeedSource.value() xor 0x18f8).toShort(),
                    (SeedSource.value() xor 0x2204).toShort()) -> SDAPA05RESa.transactionTime
            else -> invalidResponseId()
        }
    }

}
