/*
 * Completes a status lookup started by MtRefreshCallback and ignores the lookup's own result: an
 * error goes to downstream.error, otherwise downstream receives the refresh model captured at
 * construction.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTMtRefreshRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class MtRefreshStatusCallback(
    private val downstream: Callback<*>?,
    private val model: MTMtRefreshRES
) : Callback<Any> {

    @Suppress("UNCHECKED_CAST")
    override fun onFinish(res: Any?, e: AppError?) {
        if (e != null) {
            (downstream as Callback<MTMtRefreshRES>?)?.error(e)
            return
        }
        (downstream as Callback<MTMtRefreshRES>?)?.success(model)
    }
}
