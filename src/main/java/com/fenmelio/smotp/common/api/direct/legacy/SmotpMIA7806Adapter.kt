/*
 * Adapts one direct API exchange. convertRequest reads a date from the form data and builds a
 * PCPAA09REQ from it. convertResponse handles only PCPAA09RES: it stores the response token on the
 * shared DirectAPI instance, then puts the result and three flags from PCPAA09RESa into a map
 * wrapped in Converted. Any other response goes to unknownResponse. Every form key and map key is
 * computed at run time from a key source and a constant, never written literally.
 */
package com.fenmelio.smotp.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectAPI
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.toDirectDateString
import com.fenmelio.smotp.common.api.direct.dto.PCPAA09REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA09RES
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.DualKeyCodec
import app.integrity.RandomSource
import app.integrity.SeedSource
import app.integrity.StateTable
import app.integrity.StringCodec
import app.integrity.ValueSource

class SmotpMIA7806Adapter : SmotpDirectAdapter() {
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: Map<String, Any>
    ): DirectRequest {
        // Decodes the form field key holding the date
        val seed = (StateTable.key() xor 0x3b0a).toShort()
        // Sized by UTF-16 length, which is never less than the code point count. The final index,
        // not the array size, bounds the built string.
        val codes = IntArray("".length)
        val stream = CharStream("")
        var index = 0
        while (stream.hasNext()) {
            val codePoint = stream.nextCodePoint()
            val table = CodeTable.forCodePoint(codePoint)
            // Each code point is shifted down by twice the seed plus its position; with seed 3,
            // the second code point (index 1) drops by 7.
            codes[index] = table.encode(table.decode(codePoint) - (seed + seed + index))
            index++
        }
        val dateKey = String(codes, 0, index)
        // If the form lacks the field, no conversion runs and the request gets an empty date
        // string.
        return PCPAA09REQ(formData[dateKey]?.toDirectDateString() ?: "")
    }

    override fun convertResponse(
        orgResponse: DirectResponse,
        sessionData: Map<String, Any>
    ): Converted = when (orgResponse) {
        is PCPAA09RES -> {
            // The round trip through Long drops leading zeros ("007" becomes "7"). It throws
            // NumberFormatException on non-numeric tokens before any map entry is built.
            DirectAPI.instance.token = orgResponse._TOKEN.toLong().toString()

            val localData = HashMap<String, Any>().apply {
                val result = orgResponse.result
                // Decodes the key for the result value
                val resultSeed = (RandomSource.key() xor 0xffffe9fa.toInt()).toShort()
                val resultOffset = (RandomSource.key() xor 0xffffd27a.toInt()).toShort()
                val resultCodes = IntArray("".length)
                val resultStream = CharStream("")
                var resultIndex = 0
                while (resultStream.hasNext()) {
                    val codePoint = resultStream.nextCodePoint()
                    val table = CodeTable.forCodePoint(codePoint)
                    resultCodes[resultIndex] =
                        table.encode(table.decode(codePoint) - (resultSeed + resultIndex) - resultOffset)
                    resultIndex++
                }
                put(
                    String(resultCodes, 0, resultIndex),
                    result
                )
                val pcPAA09RESa = orgResponse.PCPAA09RESa
                put(
                    StringCodec.decode("", (StateTable.key() xor 0x2e6a).toShort()),
                    pcPAA09RESa.swSkipFlag.value
                )
                put(
                    DualKeyCodec.decode(
                        "",
                        (ValueSource.key() xor 0x258a).toShort(),
                        (ValueSource.key() xor 0x4761).toShort()
                    ),
                    pcPAA09RESa.pinModeFlag.value
                )
                val ninshoChangeFlag = pcPAA09RESa.ninshoChangeFlag.value
                // Decodes the key for the authentication change flag
                val flagSeed = (SeedSource.key() xor 0x6a02).toShort()
                val flagCodes = IntArray("".length)
                val flagStream = CharStream("")
                var flagIndex = 0
                while (flagStream.hasNext()) {
                    val codePoint = flagStream.nextCodePoint()
                    val table = CodeTable.forCodePoint(codePoint)
                    flagCodes[flagIndex] =
                        table.encode(flagSeed + flagSeed + flagSeed + flagIndex + table.decode(codePoint))
                    flagIndex++
                }
                put(
                    String(flagCodes, 0, flagIndex),
                    ninshoChangeFlag
                )
            }

            Converted(localData)
        }
        else -> unknownResponse(orgResponse)
    }

    /**
     * gson builds the PCPAA09RES directly from the JSON text.
     */
    override fun jsonToResponse(jsonStr: String): DirectResponse =
        gson.fromJson(jsonStr, PCPAA09RES::class.java)
}
