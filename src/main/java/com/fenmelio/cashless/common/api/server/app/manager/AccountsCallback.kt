package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAccountsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Bridges a Response-typed callback to one that receives the accounts body directly.
 */
class AccountsCallback<RESULT>(val callback: Callback<MTAccountsRES>) : Callback<Response<MTAccountsRES>> {
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        1 -> {
            // Index 0 holds the response and index 1 the error. Both may be null.
            val response: Response<MTAccountsRES>? = os[0] as Response<MTAccountsRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Success is tried before error, and both can run for the same call. A missing body,
            // as Retrofit gives for unsuccessful responses, skips success.
            e?.let { callback.error(it) }
            null
        }
        // Chaining branches return what super returns. The remaining branches yield null.
        781 -> super.append(os[0] as Callback<Response<MTAccountsRES>>)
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
                    os[0] as Response<MTAccountsRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTAccountsRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * The seed decides which branch an id reaches, so these ids hold only for the matching seed.
     */
    override fun error(e: AppError) { handleCall(318733, e) }
    override fun errorNullResult() { handleCall(342523) }
    override fun onFinish(response: Response<MTAccountsRES>?, e: AppError?) { handleCall(71335, response, e) }
    override fun success(o: Any?) { handleCall(609814, o) }
    /**
     * A null result from handleCall makes this non-null cast throw.
     */
    override fun append(callback: Callback<Response<MTAccountsRES>>): Callback<Response<MTAccountsRES>> = handleCall(508045, callback) as Callback<Response<MTAccountsRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTAccountsRES>> = handleCall(761686, e) as Callback<Response<MTAccountsRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTAccountsRES>> = handleCall(301983, success) as Callback<Response<MTAccountsRES>>
    override fun prepend(callback: Callback<Response<MTAccountsRES>>): Callback<Response<MTAccountsRES>> = handleCall(607605, callback) as Callback<Response<MTAccountsRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTAccountsRES>> = handleCall(702718, e) as Callback<Response<MTAccountsRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTAccountsRES>> = handleCall(84492, success) as Callback<Response<MTAccountsRES>>
}
