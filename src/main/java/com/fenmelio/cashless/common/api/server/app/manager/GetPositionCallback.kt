/*
 * Bridges a Retrofit call that returns Response<MTPositionRES> to a callback that wants only the
 * parsed MTPositionRES or an AppError. Every override sends a fixed integer key and its own
 * arguments into dispatch. dispatch divides the key by a value built from a constant xored with
 * SeedGenerator.getSeed() and branches on the remainder. Most branches run the Callback
 * interface's default implementation through super, and one branch unwraps the response for
 * wrapped. Because routing depends on the seed at run time, a key and the branch constant it must
 * reach can only be changed together.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPositionRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

class GetPositionCallback<RESULT>(private val wrapped: Callback<MTPositionRES>) : Callback<Response<MTPositionRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // The divisor is rebuilt on every call. If the xor comes out as zero, % throws
        // ArithmeticException. Every key passed in below is positive, so the remainder is never
        // negative.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTPositionRES>>)
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTPositionRES>>)
            781 -> super.append(newArgs[0] as Callback<Response<MTPositionRES>>)
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTPositionRES>>)
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTPositionRES>>)
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTPositionRES>>)
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            1705 -> {
                super.errorNullResult()
                null
            }
            7438 -> {
                super.success(newArgs[0] as Response<MTPositionRES>)
                null
            }
            4623 -> {
                onFinish(newArgs[0] as Response<MTPositionRES>?, newArgs[1] as AppError?)
                null
            }
            1 -> {
            // Retrofit's body() is null for a non-2xx reply, so such a reply reaches wrapped only
            // through e. When both body and e are present, wrapped.success and wrapped.error both
            // run; when both are null, nothing is forwarded.
            val response = newArgs[0] as Response<MTPositionRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        // If the key lands in the else branch, dispatch returns null and this non-null cast
        // throws.
        return dispatch(397081, callback) as Callback<Response<MTPositionRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        return dispatch(706204, e) as Callback<Response<MTPositionRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        return dispatch(761691, success) as Callback<Response<MTPositionRES>>
    }

    override fun error(e: AppError) {
        dispatch(294955, e)
    }

    override fun errorNullResult() {
        dispatch(405931)
    }

    override fun onFinish(response: Response<MTPositionRES>?, e: AppError?) {
        dispatch(317041, response, e)
    }

    override fun prepend(callback: Callback<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        return dispatch(686865, callback) as Callback<Response<MTPositionRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        return dispatch(385678, e) as Callback<Response<MTPositionRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTPositionRES>>): Callback<Response<MTPositionRES>> {
        return dispatch(520422, success) as Callback<Response<MTPositionRES>>
    }

    override fun success(o: Response<MTPositionRES>) {
        dispatch(284848, o)
    }
}
