package com.fenmelio.cashless.app.passbook.ui.listener

import com.fenmelio.cashless.model.Transaction

/**
 * The host of the passbook screens: a row tapped (its memo is opened) and the search by date.
 */
interface OnPassbookItemClickListener {
    /** A row of the passbook tapped; [type] tells which passbook (account or debit) it is from. */
    fun onPassbookItemClick(transaction: Transaction, type: String)

    /** The search of the account's rows by date, shown in the container given. */
    fun openPassbookSelectedDateScreen(accountNum: String, applicationId: String, containerId: Int)
}
