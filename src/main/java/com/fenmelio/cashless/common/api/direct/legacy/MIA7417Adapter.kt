/*
 * Turns form and session data into an account-detail inquiry request (AIFCA03REQ), and maps the
 * AIFCA03RES reply onto MIA7417Res. The request side reads an AccountIndexer, an account id and a
 * DateInf list from the session, plus start and end indices and day values from the form. It then
 * builds two "month-day" date strings. The account-id entry and one other session entry are
 * removed along the way, so the session must be filled again before each request.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import app.integrity.KeyTable
import app.integrity.MaskSource
import app.integrity.PairDecoder
import app.integrity.RandomSource
import app.integrity.SeedGenerator
import app.integrity.StateTable
import app.integrity.TextDecoder
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.DateInf
import com.fenmelio.cashless.common.api.direct.dto.FutsuAccountDetailsInquiryKbn
import com.fenmelio.cashless.network.dto.MIA7417Res
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA

/**
 * Decodes an obfuscated string: [shift] turns the position and the mapped code of each
 * character into the code of the decoded character.
 */
private inline fun decodeObfuscated(encoded: String, shift: (index: Int, code: Int) -> Int): String {
    // The array is sized by the input's char count, but only the first length entries become the
    // result, so any unused slots at the end are dropped.
    val codes = IntArray(encoded.length)
    val cursor = CharCursor(encoded)
    var length = 0
    while (cursor.hasNext()) {
        val codePoint = cursor.next()
        val mapper = CharMapper.forChar(codePoint)
        // The shift gets the output position, not the char offset, so the same input character can
        // decode differently at different positions.
        codes[length] = mapper.fromCode(shift(length, mapper.toCode(codePoint)))
        length++
    }
    return String(codes, 0, length)
}

class MIA7417Adapter : DirectAdapter() {
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Each mask is an Int from the table XORed with a constant and cut to a Short; inside the
        // lambdas it is widened back to Int when added.
        val indexerKeyMask = (KeyTable.value() xor 0xfffffc64.toInt()).toShort()
        // A missing entry or one of another type both give null here, and that ends in the
        // IllegalStateException below.
        val indexer = sessionData[decodeObfuscated("") { index, code ->
            indexerKeyMask + indexerKeyMask + indexerKeyMask + index + code
        }] as? AccountIndexer
        if (indexer == null) {
            val messageMask = (RandomSource.next() xor 0x61f5).toShort()
            throw IllegalStateException(decodeObfuscated("") { index, code -> code - (messageMask + index) })
        }

        val accountKeyMask = (KeyTable.value() xor 0xffffe616.toInt()).toShort()
        val accountKeyOffset = (KeyTable.value() xor 0xffffd727.toInt()).toShort()
        val accountKey = decodeObfuscated("") { index, code -> accountKeyMask + index + code + accountKeyOffset }
        // A missing entry becomes the text "null" rather than a null value, so the lookup below
        // still runs with that text.
        val accountId = sessionData[accountKey].toString()
        // The id is taken out of the session once it has been read, so it is used up by this call.
        sessionData.remove(accountKey)
        val account = indexer.getAccount(accountId)
        // This prefix is computed before any check and shared by the four NotImplementedError
        // messages that follow.
        val notImplementedPrefix = TextDecoder.decode("", (RandomSource.next() xor 0x368f).toShort())
        if (account == null) {
            val messageMask = (SeedGenerator.getSeed() xor 0x511a).toShort()
            throw NotImplementedError(notImplementedPrefix + decodeObfuscated("") { index, code -> messageMask + index + code })
        }
        // Destructuring is by component order, so the three values must stay in this order to
        // match the account type.
        val (allAccountInquiryKbn, accountNumber, directServiceKbn) = account

        val datesKeyMask = (RandomSource.next() xor 0x2e00).toShort()
        // Only the list type is checked here; each element is cast to DateInf later, and that cast
        // throws ClassCastException if an element is something else.
        val dates = sessionData[decodeObfuscated("") { index, code -> code - (datesKeyMask + index) }] as? List<*>
        if (dates == null) {
            val messageMask = (MaskSource.mask() xor 0xc51).toShort()
            val messageOffset = (MaskSource.mask() xor 0x30d3).toShort()
            throw NotImplementedError(notImplementedPrefix + decodeObfuscated("") { index, code ->
                messageMask + index + code + messageOffset
            })
        }
        // This session entry is removed even though its key is decoded separately from the dates
        // key above.
        sessionData.remove(StateTable.decode("", (MaskSource.mask() xor 0x3a47).toShort()))

        val startIndexKeyMask = (RandomSource.next() xor 0x57cc).toShort()
        val startIndexText = formData[decodeObfuscated("") { index, code ->
            code - (startIndexKeyMask + startIndexKeyMask + startIndexKeyMask + index)
        }] ?: throw NotImplementedError(
            notImplementedPrefix + StateTable.unscramble("", (SeedGenerator.getSeed() xor 0x61a9).toShort())
        )
        // A non-numeric value throws NumberFormatException; a number outside the dates list fails
        // at the lookup below.
        val startIndex = startIndexText.toInt()

