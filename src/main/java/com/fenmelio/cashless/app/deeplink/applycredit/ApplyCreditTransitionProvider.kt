/*
 * Routes a credit-card application request to the right screen, whether it comes from a deep link
 * or from an in-app tap. For a deep link, dispatch first drops requests whose stored check result
 * is blocked. A linked account then goes straight to the credit detail list; otherwise the
 * maintenance and stop checks run, followed by the apply-stop check in goApplyCreditTop. If that
 * check allows it, getCardListInfo fetches card info on a worker thread and posts back to the main
 * looper, which replaces the local Realm tables and then navigates. A stop flag that blocks the
 * request, or a failed fetch, clears the pending deep link and shows the SSO dialog on
 * HomeActivity's instance.
 */
package com.fenmelio.cashless.app.deeplink.applycredit

import android.content.Context
import android.os.Looper
import android.util.Log

import androidx.core.os.HandlerCompat

import com.fenmelio.cashless.common.base.app.DeepLinkUtil
import com.fenmelio.cashless.common.base.app.TransitionProvider
import com.fenmelio.cashless.db.RealmManager
import com.fenmelio.cashless.network.dto.CardInfoRes
import com.fenmelio.cashless.service.VpassApiService
import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.cashless.view.activity.HomeActivity
import com.fenmelio.cashless.view.fragment.AppliableCreditListFragment
import com.fenmelio.cashless.view.fragment.CreditListDetailFragment
import com.fenmelio.widget.MyApplication

import app.integrity.CharStream
import app.integrity.CodeTable
import app.integrity.ConstSource
import app.integrity.KeyedDecoder
import app.integrity.SeedSource
import app.integrity.StringDecoder
import app.integrity.TextDecoder
import app.integrity.ValueSource

class ApplyCreditTransitionProvider : TransitionProvider<ApplyCreditTransitionParams> {
    /**
     * Assigned on the worker thread in getCardListInfo, then copied into a local so the null check
     * and the posted block see one value.
     */
    var cardInfoRes: CardInfoRes? = null
    /**
     * Built once per instance by decoders keyed from SeedSource, like CHK_RESULT_NG below.
     * validateDeep rejects a deep link when the stored check result equals either one.
     */
    @JvmField
    val REVIEWING: String = StringDecoder.decode("", (SeedSource.value() xor 0x3fb9).toShort())
    @JvmField
    val CHK_RESULT_NG: String = TextDecoder.decode("", (SeedSource.value() xor 0x7338).toShort())

    override fun dispatch(context: Context, params: ApplyCreditTransitionParams, handle: TransitionProvider.UIHandle) {
        // Only deep links pass through validateDeep and the maintenance checks; in-app requests
        // skip straight to goApplyCreditTop.
        if (params.fromDeep) {
            //申し込み可否のチェックをする
            if (!validateDeep()) {
                DeepLinkUtil.removeDeepLinkRequest()
                return
            }
            //連携状態を取得
            val isLoginFlg = MyApplication.getAppStatus().getISLINKINGFLAG()
            isLoginFlg?.let {
                if (isLoginFlg) {
                    val cardType = getCurrentMode()
                    AnalyticsUtility.trackEvent(AnalyticsState.HOTPTP02, AnalyticsEvent.BUTTON_TAP, AnalyticsItem.DASHBOARD_CREDIT_TEXT)
                    val fragment = CreditListDetailFragment.newInstance(cardType)
                    handle.transitionTo(fragment, CreditListDetailFragment::class.java.simpleName)
                } else {
                    if (checkApplyCreditTop(context, params, handle)) return
                }
            }
                ?: run {
                    if (checkApplyCreditTop(context, params, handle)) return
                }
        } else {
            // On the in-app path only LIST does anything; any other transition type leaves the
            // screen unchanged.
            when (params.transitionType) {
                ApplyCreditTransitionParams.TransitionType.LIST -> {
                    goApplyCreditTop(context, params, handle)
                }
                else -> {
                }
            }
        }
    }

    /**
     * 申し込みチェックロジック
     */
    private fun checkApplyCreditTop(context: Context, params: ApplyCreditTransitionParams, handle: TransitionProvider.UIHandle): Boolean {
        // Returns true when the request was dropped because of maintenance or a stop flag, and
        // false after handing off to goApplyCreditTop.
        if (!checkApplyResult()) {
            DeepLinkUtil.removeDeepLinkRequest()
            return true
        } else {
            goApplyCreditTop(context, params, handle)
        }
        return false
    }

