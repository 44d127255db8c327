/*
 * Click listener that hides the soft keyboard for the memo field of the memo fragment it was built
 * with; the private constructor and its two public overloads leave exactly one fragment reference
 * non-null.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

import com.fenmelio.cashless.app.passbook.ui.view.MultiLineImeOptionEditText

import jp.co.fenmelio.direct.R

internal class HideKeyboardClickListener private constructor(
    private val fragment: PassbookAccountMemoFragment?,
    private val debitFragment: PassbookDebitMemoFragment?
) : View.OnClickListener {

    constructor(fragment: PassbookAccountMemoFragment) : this(fragment, null)

    constructor(fragment: PassbookDebitMemoFragment) : this(null, fragment)

    override fun onClick(view: View) {
        fragment?.let {
            val context = it.context
            // requireView throws IllegalStateException if the click arrives after the fragment's
            // view is gone; both screens use the same transMemoText id.
            val text = it.requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
            it.hideKeyboard(context, text)
        }
        debitFragment?.let {
            it.hideKeyboard(
                it.context,
                it.requireView().findViewById<MultiLineImeOptionEditText>(R.id.transMemoText)
            )
        }
    }
}
