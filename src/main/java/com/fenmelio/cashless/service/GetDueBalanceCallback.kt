/*
 * Handles one page of due balances for an account by storing it locally, then either requesting
 * the next page or reporting to the caller's callback. Page 1 first clears the account's old rows,
 * so a refresh replaces the stored data rather than adding to it.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.request.moneytree.MTDueBalanceREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTDueBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmAccountDueBalanceRepository

class GetDueBalanceCallback<RESULT>(private val callback: Callback<Any>,
                                    private val accountId: String?,
                                    val request: MTDueBalanceREQ,
                                    private val page: Int
): Callback<MTDueBalanceRES> {
    override fun onFinish(res: MTDueBalanceRES?, err: AppError?) {
        if (err != null) {
            BFFLogicService.addMtError(err)
            callback.error(err)
            return
        }

        if (res?.due_balances != null && !res.due_balances.isEmpty()) {
            // 删除该账户原有数据
            if (page == 1) {
                // Deletion runs only on the first page, so rows saved by earlier pages are kept
                // while later pages arrive.
                PfmAccountDueBalanceRepository.delete(accountId)
            }

            // due_balance数据存储
            PfmAccountDueBalanceRepository.saveToDB(res)

            // A page of 500 or more rows means more may follow. Exactly 500 asks for page + 1,
            // while 499 ends here and reports this last page's response.
            if (res.due_balances.size >= 500) {
                // 获取下一页面
                BFFLogicService.getDueBalance(accountId, page + 1, callback)
            } else {
                // 完成返回
                callback.success(res)
            }
        } else {
            // An empty or missing first page still clears this account's stored rows, then reports the
            // original request as success.
            if (page == 1) {
                PfmAccountDueBalanceRepository.delete(accountId)
            }
            callback.success(request)
            return
        }
    }
}
