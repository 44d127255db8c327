/*
 * Click handler that asks the view model to run requestAIFCA02.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.view.View.OnClickListener

internal class PassbookDebitDetailFragmentOnViewCreated13(private val `this$0`: PassbookDebitDetailFragment) : OnClickListener {
	public override fun onClick(v: View) {
		`this$0`.viewModel.requestAIFCA02()
	}
}
