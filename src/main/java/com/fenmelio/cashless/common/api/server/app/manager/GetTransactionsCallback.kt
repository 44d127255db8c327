/*
 * Unwraps a transactions response from Retrofit for a callback that expects MTTransactionsRES
 * directly. Calls enter through the overridden Callback methods, and each hands dispatch a key
 * plus its arguments. dispatch reduces the key modulo a seed-based divisor and runs the branch
 * matching the remainder. Chain-building methods such as append and prepend return whatever the
 * super default returns. The success, error and finish paths yield null.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTTransactionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

class GetTransactionsCallback<RESULT>(private val wrapped: Callback<MTTransactionsRES>) : Callback<Response<MTTransactionsRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, and all keys here are positive, so only
        // non-negative branch constants can match. A zero divisor would throw ArithmeticException
        // instead.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTTransactionsRES>>)
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTTransactionsRES>>)
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTTransactionsRES>>)
            1705 -> {
                // Branches for Unit methods end in an explicit null so that the when stays a
                // single Any? expression.
                super.errorNullResult()
                null
            }
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            4623 -> {
                onFinish(newArgs[0] as Response<MTTransactionsRES>?, newArgs[1] as AppError?)
                null
            }
            781 -> super.append(newArgs[0] as Callback<Response<MTTransactionsRES>>)
            7438 -> {
                super.success(newArgs[0] as Response<MTTransactionsRES>)
                null
            }
            1 -> {
            // newArgs[0] is the response and newArgs[1] the error. A 2xx reply forwards its body.
            // A failed reply has a null body and forwards only a non-null e. A null response with
            // a null e forwards nothing.
            val response = newArgs[0] as Response<MTTransactionsRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTTransactionsRES>>)
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTTransactionsRES>>)
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        // A null from dispatch, as the else branch gives, makes this cast throw.
        return dispatch(198931, callback) as Callback<Response<MTTransactionsRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        return dispatch(737908, e) as Callback<Response<MTTransactionsRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        return dispatch(135537, success) as Callback<Response<MTTransactionsRES>>
    }

    override fun error(e: AppError) {
        dispatch(604069, e)
    }

    override fun errorNullResult() {
        dispatch(453487)
    }

    override fun onFinish(response: Response<MTTransactionsRES>?, e: AppError?) {
        // The response and the error go in this order because the unwrapping branch reads them as
        // newArgs[0] and newArgs[1].
        dispatch(372523, response, e)
    }

    override fun prepend(callback: Callback<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        return dispatch(108267, callback) as Callback<Response<MTTransactionsRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        return dispatch(100342, e) as Callback<Response<MTTransactionsRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTTransactionsRES>>): Callback<Response<MTTransactionsRES>> {
        return dispatch(68640, success) as Callback<Response<MTTransactionsRES>>
    }

    override fun success(o: Response<MTTransactionsRES>) {
        dispatch(173884, o)
    }
}
