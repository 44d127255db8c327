/*
 * Builds an SDAPA02REQ from form fields and an AccountIndexer held in the session, and turns an
 * SDAPA02RES back into a MIA7875Res. convertRequest decodes each lookup key in a run block before
 * reading it. It reads the session indexer first, then the account and the integer field, and
 * stops with an error when any of these is absent. The remaining string fields fall back to empty
 * strings. convertResponse always copies the common result fields, fills the detailed fields only
 * for one decoded response id, and passes every other response type to unknownResponse.
 */
package com.fenmelio.cashless.common.api.direct.legacy

import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02RES
import com.fenmelio.cashless.network.dto.MIA7875Res
import com.fenmelio.cashless.network.dto.detail.clsCARD_INF
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43a_
import app.integrity.u4e4au5d9
import app.integrity.u909_
import app.integrity.ue18_
import app.integrity.ue18u459

class MIA7875Adapter : DirectAdapter() {

    override fun convertRequest(
        trxId: String,
        formData: Map<String, String>,
        sessionData: MutableMap<String, Any>
    ): DirectRequest {
        // Keys and messages are decoded at runtime from encoded literals.
        val indexerKey = run {
            // Each decoding block pairs its own xor constant with its own arithmetic in the loop,
            // and the loop runs until the cursor reports no more codes; changing either part
            // changes the decoded key, so the session lookup below would miss.
            val seed = (ue18u459.Э() xor 0x2f6c).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var length = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val mapper = u4e4au5d9.Э(code)
                codes[length] = mapper.乎(seed + length + mapper.___5(code))
                length++
            }
            String(codes, 0, length)
        }
        // Because of the safe cast, a missing entry and an entry of another type both reach
        // error(), which throws IllegalStateException before any form field is read.
        val indexer = sessionData[indexerKey] as? AccountIndexer
            ?: error(
                u909_.亮("", (u1d5u5d9.ई() xor 0x661d).toShort(), (u1d5u5d9.ई() xor 0x39b7).toShort())
            )

