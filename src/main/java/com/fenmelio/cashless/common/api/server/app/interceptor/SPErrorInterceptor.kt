package com.fenmelio.cashless.common.api.server.app.interceptor

import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * The app server's innermost interceptor: a call that gets no answer fails with an [SPErrorRES]
 * of status -1; answers pass on to the outer interceptors and the caller.
 */
class SPErrorInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        try {
            chain.proceed(chain.request())
        } catch (e: IOException) {
            throw e as? SPErrorRES ?: SPErrorRES(e)
        }
}
