/*
 * Counts one finished sub-call made for InvestAccountCallback toward an expected total.
 * BFFLogicService uses the counter to decide whether all calls are done before the outer callback
 * fires, passing on both result and error.
 */
package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import kotlin.jvm.internal.Ref
import java.util.concurrent.atomic.AtomicInteger

class InvestAccountSubCallback<RESULT>(private val outer: InvestAccountCallback<*>,
                                       private val callbackCounter: Ref.ObjectRef<*>,
                                       private val expectedCallbackCount: Ref.IntRef) : Callback<RESULT> {
    override fun onFinish(res: RESULT?, err: AppError?) {
        // The counter ref must hold an AtomicInteger, or this cast throws.
        BFFLogicService.callBackIfComplete(callbackCounter.element as AtomicInteger, expectedCallbackCount.element, outer.callback, res, err)
    }
}
