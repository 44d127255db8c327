/*
 * Adapts the Retrofit response callback of the authenticate request into a callback of the
 * response body, sending the body to success and any AppError to error.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZRegistV2WithDirectRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * レスポンスのbodyまたはエラーを呼び出し元のcallbackへ渡す
 */
class AppServerEzAuthenticateCallback(
        private val callback: Callback<EZRegistV2WithDirectRES>
) : Callback<Response<EZRegistV2WithDirectRES>> {

    override fun onFinish(response: Response<EZRegistV2WithDirectRES>?, error: AppError?) {
        if (response != null) {
            val res = response.body()
            // A response whose body is null reaches neither success nor error unless an error is
            // passed as well.
            if (res != null) {
                callback.success(res)
            }
        }
        if (error != null) {
            callback.error(error)
        }
    }
}
