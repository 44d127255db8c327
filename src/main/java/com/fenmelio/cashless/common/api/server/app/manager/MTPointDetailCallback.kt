package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointDetailRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the typed onFinish forwards to it; the other overrides reach
 * the interface defaults through the dispatcher, whose remainder is recomputed on each call.
 */
class MTPointDetailCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchPointDetailCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Body and error are checked separately, so both callbacks may fire. A null body with no
        // error reaches neither.
        1 -> {
            // This unchecked cast verifies only the raw Response type. A missing second arg throws
            // ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTPointDetailRES>?
            val error = args[1] as AppError?
            response?.body()?.let { callback.success(it) }
            error?.let { callback.error(it) }
            null
        }
        781 -> super.append(args[0] as Callback?)
        790 -> super.appendError(args[0] as Callback.Error?)
        795 -> super.appendSuccess(args[0] as Callback.Success?)
        1693 -> {
            super.error(args[0] as AppError?)
            null
        }
        1705 -> {
            super.errorNullResult()
            null
        }
        4623 -> {
            // Casting to Response picks the typed overload, not the Any? override, so this path
            // re-enters the dispatcher.
            onFinish(args[0] as Response<MTPointDetailRES>?, args[1] as AppError?)
            null
        }
        5229 -> super.prepend(args[0] as Callback?)
        5230 -> super.prependError(args[0] as Callback.Error?)
        5232 -> super.prependSuccess(args[0] as Callback.Success?)
        7438 -> {
            super.success(args[0])
            null
        }
        else -> null
    }

    /**
     * The cast throws when the code maps to a branch returning null.
     */
    override fun append(callback: Callback): Callback = dispatchPointDetailCallback(103819, callback) as Callback

    override fun appendError(error: Callback.Error) = dispatchPointDetailCallback(349534, error) as Callback

    override fun appendSuccess(success: Callback.Success) = dispatchPointDetailCallback(603171, success) as Callback

    override fun error(error: AppError) {
        dispatchPointDetailCallback(80953, error)
    }

    override fun errorNullResult() {
        dispatchPointDetailCallback(215707)
    }

    override fun onFinish(result: Any?, error: AppError?) {
        dispatchPointDetailCallback(464331, result, error)
    }

    fun onFinish(response: Response<MTPointDetailRES>?, error: AppError?) {
        dispatchPointDetailCallback(499339, response, error)
    }

    override fun prepend(callback: Callback) = dispatchPointDetailCallback(76563, callback) as Callback

    override fun prependError(error: Callback.Error) = dispatchPointDetailCallback(92416, error) as Callback

    override fun prependSuccess(success: Callback.Success) = dispatchPointDetailCallback(710646, success) as Callback

    override fun success(result: Any?) {
        dispatchPointDetailCallback(356182, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchPointDetailCallback(varargs, *args)
}
