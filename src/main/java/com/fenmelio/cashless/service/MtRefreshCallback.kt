/*
 * Handles the result of a refresh request. A null model is logged through addMtError and sent to
 * downstream as an error. A model with a status key goes to getAsyncStatus with a
 * MtRefreshStatusCallback that holds the model, while a model without one goes to downstream
 * straight away.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTMtRefreshRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class MtRefreshCallback(private val downstream: Callback<*>?) : Callback<MTMtRefreshRES> {

    @Suppress("UNCHECKED_CAST")
    override fun onFinish(model: MTMtRefreshRES?, e: AppError?) {
        if (model == null) {
            BFFLogicService.addMtError(e)
            (downstream as Callback<MTMtRefreshRES>?)?.error(e!!)
            return
        }
        val statusKey = model.status_key
        // Without a status key, downstream receives the model directly.
        if (!statusKey.isNullOrEmpty()) {
            // The model is captured here so it can reach downstream after the status lookup
            // returns.
            BFFLogicService.getAsyncStatus(
                statusKey,
                MtRefreshStatusCallback(downstream, model)
            )
        } else {
            (downstream as Callback<MTMtRefreshRES>?)?.onFinish(model, null)
        }
    }
}
