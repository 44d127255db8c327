/*
 * Converts a Retrofit Response callback into one typed on AIFCA04RES, passing the decoded body and
 * any AppError through unchanged.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Passes the response body and any error on to the wrapped callback.
 */
class AIFCA04MemoUpdateCallback<RESULT>(
    private val callback: Callback<AIFCA04RES>
) : Callback<Response<AIFCA04RES>> {
    override fun onFinish(
        response: Response<AIFCA04RES>?,
        errorRes: AppError?
    ) {
        // The ?. call turns a null response into a null body instead of throwing, so only a body
        // that is present reaches success.
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        if (errorRes != null) {
            callback.error(errorRes)
        }
    }
}
