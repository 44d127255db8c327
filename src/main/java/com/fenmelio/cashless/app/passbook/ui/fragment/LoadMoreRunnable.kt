/*
 * Appends the next page of debit detail rows and hides the bottom progress bar.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.LinearLayout
import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookDebitDetailListAdapter
import jp.co.fenmelio.direct.R

class LoadMoreRunnable(private val fragment: PassbookDebitDetailFragment, private val adapter: PassbookDebitDetailListAdapter) : Runnable {

    override fun run() {
        fragment.requireView().findViewById<LinearLayout>(R.id.loadingMoreProgressBar).visibility = android.view.View.GONE
        adapter.addData()
        // The scroll listener's loaded flag is cleared only after addData returns, so it stays set
        // while the page is being appended.
        fragment.onScrollListener.loaded = false
    }

}
