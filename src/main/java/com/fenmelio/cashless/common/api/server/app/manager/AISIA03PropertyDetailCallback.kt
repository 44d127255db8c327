/*
 * Unwraps a Retrofit Response and hands its decoded AISIA03RES body to the wrapped callback,
 * relaying any AppError to it unchanged.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class AISIA03PropertyDetailCallback<RESULT>(val callback: Callback<AISIA03RES>) : Callback<Response<AISIA03RES>> {

    override fun onFinish(response: Response<AISIA03RES>?, e: AppError?) {
        response?.let {
            // A null body, which Retrofit returns for unsuccessful HTTP statuses, produces no
            // success call at all.
            it.body()?.let { result -> callback.success(result) }
        }
        e?.let { callback.error(it) }
    }
}
