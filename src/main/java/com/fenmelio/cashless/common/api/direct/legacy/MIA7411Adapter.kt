/*
 * Converts between a form-and-session request and a typed account inquiry, in both directions.
 * convertRequest first tries two cache keys built from the form's account key and returns a
 * cached-response request on a hit. Otherwise it looks the account up in an AccountIndexer held in
 * the session, writes the account key back into the session, checks the requested type and builds
 * an AIFCA01REQ. convertResponse reads an account code from the session, removes a session entry,
 * then fills a MIA7411Res from the one detail section that responseId selects. All session keys,
 * form keys, screen IDs and messages are computed at runtime from an empty literal and a 16-bit
 * key, using decode or the imported string utilities.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.FutsuAccountDetailsInquiryKbn
import com.fenmelio.cashless.network.dto.MIA7411Res
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA
import com.fenmelio.cashless.network.dto.detail.clsFIX_DEP_INF
import com.fenmelio.cashless.network.dto.detail.clsFOREIGN_ACCNT_INF
import com.fenmelio.cashless.network.dto.detail.clsG_FIX_DEP_INF
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF
import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.GeneralUtils
import integrity.KeySource
import app.integrity.PayloadLoader
import integrity.RandomSource
import app.integrity.RandomSource2
import app.integrity.SeedGenerator
import app.integrity.ServiceUtil
import app.integrity.Util2

/**
 * MIA7411 のリクエスト・レスポンスと AIFCA01 API の間を変換するアダプタ。
 */
