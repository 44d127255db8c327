/*
 * Serves a request for this adapter only from a response already held in the session.
 * convertRequest derives a cache key and checks sessionData through hasCachedResponse; on a hit it
 * returns requestCachedResponse for that key, and on a miss it throws NotImplementedError.
 * convertResponse passes the response back unchanged as Converted.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator
import app.integrity.SeedSource
import app.integrity.StringDecoder

class MIA7420Adapter : DirectAdapter() {

    // Only a previously cached response can be served; any other request is not implemented.
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>,
    ): DirectRequest {
        // The xor result is cut to 16 bits. In the loop the two Short seeds are added as Int, so
        // the doubled shift does not wrap at Short range. At index 3 the stored code is toCode(ch)
        // + 2 × seed + 3.
        val cacheKeySeed = (SeedGenerator.seed() xor 0x5cb5).toShort()
        // The array is sized to the source length, and each source character writes exactly one
        // code, so cacheKeyLength never passes the array end.
        val cacheKeyCodes = IntArray("".length)
        val cacheKeyCursor = CharCursor("")
        var cacheKeyLength = 0
        while (cacheKeyCursor.hasNext()) {
            val ch = cacheKeyCursor.next()
            val mapper = CharMapper.forChar(ch)
            cacheKeyCodes[cacheKeyLength] =
                mapper.fromCode(cacheKeySeed + cacheKeySeed + cacheKeyLength + mapper.toCode(ch))
            cacheKeyLength++
        }
        val cacheKey = String(cacheKeyCodes, 0, cacheKeyLength)
        if (hasCachedResponse(sessionData, cacheKey)) {
            return requestCachedResponse(cacheKey)
        }
        // This uses the same per-character remapping, but the seed plus index is subtracted and a
        // separate offset is added. The remapped text becomes the first part of the error message.
        val messageSeed = (SeedGenerator.seed() xor 0x188a).toShort()
        val messageOffset = (SeedGenerator.seed() xor 0x566b).toShort()
        val messageCodes = IntArray("".length)
        val messageCursor = CharCursor("")
        var messageLength = 0
        while (messageCursor.hasNext()) {
            val ch = messageCursor.next()
            val mapper = CharMapper.forChar(ch)
            messageCodes[messageLength] =
                mapper.fromCode(mapper.toCode(ch) - (messageSeed + messageLength) + messageOffset)
            messageLength++
        }
        // This is reached only when no cached response exists for the key.
        throw NotImplementedError(
            StringBuilder()
                .append(String(messageCodes, 0, messageLength))
                .append(StringDecoder.decode("", (SeedSource.seed() xor 0xffffedde.toInt()).toShort()))
                .toString()
        )
    }

    /**
     * The cast throws ClassCastException for any response that is not already a Converted.
     */
    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>,
    ): Converted = response as Converted
}
