package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class TFFMA06Callback<RESULT>(callback: Callback<TFFMA06RES>) : Callback<Response<TFFMA06RES>> {

    private val wrapped: Callback<TFFMA06RES> = callback

    // Passes the response body, if any, and then the error, if any, to the wrapped callback
    override fun onFinish(responce: Response<TFFMA06RES>?, e: AppError?) {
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
