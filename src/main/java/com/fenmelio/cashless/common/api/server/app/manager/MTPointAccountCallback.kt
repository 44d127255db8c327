package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTPointAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the Response-based onFinish delivers to it; the other
 * overrides pass through the dispatcher to the interface defaults. A zero divisor there throws
 * ArithmeticException.
 */
class MTPointAccountCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchPointAccountCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // A non-null body triggers success and a non-null error triggers error, each checked on
        // its own. A null body with no error triggers neither.
        1 -> {
            // Only the raw Response type is checked. Fewer than two args throws
            // ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTPointAccountRES>?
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
            // The Response cast selects the typed overload rather than the Any? override, so this
            // re-enters the dispatcher.
            onFinish(args[0] as Response<MTPointAccountRES>?, args[1] as AppError?)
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
     * Throws if the code reaches a branch that yields null.
     */
    override fun append(callback: Callback): Callback = dispatchPointAccountCallback(587305, callback) as Callback

    override fun appendError(error: Callback.Error) = dispatchPointAccountCallback(492202, error) as Callback

    override fun appendSuccess(success: Callback.Success) = dispatchPointAccountCallback(515985, success) as Callback

    override fun error(error: AppError) {
        dispatchPointAccountCallback(1693, error)
    }

    override fun errorNullResult() {
        dispatchPointAccountCallback(207781)
    }

    override fun onFinish(result: Any?, error: AppError?) {
        dispatchPointAccountCallback(186921, result, error)
    }

    fun onFinish(response: Response<MTPointAccountRES>?, error: AppError?) {
        dispatchPointAccountCallback(626155, response, error)
    }

    override fun prepend(callback: Callback) = dispatchPointAccountCallback(227157, callback) as Callback

    override fun prependError(error: Callback.Error) = dispatchPointAccountCallback(623458, error) as Callback

    override fun prependSuccess(success: Callback.Success) = dispatchPointAccountCallback(250938, success) as Callback

    override fun success(result: Any?) {
        dispatchPointAccountCallback(39142, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchPointAccountCallback(varargs, *args)
}
