package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

/**
 * Turns a finish event into calls on the wrapped callback.
 */
class GLSAA02Callback<RESULT>(val callback: Callback) : Callback {

    override fun error(e: AppError?) {
        super.error(e)
    }

    override fun errorNullResult() {
        super.errorNullResult()
    }

    override fun success(o: Any?) {
        super.success(o)
    }

    override fun onFinish(o: Any?, e: AppError?) {
        // The body type is erased, so only Response is checked; null passes, and any other value
        // throws ClassCastException.
        onFinish(o as Response<GLSAA02RES>?, e)
    }

    fun onFinish(response: Response<GLSAA02RES>?, e: AppError?) {
        // With no response or no body, success is not called. If a body and an error both arrive,
        // success runs first, then error.
        response?.let {
            it.body()?.let { result -> callback.success(result) }
        }
        e?.let { callback.error(it) }
    }

    override fun append(callback: Callback): Callback {
        return super.append(callback)
    }

    override fun appendSuccess(success: Callback.Success): Callback {
        return super.appendSuccess(success)
    }

    override fun appendError(error: Callback.Error): Callback {
        return super.appendError(error)
    }

    override fun prepend(callback: Callback): Callback {
        return super.prepend(callback)
    }

    override fun prependSuccess(success: Callback.Success): Callback {
        return super.prependSuccess(success)
    }

    override fun prependError(error: Callback.Error): Callback {
        return super.prependError(error)
    }
}
