/*
 * Adapts an error-handling lambda to Callback.Error by calling it with the AppError given to
 * onError.
 */
package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

class SamErrorCallback<RESULT>(
        val function: (AppError) -> Unit
) : Callback.Error<RESULT> {
    override fun onError(e: AppError) = function(e)
}
