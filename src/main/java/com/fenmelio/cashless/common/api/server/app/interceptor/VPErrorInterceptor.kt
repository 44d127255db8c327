/*
 * Passes each request down the OkHttp chain and turns unwanted responses into thrown SPErrorRES
 * exceptions. 2xx responses return at once, a 503 passing the header check throws, and any other
 * code outside the allowed list throws; the rest go back to the caller.
 */
package com.fenmelio.cashless.common.api.server.app.interceptor

import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES

import okhttp3.Interceptor
import okhttp3.Response

class VPErrorInterceptor : Interceptor, SPInterceptorDialog {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val response = chain.proceed(originalRequest)
        // A 404 is not listed, so it throws below, while a 401 is listed and is returned.
        val responseCodes = listOf(
            200,
            401,
            408,
            412,
            500,
            503
        )
        if (response.code in 200..299) {
            // 成功時スルー
            return response
        }
        if (response.code == 503) {
            // A 503 that fails this check falls through and is returned, since 503 is listed.
            if (response.header("")?.contains("") == true) {
                val error = SPError(
                    code = SPErrorCode.UNKNOWN,
                    message = ""
                )
                throw SPErrorRES(cause = error)
            }
        }
        // 許容する応答コード以外はエラーとする
        if (response.code !in responseCodes) {
            val error = SPError(
                SPErrorCode.UNKNOWN,
                ""
            )
            throw SPErrorRES(cause = error)
        }
        return response
    }
}
