/*
 * Adapts the PCPAA05 exchange for the direct-API layer. convertRequest ignores its arguments and
 * returns an empty PCPAA05REQ. jsonToResponse parses the reply into PCPAA05RES with the inherited
 * gson, and convertResponse flattens it into a four-entry map. The map keys are not literals: they
 * are rebuilt at runtime from source values combined with fixed numbers, some through decoder
 * helpers and some through per-character loops.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.legacy.toMIATimestamp
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05RES
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeySource
import integrity.LabelDecoder
import integrity.MaskSource
import integrity.SaltSource
import integrity.SeedSource
import integrity.StringDecoder

class SmotpMIA7804Adapter : SmotpDirectAdapter() {

    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: Map<String, Any>): DirectRequest {
        return PCPAA05REQ()
    }

    override fun convertResponse(orgResponse: DirectResponse, sessionData: Map<String, Any>): Converted {
        return when(orgResponse) {
            is PCPAA05RES -> orgResponse.let {
                val responseIdKey = LabelDecoder.decode("", (SeedSource.value() xor 0x6f4c).toShort())
                val resultKey = StringDecoder.decode("", (MaskSource.value() xor 0x1228).toShort())

                // the remaining keys are decoded character by character
                val contactIdSeed = (KeySource.value() xor 0x5f8b).toShort()
                // Each input character yields exactly one code, so the array is sized to the
                // input; the running length bounds the String built afterwards.
                val contactIdCodes = IntArray("".length)
                val contactIdCursor = CharCursor("")
                var contactIdLength = 0
                while (contactIdCursor.hasNext()) {
                    val c = contactIdCursor.next()
                    val mapper = CharMapper.of(c)
                    // Each index is shifted down by three times the seed plus its position; e.g.
                    // seed 2 at position 1 turns index 10 into 3 (10 - (6 + 1)).
                    contactIdCodes[contactIdLength] = mapper.fromIndex(mapper.toIndex(c) - (contactIdSeed + contactIdSeed + contactIdSeed + contactIdLength))
                    contactIdLength++
                }
                val contactIdKey = String(contactIdCodes, 0, contactIdLength)

                // Both values come from SaltSource but use different constants, and toShort keeps
                // only the low 16 bits of each.
                val timeSeed = (SaltSource.value() xor 0xffffac3a.toInt()).toShort()
                val timeOffset = (SaltSource.value() xor 0xffff87d5.toInt()).toShort()
                val timeCodes = IntArray("".length)
                val timeCursor = CharCursor("")
                var timeLength = 0
                while (timeCursor.hasNext()) {
                    val c = timeCursor.next()
                    val mapper = CharMapper.of(c)
                    // The shift is the seed minus the offset plus the position; e.g. seed 5,
                    // offset 3, position 2 turns index 10 into 14.
                    timeCodes[timeLength] = mapper.fromIndex(timeSeed + timeLength + mapper.toIndex(c) - timeOffset)
                    timeLength++
                }
                val transactionTimeKey = String(timeCodes, 0, timeLength)

                // Only transactionTime is reformatted, through toMIATimestamp; the other fields
                // pass through unchanged.
                Converted(
                    hashMapOf(
                        responseIdKey to it.responseId,
                        resultKey to it.result,
                        contactIdKey to it.contactId,
                        transactionTimeKey to it.transactionTime.toMIATimestamp()
                    )
                )
            }
            else -> {
                // Any response that is not a PCPAA05RES falls through to the base class handler.
                unknownResponse(orgResponse)
            }
        }
    }

    /**
     * Always targets PCPAA05RES, so objects parsed here take the first branch of convertResponse.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse {
        return jsonStr.let {
            gson.fromJson(it, PCPAA05RES::class.java)
        }
    }
}
