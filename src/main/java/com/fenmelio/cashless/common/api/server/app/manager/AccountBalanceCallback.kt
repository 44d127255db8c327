package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Adapts a callback on a Retrofit Response to one on the bare body. The wrapped callback receives
 * only the unwrapped body or the error.
 */
class AccountBalanceCallback<RESULT>(val callback: Callback<MTAccountBalanceRES>) : Callback<Response<MTAccountBalanceRES>> {
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Call ids here are positive, so the remainder is never negative.
        1 -> {
            // Needs at least two arguments, response then error. Fewer throws an index error.
            val response: Response<MTAccountBalanceRES>? = os[0] as Response<MTAccountBalanceRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Runs after success, so with both present the wrapped callback sees success first.
            // With both null it sees nothing.
            e?.let { callback.error(it) }
            null
        }
        781 -> super.append(os[0] as Callback<Response<MTAccountBalanceRES>>)
        790 -> super.appendError(os[0] as Callback.Error)
        795 -> super.appendSuccess(os[0] as Callback.Success)
        1693 -> {
            super.error(os[0] as AppError)
            null
        }
        1705 -> {
            super.errorNullResult()
            null
        }
        4623 -> {
            onFinish(
                    os[0] as Response<MTAccountBalanceRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTAccountBalanceRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * The branch each id reaches depends on the runtime seed, so these ids change only together
     * with it.
     */
    override fun error(e: AppError) { handleCall(1693, e) }
    override fun errorNullResult() { handleCall(310819) }
    override fun onFinish(response: Response<MTAccountBalanceRES>?, e: AppError?) { handleCall(372523, response, e) }
    override fun success(o: Any?) { handleCall(173884, o) }
    /**
     * Casting to a non-null Callback throws when the id lands on a branch that yields null,
     * including else.
     */
    override fun append(callback: Callback<Response<MTAccountBalanceRES>>): Callback<Response<MTAccountBalanceRES>> = handleCall(492193, callback) as Callback<Response<MTAccountBalanceRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTAccountBalanceRES>> = handleCall(167236, e) as Callback<Response<MTAccountBalanceRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTAccountBalanceRES>> = handleCall(24573, success) as Callback<Response<MTAccountBalanceRES>>
    override fun prepend(callback: Callback<Response<MTAccountBalanceRES>>): Callback<Response<MTAccountBalanceRES>> = handleCall(552123, callback) as Callback<Response<MTAccountBalanceRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTAccountBalanceRES>> = handleCall(195454, e) as Callback<Response<MTAccountBalanceRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTAccountBalanceRES>> = handleCall(567978, success) as Callback<Response<MTAccountBalanceRES>>
}
