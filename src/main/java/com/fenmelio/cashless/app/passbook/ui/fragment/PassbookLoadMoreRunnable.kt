/*
 * Runs when a load-more finishes: it hides the bottom progress indicator, appends the new entries
 * through the adapter, then clears the scroll listener's loading flag.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.widget.LinearLayout

import com.fenmelio.cashless.app.passbook.ui.adapter.PassbookAccountDetailListAdapter

import jp.co.fenmelio.direct.R

/**
 * 目的：loadMore完了時のUI不可視化＆データ追加を実装
 * 方針：progressBarを隠し、adapter.addDataを呼び、スクロールリスナーの読込中状態を解除する
 */
internal class PassbookLoadMoreRunnable(
    private val fragment: PassbookAccountDetailFragment,
    private val adapter: PassbookAccountDetailListAdapter
) : Runnable {
    override fun run() {
        // requireView throws IllegalStateException if the fragment's view is already destroyed
        // when this runs.
        val myView = fragment.requireView()
        myView.findViewById<LinearLayout>(R.id.loadingMoreProgressBar).visibility = LinearLayout.GONE

        adapter.addData()
        // Clearing the flag last lets the next load-more trigger only after the new data is in the
        // adapter.
        fragment.onScrollListener.setLoaded(false)
    }
}
