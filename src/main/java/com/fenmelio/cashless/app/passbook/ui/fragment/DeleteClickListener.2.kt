package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

class DeleteClickListener(private val fragment: PassbookDebitMemoFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.showDialogForDelete()
    }
}
