/*
 * Unwraps a Retrofit Response holding LLSAA08RES and passes its body or the AppError to the
 * wrapped Callback.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallLLSAA08Callback<RESULT> (private val callback: Callback<LLSAA08RES>)
    : Callback<Response<LLSAA08RES>>
{

    override fun onFinish(response: Response<LLSAA08RES>?, e: AppError?) {
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        // This check is separate from the body check, so a call with both a body and an error
        // fires both methods.
        if (e != null) {
            callback.error(e)
        }
    }

}
