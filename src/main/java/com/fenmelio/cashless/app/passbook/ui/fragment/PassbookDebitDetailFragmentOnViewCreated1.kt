/*
 * Forwards load-more requests from the list to the fragment's loadMoreData.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.app.passbook.ui.listener.OnLoadMoreListener

internal class PassbookDebitDetailFragmentOnViewCreated1(private val `this$0`: PassbookDebitDetailFragment) : OnLoadMoreListener {
	public override fun onLoadMore() {
		`this$0`.loadMoreData()
	}
}
