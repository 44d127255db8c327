/*
 * Wraps a PCPAA05RESa payload as a DirectResponse, exposing its result, contact id and transaction
 * time. Each getter recomputes an expected response id on every access and returns the payload
 * field only when responseId equals it; otherwise it returns invalidResponseId().
 */
package com.fenmelio.smotp.common.api.direct.dto

import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator

data class PCPAA05RES(
        override var _TOKEN: Long,
        override var responseId: String,
        var PCPAA05RESa: PCPAA05RESa
) : DirectResponse() {
    override val result: String
        get() = when (responseId) {
            // The expected id comes from PayloadLoader with two keys mixed from
            // SeedGenerator.current().
            PayloadLoader.decodeString("", (SeedGenerator.current() xor 0x50DC).toShort(), (SeedGenerator.current() xor 0x25B4).toShort()) -> PCPAA05RESa.result
            else -> invalidResponseId()
        }

    override val contactId: String
        get() = when (responseId) {
            GeneralUtils.decodeString("", RandomSource2.nextInt().xor(0x6EAC).toShort()) -> PCPAA05RESa.contactId
            else -> invalidResponseId()
        }

    override val transactionTime: String
        get() {
            // Both keys are reread from RandomSource.mixedValue() on each access and feed the loop
            // below.
            val base = RandomSource.mixedValue().xor(0xFFFFCEFE.toInt()).toShort()
            val offset = RandomSource.mixedValue().xor(0xFFFFF585.toInt()).toShort()
            // Decode the expected response id character by character
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.of(code)
                // Shifts each character down by base plus its position plus offset, so the third
                // character (index 2) moves by base + 2 + offset.
                codes[index] = mapper.encode(mapper.decode(code) - (base + index) - offset)
                index++
            }
            return when (responseId) {
                String(codes, 0, index) -> PCPAA05RESa.transactionTime
                else -> invalidResponseId()
            }
        }

}
