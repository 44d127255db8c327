/*
 * Forwards the parsed due balance body, or the AppError, from a Retrofit call to the wrapped
 * callback.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTDueBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class DueBalanceCallback<RESULT>(val callback: Callback<MTDueBalanceRES>) : Callback<Response<MTDueBalanceRES>> {

    override fun onFinish(response: Response<MTDueBalanceRES>?, e: AppError?) {
        response?.body()?.let { callback.success(it) }
        // The error is still reported after a success call if both arguments are non-null.
        e?.let { callback.error(it) }
    }
}
