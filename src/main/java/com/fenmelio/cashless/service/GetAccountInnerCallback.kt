package com.fenmelio.cashless.service

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import java.util.concurrent.atomic.AtomicInteger

/**
 * GetAccountInnerCallback counter
 *
 * @param GetAccountCallback
 * @param AtomicInteger, the callback counter
 * @param Int, the expected callback count
 */
class GetAccountInnerCallback(private val outer: GetAccountCallback, private val callbackCtr: AtomicInteger, private val expectedCallbackCnt: Int) : Callback<Any> {

    override fun onFinish(o: Any?, e: AppError?) {
        BFFLogicService.callBackIfComplete(callbackCtr, expectedCallbackCnt, outer.callback, o, e)
    }
}