        val accountKey = run {
            val seed = (_u5d9_7.щ() xor 0x2e29).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var length = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val mapper = u4e4au5d9.Э(code)
                // Unlike the key above, this loop subtracts the seed and position from the mapped
                // code instead of adding them.
                codes[length] = mapper.乎(mapper.___5(code) - (seed + length))
                length++
            }
            String(codes, 0, length)
        }
        // An absent form field is passed on as an empty string, so the indexer decides whether an
        // empty key yields an account.
        val account = indexer.getAccount(formData[accountKey] ?: "")
        // The prefix is built before the null check so that both NotImplementedError messages
        // below can share it.
        val todoPrefix = u43a_.ל("", (ue18u459.Э() xor 0x68f8).toShort())
        if (account == null) {
            val missingAccountMessage = run {
                val seed = (u1d5u5d9.ई() xor 0x1389).toShort()
                val codes = IntArray("".length)
                val cursor = u419u459("")
                var length = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val mapper = u4e4au5d9.Э(code)
                    codes[length] = mapper.乎(seed + seed + seed + length + mapper.___5(code))
                    length++
                }
                String(codes, 0, length)
            }
            // NotImplementedError is a Kotlin Error, not an Exception, so callers that catch only
            // Exception will not stop it.
            throw NotImplementedError(todoPrefix + missingAccountMessage)
        }
        // Destructuring uses the account's first three components, and their order sets the last
        // three SDAPA02REQ arguments.
        val (accountFirst, accountSecond, accountThird) = account

        // toIntOrNull returns null for text that is not a plain integer; for example "42" gives
        // 42, while "" or "4a" throws with the shared prefix.
        val numberValue = formData[ue18_.к("", (_u459_5.Э() xor 0xffffaa62.toInt()).toShort())]?.toIntOrNull()
            ?: throw NotImplementedError(
                todoPrefix + u909_.___2("", (ue18u459.Э() xor 0x54f2).toShort(), (ue18u459.Э() xor 0x35b4).toShort())
            )

        val firstParamKey = run {
            val seed = (_u459_5.Э() xor 0xffffd472.toInt()).toShort()
            val offset = (_u459_5.Э() xor 0xffffd453.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var length = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val mapper = u4e4au5d9.Э(code)
                codes[length] = mapper.乎(seed + length + mapper.___5(code) - offset)
                length++
            }
            String(codes, 0, length)
        }
        // Missing string fields default to an empty string rather than failing, unlike the account
        // and the number.
        val firstParam = formData[firstParamKey] ?: ""
        val thirdParam = formData[
            ue18_.आ("", (_u5d9_7.щ() xor 0x4b9e).toShort(), (_u5d9_7.щ() xor 0x296f).toShort())
        ] ?: ""
        val fourthParamKey = run {
            val seed = (ue18u459.Э() xor 0x78a9).toShort()
            val codes = IntArray("".length)
            val cursor = u419u459("")
            var length = 0
            while (cursor.Ŭ()) {
                val code = cursor.亱()
                val mapper = u4e4au5d9.Э(code)
                codes[length] = mapper.乎(seed + seed + length + mapper.___5(code))
                length++
            }
            String(codes, 0, length)
        }
        val fourthParam = formData[fourthParamKey] ?: ""

        // Arguments are positional, so their order must match SDAPA02REQ's parameter order.
        return SDAPA02REQ(
            firstParam,
            numberValue,
            thirdParam,
            fourthParam,
            accountFirst,
            accountSecond,
            accountThird
        )
    }

    override fun convertResponse(
        response: DirectResponse,
        sessionData: MutableMap<String, Any>
    ): Converted {
        // Any other DirectResponse subtype falls through to unknownResponse instead of being
        // converted.
        val res = response as? SDAPA02RES
        return if (res != null) {
            // The result, contact id and screen date are copied whatever the response id is.
            val mia = MIA7875Res().also {
                it.RESULT = res.result
                it.ContactID = res.contactId
                it.ScreenDate = res.transactionTime.toMIATimestamp()
                val expectedResponseId = run {
                    val seed = (u1d5u5d9.ई() xor 0x7ba2).toShort()
                    val codes = IntArray("".length)
                    val cursor = u419u459("")
                    var length = 0
                    while (cursor.Ŭ()) {
                        val code = cursor.亱()
                        val mapper = u4e4au5d9.Э(code)
                        codes[length] = mapper.乎(mapper.___5(code) - (seed + seed + length))
                        length++
                    }
                    String(codes, 0, length)
                }
                // There is no else branch, so any other response id leaves ScreenID and all detail
                // fields at MIA7875Res defaults.
                when (res.responseId) {
                    expectedResponseId -> {
                        val nested = res.SDAPA02RESa
                        // A matching id with no nested body still yields a response that carries
                        // only the common fields.
                        if (nested != null) {
                            it.ScreenID = ue18_.к("", (_u5d9_7.щ() xor 0x38c2).toShort())

                            // Each card's index becomes its string key, so two cards get "0" and
                            // "1"; a null cardInfo leaves CARD_INF null.
                            it.CARD_INF = nested.cardInfo?.mapIndexed { index, info ->
                                clsCARD_INF().initializedWith(
                                    index.toString(),
                                    info.cardNo,
                                    info.dispCardNo
                                )
                            }
                            // A flag that is absent leaves the target null rather than defaulting
                            // to a value.
                            it.MonthlyLimitAlertOnceFlg = nested.limitAmountOverNoticeFlag?.value
                            it.NoticeFromTime = nested.silentModeStartTime.toMIAHMS()
                            it.NoticeToTime = nested.silentModeEndTime.toMIAHMS()
                            it.SilentModeFlg = nested.silentModeActivationFlag?.value
                            it.CardNo = nested.cardUserIdToken
                            it.DispCardNo = nested.cardUserIdLastFourDigits
                            it.CreateDate = nested.registrationDateTime.toMIATimestamp()
                            it.DeviceToken = nested.terminalPayoutToken
                            it.UserMobileId = nested.specificTerminalId
                        }
                    }
                }
            }
            Converted(mia)
        } else {
            unknownResponse(response)
        }
    }
}