    /**
     * 申し込み停止フラグのチェック(停止中はHomeActivityでダイアログ表示)
     */
    private fun goApplyCreditTop(context: Context, params: ApplyCreditTransitionParams, handle: TransitionProvider.UIHandle) {
        // There are three outcomes here. A null flag, or a flag equal to the value built below,
        // clears the deep link and shows the SSO dialog; any other value starts the card-info
        // fetch.
        val flag: String? = MyApplication.getAppStatus().getApplyStopFlag()
        flag?.let {
            // Each character's code is shifted down by three times the key plus its position. For
            // example, with key 5 the character at position 2 moves down by 17.
            val key = (SeedSource.value() xor 0xf99).toShort().toInt()
            val codes = IntArray("".length)
            val stream = CharStream("")
            var count = 0
            while (stream.hasNext()) {
                val ch = stream.next()
                val table = CodeTable.of(ch)
                codes[count] = table.fromCode(table.toCode(ch) - (key + key + key + count))
                count++
            }
            if (String(codes, 0, count) != flag) {
                getCardListInfo(context, params, handle)
            } else {
                DeepLinkUtil.removeDeepLinkRequest()
                HomeActivity.homeActivityInstance.showApplySSODialog()
            }
        } ?: run {
            DeepLinkUtil.removeDeepLinkRequest()
            HomeActivity.homeActivityInstance.showApplySSODialog()
        }
        // Tracked on every outcome above, and before the asynchronous fetch finishes.
        AnalyticsUtility.trackTransition(AnalyticsState.HOTPTP02, AnalyticsItem.CREDIT_CARD_APPLY_BUTTON)
    }

    /*
        カード情報取得
         */
    private fun getCardListInfo(context: Context, params: ApplyCreditTransitionParams, handle: TransitionProvider.UIHandle) {
        // Shown here and hidden in whichever block the worker thread posts to the main looper,
        // success or failure.
        handle.showProgress(true)
        val vpassApiService = VpassApiService(context)
        // The request runs on a new thread off the main thread; Realm writes, logging and all UI
        // work are posted back to the main looper.
        val t = Thread(Runnable {
            cardInfoRes = vpassApiService.sendCardInfoHttpGet(MyApplication.getJsonUrl())
            val res = cardInfoRes
            if (res != null) {
                val mHandler = HandlerCompat.createAsync(Looper.getMainLooper())
                mHandler.post {
                    // The log tag subtracts the key plus the position from each code; key 3 at
                    // position 4 subtracts 7.
                    val tagKey = (ValueSource.value() xor 0x4f0e).toShort().toInt()
                    val tagCodes = IntArray("".length)
                    val tagStream = CharStream("")
                    var tagCount = 0
                    while (tagStream.hasNext()) {
                        val ch = tagStream.next()
                        val table = CodeTable.of(ch)
                        tagCodes[tagCount] = table.fromCode(table.toCode(ch) - (tagKey + tagCount))
                        tagCount++
                    }
                    val tag = String(tagCodes, 0, tagCount)
                    // The constant is sign-extended from Int, XORed, and then cut to 16 bits. Each
                    // character then shifts down by twice the key plus its position.
                    val msgKey = (ConstSource.value() xor 0xffff849b.toInt()).toShort().toInt()
                    val msgCodes = IntArray("".length)
                    val msgStream = CharStream("")
                    var msgCount = 0
                    while (msgStream.hasNext()) {
                        val ch = msgStream.next()
                        val table = CodeTable.of(ch)
                        msgCodes[msgCount] = table.fromCode(table.toCode(ch) - (msgKey + msgKey + msgCount))
                        msgCount++
                    }
                    val message = String(msgCodes, 0, msgCount)
                    Log.i(tag, message)
                    // Saving comes before navigating, so the tables are replaced before the list
                    // fragment is created.
                    saveDB(res)
                    transitionTo(params, handle)
                    handle.showProgress(false)
                }
                // Only ends the runnable early; the posted block still runs later on the main
                // thread.
                return@Runnable
            } else {
                // The failure tag shifts each code down by three times the key plus its position.
                val tagKey = (ConstSource.value() xor 0xffff995c.toInt()).toShort().toInt()
                val tagCodes = IntArray("".length)
                val tagStream = CharStream("")
                var tagCount = 0
                while (tagStream.hasNext()) {
                    val ch = tagStream.next()
                    val table = CodeTable.of(ch)
                    tagCodes[tagCount] = table.fromCode(table.toCode(ch) - (tagKey + tagKey + tagKey + tagCount))
                    tagCount++
                }
                val tag = String(tagCodes, 0, tagCount)
                val msgKey = (SeedSource.value() xor 0x26a8).toShort().toInt()
                // The message uses two keys. Each code becomes the code plus the key plus the
                // position, minus the offset: key 10 and offset 4 at position 1 add 7.
                val msgOffset = (SeedSource.value() xor 0x65aa).toShort().toInt()
                val msgCodes = IntArray("".length)
                val msgStream = CharStream("")
                var msgCount = 0
                while (msgStream.hasNext()) {
                    val ch = msgStream.next()
                    val table = CodeTable.of(ch)
                    msgCodes[msgCount] = table.fromCode(msgKey + msgCount + table.toCode(ch) - msgOffset)
                    msgCount++
                }
                val message = String(msgCodes, 0, msgCount)
                Log.e(tag, message)
                val mHandler = HandlerCompat.createAsync(Looper.getMainLooper())
                // The failure UI is posted to the main thread, the same as the success path.
                mHandler.post {
                    DeepLinkUtil.removeDeepLinkRequest()
                    HomeActivity.homeActivityInstance.showApplySSODialog()
                    handle.showProgress(false)
                }
            }

        })
        t.start()
    }

