/*
 * Converts a login form into an LLSAA02REQ, then turns the LLSAA02RES reply into a MIA7401Res
 * login result. When the reply carries an account list, it also builds MIA7880 balance and MIA7411
 * history responses and caches them in the session. All state lives in the session map:
 * convertRequest clears it and seeds it with a new AccountIndexer. convertResponse and both cache
 * methods read that map, and the cache methods throw if no AccountIndexer is found. The reply's
 * responseId picks which of five payload variants fills the result; a missing payload or an
 * unknown id gives invalidResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.AccountInfoWithHistory
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.LoginPattern
import com.fenmelio.cashless.common.api.direct.dto.MainAccntKbn
import com.fenmelio.cashless.network.dto.MIA7401Res
import com.fenmelio.cashless.network.dto.MIA7411Res
import com.fenmelio.cashless.network.dto.MIA7880Res
import com.fenmelio.cashless.network.dto.detail.clsACCNT_BL_INF
import com.fenmelio.cashless.network.dto.detail.clsACCNT_HST_INF_SIA
import com.fenmelio.widget.MyApplication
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
 * LLSAA02 (ログイン) レスポンスから複数 MIA API を合成するアダプター。
 *
 * このアダプターは以下の3つのAPIを合成します：
 * - MIA7401: ログイン
 * - MIA7880: 残高照会
 * - MIA7411: 取引履歴照会
 */
class MIA7401Adapter : DirectAdapter() {

    /**
     * Builds the login request from form fields; every field is read by a key computed at runtime,
     * and a missing field becomes an empty string.
     */
    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Clearing first drops whatever an earlier login left in the session map, such as cached
        // responses or the stored pin mode, so the new login starts from an empty map.
        sessionData.clear()
        // A new AccountIndexer is stored for this login; the cache methods later fetch an
        // AccountIndexer from the session map to give each account its push index.
        sessionData[u43d_.उ("", (u1d5u5d9.ई() xor 0x637c).toShort())] = AccountIndexer()

