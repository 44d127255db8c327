/*
 * Bridges a Retrofit Response callback to an AISIA03RES callback, forwarding the body first and
 * then any AppError.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Passes the response body and any error on to the wrapped callback.
 */
class AISIA03ForHomeCallback<RESULT>(
    private val callback: Callback<AISIA03RES>
) : Callback<Response<AISIA03RES>> {
    override fun onFinish(
        response: Response<AISIA03RES>?,
        errorRes: AppError?
    ) {
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        // No else links the two checks, so a single onFinish call can trigger both success and
        // error on the inner callback.
        if (errorRes != null) {
            callback.error(errorRes)
        }
    }
}
