/*
 * Adapts the LLSAA08 direct exchange to the legacy MIA7874 response. convertRequest reads four
 * values from formData under decoded keys, turns each missing one into an empty string, and passes
 * an LLSAA08REQ through preservingCache. convertResponse copies result, contact and time from an
 * LLSAA08RES. It sets ScreenID only when responseId matches a decoded id and LLSAA08RESa is
 * present; otherwise it returns invalidResponse. Any other response type yields unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.network.dto.MIA7874Res

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.DualKeyCodec
import integrity.NoiseSource
import integrity.PairKeyCodec
import integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import integrity.StringCodec
import integrity.TextCodec

class MIA7874Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        // The userId key is built by adding twice the key plus the position to each code. Key 5 at
        // position 1 turns 100 into 111.
        val userIdKey = (RandomSource.mixedValue() xor 0xffff8bb3.toInt()).toShort()
        val userIdCodes = IntArray("".length)
        val userIdCursor = CharCursor("")
        var userIdLength = 0
        while (userIdCursor.hasNext()) {
            val code = userIdCursor.next()
            val mapper = CharMapper.of(code)
            userIdCodes[userIdLength] = mapper.fromCode(userIdKey + userIdKey + userIdLength + mapper.toCode(code))
            userIdLength++
        }
        // A missing field becomes an empty string rather than failing, so the request is built
        // even from incomplete form data.
        val userId = formData[String(userIdCodes, 0, userIdLength)] ?: ""
        val ntkCode = formData[PairKeyCodec.decodeString("", (SeedGenerator.getSeed() xor 0x50ea).toShort(), (SeedGenerator.getSeed() xor 0x27c1).toShort())] ?: ""

        // The loginPassword key adds three times the key plus the position to each code. Key 2 at
        // position 0 turns 100 into 106.
        val loginPasswordKey = (NoiseSource.nextInt() xor 0x2ffe).toShort()
        val loginPasswordCodes = IntArray("".length)
        val loginPasswordCursor = CharCursor("")
        var loginPasswordLength = 0
        while (loginPasswordCursor.hasNext()) {
            val code = loginPasswordCursor.next()
            val mapper = CharMapper.of(code)
            loginPasswordCodes[loginPasswordLength] = mapper.fromCode(loginPasswordKey + loginPasswordKey + loginPasswordKey + loginPasswordLength + mapper.toCode(code))
            loginPasswordLength++
        }
        val loginPassword = formData[String(loginPasswordCodes, 0, loginPasswordLength)] ?: ""
        val invisibleEkycTransactionPassword = formData[PairKeyCodec.decodeLabel("", (SeedGenerator.getSeed() xor 0x7993).toShort(), (SeedGenerator.getSeed() xor 0x3ee7).toShort())] ?: ""
        // The values go to LLSAA08REQ in the order userId, ntkCode, loginPassword,
        // invisibleEkycTransactionPassword, and sessionData is not read.
        return preservingCache(
            LLSAA08REQ(
                userId,
                ntkCode,
                loginPassword,
                invisibleEkycTransactionPassword,
            )
        )
    }

    override fun convertResponse(
        orgResponse: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        return when (orgResponse) {
            is LLSAA08RES -> Converted(
                MIA7874Res().apply {
                    RESULT = orgResponse.result
                    ContactID = orgResponse.contactId
                    ScreenDate = orgResponse.transactionTime.toMIATimestamp()

                    // The prefix subtracts twice the key plus the position from each code. Key 3
                    // at position 2 turns 100 into 92.
                    val prefixKey = (NoiseSource.nextInt() xor 0x148f).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixCursor = CharCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val code = prefixCursor.next()
                        val mapper = CharMapper.of(code)
                        prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(code) - (prefixKey + prefixKey + prefixLength))
                        prefixLength++
                    }
                    val prefix = String(prefixCodes, 0, prefixLength)

                    // A matching id with a null LLSAA08RESa passes null out of also to the elvis.
                    // That gives invalidResponse with different trailing text from the
                    // non-matching branch. Only a matching id with a body present sets ScreenID.
                    when (orgResponse.responseId) {
                        StringCodec.decodeString("", (RandomSource.mixedValue() xor 0xffffa0ce.toInt()).toShort()) -> orgResponse.LLSAA08RESa?.also {
                            ScreenID = DualKeyCodec.decodeWithKeys("", (NoiseSource.nextInt() xor 0x5ae6).toShort(), (NoiseSource.nextInt() xor 0x53ef).toShort())
                        }
                        else -> return invalidResponse(prefix + "${orgResponse.responseId}" + TextCodec.decode("", (StateTable.getKey() xor 0x36b5).toShort()))
                    } ?: return invalidResponse(prefix + "${orgResponse.responseId}" + StringCodec.decodeStringWithOffset("", (SeedGenerator.getSeed() xor 0x501d).toShort(), (SeedGenerator.getSeed() xor 0x11bf).toShort()))
                }
            )
            else -> unknownResponse(orgResponse)
        }
    }
}
