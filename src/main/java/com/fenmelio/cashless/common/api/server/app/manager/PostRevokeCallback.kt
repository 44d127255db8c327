package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRevokeRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

/**
 * Carries the outcome of a revoke request from Retrofit to a callback that expects MTRevokeRES
 * without the Response wrapper. The public Callback methods hold no logic of their own: each
 * passes its arguments and a fixed key to dispatch. dispatch selects a branch by the key's
 * remainder against a seed-derived divisor. Chain methods return what the super default builds,
 * and the result-delivery methods end with null.
 */
class PostRevokeCallback<RESULT>(private val wrapped: Callback<MTRevokeRES>) : Callback<Response<MTRevokeRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // Because the divisor includes SeedGenerator.getSeed(), the same key can hit different
        // branches under different seeds. A zero divisor throws ArithmeticException.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTRevokeRES>>)
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTRevokeRES>>)
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTRevokeRES>>)
            781 -> super.append(newArgs[0] as Callback<Response<MTRevokeRES>>)
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTRevokeRES>>)
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            1705 -> {
                super.errorNullResult()
                null
            }
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTRevokeRES>>)
            1 -> {
            // The body is forwarded only when both the response and its body() are non-null. The
            // error is handled separately, so a reply with a body and an error triggers both
            // wrapped methods in that order.
            val response = newArgs[0] as Response<MTRevokeRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            7438 -> {
                // Unlike the unwrapping branch, this passes the whole Response to the interface
                // default rather than to wrapped.
                super.success(newArgs[0] as Response<MTRevokeRES>)
                null
            }
            4623 -> {
                onFinish(newArgs[0] as Response<MTRevokeRES>?, newArgs[1] as AppError?)
                null
            }
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        // If dispatch falls to the else branch it returns null, and this non-null cast throws.
        return dispatch(405007, callback) as Callback<Response<MTRevokeRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        return dispatch(603166, e) as Callback<Response<MTRevokeRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        return dispatch(777543, success) as Callback<Response<MTRevokeRES>>
    }

    override fun error(e: AppError) {
        dispatch(540661, e)
    }

    override fun errorNullResult() {
        dispatch(176077)
    }

    override fun onFinish(response: Response<MTRevokeRES>?, e: AppError?) {
        // The two arguments keep their order because the unwrapping branch reads the response at
        // index 0 and the error at index 1.
        dispatch(71335, response, e)
    }

    override fun prepend(callback: Callback<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        return dispatch(552123, callback) as Callback<Response<MTRevokeRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        return dispatch(464938, e) as Callback<Response<MTRevokeRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTRevokeRES>>): Callback<Response<MTRevokeRES>> {
        return dispatch(147900, success) as Callback<Response<MTRevokeRES>>
    }

    override fun success(o: Response<MTRevokeRES>) {
        dispatch(364108, o)
    }
}
