/*
 * Maps an SDAPA03RES direct response onto the flat MIA7877Res network DTO, with a request side
 * that carries no input data. convertResponse first checks the response type and returns
 * unknownResponse for any other type. It then copies the result, contact ID and converted
 * transaction time unconditionally. Only when the response ID passes a hash check and a string
 * comparison does it also fill ScreenID and the daily, monthly and per-transaction limit and flag
 * fields from the nested detail object. Neither method touches sessionData.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA03RESa
import com.fenmelio.cashless.network.dto.MIA7877Res

import integrity.CharStream
import integrity.CodeTable
import integrity.RandomSource
import integrity.SeedSource

/**
 * Adapter for MIA7877.
 *
 * Builds an empty [SDAPA03REQ] request and maps `SDAPA03RES` → `MIA7877Res`.
 *
 * The SDAPA03RES contains a nested [SDAPA03RESa] object whose fields are copied
 * into MIA7877Res's flat ScreenID + limit fields when the response ID matches.
 */
class MIA7877Adapter : DirectAdapter() {

    /**
     * Ignores trxId, formData and sessionData, so every call yields the same kind of fresh, empty
     * request no matter what the form holds.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        return SDAPA03REQ()
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // A failed safe cast gives null, and the elvis returns unknownResponse's result at once,
        // so nothing below runs for other response types.
        val req = response as? SDAPA03RES ?: return unknownResponse(response)

        // Inside apply, the assignment targets are MIA7877Res properties and req supplies the
        // values; the built object is what apply returns.
        val res = MIA7877Res().apply {
            RESULT   = req.result
            ContactID  = req.contactId
            // The timestamp passes through toMIATimestamp rather than being copied as is.
            ScreenDate = toMIATimestamp(req.transactionTime)

            // Only parse the screen ID block if the response ID matches
            val responseId = req.responseId
            // Equal strings always have equal hash codes, so a hash mismatch rules out the full
            // comparison below cheaply.
            if (responseId.hashCode() == 146334117) {
                // The key comes from RandomSource xor a constant, cut to Short; it is added twice
                // in the index formula below.
                val responseIdKey = (RandomSource.value() xor 0xffff8e79.toInt()).toShort()
                val responseIdCodes = IntArray("".length)
                val responseIdStream = CharStream("")
                var responseIdLength = 0
                while (responseIdStream.hasNext()) {
                    val codePoint = responseIdStream.next()
                    val table = CodeTable.of(codePoint)
                    // Each code point maps through its own table: for key 3, position 1 and table
                    // index 10, the result is fromIndex(3 + 3 + 1 + 10) = fromIndex(17).
                    responseIdCodes[responseIdLength] = table.fromIndex(
                        responseIdKey + responseIdKey + responseIdLength + table.toIndex(codePoint)
                    )
                    responseIdLength++
                }
                // On a mismatch, ScreenID and every limit field stay as MIA7877Res constructs
                // them, while RESULT, ContactID and ScreenDate are already set.
                if (responseId == String(responseIdCodes, 0, responseIdLength)) {
                    val detail: SDAPA03RESa = req.SDAPA03RESa
                    // Two separate SeedSource reads, each xored with its own constant, give the
                    // key and the shift.
                    val screenIdKey = (SeedSource.value() xor 0x78e).toShort()
                    val screenIdShift = (SeedSource.value() xor 0x2b3a).toShort()
                    val screenIdCodes = IntArray("".length)
                    val screenIdStream = CharStream("")
                    var screenIdLength = 0
                    while (screenIdStream.hasNext()) {
                        val codePoint = screenIdStream.next()
                        val table = CodeTable.of(codePoint)
                        // For key 4, position 1, shift 7 and table index 10, the new index is 10 -
                        // (4 + 1) + 7 = 12.
                        screenIdCodes[screenIdLength] = table.fromIndex(
                            table.toIndex(codePoint) - (screenIdKey + screenIdLength) + screenIdShift
                        )
                        screenIdLength++
                    }
                    // Only the first screenIdLength slots, those the loop filled, go into the
                    // string.
                    ScreenID                   = String(screenIdCodes, 0, screenIdLength)
                    DailyCtrCodeDomesticSP     = detail.dailyCtrCodeDomesticSP
                    DailyCtrCodeForeignCS      = detail.dailyCtrCodeForeignCS
                    DailyCtrCodeForeignSP      = detail.dailyCtrCodeForeignSP
                    DailyLimitAmountDomesticSP = detail.dailyLimitAmountDomesticSP
                    DailyLimitAmountForeignCS  = detail.dailyLimitAmountForeignCS
                    DailyLimitAmountForeignSP  = detail.dailyLimitAmountForeignSP
                    DailyWebMaxAmtDomesticSP   = detail.dailyWebMaxAmtDomesticSP
                    DailyWebMaxAmtForeignCS    = detail.dailyWebMaxAmtForeignCS
                    DailyWebMaxAmtForeignSP    = detail.dailyWebMaxAmtForeignSP
                    // The six channel fields and the card flags at the end are unwrapped through
                    // value, while the amount and code fields are copied directly.
                    DomesticAtm                = detail.domesticAtm.value
                    DomesticMeeting            = detail.domesticMeeting.value
                    DomesticNonMeeting         = detail.domesticNonMeeting.value
                    ForeignAtm                 = detail.foreignAtm.value
                    ForeignMeeting             = detail.foreignMeeting.value
                    ForeignNonMeeting          = detail.foreignNonMeeting.value
                    MonthlyCtrCodeDomesticSP     = detail.monthlyCtrCodeDomesticSP
                    MonthlyCtrCodeForeignCS      = detail.monthlyCtrCodeForeignCS
                    MonthlyCtrCodeForeignSP      = detail.monthlyCtrCodeForeignSP
                    MonthlyLimitAmountDomesticSP = detail.monthlyLimitAmountDomesticSP
                    MonthlyLimitAmountForeignCS  = detail.monthlyLimitAmountForeignCS
                    MonthlyLimitAmountForeignSP  = detail.monthlyLimitAmountForeignSP
                    MonthlyWebMaxAmtDomesticSP   = detail.monthlyWebMaxAmtDomesticSP
                    MonthlyWebMaxAmtForeignCS    = detail.monthlyWebMaxAmtForeignCS
                    MonthlyWebMaxAmtForeignSP    = detail.monthlyWebMaxAmtForeignSP
                    OnceCtrCodeDomesticSP      = detail.onceCtrCodeDomesticSP
                    OnceCtrCodeForeignCS       = detail.onceCtrCodeForeignCS
                    OnceCtrCodeForeignSP       = detail.onceCtrCodeForeignSP
                    OnceLimitAmountDomesticSP  = detail.onceLimitAmountDomesticSP
                    OnceLimitAmountForeignCS   = detail.onceLimitAmountForeignCS
                    OnceLimitAmountForeignSP   = detail.onceLimitAmountForeignSP
                    OnceWebMaxAmtDomesticSP    = detail.onceWebMaxAmtDomesticSP
                    OnceWebMaxAmtForeignCS     = detail.onceWebMaxAmtForeignCS
                    OnceWebMaxAmtForeignSP     = detail.onceWebMaxAmtForeignSP
                    PayWave                    = detail.payWave.value
                    SuspensionOfCard           = detail.suspensionOfCard.value
                }
            }
        }
        // Converted is returned whether or not the ID check passed.
        return Converted(res)
    }
}
