/*
 * Pages through an investment account's transactions, saving each non-empty page keyed by account
 * id and page, and requesting page + 1 with the same downstream callback whenever a page holds 500
 * or more rows. For example, 500 rows on page 1 and then 37 on page 2 saves both pages and reports
 * the page-2 response.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTInvestmentTransactionsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestmentTransactionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmInvestAccountTransactionRepository

class InvestAccountTransactionsCallback<RESULT>(
    val callback: Callback<RESULT>,
    val request: MTInvestmentTransactionsREQ,
    val account: MTInvestAccount,
    val page: Int
) : Callback<MTInvestmentTransactionsRES> {
    override fun onFinish(res: MTInvestmentTransactionsRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            callback.error(e)
        } else {
            if (res != null && res.transactions != null && res.transactions.isNotEmpty()) {
                PfmInvestAccountTransactionRepository.saveToDB(account.id.toString(), page, res)
                // a full page means more transactions may follow
                if (res.transactions.size >= 500) {
                    BFFLogicService.getInvestAccountTransactions(account, page + 1, callback)
                    return
                }
                callback.success(res as RESULT)
                return
            }
            // Reached when the page is null or empty, including the page right after an exactly
            // full one, and reports the request object as the result.
            callback.success(request as RESULT)
        }
    }
}
