/*
 * Reports an institutions page to the caller once the follow-up fetch of the next page ends. That
 * fetch's own result is dropped, and its error, if any, is reported instead of the success.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.api.server.app.dto.response.moneytree.MTInstitutionsRES
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class GetInstitutionsModelCallback<RESULT>(private val outer: GetInstitutionsCallback<*>,
                                                   private val model: MTInstitutionsRES
): Callback<RESULT> {
    override fun onFinish(res: RESULT?, err: AppError?) {
        if (err != null) {
            outer.callback.error(err)
            return
        }

        // 下一页面完成后，getInstitutions完成返回
        outer.callback.success(model)
    }
}
