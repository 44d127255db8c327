package com.gallerio.internal

import com.gallerio.MoneytreeLinkException
import com.gallerio.auth.OAuthCredential
import okhttp3.OkHttpClient

/**
 * Given the credential, builds the API of [authority] that sends it as the bearer token (written from
 * its callers, DeviceToken and OAuthCredentialProvider).
 */
class GetTokenCallback internal constructor(
    private val authority: String,
    private val handler: BuildApiCompletionHandler
) {
    internal interface BuildApiCompletionHandler {
        fun onSuccess(api: Api)

        fun onError(exception: MoneytreeLinkException)
    }

    internal fun onSuccess(credential: OAuthCredential) {
        handler.onSuccess(CoreHttpClient(authority, bearerClient(credential.accessToken)).api)
    }

    fun onError(exception: MoneytreeLinkException) {
        handler.onError(exception)
    }
}

private val baseClient = OkHttpClient.Builder().enableTls12OnKitKat().build()

/** A client that sends [accessToken] as the bearer token, sharing one connection pool. */
internal fun bearerClient(accessToken: String?): OkHttpClient = baseClient.newBuilder().addInterceptor { chain ->
    chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer $accessToken").build())
}.build()
