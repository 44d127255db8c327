/*
 * Finishes an institutions fetch that returned nothing. Once categories load, the caller gets the
 * original request object as success, or else the categories error.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class GetInstitutionsNoResultCallback<RESULT>(private val outer: GetInstitutionsCallback<*>
): Callback<RESULT> {
    override fun onFinish(res: RESULT?, err: AppError?) {
        if (err != null) {
            outer.callback.error(err)
            return
        }

        // getInstitutions完成返回
        outer.callback.success(outer.request)
    }
}
