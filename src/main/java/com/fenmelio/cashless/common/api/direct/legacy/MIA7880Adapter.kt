/*
 * Converts between the MIA7880 screen protocol and the AISIA02 direct API for account balances and
 * transaction history. convertRequest either asks for a cached response held in the session or
 * sends a fresh AISIA02REQ. convertResponse takes an AISIA02RES and the AccountIndexer that must
 * already be in sessionData, and fills a MIA7880Res with balance rows and history rows. Both lists
 * share the indexer key, so each history row points back to its account. Key strings are rebuilt
 * at runtime through decodeString and the guard helpers.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AISIA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA02RES
import com.fenmelio.cashless.common.api.direct.dto.AccountInfoWithHistory
import com.fenmelio.cashless.common.api.direct.dto.MainAccntKbn
import com.fenmelio.cashless.network.dto.MIA7880Res
import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_INF
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA
import com.fenmelio.widget.MyApplication
import guard.CharCodec
import guard.CodePointReader
import guard.KeySource
import guard.MaskSource
import guard.MaskedString
import guard.MixedString
import guard.OffsetSource
import guard.SaltSource
import guard.ScrambledString
import guard.ShiftedString

/**
 * MIA7880 to AISIA02 adapter.
 *
 * - Request: AISIA02REQ, or the cached response when the session holds one.
 * - Response: AISIA02RES (+AISIA02RESa) -> MIA7880Res with ACCNT_BL_INF/ACCNT_HST_INF_SIA.
 */
class MIA7880Adapter : DirectAdapter() {

