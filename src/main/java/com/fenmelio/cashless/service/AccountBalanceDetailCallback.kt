/*
 * Handles the single reply of an account balance detail request. An error is recorded and
 * forwarded. Non-empty balances are saved under accountId and then reported. Otherwise the
 * original request is reported. There is no paging here.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTAccountBalanceDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmAccountBalanceDetailRepository

class AccountBalanceDetailCallback<RESULT : Any?>(
    private val callback: Callback<Any?>,
    private val request: MTAccountBalanceDetailREQ,
    private val accountId: String,
) : Callback<Any?> {
    override fun onFinish(response: Any?, error: AppError?) {
        // A null response passes the cast as null, while another type throws ClassCastException.
        val response: MTAccountBalanceDetailRES? = response as MTAccountBalanceDetailRES?
        error?.let {
            BFFLogicService.addMtError(it)
            callback.error(it)
            return
        }
        if (response?.account_balances != null && response.account_balances.isNotEmpty()) {

            // accountId is passed to the save alongside the response, so the rows are keyed by the
            // account this callback was built for.
            PfmAccountBalanceDetailRepository.saveToDB(accountId, response)

            callback.success(response)

        } else {
            callback.success(request)
        }
    }
}
