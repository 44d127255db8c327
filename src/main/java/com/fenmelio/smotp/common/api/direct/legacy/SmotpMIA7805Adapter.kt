/*
 * Adapts the PCPAA06 exchange. convertRequest reads three form values under runtime-decoded keys
 * and packs them into a PCPAA06REQ. convertResponse maps the result and the formatted transaction
 * time of a PCPAA06RES to decoded keys, and jsonToResponse parses replies into that type. Any
 * other response type goes to unknownResponse.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.legacy.toMIATimestamp
import com.fenmelio.smotp.common.api.direct.dto.PCPAA06REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA06RES
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeyDecoder
import integrity.KeySource
import integrity.MaskSource
import integrity.SaltSource
import integrity.SeedSource
import integrity.StringDecoder
import integrity.TextDecoder

class SmotpMIA7805Adapter : SmotpDirectAdapter() {

    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest {
        // A missing form entry becomes "" rather than null, so the request never receives a null
        // field.
        val playerId = formData[KeyDecoder.decode("", (KeySource.value() xor 0x2742).toShort())] ?: ""

        // the form key is decoded character by character
        val voucherSeed = (KeySource.value() xor 0x6efb).toShort()
        val voucherCodes = IntArray("".length)
        val voucherCursor = CharCursor("")
        var voucherLength = 0
        while (voucherCursor.hasNext()) {
            val c = voucherCursor.next()
            val mapper = CharMapper.of(c)
            // Shifts each index down by the seed plus its position; e.g. seed 4 at position 3
            // turns index 20 into 13.
            voucherCodes[voucherLength] = mapper.fromIndex(mapper.toIndex(c) - (voucherSeed + voucherLength))
            voucherLength++
        }
        val voucherId = formData[String(voucherCodes, 0, voucherLength)] ?: ""

        // Like the other two lookups, an absent pin defaults to an empty string.
        val pin = formData[StringDecoder.decode("", (SaltSource.value() xor 0xffffe85e.toInt()).toShort())] ?: ""

        // The values are passed positionally, so their order must follow PCPAA06REQ's parameter
        // order.
        return PCPAA06REQ(playerId, voucherId, pin)
    }

    override fun convertResponse(orgResponse: DirectResponse, sessionData: Map<String, Any>): Converted {
        return when(orgResponse) {
            is PCPAA06RES -> orgResponse.let {
                // TextDecoder takes two parameters, both derived from SeedSource with different
                // constants.
                val resultKey = TextDecoder.decode("", (SeedSource.value() xor 0x3efe).toShort(), (SeedSource.value() xor 0x5ce).toShort())

                // the key is decoded character by character
                val timeSeed = (MaskSource.value() xor 0x3767).toShort()
                val timeCodes = IntArray("".length)
                val timeCursor = CharCursor("")
                var timeLength = 0
                while (timeCursor.hasNext()) {
                    val c = timeCursor.next()
                    val mapper = CharMapper.of(c)
                    // Unlike the request loop, this one shifts upward by twice the seed plus the
                    // position; e.g. seed 3 at position 1 turns index 10 into 17.
                    timeCodes[timeLength] = mapper.fromIndex(timeSeed + timeSeed + timeLength + mapper.toIndex(c))
                    timeLength++
                }
                val transactionTimeKey = String(timeCodes, 0, timeLength)

                Converted(
                    hashMapOf(
                        resultKey to it.result,
                        transactionTimeKey to it.transactionTime.toMIATimestamp()
                    )
                )
            }
            else -> {
                unknownResponse(orgResponse)
            }
        }
    }

    /**
     * Always yields a PCPAA06RES, which matches the first branch of convertResponse.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse {
        return jsonStr.let {
            gson.fromJson(it, PCPAA06RES::class.java)
        }
    }
}
