package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTStateRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

// Forwards the state response body and any error to the wrapped callback.
class PostStateCallback<RESULT>(val callback: Callback) : Callback{

    /**
     * Null passes the cast; only the Response class is checked at runtime, not its body type.
     */
    override fun onFinish(o: Any?, e: AppError?) = onFinish(o as Response<MTStateRES>?, e)
    fun onFinish(response: Response<MTStateRES>?, e: AppError?){
        // A null body with no error calls neither callback; a body plus an error calls both.
        response?.body()?.let { callback.success(it) }
        e?.let { callback.error(it) }
    }
}
