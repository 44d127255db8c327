/*
 * Sends the AIFCA02 request through the fragment's view model when its button is clicked, without
 * touching any view state.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

/**
 * 目的：リクエストボタンのクリックを処理
 * 方針：viewModel.requestAIFCA02を呼ぶのみ
 */
internal class PassbookRequestClickListener(
    private val fragment: PassbookAccountDetailFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.requestAIFCA02()
    }
}
