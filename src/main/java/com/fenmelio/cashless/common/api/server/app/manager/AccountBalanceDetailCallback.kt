/*
 * Adapts a Retrofit balance detail response to a plain callback, passing on either the parsed body
 * or the AppError.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class AccountBalanceDetailCallback<RESULT>(val callback: Callback<MTAccountBalanceDetailRES>) : Callback<Response<MTAccountBalanceDetailRES>> {

    override fun onFinish(response: Response<MTAccountBalanceDetailRES>?, e: AppError?) {
        response?.body()?.let { callback.success(it) }
        // This check is independent of the body check, so both calls can fire, or neither fires if
        // both values are null.
        e?.let { callback.error(it) }
    }
}
