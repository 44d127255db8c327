/*
 * Handles one page of an investment account's positions, saving each non-empty page under the
 * account id and page number and asking for the next page while pages come back full. The
 * downstream callback is passed along unchanged, so it is answered once, by the page that ends the
 * chain.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTPositionREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccount
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPositionRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmInvestAccountPositionRepository

class InvestAccountPositionCallback<RESULT>(
    val callback: Callback<RESULT>,
    val request: MTPositionREQ,
    val account: MTInvestAccount,
    val page: Int
) : Callback<MTPositionRES> {
    override fun onFinish(res: MTPositionRES?, e: AppError?) {
        if (e != null) {
            BFFLogicService.addMtError(e)
            callback.error(e)
        } else {
            if (res != null && res.positions != null && res.positions.isNotEmpty()) {
                PfmInvestAccountPositionRepository.saveToDB(account.id.toString(), page, res)
                // a full page means more positions may follow
                if (res.positions.size >= 500) {
                    BFFLogicService.getInvestAccountPosition(account, page + 1, callback)
                    return
                }
                callback.success(res as RESULT)
                return
            }
            // An empty or null page reports the original request instead of a response, so
            // receivers cannot assume the result type.
            callback.success(request as RESULT)
        }
    }
}
