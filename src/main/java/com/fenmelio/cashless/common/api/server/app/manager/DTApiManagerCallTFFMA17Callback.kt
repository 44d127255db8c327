/*
 * Adapts a callback on a Retrofit response into one on TFFMA17RES, passing the body to success and
 * any AppError to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class DTApiManagerCallTFFMA17Callback<RESULT>(val callback: Callback<TFFMA17RES>) : Callback<Response<TFFMA17RES>> {

    override fun onFinish(response: Response<TFFMA17RES>?, e: AppError?) {
        response?.let {
            // Retrofit leaves body null for unsuccessful responses, so those reach the inner
            // callback only through a non-null e.
            it.body()?.let { result -> callback.success(result) }
        }
        e?.let { callback.error(it) }
    }
}
