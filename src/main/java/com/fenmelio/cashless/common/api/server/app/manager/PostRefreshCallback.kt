/*
 * Hands the result of a refresh request to a callback that takes MTRefreshRES, removing the
 * Retrofit Response layer. Each override forwards a key and its arguments to dispatch. dispatch
 * takes the key modulo a divisor mixed from a constant and SeedGenerator.getSeed(), then either
 * delegates to the interface default through super or unwraps the response for wrapped. The order
 * of branches in the when does not affect routing, since each remainder matches at most one
 * constant.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRefreshRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

class PostRefreshCallback<RESULT>(private val wrapped: Callback<MTRefreshRES>) : Callback<Response<MTRefreshRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // The seed is read again on every dispatch. A divisor of zero would make % throw
        // ArithmeticException, and positive keys keep the remainder non-negative.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTRefreshRES>>)
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTRefreshRES>>)
            1 -> {
            // When response is non-null but its body() is null, as Retrofit gives for a non-2xx
            // reply, wrapped.success is skipped and only e, if present, is delivered.
            val response = newArgs[0] as Response<MTRefreshRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            7438 -> {
                super.success(newArgs[0] as Response<MTRefreshRES>)
                null
            }
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTRefreshRES>>)
            781 -> super.append(newArgs[0] as Callback<Response<MTRefreshRES>>)
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTRefreshRES>>)
            1705 -> {
                super.errorNullResult()
                null
            }
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTRefreshRES>>)
            4623 -> {
                onFinish(newArgs[0] as Response<MTRefreshRES>?, newArgs[1] as AppError?)
                null
            }
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        // A key that matches no branch yields null here, and the non-null cast then throws.
        return dispatch(436711, callback) as Callback<Response<MTRefreshRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        return dispatch(40420, e) as Callback<Response<MTRefreshRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        return dispatch(539763, success) as Callback<Response<MTRefreshRES>>
    }

    override fun error(e: AppError) {
        dispatch(25471, e)
    }

    override fun errorNullResult() {
        dispatch(271189)
    }

    override fun onFinish(response: Response<MTRefreshRES>?, e: AppError?) {
        // Passes response before e, matching the argument positions the unwrapping branch reads.
        dispatch(293263, response, e)
    }

    override fun prepend(callback: Callback<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        return dispatch(369825, callback) as Callback<Response<MTRefreshRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        return dispatch(726496, e) as Callback<Response<MTRefreshRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTRefreshRES>>): Callback<Response<MTRefreshRES>> {
        return dispatch(647238, success) as Callback<Response<MTRefreshRES>>
    }

    override fun success(o: Response<MTRefreshRES>) {
        dispatch(403738, o)
    }
}
