/*
 * Completes the institutions flow once categories are loaded. The categories result itself is
 * discarded, and the outer callback's caller gets either the categories error or the stored
 * institutions response.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class GetCategoriesModelCallback<RESULT>(private val outer: GetInstitutionsCallback<*>,
                                                   private val model: MTInstitutionsRES
): Callback<RESULT> {
    override fun onFinish(res: RESULT?, err: AppError?) {
        if (err != null) {
            outer.callback.error(err)
            return
        }

        // getCategories完成后，getInstitutions完成返回
        outer.callback.success(model)
    }
}
