/*
 * Whatever result or error arrives, both are ignored and the PFM data post-processing runs for the
 * fragment.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.view.fragment.BasePFMFragment

class ReloadMtAppCallback<RESULT>(private val fragment: BasePFMFragment) : Callback<RESULT?> {
    override fun onFinish(result: RESULT?, e: AppError?) {
        
        BFFLogicService.getPfmDataPostprocess(fragment)
    }
}
