/*
 * Completion callback for a revoke request: it runs the unlink step for the fragment on every
 * outcome, since neither the response nor the error is examined.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTRevokeRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.fragment.BasePFMFragment

class RevokeCallback<RESULT>(private val fragment: BasePFMFragment) : Callback<MTRevokeRES?> {
    override fun onFinish(res: MTRevokeRES?, e: AppError?) {
        
        BFFLogicService.unlinkMoneytree(fragment)
    }
}
