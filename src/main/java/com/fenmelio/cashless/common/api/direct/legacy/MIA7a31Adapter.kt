/*
 * Builds an LLSAA05REQ from three form values and a Flag, and turns an LLSAA05RES into an
 * MIA7a31Res. Form keys, expected response ids and message text are decoded at run time, with
 * shifts from SeedSource, StateTable, ValueSource or RandomSource values XORed with constants.
 * Response conversion branches on responseId. The first id fills login fields from LLSAA05RESa,
 * the second sets only ScreenID from LLSAA05RESb, and any other id gives invalidResponse. A
 * matching id whose payload is null also ends in invalidResponse instead of Converted.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05RES
import com.fenmelio.cashless.network.dto.MIA7a31Res
import app.integrity.ArithHelper
import app.integrity.BitHelper
import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.IntMixer
import app.integrity.RandomSource
import app.integrity.SeedSource
import app.integrity.ShortMixer
import app.integrity.StateTable
import app.integrity.ValueSource

class MIA7a31Adapter : DirectAdapter() {
    override fun convertRequest(
        trxId: String, formData: Map<String, String>, sessionData: MutableMap<String, Any>
    ): DirectRequest {
        val firstShift = (SeedSource.getSeed() xor 0x1b3a).toShort()
        val firstOffset = (SeedSource.getSeed() xor 0x116).toShort()
        // Each form value falls back to an empty string when its decoded key is absent.
        val firstValue = formData[decodeInline("") { index, code -> firstShift + index + code - firstOffset }]
            .orEmpty()
        val secondValue = formData[ArithHelper.decodeWithKeys(
            "",
            (SeedSource.getSeed() xor 0x4858).toShort(),
            (SeedSource.getSeed() xor 0x2ed0).toShort(),
        )].orEmpty()
        val thirdShift = (SeedSource.getSeed() xor 0x53dd).toShort()
        val thirdValue = formData[decodeInline("") { index, code -> thirdShift + thirdShift + index + code }]
            .orEmpty()
        // The flag defaults to Flag.NO when its key is missing or Flag.fromString returns null.
        return LLSAA05REQ(
            firstValue,
            secondValue,
            thirdValue,
            Flag.fromString(
                formData[IntMixer.decodeWithKeys(
                    "",
                    (SeedSource.getSeed() xor 0x234f).toShort(),
                    (SeedSource.getSeed() xor 0x59a1).toShort(),
                )],
            ) ?: Flag.NO,
        )
    }

    override fun convertResponse(
        orgResponse: DirectResponse, sessionData: MutableMap<String, Any>
    ): DirectAdapter.Converted = when (orgResponse) {
        is LLSAA05RES -> MIA7a31Res().let convert@{ res ->
            res.RESULT = orgResponse.result
            res.ContactID = orgResponse.contactId
            res.ScreenDate = orgResponse.transactionTime.toMIATimestamp()
            // baseStr is decoded once and used as the message prefix by both invalidResponse paths
            // below.
            val prefixShift = (StateTable.getKey() xor 0x53ed).toShort()
            val baseStr = decodeInline("") { index, code -> prefixShift + index + code }
            // The branch conditions are tried in order, so the second expected id is decoded only
            // when the first does not match. The first two branches yield null when their payload
            // is null, which the trailing ?: turns into invalidResponse.
            when (orgResponse.responseId) {
                ArithHelper.decodeWithKey("", (StateTable.getKey() xor 0x5be7).toShort()) ->
                    orgResponse.LLSAA05RESa?.let { re ->
                        res.ScreenID = BitHelper.decodeWithKeys(
                            "",
                            (SeedSource.getSeed() xor 0x7f9a).toShort(),
                            (SeedSource.getSeed() xor 0x5b34).toShort(),
                        )
                        // Login date and time are reformatted with the MIA helpers; the time gets
                        // a decoded suffix appended.
                        res.LAST_LGN_DT = re.lastLoginDate.toMIAYMD()
                        val timeShift = (StateTable.getKey() xor 0x619b).toShort()
                        val timeOffset = (StateTable.getKey() xor 0x273e).toShort()
                        // The suffix lambda subtracts position and both offsets; e.g. decoded 50,
                        // timeShift 4, index 1, timeOffset 2 gives 50-5-2 = 43.
                        res.LAST_LGN_TM = re.lastLoginTime.toMIAHMS() +
                            decodeInline("") { index, code -> code - (timeShift + index) - timeOffset }
                        res.USRID = re.userId
                        // Each flag and the message count are copied as their toString text.
                        res.NINSYO_CHG_FLG = re.ninshoChangeFlag.toString()
                        res.PIN_MODE_FLG = re.pinModeFlag.toString()
                        res.PR_SVT_FLG = re.promoServiceTimeFlag.toString()
                        res.PR_MSG_CNT = re.promoMessageCount.toString()
                    }

                (ValueSource.nextInt() xor 0x4a0a).toShort().let { shift ->
                    decodeInline("") { index, code -> code - (shift + index) }
                } -> orgResponse.LLSAA05RESb?.let {
                    // Only ScreenID is set here; the login fields keep whatever MIA7a31Res starts
                    // with.
                    res.ScreenID = ShortMixer.decodeShifted(
                        "",
                        (RandomSource.mixedValue() xor 0xffffbffb.toInt()).toShort(),
                    )
                }

                else -> {
                    // Unexpected response id
                    val shift = (ValueSource.nextInt() xor 0x570a).toShort()
                    // The message is baseStr, then the raw responseId, then a decoded suffix.
                    val offset = (ValueSource.nextInt() xor 0x2381).toShort()
                    // return@convert leaves the let directly, so neither the Converted wrapping
                    // nor the payload-missing fallback runs.
                    return@convert invalidResponse(
                        baseStr + orgResponse.responseId +
                            decodeInline("") { index, code -> code - (shift + index) + offset },
                    )
                }
            }?.let { Converted(res) }
                // Known response id without its payload
                ?: (ValueSource.nextInt() xor 0x5c0d).toShort().let { shift ->
                    invalidResponse(
                        baseStr + orgResponse.responseId +
                            decodeInline("") { index, code -> shift + shift + index + code },
                    )
                }
        }
        else -> unknownResponse(orgResponse)
    }

    /**
     * Decodes an encoded string character by character; [shift] maps the position and the
     * decoded value of each character to the code that is written out.
     */
    private inline fun decodeInline(encoded: String, shift: (index: Int, code: Int) -> Int): String {
        // The array is sized by encoded length, and String uses only the index codes actually
        // written.
        val codes = IntArray(encoded.length)
        val chars = CharStream(encoded)
        var index = 0
        while (chars.hasNext()) {
            val ch = chars.next()
            val table = CodeTable.forChar(ch)
            // The code is decoded and re-encoded with the table chosen for that same character,
            // and the lambda adjusts the decoded value by its position.
            codes[index] = table.encode(shift(index, table.decode(ch)))
            index++
        }
        return String(codes, 0, index)
    }
}
