/*
 * Builds an empty SACAA03REQ on every call and converts an SACAA03RES into MIA7762Res. The result,
 * contact id and timestamp are always copied. ScreenID is set to a decoded string only when the
 * response id equals a value decoded at runtime and SACAA03RESa is present. Any other response
 * type goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import integrity.RandomSource
import app.integrity.RandomSource2
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SACAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA03RES
import com.fenmelio.cashless.network.dto.MIA7762Res

class MIA7762Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest? {
        // No form or session data is read, so this method sets no request fields.
        return SACAA03REQ()
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted? {
        return when (response) {
            is SACAA03RES -> {
                val v = MIA7762Res()
                v.RESULT = response.result
                v.ContactID = response.contactId
                v.ScreenDate = toMIATimestamp(response.transactionTime)
                // the expected response id is decoded through the character table at runtime
                val expectedResponseId = run {
                    val key = (RandomSource.seed() xor 0x6145).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.of(c)
                        // Each mapped character is reduced by twice the key plus its position n,
                        // so the expected id depends on the seed.
                        chars[n] = mapper.encode(mapper.decode(c) - (key + key + n))
                        n++
                    }
                    String(chars, 0, n)
                }
                when {
                    // A mismatched id or a null SACAA03RESa leaves ScreenID unset, and the
                    // converted result is still returned.
                    response.responseId == expectedResponseId -> {
                        if (response.SACAA03RESa != null) {
                            v.ScreenID = GeneralUtils.decodeString("", (RandomSource2.seed() xor 0x442d).toShort())
                        }
                    }
                }
                Converted(v)
            }
            else -> unknownResponse(response)
        }
    }
}
