/*
 * Delivers async status responses to a wrapped callback and supplies a retry hook that may reach
 * MTApiManager.retryAsyncStatus through a seed-keyed dispatch. onFinish forwards a non-null body
 * to success and any AppError to error. Retry.call hands its response, time and result sink on to
 * dispatch.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.MTApi
import com.fenmelio.cashless.common.api.server.app.SPRetryCallback
import com.fenmelio.cashless.common.api.server.app.SPRetryResult
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAsyncStatusRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class AsyncStatusCallback<RESULT>(val callback: Callback<MTAsyncStatusRES>) : Callback<Response<MTAsyncStatusRES>> {

    override fun onFinish(response: Response<MTAsyncStatusRES>?, e: AppError?) {
        response?.body()?.let { callback.success(it) }
        e?.let { callback.error(it) }
    }

    /** Polls the async status again until MTApiManager.retryAsyncStatus ends the polling. */
    class Retry(private val api: MTApi) : SPRetryCallback<MTAsyncStatusRES> {
        // Each call is routed by its key reduced modulo a runtime seed.
        override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
            // The casts below rely on call passing its arguments in the order response, time,
            // callback. Any key that does not land on 977 does nothing.
            return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
                977 -> {
                    MTApiManager.retryAsyncStatus(api, newArgs[1] as Int, newArgs[0] as Response<MTAsyncStatusRES>, newArgs[2] as SPRetryResult<MTAsyncStatusRES>)
                    null
                }
                else -> null
            }
        }

        override fun call(result: Response<MTAsyncStatusRES>, time: Int, callback: SPRetryResult<MTAsyncStatusRES>) {
            dispatch(413129, result, time, callback)
        }
    }
}
