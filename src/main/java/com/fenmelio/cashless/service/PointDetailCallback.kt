/*
 * Handles one page of an account's point transactions. Errors are logged and passed to downstream,
 * and a null or empty page reports success with the original request. A non-empty page is saved,
 * then either the next page is requested or downstream gets the page as success.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPointDetailREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointDetailRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmPointAccountTransactionRepository

class PointDetailCallback(
    private val downstream: Callback<*>,
    private val request: MTPointDetailREQ,
    private val account: MTPointAccount,
    private val page: Int
) : Callback<MTPointDetailRES> {

    @Suppress("UNCHECKED_CAST")
    override fun onFinish(res: MTPointDetailRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            downstream.error(e)
            return
        }
        val transactions = res?.transactions
        if (res == null || transactions.isNullOrEmpty()) {
            (downstream as Callback<MTPointDetailREQ>).success(request)
            return
        }
        // Saving happens before the paging decision, so each non-empty page is stored as it
        // arrives.
        PfmPointAccountTransactionRepository.saveToDB(res)
        // A full page means more transactions may follow, so fetch the next page
        if (transactions.size >= 500) {
            BFFLogicService.getPointDetail(account, page + 1, downstream)
        } else {
            (downstream as Callback<MTPointDetailRES>).success(res)
        }
    }
}
