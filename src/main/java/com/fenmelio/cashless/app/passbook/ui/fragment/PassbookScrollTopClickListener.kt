/*
 * On click, smoothly scrolls the assets list back to its first item and asks the view model to
 * reload the AIFCA01 data.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import jp.co.fenmelio.direct.R

/**
 * 目的：スクロールトップリフレッシュをトリガー
 * 方針：スクロールトップ位置を0にしてviewModelのreloadAIFCA01を呼ぶ
 */
internal class PassbookScrollTopClickListener(
    private val fragment: PassbookAccountDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The scroll is animated rather than immediate, and position 0 is the first adapter item.
        fragment.requireView().findViewById<RecyclerView>(R.id.assetsListView).smoothScrollToPosition(0)
        fragment.viewModel.reloadAIFCA01()
    }
}
