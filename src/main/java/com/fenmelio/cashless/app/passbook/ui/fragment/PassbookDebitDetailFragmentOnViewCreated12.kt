/*
 * Click handler that records an app-start analytics item for SDLTDT03 and then opens the
 * activity's Google tutorial with true as its flag.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.view.View.OnClickListener

import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import com.fenmelio.cashless.util.analytics.AnalyticsUtility

internal class PassbookDebitDetailFragmentOnViewCreated12(private val `this$0`: PassbookDebitDetailFragment) : OnClickListener {
	public override fun onClick(v: View) {
		AnalyticsUtility.trackAppStart(AnalyticsState.SDLTDT03, AnalyticsItem.SMBC_DEBIT_GPAY)
		`this$0`.thisActivity.onClickToGoogleTutorial(true)
	}
}
