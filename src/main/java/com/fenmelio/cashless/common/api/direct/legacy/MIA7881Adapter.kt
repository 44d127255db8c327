/*
 * Turns an AISIA03RES direct response into a legacy MIA7881Res account summary, and along the way
 * stores several derived legacy responses in the session map for later screens. convertResponse
 * first reads an AccountIndexer from sessionData and fails if none is there. It then copies the
 * header, maps the account, foreign-currency and fund lists, and caches a summary map, a
 * MIA7411Res for matching accounts and one MIA7419 entry per detail list item. Each cached detail
 * is keyed by a prefix plus the index that AccountIndexer.getIndex gives for its branch code,
 * account type code and account number. The public createCacheFor* and createResInfoFor* helpers
 * build those detail entries, and the two private date helpers supply fallback text for blank
 * dates.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.DebtInfList
import com.fenmelio.cashless.common.api.direct.dto.Flag
import com.fenmelio.cashless.common.api.direct.dto.FundMeisaiInfList
import com.fenmelio.cashless.common.api.direct.dto.JokengaikaDepositInfoList
import com.fenmelio.cashless.common.api.direct.dto.PpMeisaiInfList
import com.fenmelio.cashless.common.api.direct.dto.PremiumDepositInfoList
import com.fenmelio.cashless.common.api.direct.dto.SaikenMeisaiInfList
import com.fenmelio.cashless.network.dto.MIA7411Res
import com.fenmelio.cashless.network.dto.MIA7419Res
import com.fenmelio.cashless.network.dto.MIA7881Res
import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_ALL_INF
import com.fenmelio.cashless.network.dto.detail.clsFUND_MEISAI_INF
import com.fenmelio.cashless.network.dto.detail.clsGAI_JITSUMI_INF
import com.fenmelio.cashless.network.dto.detail.clsG_FIX_DEP_INF
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_1
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_2
import com.fenmelio.cashless.network.dto.detail.clsI_FUND_INF_3
import com.fenmelio.cashless.network.dto.detail.clsJKG_DEP_INF
import com.fenmelio.cashless.network.dto.detail.clsPRM_DEP_INF
import kotlin.jvm.internal.Ref
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u43d_
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459

/**
 * Adapter for one legacy transaction whose request carries no form input; almost all of its work
 * is in convertResponse, which fills the main response and also writes cache entries into
 * sessionData as a side effect.
 */
