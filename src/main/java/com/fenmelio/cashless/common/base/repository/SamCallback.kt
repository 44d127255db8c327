/*
 * Adapts a lambda to Callback, passing onFinish's nullable result and error straight through.
 */
package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class SamCallback<RESULT>(
        val function: (RESULT?, AppError?) -> Unit
) : Callback<RESULT> {
    override fun onFinish(o: RESULT?, e: AppError?) = function(o, e)
}
