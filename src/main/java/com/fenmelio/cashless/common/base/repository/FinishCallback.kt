/*
 * Adapts a two-argument lambda to Callback.Nullable, passing each onFinish result and error
 * through unchanged.
 */
package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class FinishCallback<RESULT>(
        val additional: (RESULT?, AppError?) -> Unit
) : Callback.Nullable<RESULT> {
    override fun onFinish(o: RESULT?, e: AppError?) = additional(o, e)
}
