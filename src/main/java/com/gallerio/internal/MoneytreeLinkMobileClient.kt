package com.gallerio.internal

import com.gallerio.MoneytreeLinkConfiguration
import com.gallerio.auth.OAuthCredential
import com.gallerio.listener.ModuleSessionPlugin
import okhttp3.OkHttpClient

/**
 * Calls the link API's resource server with the client token; keeps the modules' session plugins.
 * (Written from its callers: the core of the link kit is missing from the first commit.)
 */
internal class MoneytreeLinkMobileClient(
    val configuration: MoneytreeLinkConfiguration,
    val sessionPlugins: List<ModuleSessionPlugin>
) {
    fun resourceApi(token: OAuthCredential): ResourceApi {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${token.accessToken}").build())
        }.build()
        val server = token.resourceServer.let { if (it.contains("://")) it else "https://$it" }.trimEnd('/') + "/"
        return linkRetrofit(server, client).create(ResourceApi::class.java)
    }
}
