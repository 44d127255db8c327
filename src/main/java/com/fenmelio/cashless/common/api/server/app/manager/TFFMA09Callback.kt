package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class TFFMA09Callback<RESULT>(callback: Callback<TFFMA09RES>) : Callback<Response<TFFMA09RES>> {

    private val wrapped: Callback<TFFMA09RES> = callback

    // Passes the response body, if any, and then the error, if any, to the wrapped callback
    override fun onFinish(responce: Response<TFFMA09RES>?, e: AppError?) {
        if (responce != null) {
            val data = responce.body()
            // body() is null for a non-2xx Retrofit response, so an HTTP error arriving with e
            // null calls neither success nor error.
            if (data != null) {
                wrapped.success(data)
            }
        }

        if (e != null) {
            wrapped.error(e)
        }

    }
}
