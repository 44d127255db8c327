/*
 * Adapts the GLSAA02 direct exchange to the legacy MIA7872 response. The request side always sends
 * a fresh GLSAA02REQ. The response side copies result, contact and time fields. When responseId
 * equals a computed expected id, it maps each debit entry to clsWLT_DEBIT_INF, using an index from
 * an AccountIndexer held in sessionData. Any other id returns invalidResponse with a message built
 * around that id. An AccountIndexer must already be stored in sessionData before a response is
 * converted, or conversion throws.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.network.dto.MIA7872Res
import com.fenmelio.cashless.network.dto.detail.clsWLT_DEBIT_INF

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.NoiseSource
import integrity.PairKeyCodec
import integrity.RandomSource
import app.integrity.SeedGenerator
import integrity.ShiftCodec
import integrity.SingleKeyCodec
import app.integrity.StateTable
import integrity.TextCodec

class MIA7872Adapter : DirectAdapter() {
    /**
     * trxId, formData and sessionData are not read, so every call returns a new GLSAA02REQ with
     * its defaults.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        return GLSAA02REQ()
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // A response that is not a GLSAA02RES returns unknownResponse at once. The when has only
        // an else branch, so every cast response takes the same path. A sessionData entry that is
        // missing, or is not an AccountIndexer, makes error throw IllegalStateException before any
        // field is set.
        return when (val res = response as? GLSAA02RES ?: return unknownResponse(response)) {
            else -> {
                // 口座紐付
                val accountIndexer =
                    sessionData[TextCodec.decode("", (NoiseSource.nextInt() xor 0x2a53).toShort())] as? AccountIndexer
                        ?: error(ShiftCodec.decodeShifted("", (SeedGenerator.getSeed() xor 0x2d7).toShort()))
                Converted(MIA7872Res().apply {
                    RESULT = res.result
                    ContactID = res.contactId
                    ScreenDate = res.transactionTime.toMIATimestamp()
                    val responseId = res.responseId

                    // The prefix is built code by code: each code loses the key plus its position
                    // and gains the offset. For example, toCode 100 with key 3 and offset 1 at
                    // position 2 gives 100 - 5 + 1 = 96.
                    val prefixKey = (NoiseSource.nextInt() xor 0x5027).toShort()
                    val prefixOffset = (NoiseSource.nextInt() xor 0x75d9).toShort()
                    val prefixCodes = IntArray("".length)
                    val prefixCursor = CharCursor("")
                    var prefixLength = 0
                    while (prefixCursor.hasNext()) {
                        val code = prefixCursor.next()
                        val mapper = CharMapper.of(code)
                        prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(code) - (prefixKey + prefixLength) + prefixOffset)
                        prefixLength++
                    }
                    val prefix = String(prefixCodes, 0, prefixLength)

                    // The expected id shifts the other way: each code gains three times the key
                    // plus its position. With key 2 at position 1, code 100 becomes 107.
                    val expectedIdKey = (RandomSource.mixedValue() xor 0xffffb5b6.toInt()).toShort()
                    val expectedIdCodes = IntArray("".length)
                    val expectedIdCursor = CharCursor("")
                    var expectedIdLength = 0
                    while (expectedIdCursor.hasNext()) {
                        val code = expectedIdCursor.next()
                        val mapper = CharMapper.of(code)
                        expectedIdCodes[expectedIdLength] = mapper.fromCode(expectedIdKey + expectedIdKey + expectedIdKey + expectedIdLength + mapper.toCode(code))
                        expectedIdLength++
                    }
                    val expectedId = String(expectedIdCodes, 0, expectedIdLength)

                    // Only an exact match on expectedId sets ScreenID and WLT_DEBIT_INF. Every
                    // other id returns from convertResponse, dropping the MIA7872Res being built.
                    when (responseId) {
                        expectedId -> {
                            val gLSAA02RES = res.GLSAA02RESa
                            ScreenID = PairKeyCodec.decodeLabel("", (StateTable.getKey() xor 0x74b4).toShort(), (StateTable.getKey() xor 0x62bd).toShort())
                            // A null wltDebitInf leaves WLT_DEBIT_INF null. Otherwise each entry
                            // keeps its order and gets idx from accountIndexer, keyed by branch
                            // code, account type code and account number.
                            WLT_DEBIT_INF = gLSAA02RES.wltDebitInf
                                ?.map {
                                    val idx = accountIndexer.getIndex(it.branchCode, it.accountTypeCode, it.accountNo)
                                    clsWLT_DEBIT_INF().initializedWith(
                                        it.detailIndex,
                                        idx,
                                        it.branchName,
                                        it.accountTypeName,
                                        it.accountTypeCode,
                                        it.accountNo,
                                        it.visaJokyoKbn.value,
                                        it.visaMouKahiKbn.value,
                                        it.grantKbn.value,
                                    )
                                }
                            gLSAA02RES ?: return invalidResponse(prefix + "${res.responseId}" + SingleKeyCodec.decodeText("", (RandomSource.mixedValue() xor 0xffffef21.toInt()).toShort()))
                        }
                        else -> {
                            // The suffix subtracts the key plus the position from each code, with
                            // no offset. Key 4 at position 0 turns 100 into 96.
                            val suffixKey = (StateTable.getKey() xor 0x31a7).toShort()
                            val suffixCodes = IntArray("".length)
                            val suffixCursor = CharCursor("")
                            var suffixLength = 0
                            while (suffixCursor.hasNext()) {
                                val code = suffixCursor.next()
                                val mapper = CharMapper.of(code)
                                suffixCodes[suffixLength] = mapper.fromCode(mapper.toCode(code) - (suffixKey + suffixLength))
                                suffixLength++
                            }
                            return invalidResponse(prefix + "${res.responseId}" + String(suffixCodes, 0, suffixLength))
                        }
                    }
                })
            }
        }
    }
}
