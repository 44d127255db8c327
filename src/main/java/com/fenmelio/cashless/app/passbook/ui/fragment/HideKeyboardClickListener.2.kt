package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import com.fenmelio.cashless.app.passbook.ui.view.MultiLineImeOptionEditText

import jp.co.fenmelio.direct.R

class HideKeyboardClickListener(private val fragment: PassbookDebitMemoFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.hideKeyboard(
            fragment.context,
            fragment.requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
        )
    }
}
