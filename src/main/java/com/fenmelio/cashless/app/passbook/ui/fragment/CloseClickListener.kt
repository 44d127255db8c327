package com.fenmelio.cashless.app.passbook.ui.fragment

import android.view.View

/**
 * Passbook fragment listener, for the account memo and the debit memo screens.
 */
internal class CloseClickListener private constructor(
    private val fragment: PassbookAccountMemoFragment?,
    private val debitFragment: PassbookDebitMemoFragment?
) : View.OnClickListener {

    constructor(fragment: PassbookAccountMemoFragment) : this(fragment, null)

    constructor(fragment: PassbookDebitMemoFragment) : this(null, fragment)

    override fun onClick(view: View) {
        // 閉じる処理
        fragment?.runClose()
        debitFragment?.runClose()
    }

}
