/*
 * Handles a tap on the debit setting view. It logs a button-tap analytics event for the debit
 * setting item, then passes the view and owner.account to the fragment's activity through
 * onClickInDebitDetail.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility
import app.integrity.SeedGenerator

class PassbookDebitSettingClickListener(private val owner: PassbookDebitDetailFragment) : View.OnClickListener {

    /**
     * Acts only when i modulo the seed-derived divisor is 4389, and os[0] must then be a View or
     * the cast throws.
     */
    private fun handleDebitSettingTap(i: Int, vararg os: Any?): Any? {
        when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            4389 -> {
                val view = os[0] as View
                /*
 * デビット設定
*/
                AnalyticsUtility.trackEvent(
                    AnalyticsState.SDLTDT03,
                    AnalyticsEvent.BUTTON_TAP,
                    AnalyticsItem.SMBC_DEBIT_SETTING
                )
                // Unlike the card listeners, this does not store the view on the fragment; the
                // activity receives it directly, together with the account.
                owner.thisActivity.onClickInDebitDetail(view, owner.account)
            }
        }
        return null
    }

    override fun onClick(view: View) {
        handleDebitSettingTap(345207, view)
    }

    operator fun invoke(i: Int, vararg os: Any?): Any? = handleDebitSettingTap(i, *os)
}
