/*
 * Adapts a one-argument lambda to Callback.SuccessNullable by forwarding the onSuccess value.
 */
package com.fenmelio.cashless.common.base.repository

import com.fenmelio.cashless.common.base.Callback

class OnSuccessCallback<RESULT>(
        val additional: (RESULT) -> Unit
) : Callback.SuccessNullable<RESULT> {
    override fun onSuccess(o: RESULT) = additional(o)
}
