/*
 * Answers each HTTP call that passes through it with a locally built response, because intercept
 * never calls chain.proceed. The second-to-last path segment of the request names a stub asset.
 * addRule can extend that name after reading the JSON request body. The asset's text becomes both
 * the body and the status message of a 200 response. The asset path, the media type, the header
 * names and values and the comparison strings all come from decoding calls, whose keys are
 * run-time values XORed with fixed constants.
 */
package com.fenmelio.cashless.common.api.direct.interceptor

import android.content.Context
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.StateTable
import com.fenmelio.widget.ShareApplication
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import java.io.IOException

class StubInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val path = chain.request().url.pathSegments
        // Only paths with more than three segments give a name. For example, /a/b/c/d gives "c",
        // while /a/b/c gives "", and the asset lookup then runs with an empty service name.
        val serviceSegment = if (path.size > 3) path[path.size - 2] else ""
        // The result is either the segment itself or the segment with a decoded suffix, so one
        // service can map to two different assets.
        val stubName = addRule(serviceSegment, chain.request())

        val context: Context = ShareApplication.getAppContext()
        // The asset name is a decoded prefix, then the stub name, then a decoded suffix. A missing
        // asset makes open throw an IOException, which leaves intercept to the caller.
        val stream = context.assets.open(ServiceUtil.decrypt("", (RandomSource.mixedValue() xor 0xFFFFDCe6.toInt()).toShort()) + stubName + BitUtil.decodeShifted("", (RandomSource.mixedValue() xor 0xFFFFE9CE.toInt()).toShort()))
        // use closes the reader and the asset stream after the whole file has been read as UTF-8.
        val responseString = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }

        val markerShift = (RandomSource.mixedValue() xor 0xFFFFFDCF.toInt()).toShort()
        val markerOffset = (RandomSource.mixedValue() xor 0xFFFF9412.toInt()).toShort()
        // The second header gets an extra decoded suffix only when the stub text contains a
        // decoded marker. Otherwise it carries only its base value.
        val headerSuffix = if (responseString.contains(decodeInline("") { code, index -> markerShift + index + code - markerOffset })) {
            val suffixShift = (RandomSource2.nextInt() xor 0x1889).toShort()
            val suffixOffset = (RandomSource2.nextInt() xor 0x274A).toShort()
            decodeInline("") { code, index -> code - (suffixShift + index) - suffixOffset }
        } else ""

        // The same decoded media type is used for the body's content type and as the value of the
        // first added header.
        val mediaType = ServiceUtil.decode("", (SeedGenerator.getSeed() xor 0x25f5).toShort())
        val nameShift = (StateTable.getKey() xor 0x4E00).toShort()
        val nameOffset = (StateTable.getKey() xor 0x76DC).toShort()
        val headerValue = BitUtil.decodeText("", (StateTable.getKey() xor 0x0567).toShort()) + headerSuffix

        // The status is always 200, and the message line holds the whole stub text rather than a
        // short reason phrase.
        val response = Response.Builder()
            .request(chain.request())
            .code(200)
            .message(responseString)
            .request(chain.request())
            .protocol(Protocol.HTTP_1_0)
            .body(ResponseBody.create(mediaType.toMediaTypeOrNull(), responseString))
            .addHeader(decodeInline("") { code, index -> code - (nameShift + index) + nameOffset }, mediaType)
            .addHeader(PayloadLoader.decodeString("", (StateTable.getKey() xor 0x5CAB).toShort(), (StateTable.getKey() xor 0x1BB0).toShort()), headerValue)
            .build()
        return response
    }

    /**
     * When the JSON body does not match, the service segment comes back unchanged. JSONObject
     * throws an unchecked JSONException for a body that is not a JSON object, including the ""
     * that bodyToString returns, and that exception propagates out of intercept.
     */
    private fun addRule(serviceCode: String, request: Request): String {
        val firstShift = (StateTable.getKey() xor 0x47C0).toShort()
        val firstOffset = (StateTable.getKey() xor 0x2A10).toShort()
        val secondShift = (SeedGenerator.getSeed() xor 0x7DDD).toShort()
        val secondOffset = (SeedGenerator.getSeed() xor 0x5810).toShort()

        // The two comma-separated conditions share one branch, so a match on either decoded name
        // leads to the same body check.
        when (serviceCode) {
            decodeInline("") { code, index -> code - (firstShift + index) - firstOffset },
            decodeInline("") { code, index -> secondShift + index + code - secondOffset } -> {
                val raw = bodyToString(request)
                val json = JSONObject(raw)

                val key = ServiceUtil.decode("", (StateTable.getKey() xor 0x0B5D).toShort())
                if (json.has(key)) {
                    val value = json.getString(key)
                    val valueShift = (SeedGenerator.getSeed() xor 0x4C7B).toShort()
                    val valueOffset = (SeedGenerator.getSeed() xor 0x7EAB).toShort()
                    // The suffix is appended only when the key is present and its value equals the
                    // decoded string. Every other case falls through to return the plain segment.
                    if (value == decodeInline("") { code, index -> code - (valueShift + index) + valueOffset }) {
                        val suffixShift = (StateTable.getKey() xor 0x5793).toShort()
                        return serviceCode + decodeInline("") { code, index -> suffixShift + suffixShift + suffixShift + index + code }
                    }
                }
            }
        }
        return serviceCode
    }

    /**
     * Serialises the request body into an in-memory okio Buffer and reads it back as UTF-8. A null
     * body gives "", and an IOException while writing is turned into "".
     */
    private fun bodyToString(request: Request): String {
        return try {
            val copy = request.newBuilder().build()
            val buffer = Buffer()
            copy.body?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            ""
        }
    }

    // Decodes an embedded string character by character, shifting each code by the given rule.
    private inline fun decodeInline(encoded: String, shift: (code: Int, index: Int) -> Int): String {
        // codes is sized to encoded.length, and the String is built from only the first count
        // entries. The shift rule receives each character's code and its zero-based position.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var count = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.of(c)
            codes[count] = mapper.charOf(shift(mapper.codeOf(c), count))
            count++
        }
        return String(codes, 0, count)
    }
}
