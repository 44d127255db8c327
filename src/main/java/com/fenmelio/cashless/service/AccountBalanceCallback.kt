/*
 * Handles one page of account balances for one account. An error is recorded and passed to the
 * wrapped callback. Otherwise the page is saved, after gaps are matched for manual accounts. A
 * page of 500 or more balances requests the next page with the same wrapped callback, so that
 * callback hears once, after the last page.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmAccountBalanceRepository

class AccountBalanceCallback<RESULT : Any?>(
    private val callback: Callback<Any?>,
    private val accountType: BFFLogicService.AccountType,
    private val accountId: String,
    private val request: MTAccountBalanceREQ,
    private val page: Int,
) : Callback<Any?> {
    override fun onFinish(response: Any?, error: AppError?) {
        // A null response passes the cast as null; a non-null response of any other type throws
        // ClassCastException.
        val response: MTAccountBalanceRES? = response as MTAccountBalanceRES?
        error?.let {
            BFFLogicService.addMtError(it)
            callback.error(it)
            return
        }
        if (response?.account_balances != null && response.account_balances.isNotEmpty()) {

            if (response.account_balances.isNotEmpty()) {
                if (accountType == BFFLogicService.AccountType.MANUAL) {
                   PfmAccountBalanceRepository.matchGapsToDB(accountId, response)
                }
                PfmAccountBalanceRepository.saveToDB(response)

                // A full page (500 entries) means more may follow, so fetch the next one
                if (response.account_balances.size >= 500) {
                    // Example: page 1 with 500 balances fetches page 2; page 2 with 120 balances
                    // ends with success(response).
                    BFFLogicService.getAccountBalance(accountType, accountId, page + 1, callback)
                } else {
                    callback.success(response)
                }
            }
        } else {
            // For manual accounts, an empty but non-null response still goes through gap matching;
            // a null response skips it.
            if (accountType == BFFLogicService.AccountType.MANUAL && response != null) {
                PfmAccountBalanceRepository.matchGapsToDB(accountId, response)
            }
            // With no balances, success gets the original request instead of a response.
            callback.success(request)
        }
    }
}
