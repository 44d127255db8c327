/*
 * Bridges a Callback of Retrofit Response<LLSAA10RES> to a Callback of the body alone, and passes
 * errors on unchanged.
 */
package com.fenmelio.cashless.common.api.server.app.manager

import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import retrofit2.Response

class CallLLSAA10Callback<RESULT> (private val callback: Callback<LLSAA10RES>)
    : Callback<Response<LLSAA10RES>>
{

    /**
     * A null response, or a null body with a null error, triggers no callback at all.
     */
    override fun onFinish(response: Response<LLSAA10RES>?, e: AppError?) {
        val res = response?.body()
        if (res != null) {
            callback.success(res)
        }
        if (e != null) {
            callback.error(e)
        }
    }

}
