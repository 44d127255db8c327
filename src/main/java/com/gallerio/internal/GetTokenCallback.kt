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
        val client = OkHttpClient.Builder().enableTls12OnKitKat().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer ${credential.accessToken}").build())
        }.build()
        handler.onSuccess(CoreHttpClient(authority, client).api)
    }

    fun onError(exception: MoneytreeLinkException) {
        handler.onError(exception)
    }
}
