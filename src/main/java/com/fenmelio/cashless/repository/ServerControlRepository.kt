/*
 * Fetches a control response from the server, spreads its many stop flags and messages into the
 * app-wide status object and the hybrid web view's shared data, and hands a small LoginControlInfo
 * back to the caller. loadStagingInfo and dispatch both enter handle, which reduces the request
 * code modulo a seed-derived divisor and then runs one of two branches, or passes the code on to
 * BaseRepository.dispatch. The request branch performs a blocking GET and reports through the
 * Callback. On success it calls parseStagingInfo, which re-enters handle for the parsing branch.
 * Parsing writes MyApplication.getAppStatus() as a side effect, fills conObj, and pushes conObj to
 * HybridWebViewController before it builds the result. Map keys and comparison strings are
 * produced at run time by decoders fed from KeySeed, KeySalt, KeyMask and SeedGenerator.
 */
package com.fenmelio.cashless.repository

import android.text.TextUtils
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorInfo
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.DirectHtmlErrorRES
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.repository.BaseRepository
import com.fenmelio.cashless.network.OkHttpEnum
import com.fenmelio.cashless.network.SingletonOkHttp
import com.fenmelio.cashless.network.dto.UrgentMessageInfo
import com.fenmelio.cashless.network.dto.staging.Aibgsjsw7403Res
import com.fenmelio.cashless.network.dto.staging.clsVpassHostMaintenanceAttributes
import com.fenmelio.cashless.network.dto.staging.clsVpassMaintenanceAttributes
import com.fenmelio.cashless.network.dto.staging.clsVpassPfmHostMaintenanceAttributes
import com.fenmelio.cashless.network.dto.staging.clsVpassPfmMaintenanceAttributes
import com.fenmelio.cashless.util.Utils
import com.fenmelio.hybrid.HybridWebViewController
import com.fenmelio.widget.MyApplication
import app.integrity.CharMapper
import integrity.CharStream
import integrity.KeyMask
import integrity.KeySalt
import integrity.KeySeed
import app.integrity.SeedGenerator
import integrity.StringCipher
import integrity.StringMasker
import integrity.StringRotator
import integrity.StringScrambler
import integrity.StringShifter
import integrity.StringShuffler
import jp.co.fenmelio.direct.R
import org.json.JSONObject
import java.io.IOException

/**
 * Singleton repository. The override of dispatch sends every BaseRepository-style request through
 * handle, so callers that use codes and callers that use loadStagingInfo follow the same routing.
 */
object ServerControlRepository : BaseRepository() {

    @JvmField
    val STRING_1: String

    /**
     * Assigned once in init by StringShuffler from two shorts derived from KeySeed. Like STRING_1,
     * it depends on KeySeed returning its final value when this object is first touched.
     */
    @JvmField
    val STRING_0: String

    /**
     * Runs on the first access to the object. Any seed state that KeySeed reads must already be in
     * place at that point, because both fields are computed only once.
     */
    init {
        // The xor result is narrowed to Short and then widened back to Int inside the lambda. A
        // seed value that sets bit 15 therefore yields a negative key. With key k, position i and
        // mapped code c, the lambda returns c - (3k + i). For example, k = 2 gives 100 → 94 at
        // position 0 and 100 → 93 at position 1.
        val key = (KeySeed.get() xor 0x182b).toShort()
        STRING_1 = decodeString("") { code, index -> code - (key + key + key + index) }
        STRING_0 = StringShuffler.decode("", (KeySeed.get() xor 0x19c8).toShort(), (KeySeed.get() xor 0x3213).toShort())
    }

    // 各文字のコードを key 関数で変換して文字列を復元する
    private inline fun decodeString(encoded: String, key: (code: Int, index: Int) -> Int): String {
        // The encoded length is an upper bound on the output size. The String constructor below
        // uses only the first index slots, so unused trailing slots never reach the result.
        val codes = IntArray(encoded.length)
        // CharStream decides what counts as one step. The loop relies only on hasNext and next,
        // not on the raw string indices.
        val stream = CharStream(encoded)
        var index = 0
        while (stream.hasNext()) {
            val ch = stream.next()
            // The mapper is chosen separately for each character. Characters from different groups
            // can therefore be shifted within their own code spaces, and codeOf and charOf must
            // stay inverse for the same mapper.
            val mapper = CharMapper.forChar(ch)
            // The key lambda sees the mapped code and the zero-based position, so the same
            // character decodes differently at different positions. Because decodeString is
            // inline, each lambda is inlined at its call site rather than allocated.
            codes[index] = mapper.charOf(key(mapper.codeOf(ch), index))
            index++
        }
        // String(int[], offset, count) treats each entry as a Unicode code point. It throws
        // IllegalArgumentException if charOf ever produces an invalid code point.
        return String(codes, 0, index)
    }

    /**
     * The cast to the non-null type throws unless handle returns a LoginControlInfo. In this
     * object, only the parsing branch builds one, so 784692 must reduce to that branch's key under
     * the current seed.
     */
    private fun parseStagingInfo(aibgsjsw7403Res: Aibgsjsw7403Res): LoginControlInfo {
        return handle(784692, aibgsjsw7403Res) as LoginControlInfo
    }

