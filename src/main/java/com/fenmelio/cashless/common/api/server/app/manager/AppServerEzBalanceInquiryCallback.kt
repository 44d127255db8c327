/*
 * Adapts the Retrofit response callback of the balance inquiry into a callback of the response
 * body, sending the body to success and any AppError to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * ez balance inquiry callback
 */
class AppServerEzBalanceInquiryCallback(
        private val callback: Callback<EZBalanceInquiryRES>
) : Callback<Response<EZBalanceInquiryRES>> {

    override fun onFinish(response: Response<EZBalanceInquiryRES>?, error: AppError?) {
        if (response != null) {
            val res = response.body()
            if (res != null) {
                callback.success(res)
            }
        }
        // This is checked apart from the response, so a call that carries both a body and an error
        // reports success first, then error.
        if (error != null) {
            callback.error(error)
        }
    }
}
