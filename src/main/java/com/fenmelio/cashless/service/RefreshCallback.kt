/*
 * Wraps a caller's callback around a refresh response and forwards it once any async status named
 * by its status key has been checked. A null response records the error and goes to error.
 * Otherwise success receives the refresh response itself, never the async status result, and a
 * null callback makes each outcome silent.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRefreshRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class RefreshCallback<RESULT>(private val callback: Callback<MTRefreshRES?>?) : Callback<MTRefreshRES?> {
    override fun onFinish(res: MTRefreshRES?, e: AppError?) {
        
        if(res == null) {
            BFFLogicService.addMtError(e)
            callback?.error(e!!)
            
        } else {
            val statusKey = res!!.status_key
            // A missing or empty status key has no async status to wait on, so the refresh
            // response is passed to success directly.
            if(statusKey == null || statusKey.isEmpty()) {
                callback?.success(res)
                return
            }
            
            // The status lookup's result string is ignored; only whether an error came back
            // decides between error and success.
            BFFLogicService.getAsyncStatus(statusKey, object : Callback<String?> {
                override fun onFinish(result: String?, e: AppError?) {
                    if(e != null) {
                        callback?.error(e)
                        
                    } else {
                        callback?.success(res)
                    }
                }
            })
        }
    }
}
