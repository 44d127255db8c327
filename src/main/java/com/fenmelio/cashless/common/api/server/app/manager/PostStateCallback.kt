/*
 * Unwraps the Response<MTStateRES> given to onFinish into success or error calls on the wrapped
 * callback.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTStateRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

// Forwards the state response body and any error to the wrapped callback.
class PostStateCallback<RESULT>(val callback: Callback<MTStateRES>) : Callback<Response<MTStateRES>> {

    override fun onFinish(response: Response<MTStateRES>?, e: AppError?) {
        response?.let {
            // body() is null for a non-2xx Retrofit response, so such a response reaches neither
            // success nor error unless e is also set.
            it.body()?.let { result -> callback.success(result) }
        }
        e?.let { callback.error(it) }
    }
}
