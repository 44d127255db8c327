package com.fenmelio.cashless.common.api.direct

import integrity.SeedSource
import java.io.IOException
import retrofit2.Call
import retrofit2.Response

@Throws(IOException::class)
fun <T> Call<T>.apiId(): String? = dispatch(39633, this) as String?

@Throws(IOException::class)
fun <T> Response<T>.rawBody(): String = dispatch(158524, this) as String

@Throws(IOException::class)
fun dispatch(t: Int, vararg extras: Any?): Any? {
    when (t % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
        1 -> return (extras[0] as Call<*>).apiId()
        2 -> return (extras[0] as Response<*>).rawBody()
        3 -> {
            val segments = (extras[0] as Call<*>).request()?.url()?.pathSegments()
            return segments?.getOrNull(segments.size - 2)
        }
        4 -> return with(extras[0] as Response<*>) { (if (isSuccessful) raw().body() else errorBody())?.string() ?: "" }
    }
    return null
}
