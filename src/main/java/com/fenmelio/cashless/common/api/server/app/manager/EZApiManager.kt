/*
 * Sends EZ requests through the app server. Each public method wraps the caller's body callback in
 * an adapter that unwraps the Retrofit response, and then a private method builds an EZApi and
 * passes the service call and the adapter to invoke. Only the balance inquiry chooses how its
 * EZApi is constructed, from a flag.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.EZApi
import com.fenmelio.cashless.common.api.server.app.dto.request.EZAuthenticateREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZBalanceInquiryRES
import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZRegistV2WithDirectRES
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class EZApiManager {
    companion object {
        /**
         * アプリサーバーを介してEZトレードに問い合わせ
         *
         * @param request EZAuthenticateREQ
         */
        fun appServerEzAuthenticate(request: EZAuthenticateREQ, callback: Callback<EZRegistV2WithDirectRES>) {
            postAuthenticate(request, AppServerEzAuthenticateCallback(callback))
        }

        /**
         * アプリサーバーを介してEZトレードに問い合わせ
         *
         * @param request 残高照会のリクエストパラメータ
         */
        fun appServerEzBalanceInquiry(
            request: Map<String, String>, appServerErrorskipflg: Boolean, callback: Callback<EZBalanceInquiryRES>) {
            // The flag is passed on unchanged, and postBalanceInquiry uses it to pick the EZApi
            // constructor.
            postBalanceInquiry(request, appServerErrorskipflg, AppServerEzBalanceInquiryCallback(callback))
        }

//region「Inner Private method」

        private fun postAuthenticate(
            request: EZAuthenticateREQ, callback: Callback<Response<EZRegistV2WithDirectRES>>) {
            val ezApi = EZApi()
            // A new EZApi is built for each call, and its service creates the request that invoke
            // receives together with the adapter callback.
            ezApi.invoke(ezApi.service.postAuthenticate(request), callback)
        }

        /**
         * ez balance inquiry post
         */
        private fun postBalanceInquiry(
            request: Map<String, String>, appServerErrorskipflg: Boolean,
            callback: Callback<Response<EZBalanceInquiryRES>>) {
            // The two branches differ only in construction: true builds EZApi(true), and false
            // uses the constructor with no arguments.
            if (appServerErrorskipflg) {
                val ezApi = EZApi(true)
                ezApi.invoke(ezApi.service.postBalanceInquiry(request), callback)
            } else {
                val ezApi = EZApi()
                ezApi.invoke(ezApi.service.postBalanceInquiry(request), callback)
            }
        }
//endregion
    }
}
