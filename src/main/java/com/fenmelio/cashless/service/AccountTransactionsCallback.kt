/*
 * Handles one page of transactions for an account. Errors are recorded and forwarded. A non-empty
 * page is saved with its page number. A page of 500 or more transactions requests page + 1 with
 * the same wrapped callback. So success is reported once, either with the last short page or with
 * the original request when a page comes back empty.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTTransactionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmAccountTransactionRepository

class AccountTransactionsCallback<RESULT : Any?>(
    private val callback: Callback<Any?>,
    private val request: MTTransactionsREQ,
    private val account: MTAccount,
    private val page: Int,
) : Callback<Any?> {
    override fun onFinish(response: Any?, error: AppError?) {
        val response: MTTransactionsRES? = response as MTTransactionsRES?
        error?.let {
            BFFLogicService.addMtError(it)
            callback.error(it)
            return
        }
        if (response?.transactions != null && response.transactions.isNotEmpty()) {

            // The page number goes with the save, so each stored batch can be told apart from the
            // other pages of the same account.
            PfmAccountTransactionRepository.saveToDB(account.id.toString(), page, response)

            // A full page (500 entries) means more may follow, so fetch the next one
            if (response.transactions.size >= 500) {
                // Example: exactly 500 transactions on page 3 asks for page 4; if page 4 is empty,
                // success gets the request.
                BFFLogicService.getAccountTransactions(account, page+1, callback)
            } else {
                callback.success(response)
            }

        } else {
            callback.success(request)
        }
    }
}
