package com.fenmelio.cashless.common.api.server.app

import retrofit2.Response

/** Looks at the answer of a polled call ([time]: calls made so far) and tells [result] how to go on. */
fun interface SPRetryCallback<T> {
    fun call(response: Response<T>, time: Int, result: SPRetryResult<T>)

    fun dispatch(i: Int, vararg newArgs: Any?): Any? = null
}
