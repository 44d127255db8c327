/*
 * Passes the body of a Retrofit accounts response to the wrapped callback's success, and any
 * AppError to its error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class AccountsCallback<RESULT>(val callback: Callback<MTAccountsRES>) : Callback<Response<MTAccountsRES>> {

    /**
     * A response with a null body and no error invokes nothing.
     */
    override fun onFinish(response: Response<MTAccountsRES>?, e: AppError?) {
        response?.body()?.let { callback.success(it) }
        e?.let { callback.error(it) }
    }
}
