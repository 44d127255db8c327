package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountBalanceDetailRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Unwraps each Retrofit Response so the wrapped callback deals only with the detail body or an
 * AppError.
 */
class AccountBalanceDetailCallback<RESULT>(val callback: Callback<MTAccountBalanceDetailRES>) : Callback<Response<MTAccountBalanceDetailRES>> {
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        1 -> {
            // Expects the response at index 0 and the error at index 1. A shorter argument list
            // throws.
            val response: Response<MTAccountBalanceDetailRES>? = os[0] as Response<MTAccountBalanceDetailRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Both checks run independently. A body and an error together fire success then error,
            // and neither fires when both are null. Retrofit leaves body null for unsuccessful
            // responses.
            e?.let { callback.error(it) }
            null
        }
        781 -> super.append(os[0] as Callback<Response<MTAccountBalanceDetailRES>>)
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
                    os[0] as Response<MTAccountBalanceDetailRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTAccountBalanceDetailRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * Each id reaches its handler only through the runtime seed, so ids and seed must change
     * together.
     */
    override fun error(e: AppError) { handleCall(73027, e) }
    override fun errorNullResult() { handleCall(9631) }
    override fun onFinish(response: Response<MTAccountBalanceDetailRES>?, e: AppError?) { handleCall(126817, response, e) }
    override fun success(o: Any?) { handleCall(704926, o) }
    /**
     * The cast fails with an exception if the id resolves to a branch that yields null.
     */
    override fun append(callback: Callback<Response<MTAccountBalanceDetailRES>>): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(650713, callback) as Callback<Response<MTAccountBalanceDetailRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(389164, e) as Callback<Response<MTAccountBalanceDetailRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(587319, success) as Callback<Response<MTAccountBalanceDetailRES>>
    override fun prepend(callback: Callback<Response<MTAccountBalanceDetailRES>>): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(615531, callback) as Callback<Response<MTAccountBalanceDetailRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(409456, e) as Callback<Response<MTAccountBalanceDetailRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTAccountBalanceDetailRES>> = handleCall(702720, success) as Callback<Response<MTAccountBalanceDetailRES>>
}
