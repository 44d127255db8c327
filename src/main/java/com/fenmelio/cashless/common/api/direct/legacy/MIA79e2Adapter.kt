/*
 * Turns form data into an SDAPA10REQ and an SDAPA10RES into an MIAResBase wrapped in Converted;
 * any other response type goes to unknownResponse. The form key, the expected response id and the
 * screen id text are decoded at run time, with shifts built from SeedSource or RandomSource values
 * XORed with constants. ScreenID is set only when the response id matches and the SDAPA10RESa
 * payload is present.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA10RES
import com.fenmelio.cashless.network.dto.MIAResBase
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.IntMixer
import app.integrity.RandomSource
import app.integrity.SeedSource

class MIA79e2Adapter : DirectAdapter() {
    override fun convertRequest(
        trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // The XOR result is truncated to Short; the lambda adds it twice plus the character
        // position to each decoded code. A missing form key gives an empty string.
        val keyShift = (SeedSource.getSeed() xor 0x244a).toShort()
        return SDAPA10REQ(
            formData[decodeInline("") { index, code -> keyShift + keyShift + index + code }]
                .orEmpty(),
        )
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): DirectAdapter.Converted =
        when (response) {
            is SDAPA10RES -> Converted(
                MIAResBase().also {
                    it.RESULT = response.result
                    it.ContactID = response.contactId
                    it.ScreenDate = response.transactionTime.toMIATimestamp()
                    // If either check fails, ScreenID is left as MIAResBase leaves it, while
                    // RESULT, ContactID and ScreenDate are still copied.
                    if (response.responseId == IntMixer.decodeWithOffsets(
                            "",
                            (RandomSource.mixedValue() xor 0xffffeed7.toInt()).toShort(),
                            (RandomSource.mixedValue() xor 0xffffd505.toInt()).toShort(),
                        )
                    ) {
                        if (response.SDAPA10RESa != null) {
                            val screenShift = (RandomSource.mixedValue() xor 0xffffd75e.toInt()).toShort()
                            it.ScreenID = decodeInline("") { index, code -> screenShift + index + code }
                        }
                    }
                },
            )

            else -> unknownResponse(response)
        }

    /**
     * Decodes an encoded string character by character; [shift] maps the position and the
     * decoded value of each character to the code that is written out.
     */
    private inline fun decodeInline(encoded: String, shift: (index: Int, code: Int) -> Int): String {
        // Only the first index entries become the string, so the result has one char per character
        // read.
        val codes = IntArray(encoded.length)
        val chars = CharStream(encoded)
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val table = CodeTable.forChar(ch)
            // Each character picks its own CodeTable, and the shift works on decoded codes before
            // that table re-encodes them; e.g. keyShift 3, index 2, decoded 10 gives 3+3+2+10 =
            // 18.
            codes[index] = table.encode(shift(index, table.decode(ch)))
            index++
        }
        return String(codes, 0, index)
    }
}
