/*
 * Passes the LLSAA09RES body of a finished Retrofit call on to the wrapped Callback, and any
 * AppError to its error method.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallLLSAA09Callback<RESULT> (private val callback: Callback<LLSAA09RES>)
    : Callback<Response<LLSAA09RES>>
{

    override fun onFinish(response: Response<LLSAA09RES>?, e: AppError?) {
        // Retrofit gives a null body for non-2xx replies, so such a reply with no AppError calls
        // neither method.
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        if (e != null) {
            callback.error(e)
        }
    }

}
