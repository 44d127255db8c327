/*
 * Builds a Retrofit client for the VP service. Every property is a getter, so reading service
 * builds a new Retrofit, which reads baseUrl and builds a new OkHttpClient with its own
 * interceptors.
 */
package com.fenmelio.cashless.common.api.server.app

import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.interceptor.VPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.VPService
import com.fenmelio.widget.MyApplication

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * VP クライアント
 *
 * VP 用の Retrofit クライアントを生成するクラス
 */
class VPApi(
        override val skipPlugin: Boolean = false,
        override val skipSilentLogin: Boolean = false,
        override val multiple: Boolean = false) : AppApi {

    /**
     * Rebuilt on each read, with the VP error interceptor listed before the SP one and skipPlugin
     * passed through to createBuilder.
     */
    override val client: OkHttpClient
        get() = createBuilder(
                listOf(
                        VPErrorInterceptor(),
                        SPErrorInterceptor()
                ),
                skipPlugin
        ).build()

    /**
     * Adds a trailing slash only when missing, because Retrofit rejects a base URL without one;
     * for example, a URL ending in "api" becomes "api/".
     */
    override val baseUrl: String
        get() = MyApplication.getVpassUrl().let { if (it.endsWith("/")) it else "$it/" }

    /**
     * Each read makes a fresh service proxy, so callers making several requests can keep one
     * instance.
     */
    val service: VPService
        get() = retrofit.create(VPService::class.java)

    /**
     * Uses Gson to convert request and response bodies.
     */
    override val retrofit: Retrofit
        get() = Retrofit.Builder().client(client).baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
}
