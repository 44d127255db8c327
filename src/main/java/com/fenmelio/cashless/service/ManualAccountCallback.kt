/*
 * Handles a page of manual accounts by logging and forwarding an error, or by reconciling a
 * non-empty page with the custom-account store and saving it; a full page leads to fetching the
 * next page with the same callback. Once a page is not full, one balance request is issued for
 * each account on it, and a shared counter decides when the outer callback is answered.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTManualAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmCustomAccountRepository
import java.util.concurrent.atomic.AtomicInteger

/**
 * Callback entity used for getting Manual Accounts result
 *
 * @param callback [com.fenmelio.cashless.common.base.Callback]
 */
class ManualAccountCallback<RESULT>(val callback: Callback<RESULT>, val page: Int) :
    Callback<MTManualAccountRES> {
    override fun onFinish(res: MTManualAccountRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            callback.error(e)
        } else {
            if (res != null && res.accounts != null && res.accounts.isNotEmpty()) {
                PfmCustomAccountRepository.matchGapsToDB(res)
                PfmCustomAccountRepository.saveToDB(res)
                // a full page means more accounts may follow
                if (res.accounts.size >= 500) {
                    BFFLogicService.getManualAccount(page + 1, callback)
                    return
                }
                // Each balance reply goes through callBackIfComplete with this counter and the
                // expected total; with 3 accounts on the page, the total is 3.
                val callbackCtr = AtomicInteger(0)
                val expectedCallbackCnt = res.accounts.size
                val cb: Callback<Any?> =
                    object : Callback<Any?> {
                        override fun onFinish(result: Any?, e: AppError?) {
                            BFFLogicService.callBackIfComplete(
                                callbackCtr, expectedCallbackCnt, callback,
                                result as RESULT, e
                            )
                        }
                    }
                // The !! throws if the list holds a null entry, after the store has already been
                // updated.
                for (account in res.accounts) {
                    BFFLogicService.getAccountBalance(
                        BFFLogicService.AccountType.MANUAL,
                        account!!.id.toString(),
                        1,
                        cb
                    )
                }
                return
            } else {
                if (res != null) {
                    PfmCustomAccountRepository.matchGapsToDB(res)
                }
            }
            // A null or empty page still reconciles the store when a response exists, then reports
            // an empty response.
            callback.success(MTManualAccountRES(null) as RESULT)
        }
    }
}
