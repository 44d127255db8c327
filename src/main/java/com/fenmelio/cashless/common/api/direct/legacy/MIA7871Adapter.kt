/*
 * Builds a GLSNA01REQ from three form fields and turns a GLSNA01RES into an MIA7871Res. Field
 * names are rebuilt at runtime from literals mixed with StateTable, SeedGenerator, RandomSource or
 * RandomSource2 values. Result, contact id and timestamp are copied first. Success then needs both
 * a matching responseId and a non-null GLSNA01RESa. Every other outcome becomes an invalidResponse
 * message, and a response that is not a GLSNA01RES goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable
import app.integrity.Util2
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01RES
import com.fenmelio.cashless.network.dto.MIA7871Res

internal class MIA7871Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        val lgnidOffset = (StateTable.value() xor 0x6f6b).toShort()
        // Each character code is lowered by offset + position; a missing field becomes an empty
        // string.
        val lgnid = formData[decodeString("") { code, position -> code - (lgnidOffset + position) }] ?: ""
        val pdOffset = (StateTable.value() xor 0x7660).toShort()
        // Doubling the offset gives the key a different shift from lgnid's.
        val pd = formData[decodeString("") { code, position -> code - (pdOffset + pdOffset + position) }] ?: ""
        // A missing mobile number also defaults to an empty string, so GLSNA01REQ always gets
        // three non-null values.
        val mobileNo = formData[Util2.decode("", (SeedGenerator.value() xor 0x6d28).toShort())] ?: ""
        return GLSNA01REQ(
            lgnid = lgnid,
            pd = pd,
            mobileNo = mobileNo
        )
    }

    override fun convertResponse(
        orgResponse: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted = if (orgResponse is GLSNA01RES) {
        // These three fields are filled before responseId is checked, but the object is returned
        // only on the success path.
        val response = MIA7871Res()
        response.RESULT = orgResponse.result
        response.ContactID = orgResponse.contactId
        response.ScreenDate = orgResponse.transactionTime.toMIATimestamp()
        val messageOffset = (SeedGenerator.value() xor 0x361f).toShort()
        // The prefix is built for every GLSNA01RES but used only in the two error messages.
        val messagePrefix = decodeString("") { code, position -> messageOffset + messageOffset + position + code }
        // responseId is compared by equality with one runtime-decoded value; any other id goes to
        // the else branch.
        when (orgResponse.responseId) {
            GeneralUtils.decodeAlternate(
                "",
                (StateTable.value() xor 0x59e9).toShort(),
                (StateTable.value() xor 0x4106).toShort()
            ) -> {
                val data = orgResponse.GLSNA01RESa
                // A matching id with a null body is rejected with a message whose suffix differs
                // from the one for an unmatched id.
                if (data != null) {
                    response.ScreenID = AssetExtractor.decodeAlternate(
                        "",
                        (RandomSource.value() xor 0xffffb709.toInt()).toShort()
                    )
                    // ScreenID and EncodedData are set only here, so they stay at MIA7871Res
                    // defaults in every other branch.
                    response.EncodedData = data.encodedData
                    Converted(response)
                } else {
                    "$messagePrefix${orgResponse.responseId}${
                        GeneralUtils.decode(
                            "",
                            (RandomSource2.value() xor 0x1b25).toShort(),
                            (RandomSource2.value() xor 0x3394).toShort()
                        )
                    }".invalidResponse()
                }
            }
            else -> "$messagePrefix${orgResponse.responseId}${
                BitUtil.decode("", (RandomSource2.value() xor 0x5637).toShort())
            }".invalidResponse()
        }
    } else {
        orgResponse.unknownResponse()
    }

    // Rebuilds a string code point by code point, passing each mapped code through the given transform.
    private inline fun decodeString(encoded: String, transform: (code: Int, position: Int) -> Int): String {
        // position, not encoded.length, gives the final length, since the cursor may yield fewer
        // items than chars.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var position = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            codes[position] = mapper.fromCode(transform(mapper.toCode(c), position))
            position++
        }
        return String(codes, 0, position)
    }
}
