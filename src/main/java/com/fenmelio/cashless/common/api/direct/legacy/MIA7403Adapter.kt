/*
 * Sends one form value as an LLSAA04REQ and returns only the response's result, stored under a key
 * built at run time. Building the request first empties the session map, so any data stored by
 * earlier steps is gone before the response is converted.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04RES
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.GeneralUtils
import app.integrity.RandomSource
import app.integrity.SeedSource

/**
 * MIA7403 アダプタ。
 * LLSAA04RES の result のみ変換。
 */
class MIA7403Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // The whole session map is emptied on every request, even when the form lookup then finds
        // nothing.
        sessionData.clear()
        return LLSAA04REQ(formData[GeneralUtils.decodeString("", (SeedSource.value() xor 0x56a7).toShort())] ?: "")
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        // Other response types are passed to unknownResponse.
        if (response !is LLSAA04RES) return unknownResponse(response)
        val result = response.result
        // Result key is built from obfuscated code points.
        val resultKey = run {
            // 0xffff80ea is a Long literal because it exceeds the Int range; toInt keeps its low
            // 32 bits, giving a negative Int, and toShort keeps 16 bits of the XOR.
            val key = (RandomSource.value() xor 0xffff80ea.toInt()).toShort()
            val codePoints = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val c = stream.next()
                val table = CodeTable.of(c)
                // Each decoded value is raised by twice the key plus its index; with key 4, index
                // 1 and decoded value 20, encode receives 29.
                codePoints[count] = table.encode(key + key + count + table.decode(c))
                count++
            }
            String(codePoints, 0, count)
        }
        // The result is the map's only entry, so a caller that reads any other key gets nothing.
        return Converted(
            mapOf(
                resultKey to result
            )
        )
    }
}