    /**
     * Central router. The request code is reduced first, and what happens next depends only on the
     * reduced key. The parsing branch returns the built info. The request branch returns null
     * because its result goes to the callback. Any other key returns whatever
     * BaseRepository.dispatch returns.
     */
    private fun handle(what: Int, vararg args: Any?): Any? {
        // Only the parsing branch assigns this, so a request made through loadStagingInfo returns
        // null from handle.
        var info: LoginControlInfo? = null
        // Kotlin's % keeps the sign of the dividend. A negative what therefore gives a negative
        // key that matches no branch and falls through to super.dispatch. If the xor happened to
        // yield zero, the division would throw ArithmeticException. As an example, with a divisor
        // of 1000, both 15 and 2015 reduce to 15.
        val key = what % (0x91e806c7.toInt() xor SeedGenerator.getSeed())
        when (key) {
            // Request branch. args[0] must be the callback, and every outcome ends in exactly one
            // callback.success or callback.error call.
            15 -> {
                @Suppress("UNCHECKED_CAST")
                val callback = args[0] as Callback<LoginControlInfo>
                // The base URL is read on every request, so a change in MyApplication takes effect
                // on the next call. The decoded path below is appended without a separator check.
                val urlBase = MyApplication.getHalfDirectUrl_Staging()
                val urlKey = (KeySeed.get() xor 0x6654).toShort()
                val url = urlBase + decodeString("") { code, index -> urlKey + urlKey + urlKey + index + code }
                // Synchronous call whose outcome comes back as a pair. first carries a
                // deserialized body, and second carries an exception. The caller's thread is
                // blocked until the pair is returned.
                val pair = SingletonOkHttp.sendHttpGetOrError(
                    url,
                    null,
                    Aibgsjsw7403Res::class.java,
                    OkHttpEnum.CommunicattionType.JSP_PAGE_7403
                )
                // Both halves are cast to nullable types, so any one of the four null/non-null
                // combinations can reach the checks below.
                val first = pair.first as Aibgsjsw7403Res?
                val htmlError: DirectHtmlErrorRES? = first?.htmlError
                // A missing status is not treated as a failure here. When both status and
                // htmlError are null, the body goes to the success path.
                val httpStatus: Int? = first?.httpStatus
                val second = pair.second as Exception?
                if (second == null && first != null) {
                    // An HTML error page is checked before the status code. A response carrying
                    // htmlError is therefore always reported this way, whatever its status.
                    if (htmlError != null) {
                        // When the response has no status, the error is reported with 400.
                        val resCode = httpStatus ?: 400
                        val message = htmlError.message
                        // The error field name is produced by StringCipher.reveal from two
                        // KeySalt-derived shorts. It is paired with the page's message in a single
                        // DirectErrorInfo.
                        val errorField = StringCipher.reveal(
                            "",
                            (KeySalt.get() xor 0xffffc5f9.toInt()).toShort(),
                            (KeySalt.get() xor 0xffffd587.toInt()).toShort()
                        )
                        callback.error(DirectErrorRES(resCode, "", listOf(DirectErrorInfo(errorField, message))))
                    } else if (httpStatus != null && httpStatus != 200) {
                        // A missing message is replaced with an empty string so that the
                        // three-argument constructor never receives null.
                        val httpMessage = first.httpMessage ?: ""
                        var errorDetail = ""
                        // Only status 9998 gets a decoded detail string. Every other non-200
                        // status leaves errorDetail empty.
                        if (httpStatus == 9998) {
                            val detailKey = (KeyMask.get() xor 0x6de5).toShort()
                            // With key k, position i and code c, this lambda returns c + k + i.
                            // For example, k = 5 gives 100 → 105 at position 0 and 100 → 106 at
                            // position 1.
                            errorDetail = decodeString("") { code, index -> detailKey + index + code }
                        }
                        callback.error(DirectErrorRES(httpStatus, httpMessage, errorDetail))
                    } else {
                        // Reached for status 200 or a missing status with no HTML error. Parsing
                        // runs synchronously before the callback fires, so all AppStatus side
                        // effects are already written when success is called.
                        callback.success(parseStagingInfo(first))
                    }
                } else {
                    // Covers both a thrown exception and the case where neither a body nor an
                    // exception came back. In the second case, a new IOException with a decoded
                    // message is reported.
                    val error: Throwable = second
                        ?: IOException(StringShifter.decode("", (SeedGenerator.getSeed() xor 0x5f44).toShort()))
                    callback.error(DirectErrorRES(error))
                }
            }

            // Parsing branch. It reads sections of the response, each usually a nullable list
            // whose entries carry an androidAttributes object. It copies values into AppStatus and
            // conObj, then returns a LoginControlInfo. Every step writes shared state, so the
            // order of the sections matters only where a later put reuses a conObj key.
            18 -> {
                // args[0] must be the response. A different type throws ClassCastException.
                val res = args[0] as Aibgsjsw7403Res
                // These five are declared outside the first loop because they are used later.
                // mobile_reg_stop and payroll_stop go into conObj, and the others go into
                // LoginControlInfo.
                var mobile_reg_stop: String? = null
                var emergency_mode: String? = null
                var version_number: String? = null
                var biometricsMode: String? = null
                var payroll_stop: String? = null

                // お知らせ処理 start
                val clsAndroidAttributesList = res.lstClsAndroidAttributes
                // If the list is absent, none of the four setters in this loop runs, and AppStatus
                // keeps whatever values it held from an earlier parse.
                if (clsAndroidAttributesList != null) {
                    var fenvarel_stop: String? = null
                    var savings_stop: String? = null
                    // Each field is filled from the first entry where it is non-null, and fields
                    // are tracked independently. The setter runs on every pass while its field is
                    // still null. For example, entries [{fenvarel_stop=null},{fenvarel_stop="1"}]
                    // call the setter with null and then with "1".
                    for (clsAndroidAttributes in clsAndroidAttributesList) {
                        if (emergency_mode == null) {
                            emergency_mode = clsAndroidAttributes.emergency_mode
                        }

                        if (version_number == null) {
                            version_number = clsAndroidAttributes.version_number
                        }

                        if (fenvarel_stop == null) {
                            fenvarel_stop = clsAndroidAttributes.fenvarel_stop
                            MyApplication.getAppStatus().setFenvarelStopFlg(fenvarel_stop)
                        }

                        if (biometricsMode == null) {
                            biometricsMode = clsAndroidAttributes.biometrics_mode
                        }

                        if (payroll_stop == null) {
                            payroll_stop = clsAndroidAttributes.payroll_stop
                            MyApplication.getAppStatus().setPayrollStopFlg(payroll_stop)
                        }

                        if (savings_stop == null) {
                            savings_stop = clsAndroidAttributes.savings_stop
                            MyApplication.getAppStatus().setSavingsStopFlg(savings_stop)
                        }

                        if (mobile_reg_stop == null) {
                            mobile_reg_stop = clsAndroidAttributes.mobile_reg_stop
                            MyApplication.getAppStatus().setMobileRegStopFlg(mobile_reg_stop)
                        }
                    }
                }
                // String-keyed map that gathers values for the web view's shared data. Null values
                // are stored as they are, and a second put under the same key replaces the first
                // value.
                val conObj = HashMap<String, String?>()
                // The mobile-registration stop value is put even when it stays null, for instance
                // when lstClsAndroidAttributes is absent.
                conObj.put(
                    StringScrambler.decode(
                        "",
                        (SeedGenerator.getSeed() xor 0x32da).toShort(),
                        (SeedGenerator.getSeed() xor 0x2817).toShort()
                    ),
                    mobile_reg_stop
                )

                var vpass_stop: String? = null
                //androidAttributesのlistを作成
                val clsAndroidAttributesListV4Vpass = res.vpass?.mapNotNull { vpass -> vpass.androidAttributes }
                if (clsAndroidAttributesListV4Vpass != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListV4Vpass) {
                        if (vpass_stop == null) {
                            vpass_stop = clsAndroidAttributes.vpass_stop
                            MyApplication.getAppStatus().setVpassStopFlg(vpass_stop)
                        }
                    }
                }
                val vpassKey = (KeySalt.get() xor 0xffffae84.toInt()).toShort()
                // With key k, position i and code c, the lambda returns c + 2k + i. The value is
                // put even when vpass_stop is null.
                conObj.put(decodeString("") { code, index -> vpassKey + vpassKey + index + code }, vpass_stop)

                var debitSelfControlStop: String? = null
                // androidAttributesのlistを作成
                val clsAndroidAttributesListV4DebitSelfControl =
                    res.debit_self_control?.mapNotNull { debitSelfControl -> debitSelfControl.androidAttributes }
                if (clsAndroidAttributesListV4DebitSelfControl != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListV4DebitSelfControl) {
                        if (debitSelfControlStop == null) {
                            debitSelfControlStop = clsAndroidAttributes.debit_self_control_stop
                            MyApplication.getAppStatus().setDebitSelfControlStop(debitSelfControlStop)
                        }
                    }
                }
                // secondaryFlag and primaryFlag are decoded once and reused below. They are
                // compared against the self-control and debit stop values, and primaryFlag is also
                // used for the skip-flag, mtlink and deeplink checks.
                val secondaryFlag = StringCipher.decode(
                    "",
                    (SeedGenerator.getSeed() xor 0x49c9).toShort(),
                    (SeedGenerator.getSeed() xor 0x1f5f).toShort()
                )
                // Starts as an empty string, so the debit entry in conObj is never null. It keeps
                // that value unless a recognised debit_stop value is found below.
                var isDebitStopFlg = ""
                val primaryFlag = StringMasker.decode("", (KeySalt.get() xor 0xffffd877.toInt()).toShort())
                // Also defaults to an empty string. An unrecognised or null server value is
                // therefore stored in conObj as an empty string rather than being passed through.
                var isDebitSelfControlStop = ""
                if (debitSelfControlStop != null) {
                    // ハッシュ値 48 / 49 の値のみそのまま保持する
                    val hashCode = debitSelfControlStop.hashCode()
                    // The hash only narrows the candidates, and the equality check decides. For
                    // example, a value whose hash is 48 but which differs from primaryFlag is not
                    // kept, and the stored value stays empty.
                    val keep = when (hashCode) {
                        48 -> debitSelfControlStop == primaryFlag
                        49 -> debitSelfControlStop == secondaryFlag
                        else -> false
                    }
                    if (keep) {
                        isDebitSelfControlStop = debitSelfControlStop
                    }
                }
                // Put unconditionally, carrying either the accepted value or an empty string.
                conObj.put(
                    StringCipher.reveal("", (KeyMask.get() xor 0x5386).toShort(), (KeyMask.get() xor 0x4ea8).toShort()),
                    isDebitSelfControlStop
                )
                // Taken from MyApplication rather than from the response, so the shared data also
                // reflects the token error state at parse time.
                val tokenErrorCode = MyApplication.tokenErrorCode
                conObj.put(StringRotator.decode("", (KeySeed.get() xor 0x37a1).toShort()), tokenErrorCode)

                var creditSelfControlStop: String? = null
                //androidAttributesのlistを作成
                val clsAndroidAttributesListV4CreditSelfControl =
                    res.credit_self_control?.mapNotNull { creditSelfControl -> creditSelfControl.androidAttributes }
                if (clsAndroidAttributesListV4CreditSelfControl != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListV4CreditSelfControl) {
                        if (creditSelfControlStop == null) {
                            creditSelfControlStop = clsAndroidAttributes.credit_self_control_stop
                            MyApplication.getAppStatus().setCreditSelfControlStop(creditSelfControlStop)
                        }
                    }
                }
                // The credit self-control value is put even when no section was present, in which
                // case it is null.
                conObj.put(StringShifter.decode("", (KeySalt.get() xor 0xffffc7fc.toInt()).toShort()), creditSelfControlStop)

