/*
 * Delivers the outcome of a TFFMA23 Retrofit call to the wrapped Callback: the body, if any, goes
 * to success, and then any AppError goes to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallTFFMA23Callback<RESULT>(private val callback: Callback<TFFMA23RES>) : Callback<Response<TFFMA23RES>> {
    override fun onFinish(response: Response<TFFMA23RES>?, e: AppError?) {
        if (response != null)
        {
            // A non-2xx reply gives null here and on its own triggers neither callback.
            val res = response.body()
            if (res != null)
            {
                callback.success(res)
            }
        }
        if (e != null) {
            callback.error(e)
        }
    }
}
