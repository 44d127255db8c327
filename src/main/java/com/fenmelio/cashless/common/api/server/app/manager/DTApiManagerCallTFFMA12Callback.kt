/*
 * Adapts a callback on a Retrofit response into one on TFFMA12RES, passing the body to success and
 * any AppError to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class DTApiManagerCallTFFMA12Callback<RESULT>(val callback: Callback<TFFMA12RES>) : Callback<Response<TFFMA12RES>> {

    override fun onFinish(response: Response<TFFMA12RES>?, e: AppError?) {
        response?.let {
            // If the response and e are both null, or only the body is null, the inner callback
            // hears nothing.
            it.body()?.let { result -> callback.success(result) }
        }
        e?.let { callback.error(it) }
    }
}
