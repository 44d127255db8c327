/*
 * Passes the outcome of a profile request to a callback typed for MTProfileRES, stripping off the
 * Retrofit Response wrapper. Each overridden method only supplies a key and its arguments to
 * dispatch. There the key modulo a seed-derived divisor selects either a super default or the
 * branch that unwraps the response for wrapped. The branch constants are the same set used by the
 * other callbacks in this package, but each override here passes its own key.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTProfileRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import app.integrity.SeedGenerator
import retrofit2.Response

class GetProfileCallback<RESULT>(private val wrapped: Callback<MTProfileRES>) : Callback<Response<MTProfileRES>> {
    // Each call is routed by its key reduced modulo a runtime seed.
    override fun dispatch(i: Int, vararg newArgs: Any?): Any? {
        // Both the constant and SeedGenerator.getSeed() feed the divisor, so the remainder for a
        // given key, and with it the branch, is settled only once the seed is known.
        return when (i % (0x91e806c7.toInt() xor SeedGenerator.getSeed())) {
            5229 -> super.prepend(newArgs[0] as Callback<Response<MTProfileRES>>)
            4623 -> {
                // This branch calls the public onFinish, which in turn re-enters dispatch with the
                // key 142669.
                onFinish(newArgs[0] as Response<MTProfileRES>?, newArgs[1] as AppError?)
                null
            }
            5230 -> super.prependError(newArgs[0] as Callback.Error<Response<MTProfileRES>>)
            5232 -> super.prependSuccess(newArgs[0] as Callback.Success<Response<MTProfileRES>>)
            7438 -> {
                super.success(newArgs[0] as Response<MTProfileRES>)
                null
            }
            781 -> super.append(newArgs[0] as Callback<Response<MTProfileRES>>)
            1693 -> {
                super.error(newArgs[0] as AppError)
                null
            }
            1705 -> {
                super.errorNullResult()
                null
            }
            790 -> super.appendError(newArgs[0] as Callback.Error<Response<MTProfileRES>>)
            1 -> {
            // Only a non-null body reaches wrapped.success, and a non-null error reaches
            // wrapped.error independently. One call may therefore deliver both, either or neither.
            val response = newArgs[0] as Response<MTProfileRES>?
            val e = newArgs[1] as AppError?
            response?.body()?.let { wrapped.success(it) }
            e?.let { wrapped.error(it) }
            null
        }
            795 -> super.appendSuccess(newArgs[0] as Callback.Success<Response<MTProfileRES>>)
            else -> null
        }
    }

    override fun append(callback: Callback<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        // A null from the else branch makes this non-null cast throw rather than return.
        return dispatch(270265, callback) as Callback<Response<MTProfileRES>>
    }

    override fun appendError(e: Callback.Error<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        return dispatch(183088, e) as Callback<Response<MTProfileRES>>
    }

    override fun appendSuccess(success: Callback.Success<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        return dispatch(127611, success) as Callback<Response<MTProfileRES>>
    }

    override fun error(e: AppError) {
        dispatch(65101, e)
    }

    override fun errorNullResult() {
        // No arguments are passed, so the branch this key reaches must not read newArgs.
        dispatch(342523)
    }

    override fun onFinish(response: Response<MTProfileRES>?, e: AppError?) {
        dispatch(142669, response, e)
    }

    override fun prepend(callback: Callback<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        return dispatch(338121, callback) as Callback<Response<MTProfileRES>>
    }

    override fun prependError(e: Callback.Error<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        return dispatch(504568, e) as Callback<Response<MTProfileRES>>
    }

    override fun prependSuccess(success: Callback.Success<Response<MTProfileRES>>): Callback<Response<MTProfileRES>> {
        return dispatch(385680, success) as Callback<Response<MTProfileRES>>
    }

    override fun success(o: Response<MTProfileRES>) {
        dispatch(768334, o)
    }
}
