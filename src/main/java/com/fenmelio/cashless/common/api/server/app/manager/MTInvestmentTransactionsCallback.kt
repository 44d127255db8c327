package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInvestmentTransactionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the Response-based onFinish reaches it; everything else goes
 * through the dispatcher to the interface defaults. The remainder takes the sign of the code and
 * is recomputed per call.
 */
class MTInvestmentTransactionsCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInvestmentTransactionsCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Body and error are checked separately, so both success and error can fire. A Response
        // with a null body and no error reaches neither.
        1 -> {
            // Only the raw Response type is checked. Fewer than two args throws
            // ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTInvestmentTransactionsRES>?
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
            // Casting to Response selects the typed overload, not the Any? override, so this
            // re-enters the dispatcher through that overload's code.
            onFinish(args[0] as Response<MTInvestmentTransactionsRES>?, args[1] as AppError?)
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
     * Throws if the code lands on a branch that yields null.
     */
    override fun append(callback: Callback): Callback = dispatchInvestmentTransactionsCallback(722047, callback) as Callback

    override fun appendError(error: Callback.Error) = dispatchInvestmentTransactionsCallback(72124, error) as Callback

    override fun appendSuccess(success: Callback.Success) = dispatchInvestmentTransactionsCallback(16647, success) as Callback

    override fun error(error: AppError) {
        dispatchInvestmentTransactionsCallback(247399, error)
    }

    override fun errorNullResult() {
        dispatchInvestmentTransactionsCallback(65113)
    }

    override fun onFinish(result: Any?, error: AppError?) {
        dispatchInvestmentTransactionsCallback(147291, result, error)
    }

    fun onFinish(response: Response<MTInvestmentTransactionsRES>?, error: AppError?) {
        dispatchInvestmentTransactionsCallback(602377, response, error)
    }

    override fun prepend(callback: Callback) = dispatchInvestmentTransactionsCallback(702717, callback) as Callback

    override fun prependError(error: Callback.Error) = dispatchInvestmentTransactionsCallback(369826, error) as Callback

    override fun prependSuccess(success: Callback.Success) = dispatchInvestmentTransactionsCallback(13158, success) as Callback

    override fun success(result: Any?) {
        dispatchInvestmentTransactionsCallback(490924, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchInvestmentTransactionsCallback(varargs, *args)
}
