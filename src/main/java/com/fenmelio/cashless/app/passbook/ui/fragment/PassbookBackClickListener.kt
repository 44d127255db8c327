/*
 * Sends a back-button click on the passbook account detail screen to the hosting HomeActivity,
 * which handles back or close navigation.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import com.fenmelio.cashless.view.activity.HomeActivity

/**
 * 目的：戻るボタンクリックを処理
 * 方針：HomeActivity.onClickBackOrCloseButtonを呼ぶ
 */
internal class PassbookBackClickListener(
    private val fragment: PassbookAccountDetailFragment
) : View.OnClickListener {
    /**
     * The cast assumes the fragment is hosted by HomeActivity; any other host throws
     * ClassCastException.
     */
    override fun onClick(v: View?) {
        (fragment.lifecycleActivity as HomeActivity).onClickBackOrCloseButton()
    }
}
