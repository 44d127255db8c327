package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

class CloseClickListener(private val fragment: PassbookDebitMemoFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 閉じる処理
        fragment.runClose()
    }
}
