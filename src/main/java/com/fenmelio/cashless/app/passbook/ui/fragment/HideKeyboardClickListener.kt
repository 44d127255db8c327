package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import com.fenmelio.cashless.app.passbook.ui.view.MultiLineImeOptionEditText

import jp.co.fenmelio.direct.R

internal class HideKeyboardClickListener(
    private val fragment: PassbookAccountMemoFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        val context = fragment.context
        val text = fragment.requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
        fragment.hideKeyboard(context, text)
    }
}
