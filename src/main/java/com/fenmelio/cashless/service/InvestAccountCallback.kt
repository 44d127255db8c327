/*
 * Handles the investment-account list response by logging and forwarding an error, or by
 * reconciling a non-empty list with the local store, saving it, and requesting balance,
 * transactions and first-page positions for each account. All those per-account requests share one
 * sub-callback that holds a counter and the expected total, so completion is tracked across them
 * rather than reported here. A null or empty list finishes at once with an empty response.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmInvestAccountRepository
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * Callback entity used for getting Investment Accounts result
 *
 * @param callback [com.fenmelio.cashless.common.base.Callback]
 */
class InvestAccountCallback<RESULT>(val callback: Callback<RESULT>) :
    Callback<MTInvestAccountRES> {
    override fun onFinish(res: MTInvestAccountRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            callback.error(e)
        } else {
            if (res != null && res.accounts != null && res.accounts.isNotEmpty()) {
                PfmInvestAccountRepository.matchGapsToDB(res)
                PfmInvestAccountRepository.saveToDB(res)
                // The counter and expected count are shared by every request below through the Ref
                // wrappers; for example, 4 accounts give an expected total of 12.
                val callbackCtr = AtomicInteger(0)
                // balance, transactions and positions are fetched for every account
                val expectedCallbackCnt = res.accounts.size * 3
                val cb = InvestAccountSubCallback<Any?>(this, Ref.ObjectRef<AtomicInteger>().also { it.element = callbackCtr }, Ref.IntRef().also { it.element = expectedCallbackCnt })
                for (account in res.accounts) {
                    BFFLogicService.checkAggregationStatus(account.aggregation_status)
                    BFFLogicService.getAccountBalance(
                        BFFLogicService.AccountType.INVESTMENT,
                        account.id.toString(),
                        1,
                        cb
                    )
                    BFFLogicService.getInvestAccountTransactions(account, 1, cb)
                    BFFLogicService.getInvestAccountPosition(account, 1, cb)
                }
                // Returning here leaves reporting to the sub-callback, which was given this object
                // rather than the outer callback.
                return
            } else {
                if (res != null) {
                    PfmInvestAccountRepository.matchGapsToDB(res)
                }
            }
            callback.success(MTInvestAccountRES(null) as RESULT)
        }
    }
}
