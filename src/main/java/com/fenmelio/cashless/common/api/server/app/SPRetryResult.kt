package com.fenmelio.cashless.common.api.server.app

import retrofit2.Call

/** How a polled call goes on: asked again with [next], ended with its last answer, or ended as timed out. */
interface SPRetryResult<T> {
    fun retry(next: Call<T>?)
    fun finish()
    fun timeout()
}
