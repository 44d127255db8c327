/*
 * Checks every HTTP response that passes through an OkHttp chain. Non-2xx responses have their
 * JSON body read as an SPError, which decides whether to show a dialog and stop the call. The
 * service error code is checked first: MTL00004 with 401, MTL00009 with 429, MTL00010 with any
 * status but 429, and MTL00011 always. After that, the status alone is checked for 400, 403, 408
 * and 500. Each matched case ends by throwing SPErrorRES around an IOException, so the caller gets
 * an I/O failure instead of a response.
 */
package com.fenmelio.cashless.common.api.server.app.interceptor

import android.content.DialogInterface

import com.google.gson.Gson
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.service.BFFLogicService
import com.fenmelio.cashless.view.fragment.TopPFMFragment
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication

import app.integrity._u459_5
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u43d_
import app.integrity.u44d_
import app.integrity.u4e4au5d9
import app.integrity.u4e4b_
import app.integrity.ue18_
import app.integrity.ue18u459

import java.io.IOException

import jp.co.fenmelio.direct.R

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Holds no state; the dialog helpers it calls come from the SPInterceptorDialog side.
 */
class MTErrorInterceptor : Interceptor, SPInterceptorDialog {

    /**
     * インターセプター.
     *
     * @param chain インターセプターチェーン
     * @return レスポンスデータ
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The rest of the chain runs first, so only the finished response is inspected; the
        // outgoing request is never changed.
        val response = chain.proceed(request)
        val code = response.code
        if (code in 200..299) {
            //レスポンスコード成功時
            return response
        } else {
            // A missing body fails the call before any parsing; the body value itself is not read
            // again.
            val body = response.body ?: throw SPErrorRES(
                IOException(
                    u4e4b_.Ꭴ("", (ue18u459.Э() xor 0x5592).toShort())
                )
            )
            val spError: SPError = try {
                // peekBody reads a buffered copy of the body, so a response returned below still
                // has its body unread.
                Gson().fromJson(response.peekBody(Long.MAX_VALUE).charStream(), SPError::class.java)
            } catch (e: Exception) {
                // A body that is not valid SPError JSON returns the response unchanged and also
                // skips the status checks, so a 500 with an HTML body passes through.
                return response
            }
            val errorCode = spError.code
            // A null code, an unmatched code, or a branch whose status test fails all fall through
            // to the status checks, so MTL00009 with a 500 status is handled as a 500.
            if (errorCode != null) {
                when (errorCode) {
                    SPErrorCode.MTL00004 -> {
                        if (response.code == 401) {
                            // With no current activity no dialog is shown, but the exception below
                            // is still thrown.
                            val activity = MyApplication.getAppStatus().currentActivity
                            activity?.let {
                                // The listener calls BFFLogicService.postOAuthState with
                                // TopPFMFragment.self, 50, false and false. It can only run after
                                // this method has already thrown.
                                showComPatInputDialog(
                                    activity, "",
                                    activity.getString(R.string.pfm_moneytree_link_retry),
                                    DialogInterface.OnClickListener { _, _ ->
                                        BFFLogicService.postOAuthState(
                                            TopPFMFragment.self, 50, false, false
                                        )
                                    }
                                )
                            }
                            // The lambda gives key2 - key - i, so the offset falls by one per
                            // position: key 3 and key2 10 give 7, 6, 5.
                            val key = (u1d5u5d9.ई() xor 0x61e0).toShort()
                            val key2 = (u1d5u5d9.ई() xor 0x3b05).toShort()
                            throw SPErrorRES(
                                IOException(
                                    decode("") { i -> -(key + i) + key2 }
                                )
                            )
                        }
                    }
                    // The if has no else, so MTL00009 with any status other than 429 does nothing
                    // here.
                    SPErrorCode.MTL00009 -> if (response.code == 429) {
                        val title = ShareApplication.getAppContext()
                            .getString(R.string.pfm_429_btn_error)
                        showInputDialog(
                            "",
                            title
                        )
                        val key = (_u459_5.Э() xor 0xffffdfa5.toInt()).toShort()
                        throw SPErrorRES(
                            IOException(decode("") { i -> -(key + key + key + i) })
                        )
                    }
                    // The test is inverted, so MTL00010 with 400, 403, 408 or 500 takes this path
                    // instead of the status checks.
                    SPErrorCode.MTL00010 -> if (response.code != 429) {
                        showInputDialog(
                            R.string.pfm_system_error,
                            spError.message ?: ""
                        )
                        // The offset is -(3*key + i): with key 2, positions 0 and 1 get -6 and -7.
                        val key = (_u459_5.Э() xor 0xffffdfa5.toInt()).toShort()
                        throw SPErrorRES(
                            IOException(decode("") { i -> -(key + key + key + i) })
                        )
                    }
                    // Throws for every status and shows no dialog.
                    SPErrorCode.MTL00011 -> {
                        throw SPErrorRES(
                            IOException(
                                u44d_.___3(
                                    "",
                                    (ue18u459.Э() xor 0x584a).toShort(),
                                    (ue18u459.Э() xor 0x1b0e).toShort()
                                )
                            )
                        )
                    }
                    else -> {
                    }
                }
            }
            // Reached only when the error-code step did not throw.
            if (response.code == 400) {
                showInputDialog(
                    R.string.pfm_system_error,
                    u44d_.___3(
                        "",
                        (u1d5u5d9.ई() xor 0x3bf6).toShort(),
                        (u1d5u5d9.ई() xor 0x73c8).toShort()
                    )
                )
                throw SPErrorRES(
                    IOException(
                        ue18_.आ(
                            "",
                            (ue18u459.Э() xor 0x3d97).toShort(),
                            (ue18u459.Э() xor 0x68f2).toShort()
                        )
                    )
                )
            }
            if (response.code == 403) {
                // The dialog offset is -(2*messageKey + i), while the exception offset uses 3*key.
                val messageKey = (ue18u459.Э() xor 0x3c0e).toShort()
                showInputDialog(
                    R.string.pfm_system_error,
                    decode("") { i -> -(messageKey + messageKey + i) }
                )
                val key = (ue18u459.Э() xor 0x62fa).toShort()
                throw SPErrorRES(
                    IOException(decode("") { i -> -(key + key + key + i) })
                )
            }
            if (response.code == 408) {
                showInputDialog(
                    R.string.pfm_system_error,
                    u43d_.उ("", (u1d5u5d9.ई() xor 0x6638).toShort())
                )
                val key = (ue18u459.Э() xor 0x73f7).toShort()
                throw SPErrorRES(
                    IOException(decode("") { i -> -(key + i) })
                )
            }
            // Unlike the other cases, both offsets here are positive: 3*messageKey + i for the
            // dialog and key + key2 + i for the exception.
            if (response.code == 500) {
                val messageKey = (ue18u459.Э() xor 0x2757).toShort()
                showInputDialog(
                    R.string.pfm_system_error,
                    decode("") { i -> messageKey + messageKey + messageKey + i }
                )
                val key = (_u459_5.Э() xor 0xffffda58.toInt()).toShort()
                val key2 = (_u459_5.Э() xor 0xffffdaca.toInt()).toShort()
                throw SPErrorRES(
                    IOException(decode("") { i -> key + i + key2 })
                )
            }
            // Any other status, such as 404 or 503, is returned for the caller to handle.
            return response
        }
    }

    /**
     * 文字列の各文字を位置に応じたオフセットで変換する.
     *
     * @param encoded 変換元文字列
     * @param offset 位置ごとのオフセット
     * @return 変換後文字列
     */
    private fun decode(encoded: String, offset: (Int) -> Int): String {
        // Only the first index entries are used to build the result.
        val codePoints = IntArray(encoded.length)
        val cursor = u419u459(encoded)
        var index = 0
        // index is both the array slot and the position passed to offset, so the first character
        // gets offset(0).
        while (cursor.Ŭ()) {
            val c = cursor.亱()
            val mapper = u4e4au5d9.Э(c)
            // The character is turned into a number by ___5, shifted by its position offset, and
            // turned back by 乎.
            codePoints[index] = mapper.乎(mapper.___5(c) + offset(index))
            index++
        }
        // String(int[], int, int) reads the values as code points and throws
        // IllegalArgumentException for an invalid one.
        return String(codePoints, 0, index)
    }
}
