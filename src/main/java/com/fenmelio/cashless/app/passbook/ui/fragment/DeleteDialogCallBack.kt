/*
 * Routes passbook dialog button presses to the debit memo fragment: OK runs its delete handling,
 * and cancel takes no action here.
 */
package com.fenmelio.cashless.app.passbook.ui.fragment

import android.os.Bundle

import com.fenmelio.cashless.app.passbook.ui.listener.PassbookDialogCallBack

/**
 * ダイアログ処理
 */
class DeleteDialogCallBack(
    private val fragment: PassbookDebitMemoFragment,
    private val args: Bundle
) : PassbookDialogCallBack {

    override fun onPassbookPositive() {
        // 「OK」押下処理
        fragment.onPositiveClickForDelete()
    }

    override fun onPassbookNegative() {
        // 「キャンセル」押下処理
    }
}
