/*
 * Adds two headers to every request passing through this OkHttp interceptor. It then hands the
 * rebuilt request down the chain and returns the response unchanged.
 */
package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.network.SingletonOkHttp
import app.integrity.AssetExtractor
import app.integrity.BitUtil
import app.integrity.SeedGenerator
import app.integrity.StateTable
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to customize common header for DirectAPI request
 *
 */
class DirectApiInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // newBuilder copies the original request, so its URL, method, body and other headers are
        // kept.
        val builder = chain
            .request()
            .newBuilder()
        // The user agent is fetched from SingletonOkHttp on each request rather than cached here.
        val userAgent = SingletonOkHttp.getUserAgent4DirectAPI()
        // header replaces any existing value under the same name, so these values override
        // whatever the caller set. Both header names and the second header's value are decoded at
        // call time.
        return chain.proceed(
            builder
                .header(
                    AssetExtractor.unmask(
                        "",
                        (SeedGenerator.seed() xor 0x1c96).toShort(),
                        (SeedGenerator.seed() xor 0x48f2).toShort()
                    ),
                    userAgent
                )
                .header(
                    BitUtil.unmask("", (StateTable.seed() xor 0x23c).toShort()),
                    AssetExtractor.unscramble(
                        "",
                        (SeedGenerator.seed() xor 0x1a40).toShort(),
                        (SeedGenerator.seed() xor 0x5727).toShort()
                    )
                )
                .build()
        )
    }

    /** Invokes the member selected by [id] with [args]. */
    fun route(id: Int, vararg args: Any?): Any? =
        when (id % (0x91e806c7.toInt() xor SeedGenerator.seed())) {
            3625 -> intercept(args[0] as Interceptor.Chain)
            else -> null
        }

}
