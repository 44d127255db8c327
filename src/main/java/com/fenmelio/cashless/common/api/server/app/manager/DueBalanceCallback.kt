package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTDueBalanceRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps a callback on the due balance body so it can receive Retrofit Responses.
 */
class DueBalanceCallback<RESULT>(val callback: Callback<MTDueBalanceRES>) : Callback<Response<MTDueBalanceRES>> {
    /**
     * Outside callers supply a raw id, and it is reduced by the same runtime key.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        1 -> {
            // Reads two slots, response and error. Fewer arguments throw.
            val response: Response<MTDueBalanceRES>? = os[0] as Response<MTDueBalanceRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Success fires first when a body exists, then error when one is given. Both null
            // means no callback at all.
            e?.let { callback.error(it) }
            null
        }
        781 -> super.append(os[0] as Callback<Response<MTDueBalanceRES>>)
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
                    os[0] as Response<MTDueBalanceRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTDueBalanceRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * Which handler each id selects follows from the runtime seed, so the two must change
     * together.
     */
    override fun error(e: AppError) { handleCall(57175, e) }
    override fun errorNullResult() { handleCall(691267) }
    override fun onFinish(response: Response<MTDueBalanceRES>?, e: AppError?) { handleCall(174373, response, e) }
    override fun success(o: Any?) { handleCall(451294, o) }
    /**
     * If the selected branch yields null, this cast to a non-null Callback throws.
     */
    override fun append(callback: Callback<Response<MTDueBalanceRES>>): Callback<Response<MTDueBalanceRES>> = handleCall(87967, callback) as Callback<Response<MTDueBalanceRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTDueBalanceRES>> = handleCall(135532, e) as Callback<Response<MTDueBalanceRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTDueBalanceRES>> = handleCall(706209, success) as Callback<Response<MTDueBalanceRES>>
    override fun prepend(callback: Callback<Response<MTDueBalanceRES>>): Callback<Response<MTDueBalanceRES>> = handleCall(678939, callback) as Callback<Response<MTDueBalanceRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTDueBalanceRES>> = handleCall(457012, e) as Callback<Response<MTDueBalanceRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTDueBalanceRES>> = handleCall(124122, success) as Callback<Response<MTDueBalanceRES>>
}
