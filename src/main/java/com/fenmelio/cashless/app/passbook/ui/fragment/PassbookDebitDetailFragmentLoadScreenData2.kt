/*
 * Handles the arrival of the debit transaction list for the detail screen. It clears the
 * activity's loading state, then either shows the list and starts watching debit amounts, or calls
 * showMessage when the list is empty.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.fenmelio.cashless.model.Transaction
import com.fenmelio.cashless.view.activity.HomeActivity

import jp.co.fenmelio.direct.R

internal class PassbookDebitDetailFragmentLoadScreenData2(private val `this$0`: PassbookDebitDetailFragment) : Function1<ArrayList<Transaction>?, Unit> {
	/** The screen whose amounts AmountCallback fills. */
	val fragment: PassbookDebitDetailFragment get() = `this$0`

	public override fun invoke(transactionList: ArrayList<Transaction>?) {
		(`this$0`.getLifecycleActivity() as HomeActivity).setLoadingLay(false)
		if (transactionList == null) {
			// A null list leaves the screen as it is and shows no message.
			return
		}
		if (transactionList.size > 0) {
			// Debit amounts are observed only when at least one transaction exists. AmountCallback
			// receives this object and reaches the screen through the fragment property.
			`this$0`.`observe`(`this$0`.viewModel.getDebitAmountListInfo(), AmountCallback(this))
			`this$0`.setAdapter2RecyclerView(transactionList)
			// The scroll area is made visible and the empty layout is hidden together, so only one
			// of them shows.
			`this$0`.requireView().findViewById<RelativeLayout>(R.id.scrollArea).visibility = View.VISIBLE
			`this$0`.requireView().findViewById<LinearLayout>(R.id.layoutAssetsDetailEmpty).visibility = View.GONE
			`this$0`.setAppBarScrollAction(true)
		} else {
			`this$0`.showMessage()
		}
	}
}