class MIA7881Adapter : DirectAdapter() {
    /**
     * Ignores trxId, formData and sessionData and always sends the same AISIA03REQ built with
     * Flag.NO, so this transaction's request never depends on user input or session state.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>,
    ): DirectRequest {
        return AISIA03REQ(Flag.NO)
    }

    /**
     * Only AISIA03RES is handled; any other response type goes to unknownResponse. The result is
     * the filled MIA7881Res wrapped in Converted, and sessionData is changed as a side effect.
     */
    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>,
    ): Converted {
        return when (response) {
            is AISIA03RES -> {
                // A missing key or a value of another type both end in error() through the as?
                // cast, so an AccountIndexer must already be stored in sessionData before this
                // response arrives.
                val fmCache = sessionData[run {
                    // The key is rebuilt at run time. Each shift and offset is a helper value
                    // XORed with a constant, and toShort keeps only the low 16 bits, so only those
                    // bits of each constant change the result.
                    val shift = (u1d5u5d9.ई() xor 0x5d50).toShort()
                    val offset = (u1d5u5d9.ई() xor 0x3177).toShort()
                    // The output array has one slot per char of the source text, and the loop
                    // writes at most one code point for each code point the cursor yields.
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        // Each output code point is the mapper's number for the input, minus shift
                        // plus position, minus offset. For example, at position 2 it is value -
                        // (shift + 2) - offset. The mapper is chosen anew for every code point.
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length) - offset)
                        length++
                    }
                    String(codes, 0, length)
                }] as? AccountIndexer
                    ?: error(u43a_.ל("", (_u459_5.Э() xor 0xffffb26b.toInt()).toShort()))
                // RESULT, ContactID and ScreenDate are copied for every AISIA03RES. All other
                // fields are set only inside the responseId branch below, so any other responseId
                // yields a response with just these header fields.
                MIA7881Res().also { res ->
                    res.RESULT = response.result
                    res.ContactID = response.contactId
                    res.ScreenDate = response.transactionTime.toMIATimestamp()
                    // The body, and every cache write that follows, happens only when responseId
                    // equals this computed value. When it does not match, sessionData is left as
                    // convertResponse found it, apart from the indexer read above.
                    if (response.responseId == run {
                            val shift = (_u459_5.Э() xor 0xfffffd05.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = u419u459("")
                            var length = 0
                            while (cursor.Ŭ()) {
                                val codePoint = cursor.亱()
                                val mapper = u4e4au5d9.Э(codePoint)
                                // This variant adds the shift twice plus the position to the
                                // mapper value instead of subtracting. At position 1 it gives
                                // value + 2 * shift + 1.
                                codes[length] = mapper.乎(shift + shift + length + mapper.___5(codePoint))
                                length++
                            }
                            String(codes, 0, length)
                        }
                    ) {
                        // AISIA03RESa holds every list and count used for the rest of this branch.
                        val customerAccountInfo = response.AISIA03RESa

                        // ScreenID comes from a helper that takes the source text and two keys
                        // derived the same XOR way as the shifts above.
                        res.ScreenID = u909_.___2(
                            "",
                            (ue18u459.Э() xor 0xd96).toShort(),
                            (ue18u459.Э() xor 0x5c22).toShort()
                        )
                        // A null trust flag becomes an empty string rather than a null field.
                        res.Trust_flg = customerAccountInfo.trustFlag?.value ?: ""

                        // defaultNumber is computed once and reused as the count when a fund group
                        // is absent, as the pp detail flag when that list is empty, and as several
                        // fixed values in the cached MIA7411 row.
                        val defaultNumber = run {
                            val shift = (_u459_5.Э() xor 0xffffacee.toInt()).toShort()
                            val offset = (_u459_5.Э() xor 0xffffa20e.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = u419u459("")
                            var length = 0
                            while (cursor.Ŭ()) {
                                val codePoint = cursor.亱()
                                val mapper = u4e4au5d9.Э(codePoint)
                                codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length) - offset)
                                length++
                            }
                            String(codes, 0, length)
                        }

                        // Accounts of these types are left out of the balance list
                        res.ACCNT_BL_ALL_INF = customerAccountInfo.accntBlAllInf
                            .filter {
                                // An account is kept only if its code differs from all seven
                                // computed codes. Each code is computed again for every account,
                                // because the computations sit inside the filter lambda.
                                it.accountTypeCode != run {
                                    val shift = (ue18u459.Э() xor 0x1dcc).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = u419u459("")
                                    var length = 0
                                    while (cursor.Ŭ()) {
                                        val codePoint = cursor.亱()
                                        val mapper = u4e4au5d9.Э(codePoint)
                                        codes[length] =
                                            mapper.乎(shift + shift + shift + length + mapper.___5(codePoint))
                                        length++
                                    }
                                    String(codes, 0, length)
                                } &&
                                        it.accountTypeCode != u909_.亮(
                                    "",
                                    (_u459_5.Э() xor 0xffff838c.toInt()).toShort(),
                                    (_u459_5.Э() xor 0xffffe200.toInt()).toShort()
                                ) &&
                                        it.accountTypeCode != u43d_.उ("", (u1d5u5d9.ई() xor 0x4614).toShort()) &&
                                        it.accountTypeCode != u4e4b_.亱("", (ue18u459.Э() xor 0x1139).toShort()) &&
                                        it.accountTypeCode != run {
                                    val shift = (ue18u459.Э() xor 0x72c6).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = u419u459("")
                                    var length = 0
                                    while (cursor.Ŭ()) {
                                        val codePoint = cursor.亱()
                                        val mapper = u4e4au5d9.Э(codePoint)
                                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + shift + length))
                                        length++
                                    }
                                    String(codes, 0, length)
                                } &&
                                        it.accountTypeCode != run {
                                    val shift = (_u5d9_7.щ() xor 0x76f9).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = u419u459("")
                                    var length = 0
                                    while (cursor.Ŭ()) {
                                        val codePoint = cursor.亱()
                                        val mapper = u4e4au5d9.Э(codePoint)
                                        codes[length] =
                                            mapper.乎(mapper.___5(codePoint) - (shift + shift + shift + length))
                                        length++
                                    }
                                    String(codes, 0, length)
                                } &&
                                        it.accountTypeCode != u44d_.___3(
                                    "",
                                    (u1d5u5d9.ई() xor 0x7c9a).toShort(),
                                    (u1d5u5d9.ई() xor 0x3692).toShort()
                                )
                            }.map {
                                // The index comes from the same getIndex call used for every other
                                // list in this method, so rows for the same branch, type and
                                // account number share one index across the balance list, the fund
                                // lists and the cached detail entries.
                                val index =
                                    fmCache.getIndex(it.branchCode, it.accountTypeCode, it.accountNo)
                                // This check runs inside map, and map only sees accounts that
                                // passed the filter above, so a MIA7411 entry is cached only for a
                                // kept account whose type code matches this value. The row for
                                // that account is still added to the list below.
                                if (it.accountTypeCode == u4e4b_.Ꭴ("", (_u5d9_7.щ() xor 0xd88).toShort())) {
                                    // Cache a fixed deposit response (MIA7411) for this account
                                    val transId = run {
                                        val shift = (_u459_5.Э() xor 0xffffedd2.toInt()).toShort()
                                        val offset = (_u459_5.Э() xor 0xffffe4ad.toInt()).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] =
                                                mapper.乎(mapper.___5(codePoint) - (shift + length) + offset)
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } + index
                                    // The MIA7411Res copies its header from the same AISIA03RES,
                                    // so its RESULT, ContactID and ScreenDate match the main
                                    // response.
                                    MIA7411Res().apply {
                                        val resHead = response
                                        RESULT = resHead.result
                                        ContactID = resHead.contactId
                                        ScreenID = u43a_.Ŭ("", (u1d5u5d9.ई() xor 0x1674).toShort())
                                        ScreenDate = resHead.transactionTime.toMIATimestamp()

                                        val fixDepDefault = u909_.亮(
                                            "",
                                            (_u5d9_7.щ() xor 0x62f1).toShort(),
                                            (_u5d9_7.щ() xor 0x7969).toShort()
                                        )
                                        // The list always holds one row. Apart from the account's
                                        // balance passed through checkBalance, every value in it
                                        // is fixDepDefault, defaultNumber or another computed
                                        // constant, so only the balance differs between accounts.
                                        G_FIX_DEP_INF = listOf(
                                            clsG_FIX_DEP_INF().initializedWith(
                                                fixDepDefault,
                                                fixDepDefault,
                                                u43d_.उ("", (ue18u459.Э() xor 0x609a).toShort()),
                                                run {
                                                    val shift = (ue18u459.Э() xor 0x5de2).toShort()
                                                    val codes = IntArray("".length)
                                                    val cursor = u419u459("")
                                                    var length = 0
                                                    while (cursor.Ŭ()) {
                                                        val codePoint = cursor.亱()
                                                        val mapper = u4e4au5d9.Э(codePoint)
                                                        codes[length] =
                                                            mapper.乎(mapper.___5(codePoint) - (shift + length))
                                                        length++
                                                    }
                                                    String(codes, 0, length)
                                                },
                                                run {
                                                    val shift = (u1d5u5d9.ई() xor 0xf63).toShort()
                                                    val codes = IntArray("".length)
                                                    val cursor = u419u459("")
                                                    var length = 0
                                                    while (cursor.Ŭ()) {
                                                        val codePoint = cursor.亱()
                                                        val mapper = u4e4au5d9.Э(codePoint)
                                                        codes[length] =
                                                            mapper.乎(mapper.___5(codePoint) - (shift + shift + length))
                                                        length++
                                                    }
                                                    String(codes, 0, length)
                                                },
                                                fixDepDefault,
                                                fixDepDefault,
                                                fixDepDefault,
                                                defaultNumber,
                                                defaultNumber,
                                                fixDepDefault,
                                                defaultNumber,
                                                it.balance.checkBalance(),
                                                defaultNumber,
                                                fixDepDefault,
                                                fixDepDefault
                                            )
                                        )

                                        // The row count is a computed constant, not the size of
                                        // G_FIX_DEP_INF.
                                        G_FIX_DEP_NUMBER = ue18_.к("", (ue18u459.Э() xor 0x2e76).toShort())
                                    }.let { res7411 ->
                                        sessionData.cacheResponse(
                                            key = transId,
                                            response = Converted(res7411),
                                        )
                                    }
                                }

                                // Each kept account becomes one row that carries its detailIndex
                                // and the indexer's index side by side. The balance goes through
                                // checkBalance and mainAccountType contributes only its value.
                                clsACCNT_BL_ALL_INF().initializedWith(
                                    it.detailIndex,
                                    index,
                                    it.branchName,
                                    it.branchCode,
                                    it.accountTypeName,
                                    it.accountTypeCode,
                                    it.accountNo,
                                    it.balance.checkBalance(),
                                    it.mainAccountType.value
                                )
                            }

                        // The count is taken from the response's accountCount field, not from the
                        // size of the filtered list, so the two can differ when accounts are
                        // filtered out.
                        res.ACCNT_BL_ALL_NUMBER = customerAccountInfo.accountCount
                        // Unlike the balance list, foreign-currency holdings are not filtered;
                        // every entry maps to one row with its six flag values and the indexer's
                        // index.
                        res.GAI_JITSUMI_INF = customerAccountInfo.gaiJitsumiInf.map {
                            val index = fmCache.getIndex(it.branchCode, it.accountTypeCode, it.accountNo)
                            clsGAI_JITSUMI_INF().initializedWith(
                                it.detailIndex,
                                index,
                                it.jitsumiYnUsFlag.value,
                                it.jitsumiYnStgFlag.value,
                                it.jitsumiYnSfrFlag.value,
                                it.jitsumiYnAFlag.value,
                                it.jitsumiYnNzFlag.value,
                                it.jitsumiYnEurFlag.value
                            )
                        }
                        res.GAI_JITSUMI_NUMBER = customerAccountInfo.gaiJitsumiCount

                        // ifundInfoList is read by position into three fixed slots, and entries
                        // beyond the third are ignored. For example, with two entries slots 1 and
                        // 2 are filled and slot 3 gets an empty list and defaultNumber.
                        if (customerAccountInfo.ifundInfoList.isNotEmpty()) {
                            res.I_FUND_INF_1 =
                                customerAccountInfo.ifundInfoList[0].fundDetailList.map {
                                    val index = fmCache
                                        .getIndex(it.branchCode, it.accountTypeCode, it.accountNo)

                                    clsI_FUND_INF_1().initializedWith(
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
                                        index
                                    )
                                }
                            // The count comes from the group's fundCount field, not from the
                            // number of rows just built.
                            res.I_FUND_NUMBER_1 =
                                customerAccountInfo.ifundInfoList[0].fundCount
                        } else {
                            // An empty list and defaultNumber stand in when no first fund group
                            // exists, so the slot is never left unset.
                            res.I_FUND_INF_1 = listOf()
                            res.I_FUND_NUMBER_1 = defaultNumber
                        }

                        // The second slot needs at least two groups. The size check guards the [1]
                        // access, which would otherwise throw.
                        if (customerAccountInfo.ifundInfoList.size > 1) {
                            res.I_FUND_INF_2 =
                                customerAccountInfo.ifundInfoList[1].fundDetailList.map {
                                    val index = fmCache
                                        .getIndex(it.branchCode, it.accountTypeCode, it.accountNo)

                                    clsI_FUND_INF_2().initializedWith(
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
                                        index
                                    )
                                }

                            // The count again comes from the group's own fundCount field.
                            res.I_FUND_NUMBER_2 =
                                customerAccountInfo.ifundInfoList[1].fundCount
                        } else {
                            res.I_FUND_INF_2 = listOf()
                            res.I_FUND_NUMBER_2 = defaultNumber
                        }

                        // The third slot needs at least three groups. Rows are built the same way
                        // as in slots 1 and 2, only into clsI_FUND_INF_3.
                        if (customerAccountInfo.ifundInfoList.size > 2) {
                            res.I_FUND_INF_3 =
                                customerAccountInfo.ifundInfoList[2].fundDetailList.map {
                                    val index = fmCache
                                        .getIndex(it.branchCode, it.accountTypeCode, it.accountNo)

                                    clsI_FUND_INF_3().initializedWith(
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
                                        index
                                    )
                                }
                            res.I_FUND_NUMBER_3 =
                                customerAccountInfo.ifundInfoList[2].fundCount
                        } else {
                            // This is the same fallback as the other slots when there are fewer
                            // than three groups.
                            res.I_FUND_INF_3 = listOf()
                            res.I_FUND_NUMBER_3 = defaultNumber
                        }

                        // Set while formatting the account table
                        var mainAccountIndex = ""

                        // The visa table is built from visaAccountInfList. The row function gets
                        // the account info, the response being filled, this adapter, the raw
                        // response, the indexer and sessionData, so it can read or write any of
                        // them while the rows are formatted.
                        val visaAccountInfo = customerAccountInfo.visaAccountInfList.formatTable(
                            VisaRowFunction(customerAccountInfo, res, this, response, fmCache, sessionData)::invoke
                        )

                        // The row function is created once with a fresh Ref.ObjectRef, so any
                        // state it keeps in that ref lasts across all rows of this table and no
                        // longer.
                        val accountRow = AccountRowFunction(Ref.ObjectRef(), res, this, response, fmCache, sessionData)
                        // This table is built from the unfiltered accntBlAllInf, so it can contain
                        // accounts that were dropped from ACCNT_BL_ALL_INF above. formatTable
                        // passes each account with its position.
                        val accountInfo = customerAccountInfo.accntBlAllInf.formatTable { account, i ->
                            val row = accountRow(account, i)
                            // Only the first row whose second element is not empty sets
                            // mainAccountIndex. If row 0 gives "" and row 1 gives "5", the value
                            // becomes "5", and later rows are ignored.
                            if (mainAccountIndex.isEmpty()) {
                                mainAccountIndex = row[1]
                            }
                            row
                        }

                        // A null or empty pp detail list gives defaultNumber, and any non-empty
                        // list gives the other computed value. This flag goes into the cached
                        // summary map below.
                        val ppMeisaiFlag = when (customerAccountInfo.ppMeisaiInfList.isNullOrEmpty()) {
                            true -> defaultNumber
                            false -> u44d_.___3(
                                "",
                                (_u5d9_7.щ() xor 0x2d9d).toShort(),
                                (_u5d9_7.щ() xor 0x62c).toShort()
                            )
                        }

                        // Caches a summary map for a later screen: result, contact ID, a fixed
                        // value, timestamp, the pp flag, account count, the formatted account
                        // table, the main account index and the visa table. mapOf keeps the last
                        // value if two computed keys are equal.
                        sessionData.cacheResponse(
                            key = ue18_.आ(
                                "",
                                (_u5d9_7.щ() xor 0x43d3).toShort(),
                                (_u5d9_7.щ() xor 0x5e8).toShort()
                            ),
                            response = Converted(
                                mapOf(
                                    run {
                                        val shift = (_u459_5.Э() xor 0xffff94eb.toInt()).toShort()
                                        val offset = (_u459_5.Э() xor 0xffff93dc.toInt()).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] =
                                                mapper.乎(mapper.___5(codePoint) - (shift + length) - offset)
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } to response.result,
                                    run {
                                        val shift = (ue18u459.Э() xor 0x7432).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] = mapper.乎(shift + shift + length + mapper.___5(codePoint))
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } to response.contactId,
                                    run {
                                        val shift = (_u459_5.Э() xor 0xfffffa2a.toInt()).toShort()
                                        val offset = (_u459_5.Э() xor 0xffffcfe7.toInt()).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] =
                                                mapper.乎(mapper.___5(codePoint) - (shift + length) + offset)
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } to u43a_.Ŭ("", (_u459_5.Э() xor 0xfffff281.toInt()).toShort()),
                                    run {
                                        val shift = (_u459_5.Э() xor 0xffffb9b2.toInt()).toShort()
                                        val offset = (_u459_5.Э() xor 0xffffcb64.toInt()).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] =
                                                mapper.乎(shift + length + mapper.___5(codePoint) + offset)
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } to response.transactionTime.toMIATimestamp(),
                                    u43d_.उ("", (_u459_5.Э() xor 0xffffd4ab.toInt()).toShort()) to ppMeisaiFlag,
                                    run {
                                        val shift = (_u5d9_7.щ() xor 0x570a).toShort()
                                        val codes = IntArray("".length)
                                        val cursor = u419u459("")
                                        var length = 0
                                        while (cursor.Ŭ()) {
                                            val codePoint = cursor.亱()
                                            val mapper = u4e4au5d9.Э(codePoint)
                                            codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length))
                                            length++
                                        }
                                        String(codes, 0, length)
                                    } to customerAccountInfo.accountCount,
                                    u43a_.ל("", (ue18u459.Э() xor 0x4c2).toShort()) to accountInfo,
                                    ue18_.к("", (_u459_5.Э() xor 0xffffd358.toInt()).toShort()) to mainAccountIndex,
                                    u44d_.___3(
                                        "",
                                        (ue18u459.Э() xor 0x5c0a).toShort(),
                                        (ue18u459.Э() xor 0x3298).toShort()
                                    ) to visaAccountInfo
                                )
                            ),
                        )

                        // One MIA7419 entry is cached per premium deposit item. Its key is a
                        // computed prefix plus the item's indexer index, so two items with the
                        // same branch, type and account number produce the same key. A null list
                        // caches nothing.
                        customerAccountInfo.prmDepInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419PrmDep(response, it, fmCache)
                            sessionData.cacheResponse(
                                key = run {
                                    val shift = (ue18u459.Э() xor 0x7615).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = u419u459("")
                                    var length = 0
                                    while (cursor.Ŭ()) {
                                        val codePoint = cursor.亱()
                                        val mapper = u4e4au5d9.Э(codePoint)
                                        codes[length] = mapper.乎(shift + shift + length + mapper.___5(codePoint))
                                        length++
                                    }
                                    String(codes, 0, length)
                                } + transId,
                                response = res7419,
                            )
                        }

                        // Condition-based deposits are cached the same way under their own prefix,
                        // with the response built by createResInfoForMIA7419JkgDep.
                        customerAccountInfo.jkgDepInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419jkgDep(response, it, fmCache)
                            sessionData.cacheResponse(
                                key = u909_.___2(
                                    "",
                                    (_u459_5.Э() xor 0xffffd874.toInt()).toShort(),
                                    (_u459_5.Э() xor 0xffffafd6.toInt()).toShort()
                                ) + transId,
                                response = res7419,
                            )
                        }

                        // Fund detail items are cached under their own prefix plus index.
                        customerAccountInfo.fundMeisaiInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419fundMeisai(response, it, fmCache)
                            sessionData.cacheResponse(
                                key = u43a_.Ŭ("", (ue18u459.Э() xor 0x4bad).toShort()) + transId,
                                response = res7419,
                            )
                        }

                        // Bond detail items are cached under their own prefix plus index. Their
                        // response is a map built from a formatted table rather than a MIA7419Res.
                        customerAccountInfo.saikenMeisaiInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419saikenMeisai(response, it, fmCache)
                            sessionData.cacheResponse(
                                key = u909_.亮(
                                    "",
                                    (_u459_5.Э() xor 0xffffc6b1.toInt()).toShort(),
                                    (_u459_5.Э() xor 0xffffff9b.toInt()).toShort()
                                ) + transId,
                                response = res7419,
                            )
                        }

                        // Each debt item gets a MIA7419Res with its loan fields, cached under its
                        // own prefix plus index.
                        customerAccountInfo.debtInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419debtInf(response, it, fmCache)
                            sessionData.cacheResponse(
                                key = u43d_.उ("", (ue18u459.Э() xor 0x4ee1).toShort()) + transId,
                                response = res7419
                            )
                        }

                        // For pp items the index comes from the table's row function, not from
                        // getIndex directly, so the key depends on what that function stores while
                        // it runs.
                        customerAccountInfo.ppMeisaiInfList?.forEach {
                            val (transId, res7419) = createCacheForMIA7419ppMEisai(
                                response,
                                it,
                                fmCache
                            )
                            sessionData.cacheResponse(
                                key = run {
                                    val shift = (_u459_5.Э() xor 0xfffff283.toInt()).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = u419u459("")
                                    var length = 0
                                    while (cursor.Ŭ()) {
                                        val codePoint = cursor.亱()
                                        val mapper = u4e4au5d9.Э(codePoint)
                                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length))
                                        length++
                                    }
                                    String(codes, 0, length)
                                } + transId,
                                response = res7419
                            )
                        }
                    }
                }.let { Converted(it) }
            }

            else -> response.unknownResponse()
        }
    }

    /**
     * An empty date becomes a computed fallback text, and any other value goes through toMIAYMD.
     * The debt response uses this for optional dates that may come back blank.
     */
    private fun convertDateWithEightZero(date: String): String =
        if (date.isEmpty()) {
            run {
                val shift = (u1d5u5d9.ई() xor 0x6026).toShort()
                val offset = (u1d5u5d9.ई() xor 0x5535).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var length = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length) + offset)
                    length++
                }
                String(codes, 0, length)
            }
        } else {
            date.toMIAYMD()
        }

    /**
     * Like convertDateWithEightZero, but a date that equals one computed value also gets the
     * fallback text. Only non-empty values different from that value are passed to toMIAYMD.
     */
    private fun convertDateWithEightZeroHyphen(date: String): String =
        if (date.isNotEmpty() && date != u43a_.Ŭ("", (u1d5u5d9.ई() xor 0x3964).toShort())) {
            date.toMIAYMD()
        } else {
            run {
                val shift = (ue18u459.Э() xor 0x437b).toShort()
                val offset = (ue18u459.Э() xor 0x45b3).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var length = 0
                while (cursor.Ŭ()) {
                    val codePoint = cursor.亱()
                    val mapper = u4e4au5d9.Э(codePoint)
                    codes[length] = mapper.乎(shift + length + mapper.___5(codePoint) + offset)
                    length++
                }
                String(codes, 0, length)
            }
        }

    /**
     * The cache index comes from the item's branch code, account type code and account number. The
     * caller adds the key prefix, so this method never touches sessionData.
     */
    fun createCacheForMIA7419fundMeisai(
        newResponse: AISIA03RES,
        fundMeisaiInfList: FundMeisaiInfList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        val transIndex = accountIndexer.getIndex(
            fundMeisaiInfList.branchCode,
            fundMeisaiInfList.accountTypeCode,
            fundMeisaiInfList.accountNo
        )
        val converted = createResInfoForMIA7419fundMeisai(newResponse, fundMeisaiInfList)
        return Pair(transIndex, converted)
    }

    /**
     * Same pairing as the other createCacheFor* helpers, here for bond detail items, whose
     * response is a map rather than a MIA7419Res.
     */
    fun createCacheForMIA7419saikenMeisai(
        newResponse: AISIA03RES,
        saikenMeisaiInfList: SaikenMeisaiInfList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        val transIndex = accountIndexer.getIndex(
            saikenMeisaiInfList.branchCode,
            saikenMeisaiInfList.accountTypeCode,
            saikenMeisaiInfList.accountNo
        )
        val converted = createResInfoForMIA7419SaikenMeisai(newResponse, saikenMeisaiInfList)
        return Pair(transIndex, converted)
    }

    /**
     * Pairs a debt item's indexer index with the MIA7419Res built by createResInfoForMIA7419Debt.
     */
    fun createCacheForMIA7419debtInf(
        newResponse: AISIA03RES,
        debtInfList: DebtInfList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        val transIndex = accountIndexer.getIndex(
            debtInfList.branchCode,
            debtInfList.accountTypeCode,
            debtInfList.accountNo
        )
        val converted = createResInfoForMIA7419Debt(newResponse, debtInfList)
        return Pair(transIndex, converted)
    }

    /**
     * Pairs a condition-based deposit item's index with its MIA7419Res.
     */
    fun createCacheForMIA7419jkgDep(
        newResponse: AISIA03RES,
        jkgDepInfList: JokengaikaDepositInfoList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        val transIndex = accountIndexer.getIndex(
            jkgDepInfList.branchCode,
            jkgDepInfList.accountTypeCode,
            jkgDepInfList.accountNo
        )
        val converted = createResInfoForMIA7419JkgDep(newResponse, jkgDepInfList)
        return Pair(transIndex, converted)
    }

    /**
     * Pairs a premium deposit item's index with its MIA7419Res.
     */
    fun createCacheForMIA7419PrmDep(
        newResponse: AISIA03RES,
        prmDepInfList: PremiumDepositInfoList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        val transIndex = accountIndexer.getIndex(
            prmDepInfList.branchCode,
            prmDepInfList.accountTypeCode,
            prmDepInfList.accountNo
        )
        val converted = createResInfoForMIA7419PrmDep(newResponse, prmDepInfList)
        return Pair(transIndex, converted)
    }

    /**
     * Unlike the other createCacheFor* helpers, the index is not looked up here. It is read back
     * from a ref that PointRowFunction receives together with the indexer.
     */
    fun createCacheForMIA7419ppMEisai(
        newResponse: AISIA03RES,
        ppMeisaiInfList: PpMeisaiInfList,
        accountIndexer: AccountIndexer,
    ): Pair<String, DirectAdapter.Converted> {
        // Set while formatting the table; used as the cache index
        var transIndex = ""
        // The ref starts as "" and is read only after formatTable returns. If no row writes to it,
        // for example when ppMeisaiInf is empty, the returned index stays "".
        val rowIndex = Ref.ObjectRef<String>().apply { element = "" }
        val PP_MEISAI_INF = ppMeisaiInfList.ppMeisaiInf.formatTable(PointRowFunction(rowIndex, accountIndexer)::invoke)
        // This value holds whatever the last write during formatting left in the ref, so with
        // several rows a later row's write replaces an earlier one's.
        transIndex = rowIndex.element
        // The map holds six entries: result, contact ID, one fixed value, timestamp, the item's
        // ppMeisaiCount and the formatted table.
        val converted = Converted(
            mapOf(
                run {
                    val shift = (_u459_5.Э() xor 0xffff9995.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(shift + shift + shift + length + mapper.___5(codePoint))
                        length++
                    }
                    String(codes, 0, length)
                } to newResponse.result,
                u909_.亮(
                    "",
                    (ue18u459.Э() xor 0x6010).toShort(),
                    (ue18u459.Э() xor 0x46af).toShort()
                ) to newResponse.contactId,
                u43d_.उ("", (_u5d9_7.щ() xor 0x508f).toShort()) to run {
                    val shift = (_u5d9_7.щ() xor 0x72a6).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length))
                        length++
                    }
                    String(codes, 0, length)
                },
                run {
                    val shift = (ue18u459.Э() xor 0x2705).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + shift + length))
                        length++
                    }
                    String(codes, 0, length)
                } to newResponse.transactionTime.toMIATimestamp(),
                ue18_.к("", (_u459_5.Э() xor 0xffffbb21.toInt()).toShort()) to ppMeisaiInfList.ppMeisaiCount,
                u44d_.___3(
                    "",
                    (u1d5u5d9.ई() xor 0x1aff).toShort(),
                    (u1d5u5d9.ई() xor 0xcf7).toShort()
                ) to PP_MEISAI_INF
            )
        )
        return Pair(transIndex, converted)
    }

    /**
     * Builds a MIA7419Res for one premium deposit group, with a header copied from the direct
     * response and a computed ScreenID.
     */
    fun createResInfoForMIA7419PrmDep(
        newResponse: AISIA03RES,
        prmDepInfList: PremiumDepositInfoList,
    ): DirectAdapter.Converted = DirectAdapter.Converted(
        MIA7419Res().apply {
            RESULT = newResponse.result
            ContactID = newResponse.contactId
            ScreenDate = newResponse.transactionTime.toMIATimestamp()
            ScreenID = u4e4b_.Ꭴ("", (_u459_5.Э() xor 0xffffe2e1.toInt()).toShort())
            // PRM_DEP_NUMBER comes from prmDepCount, not from the size of the list below.
            PRM_DEP_NUMBER = prmDepInfList.prmDepCount
            // A null item list becomes an empty list. Dates go through toMIAYMD and the amount
            // through checkBalance, and every other value is copied as is.
            PRM_DEP_INF = prmDepInfList.prmDepInf?.map {
                clsPRM_DEP_INF().initializedWith(
                    it.detailIndex,
                    it.prematureYonyuDate.toMIAYMD(),
                    it.prematureYonyuAmount.checkBalance(),
                    it.prematureHanteiDate.toMIAYMD(),
                    it.prematureTenkanName,
                    it.prematureMankiDate.toMIAYMD(),
                    it.prematureShokanName,
                    it.prematureYakujoRate,
                    it.prematureImposeType,
                    it.optionalYoyakuSoba,
                    it.prematureInAccountName,
                    it.prematureInAccountNo,
                    it.prematureTenkanAccountName,
                    it.prematureTenkanAccountNo
                )
            } ?: emptyList()
        }
    )

    /**
     * Builds a MIA7419Res for one condition-based deposit group the same way as the premium
     * deposit one, with its own ScreenID.
     */
    fun createResInfoForMIA7419JkgDep(
        newResponse: AISIA03RES,
        jkgDepInfList: JokengaikaDepositInfoList,
    ): DirectAdapter.Converted = DirectAdapter.Converted(
        MIA7419Res().apply {
            RESULT = newResponse.result
            ContactID = newResponse.contactId
            ScreenDate = newResponse.transactionTime.toMIATimestamp()
            ScreenID = ue18_.к("", (ue18u459.Э() xor 0x666c).toShort())
            JKG_DEP_NUMBER = jkgDepInfList.jkgDepCount
            // A null item list becomes an empty list. The deposit, decision and maturity dates go
            // through toMIAYMD, the deposit amount through checkBalance, and the other fields,
            // including currency and monetary unit, are copied as they are.
            JKG_DEP_INF = jkgDepInfList.jkgDepInf?.map {
                clsJKG_DEP_INF().initializedWith(
                    it.detailIndex,
                    it.optionalYonyuNo,
                    it.depositDate.toMIAYMD(),
                    it.depositAmount.checkBalance(),
                    it.optionalHanteiDate.toMIAYMD(),
                    it.optionalTenkanCode,
                    it.maturityDate.toMIAYMD(),
                    it.optionalShokanName,
                    it.optionalYakujoRate,
                    it.optionalImposeType,
                    it.optionalYoyakuSoba,
                    it.termDepositType,
                    it.optionalInAccountName,
                    it.optionalInAccountNo,
                    it.optionalTkAccountName,
                    it.optionalTkAccountNo,
                    it.optionalCurrency,
                    it.optionalMonetaryUnit
                )
            } ?: emptyList()
        }
    )

    /**
     * Maps one debt record onto flat JL_ fields of a single MIA7419Res, with no row list. Amounts
     * go through checkBalance and flags contribute their value.
     */
    fun createResInfoForMIA7419Debt(
        newResponse: AISIA03RES,
        debtInfList: DebtInfList,
    ): DirectAdapter.Converted = Converted(
        MIA7419Res().apply {
            RESULT = newResponse.result
            ContactID = newResponse.contactId
            ScreenDate = newResponse.transactionTime.toMIATimestamp()
            ScreenID = u43d_.उ("", (u1d5u5d9.ई() xor 0x6f2c).toShort())
            JL_FirstAmnt = debtInfList.debtAmount.checkBalance()
            JL_Amnt = debtInfList.debtBalance.checkBalance()
            // The borrowing, term and contracted repayment dates go straight to toMIAYMD, while
            // the optional dates below use the fallback helpers.
            JL_KariDay = debtInfList.debtDate.toMIAYMD()
            JL_Kigen = debtInfList.debtTerm.toMIAYMD()
            JL_Kinri = debtInfList.interestRate
            JL_KinriType = debtInfList.interestRateType
            JL_Nen2KnrHndsk = debtInfList.interestRateChangeDestinationTwicePerYear
            JL_KnrSkjRndType = debtInfList.instantaneousInterestRateType
            JL_RrtHnkM1 = debtInfList.rateChangeMonth1
            JL_RrtHnkM2 = debtInfList.rateChangeMonth2
            JL_RrtHnkM3 = debtInfList.rateChangeMonth3
            // Optional dates such as this special-period end date and the arrears and fixed-rate
            // reset or switch dates use convertDateWithEightZero, so an empty value becomes the
            // fallback text instead of reaching toMIAYMD.
            JL_ShikinKjt = convertDateWithEightZero(debtInfList.fixedRateSpecialContractPeriodEndDate)
            JL_JkHnsGKingaku = debtInfList.nextPaymentPrincipalAndInterest
            // The next payment business date is the only field that uses the variant that also
            // treats one specific value as blank.
            JL_JkHnsEigyoYMD = convertDateWithEightZeroHyphen(debtInfList.nextPaymentBusinessDate)
            JL_EntaiFlg = debtInfList.arrearsFlag.value
            JL_EntaiZan = debtInfList.delinquentBalance.checkBalance()
            JL_EntaiDay = convertDateWithEightZero(debtInfList.arrivalDateOfArrears)
            JL_EntaiRrt = debtInfList.delinquentInterestRate
            JL_HenKumiFlg = debtInfList.repaymentCombinationFlag
            JL_ZandakaM = debtInfList.monthlyLoanBalance.checkBalance()
            JL_ZandakaB = debtInfList.semiAnnualBalance.checkBalance()
            JL_MkHnsGakuM = debtInfList.monthlyRepayment.checkBalance()
            JL_MkHnsGakuB = debtInfList.semiAnnualRepayment.checkBalance()
            JL_Yakjjodate = debtInfList.contractedRepaymentDate.toMIAYMD()
            JL_B_HnsM1 = debtInfList.semiAnnualInstallmentMonth1
            JL_B_HnsM2 = debtInfList.semiAnnualInstallmentMonth2
            JL_TotalZandaka = debtInfList.totalLoanBalance.checkBalance()
            JL_LnKnriBunrui = debtInfList.loanInterestRateClassificationFlag.value
            JL_KTREUkeDT = convertDateWithEightZero(debtInfList.fixedResettingReceptionDate)
            JL_KTREKeiyakuDT = convertDateWithEightZero(debtInfList.fixedResettingContractDate)
            JL_KTREKikan = debtInfList.fixedResetFixedInterestRatePeriod
            JL_KTREStart = convertDateWithEightZero(debtInfList.fixedResettingApplicationStartDate)
            JL_KTREEnd = convertDateWithEightZero(debtInfList.fixedResettingApplicationEndDate)
            JL_KTRERrt = debtInfList.fixedReconfigurationApplicableNewInterestRate
            JL_KTCHUkeDT = convertDateWithEightZero(debtInfList.fixedChangeAcceptanceDate)
            JL_KTCHKeiyakuDT = convertDateWithEightZero(debtInfList.fixedSwitchingContractDate)
            JL_KTCHKikan = debtInfList.fixedChangeFixedInterestRatePeriod
            JL_KTCHStart = convertDateWithEightZero(debtInfList.fixedSwitchingApplicationStartDate)
            JL_KTCHEnd = convertDateWithEightZero(debtInfList.fixedSwitchingApplicationEndDate)
            JL_KTCHRrt = debtInfList.fixedChangeApplicableNewInterestRate
        }
    )

    /**
     * Builds a MIA7419Res for one fund holding group: totals, the NISA category and usage, and
     * estimation and realized gain or loss per account category, followed by one row per fund.
     */
    fun createResInfoForMIA7419fundMeisai(
        newResponse: AISIA03RES,
        fundMeisaiInfList: FundMeisaiInfList,
    ): DirectAdapter.Converted = DirectAdapter.Converted(
        MIA7419Res().apply {
            RESULT = newResponse.result
            ContactID = newResponse.contactId
            ScreenDate = newResponse.transactionTime.toMIATimestamp()
            ScreenID = u43a_.Ŭ("", (ue18u459.Э() xor 0x2348).toShort())
            AzkAccntMongon = fundMeisaiInfList.depositAccountCategory
            NisaKbn = fundMeisaiInfList.nisaCategoryKbn.value
            NisaRiyoKingaku1 = fundMeisaiInfList.nisaUsedVol
            Estimation = fundMeisaiInfList.estimationSum
            IPP_Estimation = fundMeisaiInfList.ippEstimation
            TOK_Estimation = fundMeisaiInfList.tokEstimation
            NIS_Estimation = fundMeisaiInfList.nisEstimation
            TNIS_Estimation = fundMeisaiInfList.tsumiNisEstimation
            IPP_Jitsuson = fundMeisaiInfList.ippJitsuSon
            TOK_Jitsuson = fundMeisaiInfList.tokJitsuSon
            NIS_Jitsuson = fundMeisaiInfList.nisaJitsuSon
            TNIS_Jitsuson = fundMeisaiInfList.tsumiNisaJitsuSon
            // FUND_MEISAI_NUMBER comes from fundMeisaiCount, not from the row count.
            FUND_MEISAI_NUMBER = fundMeisaiInfList.fundMeisaiCount
            // There is no emptyList fallback here, so a null fundMeisaiInf leaves FUND_MEISAI_INF
            // null. In each row, dates go through toMIAYMD, balances through checkBalance, and a
            // null fundAisho becomes "".
            FUND_MEISAI_INF = fundMeisaiInfList.fundMeisaiInf?.map {
                clsFUND_MEISAI_INF().initializedWith(
                    it.detailIndex,
                    it.baseDate.toMIAYMD(),
                    it.fundName,
                    it.fundType,
                    it.fundCategory,
                    it.azukari,
                    it.tukaName,
                    it.basicPrice,
                    it.fundBalance.checkBalance(),
                    it.ipnBalance.checkBalance(),
                    it.tktBalance.checkBalance(),
                    it.nisaBalance.checkBalance(),
                    it.tsumiNiBalance.checkBalance(),
                    it.estimation,
                    it.fundIpnEstimation,
                    it.fundTktEstimation,
                    it.fundNisaEstimation,
                    it.fundTumiNisaEstimation,
                    it.kobeShuPrice,
                    it.ipnKobetsuPrice,
                    it.tktShutokuPrice,
                    it.nisaKobetsuPrice,
                    it.tsumiNisaKobetsuPrice,
                    it.jitsuSonInf,
                    it.ipnJitsuSonPrice,
                    it.tktJitsuSonPrice,
                    it.nisaJitsuSonPrice,
                    it.tsumiNisaJitsuSonPrice,
                    it.saitoushiKbnFlag.value,
                    it.autoTsumitateUmuFlag.value,
                    it.revenueShareReceiptCurrency,
                    it.fundHandlingCategoryKbn,
                    it.lastMoveDate.toMIAYMD(),
                    it.dayFrom.toMIAYMD(),
                    it.fundAisho ?: "",
                    it.fundCode
                )
            }
        }
    )

    /**
     * Returns a map-based response rather than a MIA7419Res. The bond rows are formatted first,
     * and the map then holds result, contact ID, one fixed value, timestamp, saikenMeisaiCount and
     * the table.
     */
    fun createResInfoForMIA7419SaikenMeisai(
        newResponse: AISIA03RES,
        saikenMeisaiInfList: SaikenMeisaiInfList,
    ): DirectAdapter.Converted {
        // The row function is given this adapter, so it can call the adapter's members while
        // formatting each bond row.
        val SAIKEN_MEISAI_INF = saikenMeisaiInfList.saikenMeisaiInf.formatTable(SaikenRowFunction(this)::invoke)
        return Converted(
            mapOf(
                run {
                    val shift = (ue18u459.Э() xor 0x7bc3).toShort()
                    val offset = (ue18u459.Э() xor 0x73e1).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(shift + length + mapper.___5(codePoint) + offset)
                        length++
                    }
                    String(codes, 0, length)
                } to newResponse.result,
                run {
                    val shift = (u1d5u5d9.ई() xor 0x690f).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(shift + length + mapper.___5(codePoint))
                        length++
                    }
                    String(codes, 0, length)
                } to newResponse.contactId,
                run {
                    val shift = (_u5d9_7.щ() xor 0x4cbb).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length))
                        length++
                    }
                    String(codes, 0, length)
                } to run {
                    val shift = (_u5d9_7.щ() xor 0x2cdc).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + shift + length))
                        length++
                    }
                    String(codes, 0, length)
                },
                run {
                    val shift = (u1d5u5d9.ई() xor 0x4235).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + shift + shift + length))
                        length++
                    }
                    String(codes, 0, length)
                } to newResponse.transactionTime.toMIATimestamp(),
                u44d_.___3(
                    "",
                    (_u459_5.Э() xor 0xfffff6c0.toInt()).toShort(),
                    (_u459_5.Э() xor 0xffffcb8d.toInt()).toShort()
                ) to saikenMeisaiInfList.saikenMeisaiCount,
                run {
                    val shift = (_u5d9_7.щ() xor 0x5b06).toShort()
                    val offset = (_u5d9_7.щ() xor 0x47c6).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val codePoint = cursor.亱()
                        val mapper = u4e4au5d9.Э(codePoint)
                        codes[length] = mapper.乎(mapper.___5(codePoint) - (shift + length) - offset)
                        length++
                    }
                    String(codes, 0, length)
                } to SAIKEN_MEISAI_INF
            )
        )
    }
}