    private fun transitionTo(params: ApplyCreditTransitionParams, handle: TransitionProvider.UIHandle) {
        // On a deep link, LIST opens the appliable list and DETAIL opens a single entry. Any other
        // type only hides the progress, because the caller does that after this returns.
        if (params.fromDeep) {
            when (params.transitionType) {
                ApplyCreditTransitionParams.TransitionType.LIST -> {
                    val cardType = getCurrentMode()
                    val fragment = AppliableCreditListFragment.newInstance(cardType)
                    handle.transitionTo(fragment, AppliableCreditListFragment::class.java.simpleName, true)
                }
                ApplyCreditTransitionParams.TransitionType.DETAIL -> {
                    goApplyCreditDetail(params)
                }
                else -> {
                }
            }
        } else {
            // Requests not from a deep link always land on the appliable list, whatever their
            // transition type.
            val cardType = getCurrentMode()
            val fragment = AppliableCreditListFragment.newInstance(cardType)
            handle.transitionTo(fragment, AppliableCreditListFragment::class.java.simpleName, true)
        }
    }

    private fun goApplyCreditDetail(params: ApplyCreditTransitionParams) {
        // This method is reached only from the deep-link branch of transitionTo, so fromDeep is
        // true here and only isValid decides.
        if (params.fromDeep && !params.isValid()) {
            DeepLinkUtil.removeDeepLinkRequest()
            return
        }

        // Navigation to the chosen entry is delegated to HomeActivity, using the index from the
        // params.
        HomeActivity.homeActivityInstance.goApplyCreditDetail(params.index)
    }

    private fun saveDB(cardInfoReq: CardInfoRes) {
        // All five tables are emptied first, so a section that is null or empty in the response
        // ends up with no rows instead of stale ones.
        RealmManager.createImmediateCommonDao().clearData()
        RealmManager.createImmediateVisaImmediateDao().clearData()
        RealmManager.createImmediateVisaNormalDao().clearData()
        RealmManager.createImmediateJcbNormalDao().clearData()
        RealmManager.createImmediateAgreementDao().clearData()
        val common = cardInfoReq.common
        common?.let { RealmManager.createImmediateCommonDao().insert(it) }
        val visaImmediateArray = cardInfoReq.visa_immediate
        visaImmediateArray?.let {
            if (visaImmediateArray.size > 0) {
                // index追加の処理
                var index = 0
                // Indices follow response order from zero; three entries get 0, 1 and 2 before
                // they are inserted.
                for (visaImmediate in visaImmediateArray) {
                    visaImmediate.index = index
                    index++
                }
                RealmManager.createImmediateVisaImmediateDao().insert(visaImmediateArray)
            }
        }
        val visaNormal = cardInfoReq.visa_normal
        visaNormal?.let {
            // Empty lists are skipped, leaving the just-cleared table empty.
            if (visaNormal.size > 0)
                RealmManager.createImmediateVisaNormalDao().insert(visaNormal)
        }
        val jcbNormal = cardInfoReq.jcb_normal
        jcbNormal?.let {
            if (jcbNormal.size > 0)
                RealmManager.createImmediateJcbNormalDao().insert(jcbNormal)
        }
        val agreement = cardInfoReq.agreement
        agreement?.let {
            RealmManager.createImmediateAgreementDao().insert(agreement)
        }
    }

    /**
     * A null mode becomes an empty string before it reaches the fragment factories.
     */
    private fun getCurrentMode() : String = MyApplication.getAppStatus().currentMode ?: ""

    /*
       Deeplink時、申し込み可否チェック
    */
    fun validateDeep(): Boolean {
        var result = true
        // A null check result lets the deep link through. The value is read a second time for the
        // comparison.
        val status: String? = MyApplication.getAppStatus().getChkResult()
        status?.let {
            //審査中,審査否決時
            val chkResult = MyApplication.getAppStatus().getChkResult()
            if (REVIEWING == chkResult || CHK_RESULT_NG == chkResult) {
                result = false
            }
        }

        return result
    }

    /**
     * @return メンテナンス中・停止中でなければtrue
     */
    fun checkApplyResult(): Boolean {
        // Each of the three checks can set the result to false independently. Nothing
        // short-circuits, so all three getters are always read.
        var result = true

        val sundayNightFlag = MyApplication.getAppStatus().getSundayNightFlag()
        sundayNightFlag?.let {
            //日曜深夜メンテナンスフラグ
            if (KeyedDecoder.decode("", (ValueSource.value() xor 0x1492).toShort()) == sundayNightFlag) {
                result = false
            }
        }
        val vpassStopFlg = MyApplication.getAppStatus().getVpassStopFlg()
        vpassStopFlg?.let {
            //Vpass停止フラグ
            if (StringDecoder.decode("", (ValueSource.value() xor 0x71f6).toShort()) != vpassStopFlg) {
                result = false
            }
        }
        // A null status maps to -1 and is treated like 0, meaning no maintenance. Any other value,
        // for example 2, blocks the request.
        val maintenance = MyApplication.getAppStatus().getMaintenanceStatus() ?: -1
        if (maintenance != -1 && maintenance != 0) {
            result = false
        }
        return result
    }
}
