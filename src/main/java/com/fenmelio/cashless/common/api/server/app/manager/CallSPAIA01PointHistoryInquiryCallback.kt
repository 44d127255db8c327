/*
 * Does the same SPAIA01RES unwrapping as CallSPAIA01Callback under a separate class: the body goes
 * to success and an AppError goes to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallSPAIA01PointHistoryInquiryCallback<RESULT> (private val callback: Callback<SPAIA01RES>)
    : Callback<Response<SPAIA01RES>>
{

    /**
     * @param response 通信結果オブジェクト
     * @param appError エラー
     */
    override fun onFinish(response: Response<SPAIA01RES>?, appError: AppError?) {
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        // The two checks are independent, so a call with both a body and an AppError gets success
        // first, then error.
        if (appError != null) {
            callback.error(appError)
        }
    }

}
