/*
 * Adapts a Callback<Any> so that any completion runs the PFM data post-processing for the held
 * fragment.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.fragment.BasePFMFragment

/**
 * Callback for addAccountFinishedProcess
 *
 * @param BasePFMFragment
 */
class AddAccountFinishedCallback(val fragment: BasePFMFragment): Callback<Any> {
    override fun onFinish(o: Any?, e: AppError?) {
        // The result and the error are both ignored, so a failure takes the same path as a
        // success.
        BFFLogicService.getPfmDataPostprocess(fragment)
    }
}
