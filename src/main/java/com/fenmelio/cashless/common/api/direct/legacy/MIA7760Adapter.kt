/*
 * Maps the MIA7760 screen onto the SACAA01 direct call, and the request carries no data from the
 * form or the session. A SACAA01RES can match one decoded response id and carry a SACAA01RESa
 * body. In that case the credit account list is also saved into the session map, and the user
 * profile and the accounts are copied into MIA7760Res. A missing body or any other id still
 * returns a result holding only RESULT, ContactID and ScreenDate; only a response of another type
 * goes to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SACAA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SACAA01RES
import com.fenmelio.cashless.network.dto.MIA7760Res
import com.fenmelio.cashless.network.dto.detail.clsWLT_CREDIT_INF

import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.StateTable
import integrity.StringCipher
import integrity.TextCipher

class MIA7760Adapter : DirectAdapter() {
    
    /**
     * Ignores trxId, formData and sessionData, and leaves the session map as it is.
     */
    override fun convertRequest(trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>): DirectRequest {
        return SACAA01REQ()
    }
    
    override fun convertResponse(response: DirectResponse, sessionData: MutableMap<String, Any>): Converted {
        return when (response) {
            is SACAA01RES -> Converted(
                MIA7760Res().apply {
                    RESULT = response.result
                    ContactID = response.contactId
                    ScreenDate = response.transactionTime.toMIATimestamp()
                    
                    // The else branch is empty, so a non-matching id is not reported as invalid
                    // here.
                    when (response.responseId) {
                        StringCipher.decode("", (RandomSource.next() xor 0x5b2d).toShort()) -> {
                            // The raw creditAccountInfo list is stored under a decoded session
                            // key, next to the converted copy set in WLT_CREDIT_INF below; a null
                            // body skips this and every field assignment in the block.
                            response.SACAA01RESa?.let { r ->
                                sessionData[TextCipher.decode("", (RandomSource2.next() xor 0x6156).toShort())] =
                                    r.creditAccountInfo
                                ScreenID = run {
                                    // decodes an obfuscated string one code point at a time
                                    val first = (StateTable.read() xor 0xffff8e17.toInt()).toShort()
                                    val second = (StateTable.read() xor 0xffff9d3f.toInt()).toShort()
                                    // One slot per source char is enough, because code points
                                    // never outnumber chars.
                                    val codePoints = IntArray("".length)
                                    val cursor = CharCursor("")
                                    var length = 0
                                    while (cursor.hasNext()) {
                                        val codePoint = cursor.next()
                                        val mapper = CharMapper.of(codePoint)
                                        // The shift is first minus second plus the position: the
                                        // first code point moves by first - second, the next by
                                        // one more, and so on.
                                        codePoints[length] = mapper.encode(first + length + mapper.decode(codePoint) - second)
                                        length++
                                    }
                                    String(codePoints, 0, length)
                                }
                                USRNM_KNJ = r.userNameKanji
                                USRNM_KN = r.userNameKana
                                // Flags are stored as their value rather than as the flag objects
                                // themselves.
                                SEX = r.sexFlag.value
                                BIRTHDAY = r.birthDate.toMIAYMD()
                                ZIP = r.zip
                                ADD_KNJ = r.addressKanji
                                ADD_KN = r.addressKana
                                CRE_TEL = r.creditTel
                                CRE_TEL_FLG = r.creditTelFlag.value
                                CRE_TEL02 = r.creditTel2
                                CRE_TEL02_FLG = r.creditTel2Flag.value
                                EMAILADD = r.emailAddress
                                FATF_FLG = r.torihikiConfirmFlag.value
                                // The list position, as a string starting at "0", is passed next
                                // to the account's own accountIndex, so the two can differ; an
                                // empty list gives an empty WLT_CREDIT_INF.
                                WLT_CREDIT_INF = r.creditAccountInfo.mapIndexed { index, info ->
                                    clsWLT_CREDIT_INF().initializedWith(
                                        info.accountIndex,
                                        index.toString(),
                                        info.branchName,
                                        info.branchCode,
                                        info.accountTypeName,
                                        info.accountTypeCode,
                                        info.accountNo
                                    )
                                }
                            }
                        }
                        else -> {}
                    }
                }
            )
            else -> unknownResponse(response)
        }
    }
}
