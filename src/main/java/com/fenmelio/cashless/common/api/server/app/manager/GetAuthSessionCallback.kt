/*
 * Unwraps a Retrofit Response carrying DTAuthSessionRES for the given Callback, sending a present
 * body to success and any AppError to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class GetAuthSessionCallback<RESULT>(private val callback: Callback<DTAuthSessionRES>) : Callback<Response<DTAuthSessionRES>> {
    override fun onFinish(response: Response<DTAuthSessionRES>?, e: AppError?) {
        if (response != null)
        {
            // Retrofit returns null here for non-2xx replies, so a failed HTTP status on its own
            // reports nothing to the callback.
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
