/*
 * Maps a form selection to an account request and maps the matching reply back to a screen result.
 * convertRequest reads an index from the form data and a list of CreditAccountInfo from the
 * session. It picks one account through getSACAA02REQByIdx and builds an SACAA02REQ from that
 * account's branch code, account type code and account number. convertResponse copies the result,
 * contact id and timestamp from an SACAA02RES into MIA7761Res. It fills ScreenID and
 * VPASS_HASHCODE only when the response id matches a value decoded at runtime and the nested
 * payload is present.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.StateTable
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.CreditAccountInfo
import com.fenmelio.cashless.common.api.direct.dto.SACAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA02RES
import com.fenmelio.cashless.network.dto.MIA7761Res

class MIA7761Adapter : DirectAdapter() {
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest? {
        // lookup keys and messages are decoded through the character table at runtime
        val selectedIdxKey = run {
            // The key is the runtime seed xor a constant, and each character is offset by the key
            // plus its position n, so the decoded key changes with the seed.
            val key = (RandomSource2.seed() xor 0xbb1).toShort()
            val chars = IntArray("".length)
            val cursor = CharCursor("")
            var n = 0
            while (cursor.hasNext()) {
                val c = cursor.next()
                val mapper = CharMapper.of(c)
                chars[n] = mapper.encode(key + n + mapper.decode(c))
                n++
            }
            String(chars, 0, n)
        }
        // A missing form entry gives null here, which becomes an empty string below; toIntOrNull
        // rejects it, so the request then fails.
        val selectedIdx = formData[selectedIdxKey]
        // The session entry must be a List<CreditAccountInfo>; if it is absent or of another type,
        // the safe cast gives null and the call throws with a decoded message.
        val creditAccountInfo = sessionData[BitUtil.decodeText("", (RandomSource2.seed() xor 0x6dd2).toShort())] as? List<CreditAccountInfo>
            ?: throw NotImplementedError(
                AssetExtractor.decodeLabel("", (RandomSource.seed() xor 0x5beb).toShort(), (RandomSource.seed() xor 0x21a7).toShort())
                    + BitUtil.decodeShifted("", (SeedGenerator.seed() xor 0x7101).toShort())
            )

        // Destructures the branch code, account type code and account number; a null from
        // getSACAA02REQByIdx throws, so convertRequest either returns an SACAA02REQ or throws.
        val (hdrBrCd, hdrAcctTypCd, hdrAcctNo) = getSACAA02REQByIdx(selectedIdx ?: "", creditAccountInfo)
            ?: throw NotImplementedError(
                AssetExtractor.decodeLabel("", (RandomSource.seed() xor 0x5beb).toShort(), (RandomSource.seed() xor 0x21a7).toShort())
                    + run {
                        val key = (RandomSource.seed() xor 0x494e).toShort()
                        val chars = IntArray("".length)
                        val cursor = CharCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val c = cursor.next()
                            val mapper = CharMapper.of(c)
                            // Unlike the key lookup above, this decoding subtracts the key plus
                            // the position from each mapped character.
                            chars[n] = mapper.encode(mapper.decode(c) - (key + n))
                            n++
                        }
                        String(chars, 0, n)
                    }
            )

        return SACAA02REQ(hdrBrCd, hdrAcctTypCd, hdrAcctNo)
    }

    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted? {
        return when (response) {
            is SACAA02RES -> {
                val v = MIA7761Res()
                v.RESULT = response.result
                v.ContactID = response.contactId
                v.ScreenDate = toMIATimestamp(response.transactionTime)
                val expectedResponseId = run {
                    // Two keys are derived here, and both are subtracted from each character
                    // together with the position n.
                    val key1 = (StateTable.seed() xor 0xffffbcc2.toInt()).toShort()
                    val key2 = (StateTable.seed() xor 0xffffe155.toInt()).toShort()
                    val chars = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val mapper = CharMapper.of(c)
                        chars[n] = mapper.encode(mapper.decode(c) - (key1 + n) - key2)
                        n++
                    }
                    String(chars, 0, n)
                }
                when {
                    // When the ids differ, or SACAA02RESa is null, the result keeps only RESULT,
                    // ContactID and ScreenDate.
                    response.responseId == expectedResponseId -> {
                        if (response.SACAA02RESa != null) {
                            v.ScreenID = run {
                                val key = (RandomSource.seed() xor 0xfef).toShort()
                                val chars = IntArray("".length)
                                val cursor = CharCursor("")
                                var n = 0
                                while (cursor.hasNext()) {
                                    val c = cursor.next()
                                    val mapper = CharMapper.of(c)
                                    chars[n] = mapper.encode(key + key + n + mapper.decode(c))
                                    n++
                                }
                                String(chars, 0, n)
                            }
                            // The nested payload's encoded data becomes the hash code and is read
                            // only after the null check above.
                            v.VPASS_HASHCODE = response.SACAA02RESa!!.encodedData
                        }
                    }
                }
                Converted(v)
            }
            else -> unknownResponse(response)
        }
    }

    private fun getSACAA02REQByIdx(idxStr: String, creditAccountInfo: List<CreditAccountInfo>): Triple<String, String, String>? {
        // Example: with three accounts, "2" selects the third entry, while "3", "-1", "abc" or an
        // empty string all give null.
        val idx = idxStr.toIntOrNull()
        if (null != idx && idx >= 0 && creditAccountInfo.size > idx) {
            val creditAccountInfo = creditAccountInfo[idx]
            return Triple(creditAccountInfo.branchCode, creditAccountInfo.accountTypeCode, creditAccountInfo.accountNo)
        }
        return null
    }
}
