/*
 * Passes the list's load-more signal on to the fragment's loadMoreData, which decides how more
 * entries are fetched.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import com.fenmelio.cashless.app.passbook.ui.listener.OnLoadMoreListener

/**
 * 目的：スクロールで追加データ取得を指示
 * 方針：fragment.loadMoreDataを呼ぶ
 */
internal class PassbookLoadMoreListener(
    private val fragment: PassbookAccountDetailFragment
) : OnLoadMoreListener {
    override fun onLoadMore() {
        fragment.loadMoreData()
    }
}
