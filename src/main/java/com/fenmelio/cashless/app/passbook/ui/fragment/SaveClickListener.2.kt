package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

class SaveClickListener(private val fragment: PassbookDebitMemoFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // 保存処理
        fragment.runSave()
    }
}