class MIA7411Adapter : DirectAdapter() {
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>,
    ): DirectRequest {
        // The key keeps only the low 16 bits of the xor, as a signed Short. Inside the lambda it
        // widens back to Int, so each character is shifted by key + index + code.
        val indexerKey = (RandomSource.mixedValue() xor 0xffffd94e.toInt()).toShort()
        // A missing session entry, or one that is not an AccountIndexer, fails here with
        // IllegalStateException. Nothing after this line runs without the indexer.
        val indexer =
            checkNotNull(sessionData[decode("") { code, index -> indexerKey + index + code }] as? AccountIndexer) {
                // Built only when the check fails, because checkNotNull evaluates this block
                // lazily.
                ServiceUtil.decrypt("", (RandomSource.mixedValue() xor 0xffffd171.toInt()).toShort())
            }
        // An absent form value becomes an empty string. The cache keys below are then just the
        // bare prefixes, and getAccount is asked for an empty key.
        val accountKey = formData[Util2.decrypt("", (RandomSource.mixedValue() xor 0xffff99e1.toInt()).toShort())] ?: ""

        // キャッシュ済みレスポンスがあればそれを使う
        val firstPrefix = BitUtil.decodeShifted("", (RandomSource2.mixedValue() xor 0x4fca).toShort())
        // The first prefix is tried before the second, so if both keys are cached the first one
        // wins. A hit returns before any session write.
        if (hasCachedResponse(sessionData, firstPrefix + accountKey)) {
            return requestCachedResponse(firstPrefix + accountKey)
        }
        val secondPrefix = GeneralUtils.decode("", (RandomSource2.mixedValue() xor 0x7265).toShort())
        // Reached only when the first key misses. A hit here also returns before the account
        // lookup or type check.
        if (hasCachedResponse(sessionData, secondPrefix + accountKey)) {
            return requestCachedResponse(secondPrefix + accountKey)
        }

        // offset and shift enter the transform with opposite signs. For offset 10, shift 3, index
        // 0 and code 70 the result is 10 + 0 + 70 - 3 = 77.
        val typeOffset = (KeySource.value() xor 0x5a2b).toShort()
        val typeShift = (KeySource.value() xor 0x636d).toShort()
        // A missing type also becomes an empty string. It then passes the check further down only
        // if it equals the decoded accepted value.
        val accountType = formData[decode("") { code, index -> typeOffset + index + code - typeShift }] ?: ""

        val storeOffset = (KeySource.value() xor 0x136d).toShort()
        val storeShift = (KeySource.value() xor 0x1bd7).toShort()
        // Written before the account lookup, so the account key stays in the session even when the
        // lookup or type check below throws.
        sessionData[decode("") { code, index -> code - (storeOffset + index) - storeShift }] = accountKey

        // Null when the indexer has no entry for the key. That case throws below instead of
        // building a request.
        val account = indexer.getAccount(accountKey)
        val errorKey = (RandomSource2.mixedValue() xor 0x704b).toShort()
        // Shared prefix for both messages thrown in this method; errorKey is added twice per
        // character.
        val errorPrefix = decode("") { code, index -> errorKey + errorKey + index + code }
        if (account == null) {
            // An unknown account raises the same error type as a type mismatch; only the message
            // text differs.
            throw NotImplementedError(
                errorPrefix +
                    AssetExtractor.decodeLabel(
                        "",
                        (SeedGenerator.getSeed() xor 0x33b).toShort(),
                        (SeedGenerator.getSeed() xor 0x1aa1).toShort(),
                    ),
            )
        }
        // Destructuring follows component order: branch, kind, number. The request below passes
        // them in the order branch, number, kind.
        val (accountBranch, accountKind, accountNumber) = account

        // 指定された口座種別と一致しない場合は未対応
        val anyOffset = (RandomSource.mixedValue() xor 0xffff8cd0.toInt()).toShort()
        val anyShift = (RandomSource.mixedValue() xor 0xffff8f63.toInt()).toShort()
        // The check passes when accountType equals the decoded value or equals the account's own
        // kind. It throws only when both comparisons fail.
        if (accountType != decode("") { code, index -> code - (anyOffset + index) + anyShift } && accountKind != accountType) {
            val mismatchKey = (KeySource.value() xor 0x22c6).toShort()
            throw NotImplementedError(
                errorPrefix + decode("") { code, index -> mismatchKey + mismatchKey + mismatchKey + index + code },
            )
        }
        // Every request that reaches this point carries the inquiry flag
        // FutsuAccountDetailsInquiryKbn.ON.
        return AIFCA01REQ(accountBranch, accountNumber, accountKind, FutsuAccountDetailsInquiryKbn.ON)
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>,
    ): Converted {
        // Any response that is not an AIFCA01RES goes to unknownResponse, and the session is left
        // unchanged.
        val typedResponse = response as? AIFCA01RES ?: return unknownResponse(response)
        val accountCodeKey = (RandomSource.mixedValue() xor 0xffffc92e.toInt()).toShort()
        val accountCode =
            sessionData[decode("") { code, index -> code - (accountCodeKey + accountCodeKey + accountCodeKey + index) }].toString()
        // The removal happens before responseId is checked, so the entry is gone even when an
        // invalid response is returned below.
        sessionData.remove(
            PayloadLoader.decodeString(
                "",
                (SeedGenerator.getSeed() xor 0x4c8).toShort(),
                (SeedGenerator.getSeed() xor 0x3a9f).toShort(),
            ),
        )
        return Converted(
            MIA7411Res().apply {
                // These header fields are set before a branch is chosen. When the branch ends in
                // invalidResponse, the partly filled object is discarded.
                RESULT = typedResponse.result
                ContactID = typedResponse.contactId
                // transactionTime goes through toMIATimestamp, while the detail dates below use
                // toMIAYMD or toMIAJapaneseYMD.
                ScreenDate = toMIATimestamp(typedResponse.transactionTime)

                // responseId に応じて AIFCA01RESa〜RESf のいずれかを変換する
                when (typedResponse.responseId) {
                    // Each branch condition is a run block compared in order with responseId, and
                    // the first equal value wins. Later blocks are computed only when the earlier
                    // ones miss.
                    run {
                        val offset = (RandomSource.mixedValue() xor 0xffffcae1.toInt()).toShort()
                        val shift = (RandomSource.mixedValue() xor 0xffffe675.toInt()).toShort()
                        decode("") { code, index -> code - (offset + index) - shift }
                    } -> typedResponse.AIFCA01RESa?.also { detail ->
                        val screenKey = (RandomSource.mixedValue() xor 0xffffbc75.toInt()).toShort()
                        // Set only when the matching detail section is present, because the whole
                        // branch body sits inside also on a nullable.
                        ScreenID = decode("") { code, index -> screenKey + screenKey + index + code }
                        // A null history list leaves ACCNT_HST_INF_SIA null rather than empty. The
                        // other sections map their lists without a null check.
                        ACCNT_HST_INF_SIA =
                            detail.accountHstInfSia?.map {
                                // Optional detail id, color and memo default to empty strings;
                                // amounts and balances go through checkBalance.
                                clsACCNT_HST_INF_SIA().initializedWith(
                                    it.detailIndex,
                                    it.tradingDay.toMIAJapaneseYMD(),
                                    it.depositWithdrawTypeFlag.value,
                                    it.transactionAmount.checkBalance(),
                                    it.transactionContents,
                                    it.transactionBalance.checkBalance(),
                                    accountCode,
                                    it.meisaiId ?: "",
                                    it.meisaiColor?.value ?: "",
                                    it.meisaiMemo ?: "",
                                )
                            }
                        // Counts are copied from the response as given, not recomputed from the
                        // size of the mapped list.
                        ACCNT_HST_NUMBER = detail.accountHstCount
                        M_START_YMD = detail.startYmd.toMIAYMD()
                        M_END_YMD = detail.endYmd.toMIAYMD()
                        BALANCE = detail.currentBalance.checkBalance()
                        // These flags are nullable and copy the wrapped value only when it is
                        // present.
                        OVER_DETAIL_FLG = detail.overDetailFlag?.value
                        PAY_CAN_BALANCE = detail.availableBalance
                        JIKO_UMU = detail.jikoumuFlag?.value
                        webTsuchoUseFlag = detail.webTsuchoUseFlag?.value
                    }
                    run {
                        val offset = (RandomSource2.mixedValue() xor 0xa50).toShort()
                        // offset is added three times per character here. For offset 2, index 1
                        // and code 50 the transform gives 50 - (2 + 2 + 2 + 1) = 43.
                        decode("") { code, index -> code - (offset + offset + offset + index) }
                    } -> typedResponse.AIFCA01RESb?.also { detail ->
                        ScreenID =
                            PayloadLoader.decodeString(
                                "",
                                (SeedGenerator.getSeed() xor 0x7d72).toShort(),
                                (SeedGenerator.getSeed() xor 0x753b).toShort(),
                            )
                        // Unlike the history list, fixDepInf is mapped directly with no null-safe
                        // call.
                        FIX_DEP_INF =
                            detail.fixDepInf.map {
                                clsFIX_DEP_INF().initializedWith(
                                    it.detailIndex,
                                    it.depositNumber,
                                    it.maturityDate.toMIAYMD(),
                                    it.depositDate.toMIAYMD(),
                                    it.termDepositType,
                                    it.depositDays,
                                    it.depositRate,
                                    it.balance.checkBalance(),
                                    it.maturityHandling,
                                    it.interestPaymentMethod,
                                    it.taxClassification,
                                    it.passbookType,
                                    it.benefitOfferCompany,
                                )
                            }
                        FIX_DEP_NUMBER = detail.fixDepCount
                    }
                    run {
                        val offset = (RandomSource2.mixedValue() xor 0x3cb7).toShort()
                        decode("") { code, index -> code - (offset + index) }
                    } -> typedResponse.AIFCA01RESc?.also { detail ->
                        val screenKey = (KeySource.value() xor 0x79ca).toShort()
                        ScreenID = decode("") { code, index -> code - (screenKey + screenKey + index) }
                        // This section sets only ScreenID and ZAIKEI_BALANCE, and passes
                        // currentBalance through without checkBalance.
                        ZAIKEI_BALANCE = detail.currentBalance
                    }
                    run {
                        val offset = (SeedGenerator.getSeed() xor 0x58dc).toShort()
                        val shift = (SeedGenerator.getSeed() xor 0x1984).toShort()
                        decode("") { code, index -> offset + index + code + shift }
                    } -> typedResponse.AIFCA01RESd?.also { detail ->
                        ScreenID = ServiceUtil.decrypt("", (KeySource.value() xor 0x69f5).toShort())
                        // Fund rows carry the account code read from the session, like the history
                        // rows.
                        I_FUND_INF =
                            detail.fundInfoList.map {
                                clsI_FUND_INF().initializedWith(
                                    it.detailIndex,
                                    it.baseDate.toMIAYMD(),
                                    it.fundName,
                                    it.fundType.value,
                                    it.fundBalance.checkBalance(),
                                    it.tukaName,
                                    it.basicPrice,
                                    it.estimation,
                                    it.kobeShuPrice,
                                    it.jitsuSonInf,
                                    it.specificAccount,
                                    it.autoTsumitateUmu,
                                    accountCode,
                                )
                            }
                        I_FUND_NUMBER = detail.fundCount
                    }
                    run {
                        val offset = (RandomSource.mixedValue() xor 0xffff9a49.toInt()).toShort()
                        val shift = (RandomSource.mixedValue() xor 0xffffc284.toInt()).toShort()
                        decode("") { code, index -> code - (offset + index) + shift }
                    } -> typedResponse.AIFCA01RESe?.also { detail ->
                        val screenKey = (SeedGenerator.getSeed() xor 0x7e20).toShort()
                        ScreenID = decode("") { code, index -> screenKey + screenKey + screenKey + index + code }
                        FOREIGN_ACCNT_INF =
                            detail.foreignAccountInf.map {
                                // Both the currency balance and its yen value pass through
                                // checkBalance; ttb is copied as is.
                                clsFOREIGN_ACCNT_INF().initializedWith(
                                    it.detailIndex,
                                    it.tukaName,
                                    it.balance.checkBalance(),
                                    it.ttb,
                                    it.nowYenBalabce.checkBalance(),
                                )
                            }
                        FOREIGN_ACCNT_NUMBER = detail.foreignAccountCount
                        // TOTAL is taken from totalBalance, not summed from the rows.
                        TOTAL = detail.totalBalance.checkBalance()
                    }
                    run {
                        val offset = (SeedGenerator.getSeed() xor 0x19fc).toShort()
                        val shift = (SeedGenerator.getSeed() xor 0x513e).toShort()
                        decode("") { code, index -> code - (offset + index) - shift }
                    } -> typedResponse.AIFCA01RESf?.also { detail ->
                        val screenKey = (RandomSource2.mixedValue() xor 0x3208).toShort()
                        ScreenID = decode("") { code, index -> screenKey + screenKey + index + code }
                        G_FIX_DEP_INF =
                            detail.foreignDepInfoList.map {
                                // Three dates are converted with toMIAYMD; rates, currency name
                                // and ttb are copied unchanged.
                                clsG_FIX_DEP_INF().initializedWith(
                                    it.detailIndex,
                                    it.depositNumber,
                                    it.maturityDate.toMIAYMD(),
                                    it.depositDate.toMIAYMD(),
                                    it.firstDepositDate.toMIAYMD(),
                                    it.taxClassification,
                                    it.termDepositType,
                                    it.depositPeriod,
                                    it.kinri,
                                    it.firstTts,
                                    it.tukaName,
                                    it.balance.checkBalance(),
                                    it.nowYenBalabce.checkBalance(),
                                    it.ttb,
                                    it.maturityTreat,
                                    it.pointInterestRatePlus,
                                )
                            }
                        G_FIX_DEP_NUMBER = detail.foreignDepCount
                    }
                    else -> {
                        // 想定外の responseId
                        val head =
                            AssetExtractor.decodeLabel(
                                "",
                                (KeySource.value() xor 0x385).toShort(),
                                (KeySource.value() xor 0x27df).toShort(),
                            )
                        val tailKey = (RandomSource.mixedValue() xor 0xffff918a.toInt()).toShort()
                        // This return leaves convertResponse entirely, since apply is inline, so
                        // the partly filled MIA7411Res is never wrapped. The message embeds the
                        // unexpected responseId.
                        return invalidResponse(
                            head + typedResponse.responseId + decode("") { code, index -> tailKey + index + code },
                        )
                    }
                } ?: run {
                    // responseId に対応する詳細が含まれていない
                    val offset = (RandomSource.mixedValue() xor 0xffffc5be.toInt()).toShort()
                    // Runs when a branch matched but its detail section was null, because also
                    // then yields null. The else branch never gets here, since it returns first.
                    val shift = (RandomSource.mixedValue() xor 0xffffdcd0.toInt()).toShort()
                    val head = decode("") { code, index -> code - (offset + index) + shift }
                    val tailKey = (SeedGenerator.getSeed() xor 0x3af3).toShort()
                    // The message puts responseId between two computed parts; tailKey is added
                    // three times per character.
                    return invalidResponse(
                        head + typedResponse.responseId +
                            decode("") { code, index -> tailKey + tailKey + tailKey + index + code },
                    )
                }
            },
        )
    }

    // 難読化された文字列を文字ごとに復号する
    private inline fun decode(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        // Sized to the input length. The String below uses index as its count, so only the slots
        // actually written are used.
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val ch = cursor.next()
            // The mapper is chosen per character. Each character is turned into a code,
            // transformed with its position and mapped back by that same mapper.
            val mapper = CharMapper.forChar(ch)
            // With transform code - (offset + index) and offset 5, the character at index 2 with
            // code 80 becomes 80 - 7 = 73 before fromCode.
            codes[index] = mapper.fromCode(transform(mapper.toCode(ch), index))
            index++
        }
        // String(IntArray, offset, count) builds the result from code points; an empty input
        // yields an empty string.
        return String(codes, 0, index)
    }
}
