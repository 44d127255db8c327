/*
 * Handles a point account list response and starts one detail request per account. Errors are
 * logged and passed to downstream, and a null or empty list gives success with an empty
 * MTPointAccountRES. Otherwise the response is written through the repository, then each account's
 * aggregation status is checked and its first detail page is requested, all through one shared
 * PointAccountDetailCallback.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmPointAccountRepository
import java.util.concurrent.atomic.AtomicInteger

class PointAccountCallback(val downstream: Callback<*>) : Callback<MTPointAccountRES> {

    @Suppress("UNCHECKED_CAST")
    override fun onFinish(res: MTPointAccountRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            downstream.error(e)
            return
        }
        val accounts = res?.point_accounts
        if (res == null || accounts.isNullOrEmpty()) {
            // Gaps are still matched for a response that is present but empty, while saveToDB is
            // skipped.
            if (res != null) PfmPointAccountRepository.matchGapsToDB(res)
            (downstream as Callback<MTPointAccountRES>).success(MTPointAccountRES(null))
            return
        }
        PfmPointAccountRepository.matchGapsToDB(res)
        PfmPointAccountRepository.saveToDB(res)
        val counter = AtomicInteger(0)
        val expected = accounts.size
        // One callback instance carries the shared counter and the account count, so 3 accounts
        // give expected = 3 for every detail reply.
        val callback = PointAccountDetailCallback(this, counter, expected)
        for (account in accounts) {
            BFFLogicService.checkAggregationStatus(account.aggregation_status)
            BFFLogicService.getPointDetail(account, 1, callback)
        }
    }
}
