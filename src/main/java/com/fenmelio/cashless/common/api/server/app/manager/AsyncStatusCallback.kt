package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTAsyncStatusRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Forwards the async status body, not the Response, to the wrapped callback, along with any
 * AppError.
 */
class AsyncStatusCallback<RESULT>(val callback: Callback<MTAsyncStatusRES>) : Callback<Response<MTAsyncStatusRES>> {
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        // Call ids are positive, so the remainder is never negative.
        1 -> {
            // Requires two arguments. A missing one throws an index error rather than reading
            // null.
            val response: Response<MTAsyncStatusRES>? = os[0] as Response<MTAsyncStatusRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Success precedes error. If neither a body nor an error is present, the wrapped
            // callback is never told.
            e?.let { callback.error(it) }
            null
        }
        781 -> super.append(os[0] as Callback<Response<MTAsyncStatusRES>>)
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
                    os[0] as Response<MTAsyncStatusRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTAsyncStatusRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * Ids map to handlers only through the runtime seed. Changing one without the other breaks
     * routing.
     */
    override fun error(e: AppError) { handleCall(247399, e) }
    override fun errorNullResult() { handleCall(223633) }
    override fun onFinish(response: Response<MTAsyncStatusRES>?, e: AppError?) { handleCall(602377, response, e) }
    override fun success(o: Any?) { handleCall(340330, o) }
    /**
     * Throws on the cast if routing falls to else or another branch that yields null.
     */
    override fun append(callback: Callback<Response<MTAsyncStatusRES>>): Callback<Response<MTAsyncStatusRES>> = handleCall(745825, callback) as Callback<Response<MTAsyncStatusRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTAsyncStatusRES>> = handleCall(587314, e) as Callback<Response<MTAsyncStatusRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTAsyncStatusRES>> = handleCall(365391, success) as Callback<Response<MTAsyncStatusRES>>
    override fun prepend(callback: Callback<Response<MTAsyncStatusRES>>): Callback<Response<MTAsyncStatusRES>> = handleCall(472863, callback) as Callback<Response<MTAsyncStatusRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTAsyncStatusRES>> = handleCall(84490, e) as Callback<Response<MTAsyncStatusRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTAsyncStatusRES>> = handleCall(441162, success) as Callback<Response<MTAsyncStatusRES>>
}
