package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Wraps the caller's Callback. Only the Response-based onFinish forwards to it; the other
 * overrides reach the interface defaults through the dispatcher. Every code is reduced on each
 * call, so routing relies on SeedGenerator.seed() returning the same value each time.
 */
class MTInstitutionsCallback<RESULT>(private val callback: Callback)
    : Callback {

    // Every entry point passes a code; its remainder by a runtime-derived divisor selects the branch.
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInstitutionsCallback(varargs: Int, vararg args: Any?): Any? = when (varargs % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Body and error are checked separately, so both callbacks can fire. A Response whose
        // body() is null, with no error, reaches neither.
        1 -> {
            // Only the raw Response type is checked here. With fewer than two args this throws
            // ArrayIndexOutOfBoundsException.
            val response = args[0] as Response<MTInstitutionsRES>?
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
            onFinish(args[0] as Response<MTInstitutionsRES>?, args[1] as AppError?)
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

    override fun append(callback: Callback): Callback {
        // Throws if the code lands on a branch that yields null.
        return dispatchInstitutionsCallback(452563, callback) as Callback
    }

    override fun appendError(error: Callback.Error): Callback {
        return dispatchInstitutionsCallback(214792, error) as Callback
    }

    override fun appendSuccess(success: Callback.Success): Callback {
        return dispatchInstitutionsCallback(508059, success) as Callback
    }

    override fun error(error: AppError) {
        dispatchInstitutionsCallback(501031, error)
    }

    override fun errorNullResult() {
        dispatchInstitutionsCallback(683341)
    }

    override fun onFinish(result: Any?, error: AppError?) {
        dispatchInstitutionsCallback(694185, result, error)
    }

    fun onFinish(response: Response<MTInstitutionsRES>?, error: AppError?) {
        dispatchInstitutionsCallback(1, response, error)
    }

    override fun prepend(callback: Callback): Callback {
        return dispatchInstitutionsCallback(132045, callback) as Callback
    }

    override fun prependError(error: Callback.Error): Callback {
        return dispatchInstitutionsCallback(108268, error) as Callback
    }

    override fun prependSuccess(success: Callback.Success): Callback {
        return dispatchInstitutionsCallback(425310, success) as Callback
    }

    override fun success(result: Any?) {
        dispatchInstitutionsCallback(86698, result)
    }

    override fun invoke(varargs: Int, vararg args: Any?): Any? = dispatchInstitutionsCallback(varargs, *args)
}
