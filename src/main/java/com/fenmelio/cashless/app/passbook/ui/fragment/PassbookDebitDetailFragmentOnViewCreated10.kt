/*
 * Click handler that logs a button-tap analytics event for SDLTDT03 and then passes the tapped
 * view and the fragment's account to the activity's debit-detail click handling.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.view.View.OnClickListener

import com.fenmelio.cashless.util.analytics.AnalyticsEvent
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility

internal class PassbookDebitDetailFragmentOnViewCreated10(private val `this$0`: PassbookDebitDetailFragment) : OnClickListener {
	public override fun onClick(v: View) {
		AnalyticsUtility.trackEvent(AnalyticsState.SDLTDT03, AnalyticsEvent.BUTTON_TAP, AnalyticsItem.SMBC_DEBIT_SETTING)
		// The analytics event is tracked before navigation, so it is logged even if the activity
		// leaves the screen.
		`this$0`.thisActivity.onClickInDebitDetail(v, `this$0`.account)
	}
}
