/*
 * Forwards the SPAIA01RES body of a completed call to the wrapped Callback's success method and
 * any AppError to its error method, in that order.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallSPAIA01Callback<RESULT> (private val callback: Callback<SPAIA01RES>)
    : Callback<Response<SPAIA01RES>>
{

    /**
     * @param response 通信結果オブジェクト
     * @param appError エラー
     */
    override fun onFinish(response: Response<SPAIA01RES>?, appError: AppError?) {
        // body() is null unless the HTTP status was successful, so a failed status on its own
        // never reaches success.
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        if (appError != null) {
            callback.error(appError)
        }
    }

}
