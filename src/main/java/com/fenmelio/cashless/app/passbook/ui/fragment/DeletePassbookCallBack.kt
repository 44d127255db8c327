/*
 * Connects the passbook delete dialog to the account memo fragment: confirming runs the fragment's
 * delete handling, while cancelling does nothing.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Bundle

import com.fenmelio.cashless.app.passbook.ui.listener.PassbookDialogCallBack

/**
 * Delete dialog callback.
 *
 */
internal class DeletePassbookCallBack(
    private val fragment: PassbookAccountMemoFragment,
    val args: Bundle
) : PassbookDialogCallBack {

    override fun onPassbookPositive() {
        fragment.onPositiveClickForDelete()
    }

    override fun onPassbookNegative() {
    }
}
