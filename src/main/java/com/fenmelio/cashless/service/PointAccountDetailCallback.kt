/*
 * Sends every per-account detail result and error to callBackIfComplete, along with the shared
 * counter, the expected count and the downstream of the owning PointAccountCallback.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import java.util.concurrent.atomic.AtomicInteger

class PointAccountDetailCallback(
    private val owner: PointAccountCallback,
    private val counter: AtomicInteger,
    private val expected: Int
) : Callback<Any> {

    override fun onFinish(res: Any?, e: AppError?) {
        BFFLogicService.callBackIfComplete(counter, expected, owner.downstream, res, e)
    }
}
