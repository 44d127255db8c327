/*
 * Handles the profile reply. It updates the stored moneytree id, then loads institutions from page
 * 1. The profile is reported only after that load succeeds.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTProfileRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.repository.PfmUserTokenRepository

internal class AllDataCallback<RESULT : Any?>(
    private val callback: Callback<Any?>,
) : Callback<Any?> {
    override fun onFinish(response: Any?, error: AppError?) {
        val response: MTProfileRES? = response as MTProfileRES?
        response ?: run {
            BFFLogicService.addMtError(error)
            callback.error(error!!)
            return
        }

        // The stored token may be absent, in which case null is passed as the current id.
        PfmUserTokenRepository.updateMoneyTreeId(response.moneytree_id, PfmUserTokenRepository.getUserToken()?.moneytreeId)

        // Once the institutions are loaded, report the profile
        BFFLogicService.getInstitutions(1, object: Callback<Any?> {
            override fun onFinish(result: Any?, error: AppError?) {
                error?.let {
                    // Institution errors are forwarded here without being recorded through
                    // addMtError.
                    callback.error(it)
                    return
                }
                callback.success(response)
            }
        })
    }
}