    /**
     * Only sessionData affects the result; trxId and formData are not read here.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>,
    ): DirectRequest {
        // A cached response is requested again instead of building a new request.
        val keyA = (SaltSource.value() xor 0x6991).toShort()
        // Each key is a source value XORed with a constant, and toShort keeps only the low 16
        // bits.
        val keyB = (SaltSource.value() xor 0x6a3d).toShort()
        val cacheKey = decodeString("") { value, position -> value - (keyA + position) + keyB }
        // The cache lookup and the cached request use the same derived key, so both must refer to
        // the same session entry.
        return if (hasCachedResponse(sessionData, cacheKey)) {
            requestCachedResponse(cacheKey)
        } else {
            AISIA02REQ()
        }
    }

    /**
     * Both paths end in a Converted value: a filled MIA7880Res, an invalidResponse or an
     * unknownResponse.
     */
    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>,
    ): Converted {
        // Any DirectResponse other than AISIA02RES goes to unknownResponse without touching the
        // session.
        return when (response) {
            is AISIA02RES -> {
                // Merge account summary + transaction details from AISIA02RESa.
                val indexer = sessionData[ShiftedString.decode("", (MaskSource.value() xor 0xffffa27f.toInt()).toShort())] as? AccountIndexer
                    ?: run {
                        // Reached when the session has no AccountIndexer or holds some other type
                        // there; Kotlin's error throws IllegalStateException, so conversion cannot
                        // go on without the indexer.
                        val key = (OffsetSource.value() xor 0x51bb).toShort()
                        error(decodeString("") { value, position -> key + key + position + value })
                    }

                val res = MIA7880Res()
                res.RESULT = response.result
                res.ContactID = response.contactId
                // RESULT, ContactID and ScreenDate are copied before the responseId check, but res
                // is returned only on the accepted path.
                res.ScreenDate = response.transactionTime.toMIATimestamp()

                val prefixKey = (KeySource.value() xor 0xdb9).toShort()
                // The same prefix starts both invalidResponse messages further down.
                val prefix = decodeString("") { value, position -> value - (prefixKey + position) }

                // Only one responseId is accepted, and every other id is reported through
                // invalidResponse.
                when (response.responseId) {
                    ScrambledString.decode("", (KeySource.value() xor 0x6a05).toShort()) -> {
                        val responseA = response.AISIA02RESa
                        // A matching id with no AISIA02RESa body is also treated as invalid, not
                        // as an empty list.
                        if (responseA != null) {
                            val screenKey = (MaskSource.value() xor 0xffffdb8e.toInt()).toShort()
                            res.ScreenID = decodeString("") { value, position -> value - (screenKey + screenKey + screenKey + position) }
                            res.ACCNT_BL_INF = responseA.accntBlInf.map { info ->
                                // Build accountIndex key.
                                val accountIndex = indexer.getIndex(
                                    info.branchCode,
                                    info.accountTypeCode,
                                    info.accountNo
                                )
                                // Both the account's own accountIndex and the indexer-derived
                                // index are passed. Null optional fields become empty strings
                                // rather than null.
                                clsACCNT_BL_INF().initializedWith(
                                    info.accountIndex,
                                    accountIndex,
                                    info.branchName,
                                    info.accountTypeName,
                                    info.accountTypeCode,
                                    info.accountNo,
                                    info.mainAccountFlag.value,
                                    info.detailCount,
                                    info.currentBalance ?: "",
                                    info.overDetailFlag?.value ?: "",
                                    info.availableBalance ?: "",
                                    info.jikoumuFlag?.value ?: "",
                                    info.branchCode
                                ) as clsACCNT_BL_INF
                            }
                            // Only accounts that carry history rows count towards ACCNT_HST_NUMBER.
                            var detailTotal = 0
                            // The accounts are walked a second time, and cacheMainAccountNum4Karte
                            // runs for each one, including accounts with no history.
                            res.ACCNT_HST_INF_SIA = responseA.accntBlInf.flatMap { info ->
                                // Cache main account identifiers for karte.
                                cacheMainAccountNum4Karte(info)
                                // An account with null history adds no rows and adds nothing to
                                // detailTotal.
                                val accntHstInfSia = info.accntHstInfSia ?: return@flatMap emptyList<clsACCNT_HST_INF_SIA>()
                                // This uses the same indexer lookup as the balance rows, so the
                                // parent link matches ACCNT_BL_INF.
                                val accountIndex = indexer.getIndex(
                                    info.branchCode,
                                    info.accountTypeCode,
                                    info.accountNo
                                )
                                // Map transaction rows to ACCNT_HST_INF_SIA; parentIndex is ACCNT_BL_INF.index.
                                val rows = accntHstInfSia.map { detail ->
                                    clsACCNT_HST_INF_SIA().initializedWith(
                                        detail.detailIndex,
                                        detail.tradingDay.toMIAJapaneseYMD(),
                                        detail.depositWithdrawTypeFlag.value,
                                        detail.transactionAmount,
                                        detail.transactionContents,
                                        detail.transactionBalance,
                                        accountIndex
                                    )
                                }
                                // This adds the declared detailCount, not the number of mapped
                                // rows. For example, accounts with counts 3 and 2 where only the
                                // first has history give a total of 3.
                                detailTotal += info.detailCount.toInt()
                                rows
                            }
                            res.ACCNT_HST_NUMBER = detailTotal.toString()
                            // The account count is copied from the response as is, not computed
                            // from accntBlInf.size.
                            res.ACCNT_BL_NUMBER = responseA.accountCount
                            res.M_START_YMD = responseA.startYmd.toMIAYMD()
                            res.M_END_YMD = responseA.endYmd.toMIAYMD()
                            Converted(res)
                        } else {
                            invalidResponse(prefix + response.responseId + MaskedString.decode(
                                "",
                                (OffsetSource.value() xor 0x2413).toShort(),
                                (OffsetSource.value() xor 0x5ef5).toShort()
                            ))
                        }
                    }

                    else -> {
                        invalidResponse(prefix + response.responseId + MixedString.decode(
                            "",
                            (OffsetSource.value() xor 0x50a6).toShort(),
                            (OffsetSource.value() xor 0x171e).toShort()
                        ))
                    }
                }
            }

            else -> {
                unknownResponse(response)
            }
        }
    }

    /**
     * Only an account flagged MAIN updates the app-wide status. When several are flagged, the last
     * one seen wins, because each call overwrites both values.
     */
    fun cacheMainAccountNum4Karte(account: AccountInfoWithHistory) {
        if (MainAccntKbn.MAIN == account.mainAccountFlag) {
            MyApplication.getAppStatus().setMainBranchCode4karte(account.branchCode)
            MyApplication.getAppStatus().setMainAccountNo4karte(account.accountNo)
        }
    }

    // Decodes an obfuscated string code point by code point; shift maps each decoded value and its position to the output value.
    private fun decodeString(encoded: String, shift: (Int, Int) -> Int): String {
        // The array is sized by UTF-16 length, which is never less than the code point count, so
        // count cannot overrun it.
        val codePoints = IntArray(encoded.length)
        val reader = CodePointReader(encoded)
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            // Each code point picks its own codec, so decoding and re-encoding stay within that
            // codec's range.
            val codec = CharCodec.forCodePoint(codePoint)
            // The position passed to shift counts code points, so a surrogate pair advances it by
            // one, not two.
            codePoints[count] = codec.encode(shift(codec.decode(codePoint), count))
            count++
        }
        // Only the first count entries are used, which drops the unused slots left by surrogate
        // pairs.
        return String(codePoints, 0, count)
    }
}
