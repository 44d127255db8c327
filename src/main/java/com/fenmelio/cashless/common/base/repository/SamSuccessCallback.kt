/*
 * Adapts a one-argument lambda to Callback.Success by forwarding the onSuccess value.
 */
package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.Callback

class SamSuccessCallback<RESULT>(
        val function: (RESULT) -> Unit
) : Callback.Success<RESULT> {
    override fun onSuccess(o: RESULT) = function(o)
}
