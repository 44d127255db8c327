package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountsREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmAccountRepository
import java.util.concurrent.atomic.AtomicInteger

/**
 * GetAccountCallback to get account balance detail, account balanace, due balance, and transactions
 *
 * @param Callback<Any>, the callback
 * @param MTAccountsREQ, request
 */
class GetAccountCallback(val callback: Callback<Any>, val request: MTAccountsREQ) : Callback<Any> {

    fun onFinish(response: MTAccountsRES?, error: AppError?) {
        if (error != null) {
            BFFLogicService.addMtError(error)
            // Skip the rest process, e.g. get balances, etc

            callback.error(error)
            return
        }

        // Empty result
        if (response?.accounts == null || response.accounts?.size == 0) {
            response?.let {
                PfmAccountRepository.matchGapsToDB(it)
            }
            callback.success(request)
            return
        }

        // Match gaps and save to persistence context
        PfmAccountRepository.matchGapsToDB(response!!)
        PfmAccountRepository.saveToDB(response!!)

        // Each account has 4 calls, all of the calls have to be finished received their response to execution the next line
        val callbackCtr = AtomicInteger(0)
        val expectedCallbackCnt = response.accounts!!.size * 4

        val callback2 = GetAccountInnerCallback(this, callbackCtr, expectedCallbackCnt)

        for (account in response!!.accounts!!) {
            BFFLogicService.checkAggregationStatus(account.aggregation_status)
            BFFLogicService.getAccountBalance(BFFLogicService.AccountType.PERSONAL, account.id.toString(), 1, callback2)
            BFFLogicService.getAccountBalanceDetail(account.id.toString(), callback2)
            BFFLogicService.getDueBalance(account.id.toString(), 1, callback2)
            BFFLogicService.getAccountTransactions(account, 1, callback2)
        }
    }

    override fun onFinish(o: Any?, e: AppError?) {
        onFinish(o as MTAccountsRES?, e)
    }
}
