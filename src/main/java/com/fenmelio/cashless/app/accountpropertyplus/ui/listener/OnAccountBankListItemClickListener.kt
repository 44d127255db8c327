/*
 * Declares the callbacks an account list uses to report taps, with separate methods for the main
 * account row, asset rows, the info link and three onItemClick overloads chosen by the account
 * model type, plus a selector-based invoke.
 */
package com.fenmelio.cashless.app.accountpropertyplus.ui.listener

import com.fenmelio.cashless.model.PfmAccount
import com.fenmelio.cashless.model.PfmInvestAccount
import com.fenmelio.cashless.model.PfmPointAccount

interface OnAccountBankListItemClickListener {

    fun onClickMainAccountListItem(accountNum: String, accountTypeCode: String, isFromboard: Boolean)
    fun onClickAccountAssetsListItem(originalAccountIndex: String?, accountTypeCode: String?, accountTypeName: String?, branchName: String?, accountNumber: String?)
    fun onClickAccountNikkoAssetsListItem(branchName: String, userId: String)
    fun onClickHaikuponnImarkInfo()
    /**
     * Kotlin picks among these three overloads by the static type of the first argument, so
     * callers must pass the exact model class.
     */
    fun onItemClick(pfmAccount: PfmAccount, type: String)
    fun onItemClick(pfmPointAccount: PfmPointAccount, type: String)
    fun onItemClick(pfmInvestAccount: PfmInvestAccount, type: String)

    // Selector-based entry point
    fun invoke(selector: Int, vararg args: Any?): Any?
}
