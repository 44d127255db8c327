/*
 * Converts between the direct LLSAA06 messages and the MIA7a32 form by routing both directions
 * through one numeric dispatcher. convertRequest and convertResponse pass a fixed selector and
 * positional arguments to dispatchConversion, which reduces the selector by a seed-dependent
 * modulus and picks a branch. Selectors matching no branch fall through to the parent's dispatch,
 * and the overriding dispatch sends the parent's calls back into dispatchConversion.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.OffsetSource
import app.integrity.SeedGenerator

/**
 * LLSAA06 ↔ MIA7a32 の直接アダプタ。
 */
class MIA7a32Adapter : DirectAdapter() {
    // ケース番号で変換処理を振り分ける
    private fun dispatchConversion(i: Int, vararg os: Any?): Any? {
        // The divisor is a constant XORed with SeedGenerator.getSeed(), so the branch a selector
        // reaches depends on the seed at run time; a zero divisor would throw ArithmeticException.
        val caseId = i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        val o: Any?
        when (caseId) {
            10 -> {
                // Arguments are read by position in the order convertRequest passes them; a
                // non-String first argument throws ClassCastException, while the map casts do not
                // check key or value types.
                val trxId = os[0] as String
                val formData = os[1] as Map<String, String>
                val sessionData = os[2] as Map<String, Any?>

                // The request is returned freshly constructed, with none of the inputs copied into
                // it.
                o = LLSAA06REQ()
            }
            11 -> {
                val response = os[0] as DirectResponse
                val sessionData = os[1] as MutableMap<String, Any?>

                o = run {
                    when (val r = response) {
                        is LLSAA06RES -> {
                            val result = r.result
                            // 結果マップのキーを復号する
                            val keyBase = (OffsetSource.value() xor 0x5fdc).toShort()
                            val keyCodes = IntArray("".length)
                            val keyCursor = CharCursor("")
                            var keyLength = 0
                            while (keyCursor.hasNext()) {
                                val c = keyCursor.next()
                                val mapper = CharMapper.of(c)
                                // Each character's code is lowered by three times keyBase plus its
                                // index, so with keyBase 5 the character at index 2 drops by 17;
                                // the Short is widened to Int before adding, so the sum does not
                                // wrap at 16 bits.
                                keyCodes[keyLength] = mapper.fromCode(mapper.toCode(c) - (keyBase + keyBase + keyBase + keyLength))
                                keyLength++
                            }
                            // The result is wrapped as a one-entry map under the decoded key, so
                            // it is read by that name rather than as a bare value.
                            Converted(mapOf(String(keyCodes, 0, keyLength) to result))
                        }
                        else -> unknownResponse(response)
                    }
                }
            }
            else -> return super.dispatch(caseId, *os)
        }
        return o
    }

    /**
     * The dispatcher's value is cast to DirectRequest, so the selector must reach a branch that
     * builds a request or the cast throws.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest =
        dispatchConversion(348754, trxId, formData, sessionData) as DirectRequest

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted =
        dispatchConversion(586535, response, sessionData) as Converted

    /**
     * Routing the parent's dispatch back here lets selectors that reach cases 10 and 11 from
     * either side use this class's conversions.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchConversion(i, *os)
}
