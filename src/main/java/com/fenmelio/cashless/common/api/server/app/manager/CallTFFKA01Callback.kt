/*
 * Unwraps a Retrofit Response carrying TFFKA01RES, handing the body to the wrapped Callback's
 * success method and any AppError to its error method.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallTFFKA01Callback<RESULT> (private val callback: Callback<TFFKA01RES>)
    : Callback<Response<TFFKA01RES>>
{

    /**
     * @param response 通信結果オブジェクト
     * @param appError エラー
     */
    override fun onFinish(response: Response<TFFKA01RES>?, appError: AppError?) {
        // If response is null, the safe call yields null and success is skipped, so only a
        // non-null AppError is then reported.
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        if (appError != null) {
            callback.error(appError)
        }
    }

}