        // An absent key yields null and the elvis operator turns it into an empty string; the same
        // holds for the other string fields below.
        val loginContext = formData[u4e4b_.亱("", (u1d5u5d9.ई() xor 0x115b).toShort())] ?: ""
        val deviceAreaCode = formData[u43a_.ל("", (_u459_5.Э() xor 0xffffd3ac.toInt()).toShort())] ?: ""
        val centerId = formData[ue18_.к("", (_u5d9_7.щ() xor 0xdb9).toShort())] ?: ""
        val oldLoginPw = formData[u44d_.___3("", (ue18u459.Э() xor 0x1044).toShort(), (ue18u459.Э() xor 0x1063).toShort())] ?: ""
        // The form value, or null if absent, goes to LoginPattern.fromString; when that yields
        // null, BY_USER is used as the login mode.
        val loginMode = LoginPattern.fromString(formData[run {
            val shift = (_u5d9_7.щ() xor 0x788b).toShort()
            val bias = (_u5d9_7.щ() xor 0x4da4).toShort()
            // The key is built from an empty source: each character code is lowered by shift plus
            // its index, then by bias, and the codes become the key string.
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(mapper.___5(ch) - (shift + count) - bias)
                count++
            }
            String(codes, 0, count)
        }]) ?: LoginPattern.BY_USER
        val userId = formData[u4e4b_.Ꭴ("", (_u5d9_7.щ() xor 0x55e3).toShort())] ?: ""
        // The password key uses the same per-character shift as the login-mode key, except that
        // bias is added rather than subtracted.
        val loginPw = formData[run {
            val shift = (ue18u459.Э() xor 0x1ba6).toShort()
            val bias = (ue18u459.Э() xor 0x4a76).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(mapper.___5(ch) - (shift + count) + bias)
                count++
            }
            String(codes, 0, count)
        }] ?: ""

        // Arguments are positional, so this order must match the parameter order of the LLSAA02REQ
        // constructor.
        return LLSAA02REQ(
            loginContext,
            deviceAreaCode,
            centerId,
            oldLoginPw,
            loginMode,
            userId,
            loginPw
        )
    }

    /**
     * Maps an LLSAA02RES to a MIA7401Res; the responseId decides which payload variant supplies
     * the screen fields and whether the balance and history caches are filled.
     */
    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): DirectAdapter.Converted {
        // Any reply that is not an LLSAA02RES is passed straight to unknownResponse, and nothing
        // is written to the session.
        val llsaa02 = response as? LLSAA02RES ?: return unknownResponse(response)
        // RESULT, ContactID and ScreenDate are set before branching, so every successful variant
        // carries them.
        val result = MIA7401Res().apply {
            this.RESULT = llsaa02.result
            this.ContactID = llsaa02.contactId
            this.ScreenDate = toMIATimestamp(llsaa02.transactionTime)
        }
        // prefix starts every invalidResponse message and is followed by the responseId, so the
        // message names the id that failed.
        val prefix = run {
            val shift = (_u5d9_7.щ() xor 0x5bf3).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(shift + count + mapper.___5(ch))
                count++
            }
            String(codes, 0, count)
        }
        val pinModeKey = u4e4b_.亱("", (_u459_5.Э() xor 0xffffe9ff.toInt()).toShort())
        // timeSuffix is appended to each last-login time produced by toMIAHMS in variants A, B and
        // C.
        val timeSuffix = u43a_.ל("", (_u459_5.Э() xor 0xffff87c9.toInt()).toShort())
        // Each branch key is computed at runtime; the matching branch needs its own payload
        // (LLSAA02RESa to e), and a null payload returns invalidResponse with the id in the
        // message.
        when (llsaa02.responseId) {
            run {
                val shift = (u1d5u5d9.ई() xor 0x610e).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (shift + count))
                    count++
                }
                String(codes, 0, count)
            } -> {
                // Variant A fills the login fields and builds both cached responses from its
                // account list, its account count and its date range.
                llsaa02.LLSAA02RESa?.let { typeA ->
                    result.apply {
                        ScreenID = u43a_.ל("", (ue18u459.Э() xor 0x3f09).toShort())
                        LAST_LGN_DT = toMIAYMD(typeA.lastLoginDate)
                        LAST_LGN_TM = toMIAHMS(typeA.lastLoginTime) + timeSuffix
                        USRID = typeA.userId
                        NINSYO_CHG_FLG = typeA.ninshoChangeFlag.value
                        PIN_MODE_FLG = typeA.pinModeFlag.value
                        PR_SVT_FLG = typeA.promoServiceTimeFlag.value
                        PR_MSG_CNT = typeA.promoMessageCount
                        // Both caches return at once for an empty account list; otherwise each
                        // throws through error() when the session map has no AccountIndexer.
                        cacheMIA7880Response(sessionData, typeA.accountInfoList, llsaa02, typeA.accountCount, typeA.startYmd, typeA.endYmd)
                        cacheMIA7411Response(sessionData, typeA.accountInfoList, llsaa02, typeA.accountCount, typeA.startYmd, typeA.endYmd)
                        SUNDAY_NIGHT_FLAG = typeA.sundayNightFlag
                        EMAILADD = typeA.emailAddress
                        // The pin mode is copied into the session after PIN_MODE_FLG has been set,
                        // so the session holds this reply's value.
                        sessionData[pinModeKey] = PIN_MODE_FLG
                    }
                } ?: return invalidResponse(prefix + llsaa02.responseId + ue18_.к("", (_u459_5.Э() xor 0xffffcbd3.toInt()).toShort()))
            }
            run {
                val shift = (ue18u459.Э() xor 0x15b).toShort()
                val bias = (ue18u459.Э() xor 0x6e5f).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(shift + count + mapper.___5(ch) + bias)
                    count++
                }
                String(codes, 0, count)
            } -> {
                // Variant B sets the same login fields as A but does not call either cache method,
                // so no balance or history responses are cached for it.
                llsaa02.LLSAA02RESb?.let { typeB ->
                    result.apply {
                        ScreenID = run {
                            val shift = (u1d5u5d9.ई() xor 0x3ae9).toShort()
                            val codes = IntArray("".length)
                            val cursor = u419u459("")
                            var count = 0
                            while (cursor.Ŭ()) {
                                val ch = cursor.亱()
                                val mapper = u4e4au5d9.Э(ch)
                                codes[count] = mapper.乎(shift + count + mapper.___5(ch))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        LAST_LGN_DT = toMIAYMD(typeB.lastLoginDate)
                        LAST_LGN_TM = toMIAHMS(typeB.lastLoginTime) + timeSuffix
                        USRID = typeB.userId
                        NINSYO_CHG_FLG = typeB.ninshoChangeFlag.value
                        PIN_MODE_FLG = typeB.pinModeFlag.value
                        PR_SVT_FLG = typeB.promoServiceTimeFlag.value
                        PR_MSG_CNT = typeB.promoMessageCount
                        SUNDAY_NIGHT_FLAG = typeB.sundayNightFlag
                        EMAILADD = typeB.emailAddress
                        sessionData[pinModeKey] = PIN_MODE_FLG
                    }
                } ?: return invalidResponse(prefix + llsaa02.responseId + ue18_.к("", (_u459_5.Э() xor 0xffffcbd3.toInt()).toShort()))
            }
            u909_.___2("", (_u459_5.Э() xor 0xffff90b7.toInt()).toShort(), (_u459_5.Э() xor 0xffff9b42.toInt()).toShort()) -> {
                // Variant C adds the alert fields to the fields of A and fills both caches the
                // same way.
                llsaa02.LLSAA02RESc?.let { typeC ->
                    result.apply {
                        ScreenID = run {
                            val shift = (u1d5u5d9.ई() xor 0x2a1f).toShort()
                            val codes = IntArray("".length)
                            val cursor = u419u459("")
                            var count = 0
                            while (cursor.Ŭ()) {
                                val ch = cursor.亱()
                                val mapper = u4e4au5d9.Э(ch)
                                codes[count] = mapper.乎(shift + shift + shift + count + mapper.___5(ch))
                                count++
                            }
                            String(codes, 0, count)
                        }
                        LAST_LGN_DT = toMIAYMD(typeC.lastLoginDate)
                        LAST_LGN_TM = toMIAHMS(typeC.lastLoginTime) + timeSuffix
                        USRID = typeC.userId
                        NINSYO_CHG_FLG = typeC.ninshoChangeFlag.value
                        PIN_MODE_FLG = typeC.pinModeFlag.value
                        ALERT_CODE = typeC.alertCode.value
                        ALERT_MSG = typeC.alertMessage
                        ALERT_URL = typeC.alertUrl
                        ALERT_STOP_FLG = typeC.alertStopFlag.value
                        ALERT_BTN_CAPT = typeC.alertBtnCapt
                        PR_SVT_FLG = typeC.promoServiceTimeFlag.value
                        PR_MSG_CNT = typeC.promoMessageCount
                        cacheMIA7880Response(sessionData, typeC.accountInfoList, llsaa02, typeC.accountCount, typeC.startYmd, typeC.endYmd)
                        cacheMIA7411Response(sessionData, typeC.accountInfoList, llsaa02, typeC.accountCount, typeC.startYmd, typeC.endYmd)
                        EMAILADD = typeC.emailAddress
                        sessionData[pinModeKey] = PIN_MODE_FLG
                    }
                } ?: return invalidResponse(prefix + llsaa02.responseId + ue18_.к("", (_u459_5.Э() xor 0xffffcbd3.toInt()).toShort()))
            }
            run {
                val shift = (ue18u459.Э() xor 0x167b).toShort()
                val bias = (ue18u459.Э() xor 0x65f7).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (shift + count) - bias)
                    count++
                }
                String(codes, 0, count)
            } -> {
                // Variant D sets only the screen id and the branch, account type, account number
                // and kana name fields; no login time, pin mode or caches are written.
                llsaa02.LLSAA02RESd?.let { typeD ->
                    result.apply {
                        ScreenID = u4e4b_.Ꭴ("", (_u5d9_7.щ() xor 0x5208).toShort())
                        SU_BRANCH_NM = typeD.branchName
                        SU_ACCNT_TYPE_NM = typeD.accountTypeName
                        SU_ACCNT_NO = typeD.accountNo
                        S_USRNM_KN = typeD.userNameKana
                    }
                } ?: return invalidResponse(prefix + llsaa02.responseId + ue18_.к("", (_u459_5.Э() xor 0xffffcbd3.toInt()).toShort()))
            }
            run {
                val shift = (_u459_5.Э() xor 0xffff8320.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (shift + shift + shift + count))
                    count++
                }
                String(codes, 0, count)
            } -> {
                // Variant E sets only the screen id; its payload is checked for null but none of
                // its fields are read.
                llsaa02.LLSAA02RESe?.let {
                    result.apply {
                        ScreenID = u44d_.___3("", (_u5d9_7.щ() xor 0x4090).toShort(), (_u5d9_7.щ() xor 0x5f89).toShort())
                    }
                } ?: return invalidResponse(prefix + llsaa02.responseId + ue18_.к("", (_u459_5.Э() xor 0xffffcbd3.toInt()).toShort()))
            }
            else -> {
                // A responseId that matches no branch returns invalidResponse, with a suffix
                // different from the one used for a missing payload.
                return invalidResponse(prefix + llsaa02.responseId + u44d_.___3("", (ue18u459.Э() xor 0x7d0a).toShort(), (ue18u459.Э() xor 0x6e2b).toShort()))
            }
        }
        // The result is returned only after the matched branch has filled it; every failure path
        // returns before this point.
        return Converted(result)
    }

    /**
     * login経由全体残高(MIA7880)を自分で構築しsession infoに置いておく
     */
    fun cacheMIA7880Response(
        sessionInfo: MutableMap<String, Any>,
        accountInfoList: List<AccountInfoWithHistory>,
        newResponse: DirectResponse,
        accountCount: String,
        startYmd: String,
        endYmd: String
    ) {
        // An empty account list caches nothing, and the AccountIndexer lookup is skipped as well.
        if (accountInfoList.isEmpty()) return

        // If the value under this key is missing or not an AccountIndexer, error() throws
        // IllegalStateException.
        val accIndexer = sessionInfo.get(run {
            val shift = (ue18u459.Э() xor 0x3576).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(mapper.___5(ch) - (shift + shift + count))
                count++
            }
            String(codes, 0, count)
        }) as? AccountIndexer
            ?: error(ue18_.आ("", (ue18u459.Э() xor 0x812).toShort(), (ue18u459.Э() xor 0x6d45).toShort()))

        // The balance response copies its header fields from the login reply, so it shares that
        // reply's result, contact id and timestamp.
        val res = MIA7880Res()
        res.RESULT = newResponse.result
        res.ContactID = newResponse.contactId
        res.ScreenDate = toMIATimestamp(newResponse.transactionTime)
        res.ScreenID = run {
            val shift = (u1d5u5d9.ई() xor 0x5bac).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(mapper.___5(ch) - (shift + shift + shift + count))
                count++
            }
            String(codes, 0, count)
        }

        // Each account gets one balance row; the push index comes from the indexer by branch code,
        // account type code and account number, and null balances or flags become empty strings.
        res.ACCNT_BL_INF = accountInfoList.map { accountInfo ->
            val pushIndex = accIndexer.getIndex(accountInfo.branchCode, accountInfo.accountTypeCode, accountInfo.accountNo)
            clsACCNT_BL_INF().initializedWith(
                accountInfo.accountIndex,
                pushIndex,
                accountInfo.branchName,         // 支店名称
                accountInfo.accountTypeName,    // 科目名称
                accountInfo.accountTypeCode,    // 科目番号
                accountInfo.accountNo,          // 口座番号
                accountInfo.mainAccountFlag.value, // メイン口座フラグ
                accountInfo.detailCount,        // 取引明細件数
                accountInfo.currentBalance ?: "",     // 現在残高
                accountInfo.overDetailFlag?.value ?: "",    // 取引明細上限超フラグ
                accountInfo.availableBalance ?: "",   // 支払可能残高
                accountInfo.jikoumuFlag?.value ?: "",
                accountInfo.branchCode          // 支店コード
            )
        }
        // The balance count is the server's accountCount string as given, not the size of the
        // account list.
        res.ACCNT_BL_NUMBER = accountCount

        // 各口座の取引明細をまとめ、明細件数を合計する
        var detailTotal = 0
        // flatMap visits every account, so cacheMainAccountNum4Karte runs even for accounts
        // without history.
        val allDetails = accountInfoList.flatMap { accountInfo ->
            cacheMainAccountNum4Karte(accountInfo)

            val histories = accountInfo.accntHstInfSia
            // An account with null or empty history adds no rows, and its detailCount is not added
            // to the total.
            if (histories.isNullOrEmpty()) return@flatMap emptyList()
            // Each history row carries the same push index as its account's balance row, which
            // links the two lists.
            val pushIndex = accIndexer.getIndex(accountInfo.branchCode, accountInfo.accountTypeCode, accountInfo.accountNo)
            val details = histories.map { acc_hst_inf ->
                clsACCNT_HST_INF_SIA().initializedWith(
                    acc_hst_inf.detailIndex,
                    toMIAJapaneseYMD(acc_hst_inf.tradingDay),
                    acc_hst_inf.depositWithdrawTypeFlag.value,
                    acc_hst_inf.transactionAmount,
                    acc_hst_inf.transactionContents,
                    acc_hst_inf.transactionBalance,
                    pushIndex
                )
            }
            // Only accounts with history add to the total. Example: accounts with detailCount "3"
            // and "5", both with history, give 8; an account with "2" but no history adds 0. A
            // non-numeric count makes toInt throw NumberFormatException.
            detailTotal += accountInfo.detailCount.toInt()
            return@flatMap details
        }

        res.ACCNT_HST_INF_SIA = allDetails
        res.ACCNT_HST_NUMBER = detailTotal.toString()
        res.M_START_YMD = toMIAYMD(startYmd)
        res.M_END_YMD = toMIAYMD(endYmd)
        // The finished balance response is stored through cacheResponse under a key computed at
        // runtime.
        cacheResponse(sessionInfo, run {
            val shift = (ue18u459.Э() xor 0x3a3).toShort()
            val bias = (ue18u459.Э() xor 0x3724).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var count = 0
            while (cursor.Ŭ()) {
                val ch = cursor.亱()
                val mapper = u4e4au5d9.Э(ch)
                codes[count] = mapper.乎(shift + count + mapper.___5(ch) - bias)
                count++
            }
            String(codes, 0, count)
        }, Converted(res))
    }


    /**
     * login経由の取引履歴(MIA7411)を自分で構築しsession infoに置いておく
     */
    fun cacheMIA7411Response(
        sessionInfo: MutableMap<String, Any>,
        accountInfoList: List<AccountInfoWithHistory>,
        newResponse: DirectResponse,
        accountCount: String,
        startYmd: String,
        endYmd: String
    ) {
        // An empty account list caches nothing and skips the AccountIndexer lookup.
        if (accountInfoList.isEmpty()) return

        // If no AccountIndexer is stored under this key, error() throws IllegalStateException with
        // a message computed at runtime.
        val accIndexer = sessionInfo.get(u43a_.ל("", (_u5d9_7.щ() xor 0x4f8a).toShort())) as? AccountIndexer
            ?: error(run {
                val shift = (ue18u459.Э() xor 0x3cef).toShort()
                val bias = (ue18u459.Э() xor 0xf35).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var count = 0
                while (cursor.Ŭ()) {
                    val ch = cursor.亱()
                    val mapper = u4e4au5d9.Э(ch)
                    codes[count] = mapper.乎(mapper.___5(ch) - (shift + count) - bias)
                    count++
                }
                String(codes, 0, count)
            })

        // A service account with history gets no entry here; only a service account with null or
        // empty history gets an empty MIA7411 response.
        accountInfoList.forEach { accountInfo ->
            // 明細のないサービス口座についてのみ、空の取引履歴をキャッシュする
            if (accountInfo.mainAccountFlag != MainAccntKbn.SERVICE) return@forEach
            if (!accountInfo.accntHstInfSia.isNullOrEmpty()) return@forEach

            val pushIndex = accIndexer.getIndex(accountInfo.branchCode, accountInfo.accountTypeCode, accountInfo.accountNo)
            // The cache key is a fixed prefix followed by the push index, giving one entry per
            // service account, and a later account with the same index would overwrite it.
            val transactionId = ue18_.к("", (_u459_5.Э() xor 0xffff8a83.toInt()).toShort()) + pushIndex

            val res = MIA7411Res()
            res.RESULT = newResponse.result
            res.ContactID = newResponse.contactId
            res.ScreenDate = toMIATimestamp(newResponse.transactionTime)
            res.ScreenID = u44d_.___3("", (_u5d9_7.щ() xor 0x3cef).toShort(), (_u5d9_7.щ() xor 0x5fa4).toShort())
            // The history list is empty, so ACCNT_HST_NUMBER is always "0".
            res.ACCNT_HST_INF_SIA = ArrayList()
            res.ACCNT_HST_NUMBER = res.ACCNT_HST_INF_SIA.size.toString()
            res.M_START_YMD = toMIAYMD(startYmd)
            res.M_END_YMD = toMIAYMD(endYmd)
            // Balance and flag values are passed on as they are, so null stays null here, unlike
            // the balance rows, which turn null into an empty string.
            res.BALANCE = accountInfo.currentBalance
            res.OVER_DETAIL_FLG = accountInfo.overDetailFlag?.value
            res.PAY_CAN_BALANCE = accountInfo.availableBalance
            res.JIKO_UMU = accountInfo.jikoumuFlag?.value
            cacheResponse(sessionInfo, transactionId, Converted(res))
        }
    }

    /**
     * Copies the branch code and account number of a MAIN account into the global app status; when
     * the list holds several MAIN accounts, the last one visited wins. Only the balance cache
     * calls it, and only for a non-empty account list.
     */
    fun cacheMainAccountNum4Karte(account: AccountInfoWithHistory) {
        if (MainAccntKbn.MAIN == account.mainAccountFlag) {
            MyApplication.appStatus.mainBranchCode4karte = account.branchCode
            MyApplication.appStatus.mainAccountNo4karte = account.accountNo
        }
    }
}
