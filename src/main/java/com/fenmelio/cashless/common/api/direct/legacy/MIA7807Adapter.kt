/*
 * Adapts the MIA7807 call to a direct PCPAA10 exchange. Requests are always a default PCPAA10REQ,
 * and the form and session data are not used. A PCPAA10RES always has its result, contact id and
 * timestamp copied into an MIA7807Res. Its body fields are filled only when its response id
 * matches an id rebuilt at runtime, and any other response type goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10RES
import com.fenmelio.cashless.network.dto.MIA7807Res
import integrity.AltKeySource
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeySource
import integrity.KeyedStringDecoder

class MIA7807Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest = PCPAA10REQ()

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted = when (response) {
        is PCPAA10RES -> Converted(
            MIA7807Res().apply {
                RESULT = response.result
                ContactID = response.contactId
                ScreenDate = response.transactionTime.toMIATimestamp()
                // Expected response id, stored encoded
                val expectedResponseId = run {
                    // Two shorts come from KeySource.key() combined with fixed constants, and
                    // together with the index they offset each mapped code point.
                    val first = (KeySource.key() xor 0x7482).toShort()
                    val second = (KeySource.key() xor 0x44ea).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val mapper = CharMapper.of(codePoint)
                        // Each character becomes the mapper's value shifted by first + index +
                        // second, so the same character gives different output at each position.
                        codes[index] = mapper.fromValue(first + index + mapper.toValue(codePoint) + second)
                        index++
                    }
                    // Only the first index entries of codes are turned into the string.
                    String(codes, 0, index)
                }
                // There is no else branch, so on a mismatch ScreenID and the flag fields are left
                // unset by this code.
                when (response.responseId) {
                    expectedResponseId -> response.PCPAA10RESa.let { body ->
                        ScreenID = KeyedStringDecoder.decode("", (AltKeySource.key() xor 0x455c).toShort())
                        NINSYO_CHG_FLG = body.ninshoChangeFlag.value
                        PIN_MODE_FLG = body.pinModeFlag.value
                        V_OTPW_STS = body.oneTimePasswordStatusKbn
                    }
                }
            }
        )
        else -> unknownResponse(response)
    }
}