                //androidAttributesのlistを作成
                val clsAndroidAttributesListV4Smbcpoint =
                    res.bcpoint?.mapNotNull { bcpoint -> bcpoint.androidAttributes }
                // This flag updates only AppStatus and has no conObj entry.
                if (clsAndroidAttributesListV4Smbcpoint != null) {
                    var smbcpointStop: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListV4Smbcpoint) {
                        if (smbcpointStop == null) {
                            smbcpointStop = clsAndroidAttributes.bcpoint_stop
                            MyApplication.getAppStatus().setSmbcpointStopFlg(smbcpointStop)
                        }
                    }
                }

                // A single object rather than a list. The setter runs only when both
                // passcard_integration and its androidAttributes are present, so otherwise the
                // previous value is kept.
                res.passcard_integration?.androidAttributes?.let { passcardIntegrationAndroid ->
                    MyApplication.getAppStatus()
                        .setPasscardIntegrationStopFlg(passcardIntegrationAndroid.passcard_integration_stop)
                }

                val clsAndroidAttributesListGooglePay =
                    res.google_pay?.mapNotNull { googlePay -> googlePay.androidAttributes }
                if (clsAndroidAttributesListGooglePay != null) {
                    var google_pay_stop: String? = null
                    var google_pay_credit_stop: String? = null
                    // The two flags are filled independently. One entry may supply the first flag
                    // and a later entry the second.
                    for (clsAndroidAttributes in clsAndroidAttributesListGooglePay) {
                        if (google_pay_stop == null) {
                            google_pay_stop = clsAndroidAttributes.google_pay_stop
                            MyApplication.getAppStatus().setGooglePayStopFlg(google_pay_stop)
                        }
                        if (google_pay_credit_stop == null) {
                            google_pay_credit_stop = clsAndroidAttributes.google_pay_credit_stop
                            MyApplication.getAppStatus().setGoogleCreditPayStopFlg(google_pay_credit_stop)
                        }
                    }
                }

                var debitStopFlg: String? = null
                // androidAttributesのlistを作成
                val clsAndroidAttributesListV4DebitStop = res.debit?.mapNotNull { debit -> debit.androidAttributes }
                if (clsAndroidAttributesListV4DebitStop != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListV4DebitStop) {
                        if (debitStopFlg == null) {
                            debitStopFlg = clsAndroidAttributes.debit_stop
                            MyApplication.getAppStatus().setDebitStopFlag(debitStopFlg)
                        }
                    }
                }

                // Five hash buckets are accepted. The last three comparison strings are decoded
                // only when their bucket is hit. Any value whose hash falls outside the buckets,
                // or that fails the equality check, leaves isDebitStopFlg empty.
                if (debitStopFlg != null) {
                    when (debitStopFlg.hashCode()) {
                        48 -> if (debitStopFlg == primaryFlag) {
                            isDebitStopFlg = debitStopFlg
                        }
                        49 -> if (debitStopFlg == secondaryFlag) {
                            isDebitStopFlg = debitStopFlg
                        }
                        50 -> if (debitStopFlg == StringShuffler.decode(
                                "",
                                (KeyMask.get() xor 0xd0).toShort(),
                                (KeyMask.get() xor 0x11ec).toShort()
                            )
                        ) {
                            isDebitStopFlg = debitStopFlg
                        }
                        51 -> if (debitStopFlg == StringScrambler.reveal("", (SeedGenerator.getSeed() xor 0x5f0a).toShort())) {
                            isDebitStopFlg = debitStopFlg
                        }
                        52 -> if (debitStopFlg == StringMasker.reveal("", (KeyMask.get() xor 0x642e).toShort())) {
                            isDebitStopFlg = debitStopFlg
                        }
                    }
                }
                val debitKey = (SeedGenerator.getSeed() xor 0x4091).toShort()
                val debitOffset = (SeedGenerator.getSeed() xor 0x542a).toShort()
                // With key k, offset o, position i and code c, the lambda returns c - (k + i) - o.
                // For example, k = 3 and o = 2 give 100 → 94 at position 1. The filtered debit
                // value, or an empty string, is stored under the result.
                conObj.put(decodeString("") { code, index -> code - (debitKey + index) - debitOffset }, isDebitStopFlg)

                val vpassWebViewPassword =
                    res.vpass_password_change?.androidAttributes?.vpass_password_change_stop
                // Called unconditionally, so a missing section writes null and clears any earlier
                // value. The list-based sections behave differently, because they skip their
                // setters when the list is absent.
                MyApplication.getAppStatus().setVpassWebViewPassword(vpassWebViewPassword)
                val vpassApplyStop =
                    res.vpass_apply?.androidAttributes?.vpass_apply_stop
                // Same rule as above: a missing vpass_apply section stores null.
                MyApplication.getAppStatus().setVpassApplyStopFlag(vpassApplyStop)

                val clsAndroidAttributesListCredit =
                    res.credit_issue?.mapNotNull { creditIssue -> creditIssue.androidAttributes }
                if (clsAndroidAttributesListCredit != null) {
                    var applyStop: String? = null
                    var checkStop: String? = null
                    var inquiryStop: String? = null
                    // Three flags, each taken from the first entry that supplies it, as in the
                    // first loop.
                    for (clsAndroidAttributes in clsAndroidAttributesListCredit) {
                        if (applyStop == null) {
                            applyStop = clsAndroidAttributes.apply_stop
                            MyApplication.getAppStatus().setApplyStopFlag(applyStop)
                        }
                        if (checkStop == null) {
                            checkStop = clsAndroidAttributes.check_stop
                            MyApplication.getAppStatus().setCheckStopFlag(checkStop)
                        }
                        if (inquiryStop == null) {
                            inquiryStop = clsAndroidAttributes.inquiry_stop
                            MyApplication.getAppStatus().setInquiryStopFlag(inquiryStop)
                        }
                    }
                }

                val clsAndroidAttributesListCommonPoints =
                    res.common_points?.mapNotNull { commonPoints -> commonPoints.androidAttributes }
                if (clsAndroidAttributesListCommonPoints != null) {
                    var commonPointsRelDate: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListCommonPoints) {
                        if (commonPointsRelDate == null) {
                            // The release-date value is stored only in AppStatus.
                            commonPointsRelDate = clsAndroidAttributes.common_points_rel_date
                            MyApplication.getAppStatus().setCommonPointsRelDate(commonPointsRelDate)
                        }
                    }
                }

                val clsAndroidAttributesListCommonPointsStop =
                    res.common_points_stop?.mapNotNull { commonPointsStop -> commonPointsStop.androidAttributes }
                if (clsAndroidAttributesListCommonPointsStop != null) {
                    var commonPointsStop: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListCommonPointsStop) {
                        if (commonPointsStop == null) {
                            commonPointsStop = clsAndroidAttributes.common_points_stop
                            MyApplication.getAppStatus().setCommonPointStopFlg(commonPointsStop)
                        }
                    }
                }

                val clsAndroidAttributesListCommonPointsapiStop =
                    res.common_points_api_stop?.mapNotNull { commonPointsApiStop -> commonPointsApiStop.androidAttributes }
                if (clsAndroidAttributesListCommonPointsapiStop != null) {
                    var commonPointsApiStop: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListCommonPointsapiStop) {
                        if (commonPointsApiStop == null) {
                            commonPointsApiStop = clsAndroidAttributes.common_points_api_stop
                            MyApplication.getAppStatus().setCommonPointApiStopFlg(commonPointsApiStop)
                        }
                    }
                }

                val clsAndroidAttributesListVpointApp =
                    res.vpoint_app?.mapNotNull { vpointApp -> vpointApp.androidAttributes }
                if (clsAndroidAttributesListVpointApp != null) {
                    var vpointAppStatus: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListVpointApp) {
                        if (vpointAppStatus == null) {
                            vpointAppStatus = clsAndroidAttributes.vpoint_app_status
                            MyApplication.getAppStatus().setVpoint_app_status(vpointAppStatus)
                        }
                    }
                }

                // Runs only when both pfm and its androidAttributes exist. Otherwise the previous
                // pfm flag remains.
                res.pfm?.androidAttributes?.let { pfmAndroid ->
                    MyApplication.getAppStatus().setPfmStopFlg(pfmAndroid.pfm_stop)
                }

                val clsAndroidAttributesListTransferAccount =
                    res.transfer_account?.mapNotNull { transferAccount -> transferAccount.androidAttributes }
                if (clsAndroidAttributesListTransferAccount != null) {
                    var transferAccountStopFlg: String? = null
                    for (clsAndroidAttributes in clsAndroidAttributesListTransferAccount) {
                        // The conObj put sits inside the guard, so the key is written once per
                        // pass while the value is still null. If the list is absent or empty, the
                        // key never appears in conObj.
                        if (transferAccountStopFlg == null) {
                            transferAccountStopFlg = clsAndroidAttributes.transfer_account_stop
                            MyApplication.getAppStatus().setTransferAccountStopFlg(transferAccountStopFlg)
                            conObj.put(
                                StringShifter.reveal("", (SeedGenerator.getSeed() xor 0x6c65).toShort()),
                                transferAccountStopFlg
                            )
                        }
                    }
                }

                // All three use safe calls without a guard, so a missing asset_management_support
                // section sets each of them to null.
                MyApplication.getAppStatus()
                    .setTelLinkStatus(res.asset_management_support?.androidAttributes?.tel_link_status)
                MyApplication.getAppStatus()
                    .setTelNumber(res.asset_management_support?.commonAttributes?.tel_number)
                MyApplication.getAppStatus()
                    .setContactListMsg(res.asset_management_support?.messageAttributes?.contact_list_msg)

                // Read through a chain of safe calls. It ends up null when any link is missing,
                // and it is put into conObj either way.
                val assetStopFlg = res.asset_stop
                    ?.androidAttributes
                    ?.asset_stop
                MyApplication.getAppStatus().setAssetStopFlag(assetStopFlg)
                conObj.put(
                    StringCipher.decode("", (KeySeed.get() xor 0x6781).toShort(), (KeySeed.get() xor 0x7607).toShort()),
                    assetStopFlg
                )

                // These two flags are written to AppStatus only. A missing section stores null.
                val assetMoneyTreeStopFlg =
                    res.asset_moneytree_stop
                        ?.androidAttributes
                        ?.asset_moneytree_stop
                MyApplication.getAppStatus().setAssetMoneyTreeStopFlag(
                    assetMoneyTreeStopFlg
                )

                val nikkoLinkStopFlg =
                    res.nikko_link
                        ?.androidAttributes
                        ?.nikko_link_stop
                MyApplication.getAppStatus().setNikkoLinkStopFlag(nikkoLinkStopFlg)

                val nikkoBalanceStopFlg =
                    res.nikko_balance
                        ?.androidAttributes
                        ?.nikko_balance_stop
                MyApplication.getAppStatus().setNikkoBalanceStopFlag(nikkoBalanceStopFlg)

                // Both flags are set on every successful parse, whatever the response contains.
                MyApplication.getAppStatus().setIsloginflag(true)
                MyApplication.getAppStatus().setFromLoginSendKarteDateFlag(true)

                // アンケート
                val questionnaire = res.questionnaire
                if (questionnaire != null) {
                    val common = questionnaire.common
                    MyApplication.getAppStatus().setQuestionnaire_info(common)
                    // The store-review mode comes from iosAttributes even on this Android path. It
                    // is put into conObj and AppStatus whenever questionnaire exists, including as
                    // null.
                    val iosAttributes = questionnaire.iosAttributes
                    val storereview_output_mode = iosAttributes?.storereview_output_mode
                    conObj.put(StringMasker.decode("", (KeyMask.get() xor 0x1641).toShort()), storereview_output_mode)
                    MyApplication.getAppStatus().setStorereview_output_mode(iosAttributes?.storereview_output_mode)
                    // Without common, none of the questionnaire keys below are put, and the
                    // earlier elapsed-date state in AppStatus is left as it was.
                    if (common != null) {
                        val elapsed_date_measurement = common.elapsed_date_measurement
                        conObj.put(
                            StringCipher.reveal("", (KeySeed.get() xor 0x3619).toShort(), (KeySeed.get() xor 0x50b4).toShort()),
                            elapsed_date_measurement
                        )
                        MyApplication.getAppStatus().setElapsed_date_measurement(common.elapsed_date_measurement)

                        val questionnaire_output_mode = common.questionnaire_output_mode
                        val outputModeKey = (KeyMask.get() xor 0x14b5).toShort()
                        // With key k, position i and code c, the lambda returns c + k + i.
                        conObj.put(
                            decodeString("") { code, index -> outputModeKey + index + code },
                            questionnaire_output_mode
                        )

                        val questionnaire_period_startdate = common.questionnaire_period_startdate
                        val startDateKey = (KeySeed.get() xor 0x4855).toShort()
                        // The lambda returns c - (k + i). For example, k = 4 gives 100 → 96 at
                        // position 0.
                        conObj.put(
                            decodeString("") { code, index -> code - (startDateKey + index) },
                            questionnaire_period_startdate
                        )

                        val questionnaire_period_enddate = common.questionnaire_period_enddate
                        conObj.put(StringMasker.reveal("", (KeyMask.get() xor 0x10bb).toShort()), questionnaire_period_enddate)

                        val questionnaireTitle = common.questionnaire_title
                        val titleKey = (KeyMask.get() xor 0x4281).toShort()
                        // The lambda returns c - (3k + i), the same form as STRING_1 but with a
                        // KeyMask-derived key.
                        conObj.put(
                            decodeString("") { code, index -> code - (titleKey + titleKey + titleKey + index) },
                            questionnaireTitle
                        )

                        val questionnaireDetail = common.questionnaire_detail
                        val detailKey = (SeedGenerator.getSeed() xor 0x7a9f).toShort()
                        val detailOffset = (SeedGenerator.getSeed() xor 0x55ce).toShort()
                        // The lambda returns c + k + i - o. For example, k = 10 and o = 4 give 100
                        // → 106 at position 0.
                        conObj.put(
                            decodeString("") { code, index -> detailKey + index + code - detailOffset },
                            questionnaireDetail
                        )

                        val questionnaireURL = common.questionnaire_url
                        conObj.put(
                            StringScrambler.decode("", (KeyMask.get() xor 0x6bb3).toShort(), (KeyMask.get() xor 0x2f62).toShort()),
                            questionnaireURL
                        )

                        val login_number_threshold = common.login_number_threshold
                        val thresholdKey = (KeyMask.get() xor 0x4134).toShort()
                        // The lambda returns c + 2k + i.
                        conObj.put(
                            decodeString("") { code, index -> thresholdKey + thresholdKey + index + code },
                            login_number_threshold
                        )
                    }
                }

                val payrollKey = (KeySeed.get() xor 0x74ec).toShort()
                val payrollOffset = (KeySeed.get() xor 0x536f).toShort()
                // The lambda returns c - (k + i) + o. payroll_stop comes from the first loop, so
                // it is null when lstClsAndroidAttributes was absent or never carried the flag.
                conObj.put(decodeString("") { code, index -> code - (payrollKey + index) + payrollOffset }, payroll_stop)

                var transferBylistStop: String? = null
                val clsAndroidAttributesListTransferBylist =
                    res.transfer_bylist?.mapNotNull { transferBylist -> transferBylist.androidAttributes }
                if (clsAndroidAttributesListTransferBylist != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListTransferBylist) {
                        if (transferBylistStop == null) {
                            transferBylistStop = clsAndroidAttributes.transfer_bylist_stop
                            MyApplication.getAppStatus().setTransferBylistStopFlg(transferBylistStop)
                        }
                    }
                }
                val bylistKey = (KeySeed.get() xor 0x3dce).toShort()
                // The lambda returns c + 3k + i. The value is put even when no transfer_bylist
                // entry supplied one.
                conObj.put(
                    decodeString("") { code, index -> bylistKey + bylistKey + bylistKey + index + code },
                    transferBylistStop
                )

                var editTransferAccountStop: String? = null
                val clsAndroidAttributesListEditTransferAccount =
                    res.edit_transfer_account?.mapNotNull { editTransferAccount -> editTransferAccount.androidAttributes }
                if (clsAndroidAttributesListEditTransferAccount != null) {
                    for (clsAndroidAttributes in clsAndroidAttributesListEditTransferAccount) {
                        if (editTransferAccountStop == null) {
                            editTransferAccountStop = clsAndroidAttributes.edit_transfer_account_stop
                            MyApplication.getAppStatus().setEditTransferAccountStopFlg(editTransferAccountStop)
                        }
                    }
                }
                // Put unconditionally, so a missing section stores null under this key.
                conObj.put(
                    StringCipher.reveal("", (KeySeed.get() xor 0x2c79).toShort(), (KeySeed.get() xor 0x2a5b).toShort()),
                    editTransferAccountStop
                )

                // Polarify同意文言の取得
                val clsAndroidAttributesListV4FenvarelMsg =
                    res.fenvarel?.mapNotNull { fenvarel -> fenvarel.agreement_msg }
                // After mapNotNull every element is non-null, so only the first agreement message
                // is stored, and the loop just skips the rest.
                if (clsAndroidAttributesListV4FenvarelMsg != null) {
                    var fenvarelMsg: String? = null
                    for (msg in clsAndroidAttributesListV4FenvarelMsg) {
                        if (fenvarelMsg == null) {
                            val fenvarelKey = (KeyMask.get() xor 0x594).toShort()
                            conObj.put(decodeString("") { code, index -> fenvarelKey + index + code }, msg)
                            fenvarelMsg = msg
                        }
                    }
                }

                val koumeiHenkouFiles = res.koumei_henkou_file
                if (koumeiHenkouFiles != null) {
                    var koumeiHenkouFile: String? = null
                    // The key is written on each pass until a non-null file is seen. If the first
                    // element is null, a later non-null file replaces it. If every element is
                    // null, the key holds null.
                    for (file in koumeiHenkouFiles) {
                        if (koumeiHenkouFile == null) {
                            val fileKey = (SeedGenerator.getSeed() xor 0x5611).toShort()
                            conObj.put(decodeString("") { code, index -> code - (fileKey + index) }, file)
                            koumeiHenkouFile = file
                        }
                    }
                }

                val scheduledActivations = res.scheduled_activation
                if (scheduledActivations != null) {
                    var checkingExtensionStartTimeSet: String? = null
                    var zenginExtensionStartTimeSet: String? = null
                    for (scheduledActivation in scheduledActivations) {
                        // Destructuring takes component1 as the zengin part and component2 as the
                        // checking part, so the declaration order of the entry class must stay in
                        // step.
                        val (zenginExtension, checkingExtension) = scheduledActivation
                        // Each start time is tracked separately. A null start_time leaves the
                        // guard open, and a later entry can then overwrite the same key.
                        if (checkingExtensionStartTimeSet == null && checkingExtension != null) {
                            checkingExtensionStartTimeSet = checkingExtension.start_time
                            // The lambda returns c - (2k + i). The shift is applied after the xor
                            // result has been narrowed to Short.
                            val checkingKey = (KeySalt.get() xor 0xffff8caf.toInt()).toShort()
                            conObj.put(
                                decodeString("") { code, index -> code - (checkingKey + checkingKey + index) },
                                checkingExtensionStartTimeSet
                            )
                        }
                        if (zenginExtensionStartTimeSet == null && zenginExtension != null) {
                            zenginExtensionStartTimeSet = zenginExtension.start_time
                            conObj.put(
                                StringScrambler.reveal("", (KeyMask.get() xor 0x468f).toShort()),
                                zenginExtensionStartTimeSet
                            )
                        }
                    }
                }

                val generalMessage = res.general_message
                // Each of the three blocks follows one rule. The skip flag is stripped of HTML and
                // always put, and the message is kept only when the flag equals primaryFlag. For
                // example, a differing flag stores the flag and a null message.
                if (generalMessage != null) {
                    var salestaxPayrollConfirmFlag: String? = null
                    var salestaxPayrollConfirmMsg: String? = null
                    val salestax_payroll_confirm = generalMessage.salestax_payroll_confirm
                    if (salestax_payroll_confirm != null) {
                        salestaxPayrollConfirmFlag = Utils.stripHTMLTag(salestax_payroll_confirm.skip_flag)
                        if (primaryFlag == salestaxPayrollConfirmFlag) {
                            salestaxPayrollConfirmMsg = Utils.stripHTMLTag(salestax_payroll_confirm.msg)
                        }
                    }
                    conObj.put(
                        StringShuffler.decode("", (KeySeed.get() xor 0x4727).toShort(), (KeySeed.get() xor 0x6e53).toShort()),
                        salestaxPayrollConfirmFlag
                    )
                    conObj.put(
                        StringScrambler.decode("", (KeySeed.get() xor 0x3a9a).toShort(), (KeySeed.get() xor 0x72c1).toShort()),
                        salestaxPayrollConfirmMsg
                    )

                    var salestaxPayrollEditFlag: String? = null
                    var salestaxPayrollEditMsg: String? = null
                    val salestax_payroll_edit = generalMessage.salestax_payroll_edit
                    if (salestax_payroll_edit != null) {
                        salestaxPayrollEditFlag = Utils.stripHTMLTag(salestax_payroll_edit.skip_flag)
                        if (primaryFlag == salestaxPayrollEditFlag) {
                            salestaxPayrollEditMsg = Utils.stripHTMLTag(salestax_payroll_edit.msg)
                        }
                    }
                    conObj.put(StringShifter.reveal("", (KeySalt.get() xor 0xffff9692.toInt()).toShort()), salestaxPayrollEditFlag)
                    conObj.put(
                        StringCipher.decode(
                            "",
                            (SeedGenerator.getSeed() xor 0x66b9).toShort(),
                            (SeedGenerator.getSeed() xor 0x6be3).toShort()
                        ),
                        salestaxPayrollEditMsg
                    )

                    var salestaxPayrollResultFlag: String? = null
                    var salestaxPayrollResultMsg: String? = null
                    val salestax_payroll_result = generalMessage.salestax_payroll_result
                    if (salestax_payroll_result != null) {
                        salestaxPayrollResultFlag = Utils.stripHTMLTag(salestax_payroll_result.skip_flag)
                        if (primaryFlag == salestaxPayrollResultFlag) {
                            salestaxPayrollResultMsg = Utils.stripHTMLTag(salestax_payroll_result.msg)
                        }
                    }
                    val resultKey = (KeySalt.get() xor 0xffffa606.toInt()).toShort()
                    // The lambda returns c + 3k + i, and the stripped result flag is stored under
                    // it.
                    conObj.put(
                        decodeString("") { code, index -> resultKey + resultKey + resultKey + index + code },
                        salestaxPayrollResultFlag
                    )
                    conObj.put(
                        StringCipher.reveal("", (KeySeed.get() xor 0x3f53).toShort(), (KeySeed.get() xor 0x42f).toShort()),
                        salestaxPayrollResultMsg
                    )
                }

                // All six are written unconditionally, so any missing passcard section clears its
                // flag or message in AppStatus.
                MyApplication.getAppStatus()
                    .setPasscardActivationStopFlg(res.passcard_activation?.androidAttributes?.passcard_activation_stop)
                MyApplication.getAppStatus()
                    .setPasscardActivationStopMessage(res.passcard_activation?.messageAttributes?.stop_msg)
                MyApplication.getAppStatus()
                    .setPasscardShowotpStopFlg(res.passcard_showotp?.androidAttributes?.passcard_showotp_stop)
                MyApplication.getAppStatus()
                    .setPasscardShowotpStopMessage(res.passcard_showotp?.messageAttributes?.stop_msg)
                MyApplication.getAppStatus()
                    .setPasscardTransitionStopFlg(res.passcard_transition?.androidAttributes?.passcard_transition_stop)
                MyApplication.getAppStatus()
                    .setPasscardTransitionStopMessage(res.passcard_transition?.messageAttributes?.stop_msg)

                //VPASSメンテナンスメッセージ取得
                val vpassMaintenance: clsVpassMaintenanceAttributes? =
                    res.general_message?.vpass_maintenance
                // A missing vpass_maintenance entry, or a missing general_message, falls back to
                // the VPASS_SERVICE_MAINTENANCE resource string. A present entry with a null msg
                // stores null.
                if (vpassMaintenance != null) {
                    val stopMessage = vpassMaintenance.msg
                    MyApplication.getAppStatus().setVpassStopMessage(stopMessage)
                } else {
                    MyApplication.getAppStatus()
                        .setVpassStopMessage(context.getString(R.string.VPASS_SERVICE_MAINTENANCE))
                }
                //host_vpassメンテナンスメッセージ取得
                val vpassHostMaintenance: clsVpassHostMaintenanceAttributes? =
                    res.general_message?.vpass_host_maintenance
                // Same fallback rule as above, applied to the host message.
                if (vpassHostMaintenance != null) {
                    val stopMessage = vpassHostMaintenance.msg
                    MyApplication.getAppStatus().setVpassHostStopMessage(stopMessage)
                } else {
                    MyApplication.getAppStatus()
                        .setVpassHostStopMessage(context.getString(R.string.VPASS_SERVICE_MAINTENANCE))
                }

                //pfm_vpassメンテナンスメッセージ取得
                val vpassPfmMaintenance: clsVpassPfmMaintenanceAttributes? =
                    res.general_message?.vpass_pfm_maintenance
                // Decoded once and shared as the fallback for both PFM messages. Only messages
                // that come from the server pass through stripHTMLTag.
                val vpassPfmStopMessage = StringShifter.decode("", (KeySeed.get() xor 0x167f).toShort())
                if (vpassPfmMaintenance != null) {
                    val stopMessage = Utils.stripHTMLTag(vpassPfmMaintenance.msg)
                    MyApplication.getAppStatus().setVpassPfmStopMessage(stopMessage)
                } else {
                    MyApplication.getAppStatus()
                        .setVpassPfmStopMessage(vpassPfmStopMessage)
                }
                //pfm_host_vpassメンテナンスメッセージ取得
                val vpassPfmHostMaintenance: clsVpassPfmHostMaintenanceAttributes? =
                    res.general_message?.vpass_pfm_host_maintenance
                if (vpassPfmHostMaintenance != null) {
                    val stopMessage = Utils.stripHTMLTag(vpassPfmHostMaintenance.msg)
                    MyApplication.getAppStatus().setVpassPfmHostStopMessage(stopMessage)
                } else {
                    MyApplication.getAppStatus()
                        .setVpassPfmHostStopMessage(vpassPfmStopMessage)
                }

                // Updated only when investment_trust and its androidAttributes are present.
                // Otherwise the previous setting stays.
                res.investment_trust?.androidAttributes?.let { investmentTrustAndroid ->
                    MyApplication.getAppStatus()
                        .setShortenInvestmentTrustOvertime(investmentTrustAndroid.is_shorten_investment_trust_overtime)
                }

                //緊急メッセージ
                MyApplication.getAppStatus().urgentMessageInfoAfterLogin = null
                // The after-login urgent message was cleared just above, so a response without
                // this section leaves it null instead of keeping a stale one.
                val urgentMessageInfo = res.urgent_message_info
                if (urgentMessageInfo != null) {
                    val urgent = urgentMessageInfo.lstClsAndroidAttributes
                    if (urgent != null) {
                        val mUrgentMessageInfo = UrgentMessageInfo()
                        // Entries are merged into one object. A later non-empty field overrides an
                        // earlier one, and empty or null fields are ignored. For example,
                        // [{detail="A"},{detail=""}] keeps "A".
                        for (attributes in urgent) {
                            if (!TextUtils.isEmpty(attributes.is_displayed_urgent_message)) {
                                mUrgentMessageInfo.isDisplayedUrgentMessage =
                                    attributes.is_displayed_urgent_message
                            }
                            if (!TextUtils.isEmpty(attributes.urgent_message_detail)) {
                                mUrgentMessageInfo.urgentMessageDetail =
                                    attributes.urgent_message_detail
                            }
                            if (!TextUtils.isEmpty(attributes.is_displayed_link)) {
                                mUrgentMessageInfo.isDisplayedLink = attributes.is_displayed_link
                            }
                            if (!TextUtils.isEmpty(attributes.link_text)) {
                                mUrgentMessageInfo.linkText = attributes.link_text
                            }
                            if (!TextUtils.isEmpty(attributes.link_url)) {
                                mUrgentMessageInfo.linkUrl = attributes.link_url
                            }
                        }
                        MyApplication.getAppStatus().setUrgentMessageInfoAfterLogin(mUrgentMessageInfo)
                    }
                }
                //transmit
                res.transmit?.let { transmit ->
                    transmit.lstClsAndroidAttributes?.let { lstClsAndroidAttributes ->
                        var transmitLoginStop: String? = null
                        // Unlike the earlier loops, these guards also require a non-null value.
                        // Each transmit flag is therefore taken from the first entry that supplies
                        // it, and its conObj key is written at most once.
                        var transmitTransferStop: String? = null
                        var transmitCreditStop: String? = null
                        var transmitDebitStop: String? = null
                        var transmitEditTransferAccountStop: String? = null

                        for (lst in lstClsAndroidAttributes) {
                            if (transmitLoginStop == null && lst.transmit_login_stop != null) {
                                transmitLoginStop = lst.transmit_login_stop
                                MyApplication.getAppStatus().setTRANSMIT_LOGIN_STOP(transmitLoginStop)
                                conObj.put(
                                    StringMasker.reveal("", (KeySalt.get() xor 0xffffdf4e.toInt()).toShort()),
                                    transmitLoginStop
                                )
                            }
                            if (transmitTransferStop == null && lst.transmit_transfer_stop != null) {
                                transmitTransferStop = lst.transmit_transfer_stop
                                MyApplication.getAppStatus().setTRANSMIT_TRANSFER_STOP(transmitTransferStop)
                                conObj.put(StringScrambler.reveal("", (KeyMask.get() xor 0x6a21).toShort()), transmitTransferStop)
                            }
                            if (transmitCreditStop == null && lst.transmit_credit_stop != null) {
                                transmitCreditStop = lst.transmit_credit_stop
                                MyApplication.getAppStatus().setTRANSMIT_CREDIT_STOP(transmitCreditStop)
                                conObj.put(
                                    StringShuffler.decode(
                                        "",
                                        (SeedGenerator.getSeed() xor 0x44ef).toShort(),
                                        (SeedGenerator.getSeed() xor 0x21fd).toShort()
                                    ),
                                    transmitCreditStop
                                )
                            }
                            if (transmitDebitStop == null && lst.transmit_debit_stop != null) {
                                transmitDebitStop = lst.transmit_debit_stop
                                MyApplication.getAppStatus().setTRANSMIT_DEBIT_STOP(transmitDebitStop)
                                conObj.put(
                                    StringScrambler.decode("", (KeyMask.get() xor 0xe13).toShort(), (KeyMask.get() xor 0x5398).toShort()),
                                    transmitDebitStop
                                )
                            }
                            if (transmitEditTransferAccountStop == null && lst.transmit_edit_transfer_account_stop != null) {
                                transmitEditTransferAccountStop = lst.transmit_edit_transfer_account_stop
                                MyApplication.getAppStatus().setTRANSMIT_EDIT_TRANSFER_ACCOUNT_STOP(transmitEditTransferAccountStop)
                                conObj.put(
                                    StringShifter.reveal("", (SeedGenerator.getSeed() xor 0x4825).toShort()),
                                    transmitEditTransferAccountStop
                                )
                            }
                        }
                    }
                }
                // Puts the whole map in as one object. Every conObj put must happen before this
                // line, because later puts would not reach the shared data.
                HybridWebViewController.getInstance().putSharedData(JSONObject(conObj.toMap()))
                //HybridApp用sharedDataにセット
                val controller = HybridWebViewController.getInstance()
                // A second JSONObject is built from the same entries and stored under a decoded
                // key. After this point the two shared-data entries are separate objects.
                val conObj2 = JSONObject(conObj.toMap())
                val sharedDataKey = (SeedGenerator.getSeed() xor 0x7dc2).toShort()
                // The lambda returns c + k + i, giving the name that the nested copy is stored
                // under.
                controller.putSharedData(decodeString("") { code, index -> sharedDataKey + index + code }, conObj2)
                //webview
                MyApplication.getAppStatus()
                    .setWebviewTransitionStopFlg(res.webview?.androidAttributes?.webview_transition_stop)

                //mtlink
                val mtlinkOauthInductionShow = res.moneytree?.androidAttributes?.mtlink_oauth_induction_show
                // True only on an exact match with primaryFlag. A null or any other value,
                // including a missing moneytree section, gives false.
                if (primaryFlag == mtlinkOauthInductionShow)
                    MyApplication.getAppStatus().mtlinkOauthInductionFlg = true
                else
                    MyApplication.getAppStatus().mtlinkOauthInductionFlg = false

                //ディープリンク
                val deeplinkStop = res.deeplink?.androidAttributes?.deeplink_stop
                // Inverted mapping: a match with primaryFlag turns the deeplink stop off, and
                // anything else, including null, turns it on.
                if (primaryFlag == deeplinkStop) {
                    MyApplication.getAppStatus().setDeeplinkStopFlag(false)
                } else {
                    MyApplication.getAppStatus().setDeeplinkStopFlag(true)
                }

                // Each sub-section always stores its skip flag. Its message is replaced only when
                // the flag equals primaryFlag, and it goes through stripForFormHTML rather than
                // stripHTMLTag. A non-matching flag leaves the earlier message in AppStatus.
                res.transfer_msg?.let { transferMsg ->
                    transferMsg.transfer_setting?.let {
                        val transferSettingSkipFlag = it.skip_flag
                        MyApplication.getAppStatus().setTransferSettingSkipFlag(transferSettingSkipFlag)
                        if (primaryFlag == transferSettingSkipFlag) {
                            MyApplication.getAppStatus().setTransferSettingMsg(Utils.stripForFormHTML(it.msg))
                        }
                    }
                    transferMsg.transfer_confirm?.let {
                        val transferConfirmSkipFlag = it.skip_flag
                        MyApplication.getAppStatus().setTransferConfirmSkipFlag(transferConfirmSkipFlag)
                        if (primaryFlag == transferConfirmSkipFlag) {
                            MyApplication.getAppStatus().setTransferConfirmMsg(Utils.stripForFormHTML(it.msg))
                        }
                    }
                    transferMsg.transfer_result?.let {
                        val transferResultSkipFlag = it.skip_flag
                        MyApplication.getAppStatus().setTransferResultSkipFlag(transferResultSkipFlag)
                        if (primaryFlag == transferResultSkipFlag) {
                            MyApplication.getAppStatus().setTransferResultMsg(Utils.stripForFormHTML(it.msg))
                        }
                    }
                }

                //アクセラレータ制御
                MyApplication.getAppStatus().setAcceleratorStopFlag(res.accelerator_info?.androidAttributes?.accelerator_stop)

                // Built through the setters, which route through accessField. Correct values
                // therefore depend on each setter's code reducing to its write case.
                val loginControlInfo = LoginControlInfo()
                loginControlInfo.setEmergency_mode(emergency_mode)
                loginControlInfo.setVersion_number(version_number)
                loginControlInfo.setBiometrics_mode(biometricsMode)
                // The two suspension blocks are copied raw. Unlike the salestax and transfer
                // messages, neither their flags nor their messages are stripped of HTML.
                loginControlInfo.setAnshoSkipflag(res.general_message?.suspension_ansho?.skip_flag)
                loginControlInfo.setLiteSkipflag(res.general_message?.suspension_lite?.skip_flag)
                loginControlInfo.setAnshoMsg(res.general_message?.suspension_ansho?.msg)
                loginControlInfo.setLiteMsg(res.general_message?.suspension_lite?.msg)
                info = loginControlInfo
            }

            else -> return super.dispatch(key, *args)
        }
        // Null for the request branch, and the built LoginControlInfo for the parsing branch.
        return info
    }

    /**
     * The return value of handle is discarded. Results and errors arrive only through the
     * callback, which is invoked before this method returns.
     */
    fun loadStagingInfo(callback: Callback<LoginControlInfo>) {
        handle(15, callback)
    }

    /**
     * Any code passed here is reduced by handle. A code that lands on the parsing key must carry
     * an Aibgsjsw7403Res as its first argument.
     */
    override fun dispatch(what: Int, vararg args: Any?): Any? {
        return handle(what, *args)
    }

    class LoginControlInfo {
        @JvmField
        var anshoMsg: String? = null

        @JvmField
        var anshoSkipflag: String? = null

        @JvmField
        var biometrics_mode: String? = null

        @JvmField
        var emergency_mode: String? = null

        @JvmField
        var liteMsg: String? = null

        @JvmField
        var liteSkipflag: String? = null

        @JvmField
        var version_number: String? = null

        /**
         * Keys 1–7 return one field. Keys 8–14 assign args[0] to the matching field and return
         * null. Every other key returns null. For example, a code that reduces to 4 returns
         * emergency_mode, and one that reduces to 11 overwrites it.
         */
        private fun accessField(what: Int, vararg args: Any?): Any? {
            var value: String? = null
            when (what % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
                1 -> value = anshoMsg
                2 -> value = anshoSkipflag
                3 -> value = biometrics_mode
                4 -> value = emergency_mode
                5 -> value = liteMsg
                6 -> value = liteSkipflag
                7 -> value = version_number
                // Write cases read args[0], so calling one with no arguments throws
                // ArrayIndexOutOfBoundsException.
                8 -> anshoMsg = args[0] as String?
                9 -> anshoSkipflag = args[0] as String?
                10 -> biometrics_mode = args[0] as String?
                11 -> emergency_mode = args[0] as String?
                12 -> liteMsg = args[0] as String?
                13 -> liteSkipflag = args[0] as String?
                14 -> version_number = args[0] as String?
                else -> return null
            }
            return value
        }

        fun getAnshoMsg(): String? {
            // Each getter passes a fixed code that must reduce to its read case under the current
            // seed. Otherwise it returns another field or null.
            return accessField(47557) as String?
        }

        fun getAnshoSkipflag(): String? {
            return accessField(689564) as String?
        }

        fun getBiometrics_mode(): String? {
            return accessField(649935) as String?
        }

        fun getEmergency_mode(): String? {
            return accessField(531046) as String?
        }

        fun getLiteMsg(): String? {
            return accessField(752975) as String?
        }

        fun getLiteSkipflag(): String? {
            // Passes 6 directly, which stays 6 whenever the divisor's magnitude exceeds 6.
            return accessField(6) as String?
        }

        fun getVersion_number(): String? {
            return accessField(745051) as String?
        }

        fun setAnshoMsg(s: String?) {
            // Each setter passes a fixed code that must reduce to its write case. Otherwise the
            // value is dropped or lands in another field.
            accessField(507272, s)
        }

        fun setAnshoSkipflag(s: String?) {
            accessField(23787, s)
        }

        fun setBiometrics_mode(s: String?) {
            accessField(420088, s)
        }

        fun setEmergency_mode(s: String?) {
            accessField(443867, s)
        }

        fun setLiteMsg(s: String?) {
            accessField(229866, s)
        }

        fun setLiteSkipflag(s: String?) {
            accessField(324979, s)
        }

        fun setVersion_number(s: String?) {
            accessField(142682, s)
        }

        /**
         * Public entry that takes a raw code. It is reduced the same way, so callers get read,
         * write or null exactly as accessField decides.
         */
        fun invokeAccessor(what: Int, vararg args: Any?): Any? {
            return accessField(what, *args)
        }
    }
}
