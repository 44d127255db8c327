/*
 * Handles the reply message that reports the 79e1 request's result for the debit detail fragment.
 * On what == 0 it checks the response's TRSM_OPRT_FLG against a decoded constant. When they match,
 * it stores a decoded transmit type in the app status and starts the analytics transmit bind or
 * authentication flow. Otherwise it hides the loading layout and shows the notice dialog. Any
 * non-zero what only hides the loading layout.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.app.Activity
import android.os.Handler
import android.os.Message
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import com.fenmelio.widget.MyApplication
import app.integrity._u5d9_7
import app.integrity.u1d5u5d9
import app.integrity.u419u459
import app.integrity.u4e4au5d9
import app.integrity.u909_

class Assets79e1Handler(private val fragment: PassbookDebitDetailFragment) : Handler() {

    private fun handleAssets79e1Result(msg: Message) {
        if (msg.what == 0) {
            // A null flag or any other value takes the else branch, which shows the notice dialog.
            if (fragment.mia79e1Res?.TRSM_OPRT_FLG != null && u909_.亮(";", (_u5d9_7.щ() xor 0x4bdf).toShort(), (_u5d9_7.щ() xor 0x5864).toShort()) == fragment.mia79e1Res?.TRSM_OPRT_FLG) {
                val appStatus = MyApplication.getAppStatus()
                // decodes the obfuscated transmit type
                val key = (u1d5u5d9.ई() xor 0x1408).toShort()
                val codePoints = IntArray("".length)
                val cursor = u419u459("")
                var index = 0
                while (cursor.Ŭ()) {
                    val code = cursor.亱()
                    val mapper = u4e4au5d9.Э(code)
                    // Here the key and index are added to the mapper's value rather than
                    // subtracted.
                    codePoints[index] = mapper.乎(key + index + mapper.___5(code))
                    index++
                }
                // The matching branch leaves the loading layout as it is and does not clear it.
                appStatus.setTransmitType(String(codePoints, 0, index))
                AnalyticsUtility.setTransmitTransferUiHandler()
                // lifecycleActivity is cast to a nullable Activity, so a detached fragment passes
                // null rather than failing at the cast.
                AnalyticsUtility.transmitTransferBindOrAuthenticationUser(fragment.lifecycleActivity as Activity?)
            } else {
                fragment.thisActivity.setLoadingLay(false)
                fragment.gotoShowNoticeDialog(false)
            }
        } else {
            fragment.thisActivity.setLoadingLay(false)
        }
    }

    override fun handleMessage(msg: Message) {
        handleAssets79e1Result(msg)
    }
}
