package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestAccountRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the typed onFinish delivers to it; the other overrides route
 * through the dispatcher to the interface defaults. A zero divisor in the dispatcher throws
 * ArithmeticException.
 */
class MTInvestAccountCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInvestAccountCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // A non-null body goes to success and a non-null error goes to error, independently. A
        // null body with no error delivers nothing.
        1 -> {
            // This is an unchecked generic cast, so only the raw Response type is verified. A
            // missing second arg throws ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTInvestAccountRES>?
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
            // The Response cast picks the typed overload over the Any? override, so this path
            // re-enters the dispatcher.
            onFinish(args[0] as Response<MTInvestAccountRES>?, args[1] as AppError?)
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
     * The cast throws whenever the code maps to a branch returning null.
     */
    override fun append(callback: Callback): Callback = dispatchInvestAccountCallback(397081, callback) as Callback

    override fun appendError(error: Callback.Error) = dispatchInvestAccountCallback(547684, error) as Callback

    override fun appendSuccess(success: Callback.Success) = dispatchInvestAccountCallback(777543, success) as Callback

    override fun error(error: AppError) {
        dispatchInvestAccountCallback(207769, error)
    }

    override fun errorNullResult() {
        dispatchInvestAccountCallback(540673)
    }

    override fun onFinish(result: Any?, error: AppError?) {
        dispatchInvestAccountCallback(107661, result, error)
    }

    fun onFinish(response: Response<MTInvestAccountRES>?, error: AppError?) {
        dispatchInvestAccountCallback(737119, response, error)
    }

    override fun prepend(callback: Callback) = dispatchInvestAccountCallback(147897, callback) as Callback

    override fun prependError(error: Callback.Error) = dispatchInvestAccountCallback(100342, error) as Callback

    override fun prependSuccess(success: Callback.Success) = dispatchInvestAccountCallback(544200, success) as Callback

    override fun success(result: Any?) {
        dispatchInvestAccountCallback(7438, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchInvestAccountCallback(varargs, *args)
}
