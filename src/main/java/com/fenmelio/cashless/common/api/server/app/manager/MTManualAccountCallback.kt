package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTManualAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the typed onFinish forwards to it; the other overrides reach
 * the interface defaults through the dispatcher. Routing depends on SeedGenerator.seed() staying
 * constant between calls.
 */
class MTManualAccountCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchManualAccountCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Success and error are tested independently, so both can fire. A null body with no error
        // delivers nothing.
        1 -> {
            // The generic cast verifies only the raw Response type. A missing second arg throws
            // ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTManualAccountRES>?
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
            // The Response cast chooses the typed overload over the Any? override, so the call
            // re-enters the dispatcher.
            onFinish(args[0] as Response<MTManualAccountRES>?, args[1] as AppError?)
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
     * The cast throws when the code hits a branch returning null.
     */
    override fun append(callback: Callback): Callback = dispatchManualAccountCallback(167227, callback) as Callback

    override fun appendError(e: Callback.Error) = dispatchManualAccountCallback(317830, e) as Callback

    override fun appendSuccess(success: Callback.Success) = dispatchManualAccountCallback(634875, success) as Callback

    override fun error(e: AppError) {
        dispatchManualAccountCallback(548587, e)
    }

    override fun errorNullResult() {
        dispatchManualAccountCallback(9631)
    }

    override fun onFinish(result: Any?, e: AppError?) {
        dispatchManualAccountCallback(115587, result, e)
    }

    fun onFinish(response: Response<MTManualAccountRES>?, e: AppError?) {
        dispatchManualAccountCallback(713341, response, e)
    }

    override fun prepend(callback: Callback) = dispatchManualAccountCallback(290565, callback) as Callback

    override fun prependError(e: Callback.Error) = dispatchManualAccountCallback(385678, e) as Callback

    override fun prependSuccess(success: Callback.Success) = dispatchManualAccountCallback(36936, success) as Callback

    override fun success(result: Any?) {
        dispatchManualAccountCallback(78772, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchManualAccountCallback(varargs, *args)
}