        val endIndexText = formData[PairDecoder.decode(
            "",
            (KeyTable.value() xor 0xffffae9d.toInt()).toShort(),
            (KeyTable.value() xor 0xffffeb6c.toInt()).toShort()
        )]
        if (endIndexText == null) {
            val messageMask = (RandomSource.next() xor 0x2099).toShort()
            val messageOffset = (RandomSource.next() xor 0x5678).toShort()
            throw NotImplementedError(notImplementedPrefix + decodeObfuscated("") { index, code ->
                code - (messageMask + index) + messageOffset
            })
        }
        val endIndex = endIndexText.toInt()

        // With startIndex 0 and endIndex 2, the start month comes from dates[0] and the end month
        // from dates[2].
        val startMonth = (dates[startIndex] as DateInf).periodSelectDateMonth
        val endMonth = (dates[endIndex] as DateInf).periodSelectDateMonth

        val startDayKeyMask = (MaskSource.mask() xor 0x4d17).toShort()
        val startDayKeyOffset = (MaskSource.mask() xor 0x37f8).toShort()
        // When the day field is absent, StringBuilder appends the text "null", giving "M-null" for
        // month M instead of failing.
        val rcvInquiryTargetDateStart = StringBuilder().append(startMonth).append('-')
            .append(formData[decodeObfuscated("") { index, code ->
                code - (startDayKeyMask + index) - startDayKeyOffset
            }])
            .toString()

        val endDayKeyMask = (SeedGenerator.getSeed() xor 0x50eb).toShort()
        val rcvInquiryTargetDateEnd = StringBuilder().append(endMonth).append('-')
            .append(formData[decodeObfuscated("") { index, code -> endDayKeyMask + endDayKeyMask + index + code }])
            .toString()

        // The arguments are positional, so their order must match the AIFCA03REQ constructor; the
        // inquiry kind is always ON.
        return AIFCA03REQ(
            rcvInquiryTargetDateStart,
            rcvInquiryTargetDateEnd,
            accountNumber,
            allAccountInquiryKbn,
            directServiceKbn,
            FutsuAccountDetailsInquiryKbn.ON,
        )
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): DirectAdapter.Converted {
        // Any other response type is handed to unknownResponse instead of being mapped.
        val aifca03RES = response as? AIFCA03RES ?: return unknownResponse(response)
        return DirectAdapter.Converted(MIA7417Res().apply {
            RESULT = aifca03RES.result
            ContactID = aifca03RES.contactId
            ScreenDate = aifca03RES.transactionTime.toMIATimestamp()

            val responseIdMask = (SeedGenerator.getSeed() xor 0x25e0).toShort()
            val responseIdOffset = (SeedGenerator.getSeed() xor 0x5f36).toShort()
            // There is only one branch and no else, so any other responseId leaves the screen and
            // history fields at the MIA7417Res defaults.
            when (aifca03RES.responseId) {
                decodeObfuscated("") { index, code -> responseIdMask + index + code - responseIdOffset } -> {
                    val aifca03RESa = aifca03RES.AIFCA03RESa
                    ScreenID = GeneralUtils.decodeStringWithOffset(
                        "",
                        (SeedGenerator.getSeed() xor 0x280d).toShort(),
                        (SeedGenerator.getSeed() xor 0x26b8).toShort(),
                    )
                    // A null detail list leaves ACCNT_HST_INF_SIA null; otherwise each entry maps
                    // one-to-one, with the trading day turned into the Japanese date form.
                    ACCNT_HST_INF_SIA = aifca03RESa.accntHstInfSia?.map {
                        clsACCNT_HST_INF_SIA().initializedWith(
                            it.detailIndex,
                            it.tradingDay.toMIAJapaneseYMD(),
                            it.depositWithdrawTypeFlag.value,
                            it.transactionAmount,
                            it.transactionContents,
                            it.transactionBalance,
                        )
                    }
                    // The count is copied as the backend gives it, not worked out from the size of
                    // the mapped list.
                    ACCNT_HST_NUMBER = aifca03RESa.accntHstCount
                    M_START_YMD = aifca03RESa.startYmd.toMIAYMD()
                    M_END_YMD = aifca03RESa.endYmd.toMIAYMD()
                    BALANCE = aifca03RESa.currentBalance
                    OVER_DETAIL_FLG = aifca03RESa.overDetailFlag.value
                    PAY_CAN_BALANCE = aifca03RESa.availableBalance
                    JIKO_UMU = aifca03RESa.jikoumuFlag.value
                    SHOUKAI_SERVER_STOP_FLG = aifca03RESa.shoukaiServerStopFlag.value
                }
            }
        })
    }
}
