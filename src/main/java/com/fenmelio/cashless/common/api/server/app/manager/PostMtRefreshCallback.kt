package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTMtRefreshRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

/**
 * Connects a Retrofit refresh call returning Response<MTMtRefreshRES> to a callback that consumes
 * the bare MTMtRefreshRES. All overrides route through dispatch by key. The remainder of the key
 * against a seed-derived divisor decides whether a super default runs or the response is unwrapped
 * and forwarded to wrapped. Callers see only the Callback interface, and the keys and branch
 * layout stay inside this class.
 */
class PostMtRefreshCallback<RESULT>(private val wrapped: Callback<MTMtRefreshRES>) : Callback<Response<MTMtRefreshRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // A key reaches a branch only through this remainder, so the branch constants are matched
        // against the reduced value, not the raw key.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTMtRefreshRES>>)
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTMtRefreshRES>>)
            4623 -> {
                onFinish(newArgs[0] as Response<MTMtRefreshRES>?, newArgs[1] as AppError?)
                null
            }
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            7438 -> {
                super.success(newArgs[0] as Response<MTMtRefreshRES>)
                null
            }
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTMtRefreshRES>>)
            1705 -> {
                super.errorNullResult()
                null
            }
            1 -> {
            // A non-null body goes to wrapped.success before a non-null e goes to wrapped.error,
            // so when both exist the success handler runs first.
            val response = newArgs[0] as Response<MTMtRefreshRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTMtRefreshRES>>)
            781 -> super.append(newArgs[0] as Callback<Response<MTMtRefreshRES>>)
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTMtRefreshRES>>)
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        // Casts the dispatched result back to a Callback; a null from the else branch makes the
        // cast throw.
        return dispatch(40411, callback) as Callback<Response<MTMtRefreshRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        return dispatch(547684, e) as Callback<Response<MTMtRefreshRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        return dispatch(753765, success) as Callback<Response<MTMtRefreshRES>>
    }

    override fun error(e: AppError) {
        // error and success ignore dispatch's result, since the branches they reach return null.
        dispatch(49249, e)
    }

    override fun errorNullResult() {
        dispatch(302893)
    }

    override fun onFinish(response: Response<MTMtRefreshRES>?, e: AppError?) {
        dispatch(745045, response, e)
    }

    override fun prepend(callback: Callback<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        return dispatch(100341, callback) as Callback<Response<MTMtRefreshRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        return dispatch(5230, e) as Callback<Response<MTMtRefreshRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTMtRefreshRES>>): Callback<Response<MTMtRefreshRES>> {
        return dispatch(195456, success) as Callback<Response<MTMtRefreshRES>>
    }

    override fun success(o: Response<MTMtRefreshRES>) {
        dispatch(387886, o)
    }
}
