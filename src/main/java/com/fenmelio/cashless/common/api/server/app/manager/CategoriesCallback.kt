package com.fenmelio.cashless.common.api.server.app.manager

import app.integrity.SeedGenerator
import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTCategoriesRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Lets a Response-based caller feed a callback that takes the categories body itself.
 */
class CategoriesCallback<RESULT>(val callback: Callback<MTCategoriesRES>) : Callback<Response<MTCategoriesRES>> {
    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    // Call ids are reduced by a runtime key to select the handler.
    private fun handleCall(i: Int, vararg os: Any?): Any? = when (i % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
        1 -> {
            // Response comes first and error second. Both are nullable, but both slots must exist.
            val response: Response<MTCategoriesRES>? = os[0] as Response<MTCategoriesRES>?
            val e: AppError? = os[1] as AppError?
            response?.body()?.let { callback.success(it) }
            // Error is reported even after a successful body, so a caller may receive both.
            // Retrofit gives a null body on unsuccessful responses, so success is skipped then.
            e?.let { callback.error(it) }
            null
        }
        781 -> super.append(os[0] as Callback<Response<MTCategoriesRES>>)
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
        // onFinish enters handleCall again through its own id.
        4623 -> {
            onFinish(
                    os[0] as Response<MTCategoriesRES>?,
                    os[1] as AppError?
            )
            null
        }
        5229 -> super.prepend(os[0] as Callback<Response<MTCategoriesRES>>)
        5230 -> super.prependError(os[0] as Callback.Error)
        5232 -> super.prependSuccess(os[0] as Callback.Success)
        7438 -> {
            super.success(os[0])
            null
        }
        else -> null
    }

    /**
     * The routing of each id depends on the runtime seed, so keep them in step.
     */
    override fun error(e: AppError) { handleCall(675403, e) }
    override fun errorNullResult() { handleCall(207781) }
    override fun onFinish(response: Response<MTCategoriesRES>?, e: AppError?) { handleCall(206077, response, e) }
    override fun success(o: Any?) { handleCall(752482, o) }
    /**
     * The non-null cast throws if routing yields null.
     */
    override fun append(callback: Callback<Response<MTCategoriesRES>>): Callback<Response<MTCategoriesRES>> = handleCall(72115, callback) as Callback<Response<MTCategoriesRES>>
    override fun appendError(e: Callback.Error): Callback<Response<MTCategoriesRES>> = handleCall(539758, e) as Callback<Response<MTCategoriesRES>>
    override fun appendSuccess(success: Callback.Success): Callback<Response<MTCategoriesRES>> = handleCall(183093, success) as Callback<Response<MTCategoriesRES>>
    override fun prepend(callback: Callback<Response<MTCategoriesRES>>): Callback<Response<MTCategoriesRES>> = handleCall(36933, callback) as Callback<Response<MTCategoriesRES>>
    override fun prependError(e: Callback.Error): Callback<Response<MTCategoriesRES>> = handleCall(583828, e) as Callback<Response<MTCategoriesRES>>
    override fun prependSuccess(success: Callback.Success): Callback<Response<MTCategoriesRES>> = handleCall(607608, success) as Callback<Response<MTCategoriesRES>>
}
