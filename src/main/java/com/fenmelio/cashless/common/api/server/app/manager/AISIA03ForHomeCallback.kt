package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Only onFinish forwards anything to the wrapped callback; the other members never touch it.
 */
class AISIA03ForHomeCallback<RESULT>(
    private val callback: Callback
) : Callback {

    /**
     * Runs Callback's default body, not the wrapped callback's.
     */
    override fun success(result: Any) = super.success(result)

    override fun error(error: AppError) = super.error(error)

    override fun errorNullResult() = super.errorNullResult()

    override fun append(callback: Callback): Callback= super.append(callback)

    override fun appendSuccess(success: Callback.Success): Callback = super.appendSuccess(success)

    override fun appendError(error: Callback.Error): Callback = super.appendError(error)

    override fun prepend(callback: Callback): Callback = super.prepend(callback)

    override fun prependSuccess(success: Callback.Success): Callback = super.prependSuccess(success)

    override fun prependError(error: Callback.Error): Callback = super.prependError(error)

    // Passes the response body and any error on to the wrapped callback.
    fun onFinish(
        response: Response<AISIA03RES>?,
        errorRes: AppError?
    ) {
        val res = response?.body()
        // A null response or null body skips success, and errorNullResult is not called either.
        if (res != null) {
            callback.success(res)
        }
        // Checked independently, so a body plus an error gives success first, then error.
        if (errorRes != null) {
            callback.error(errorRes)
        }
    }

    /**
     * Because of erasure the cast checks only for Response; any other non-null result throws
     * ClassCastException.
     */
    override fun onFinish(
        result: Any?,
        errorRes: AppError?
    ) = onFinish(result as Response<AISIA03RES>?, errorRes)
}
