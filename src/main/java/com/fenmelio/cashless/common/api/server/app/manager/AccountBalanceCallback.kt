/*
 * Unwraps a Retrofit response for an account balance request and forwards its body or its error to
 * the wrapped callback.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class AccountBalanceCallback<RESULT>(val callback: Callback<MTAccountBalanceRES>) : Callback<Response<MTAccountBalanceRES>> {

    override fun onFinish(response: Response<MTAccountBalanceRES>?, e: AppError?) {
        // Retrofit gives a null body for unsuccessful responses, so in that case only e can reach
        // the callback.
        response?.body()?.let { callback.success(it) }
        e?.let { callback.error(it) }
    }
}
