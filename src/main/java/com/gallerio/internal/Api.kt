package com.gallerio.internal

import com.gallerio.auth.OAuthCredential
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.POST

/**
 * The link API as the older core calls it through CoreHttpClient (written from its callers,
 * PKCEActivity and DeviceToken).
 */
internal interface Api {
    @POST("oauth/token.json")
    fun token(@Body body: com.gallerio.internal.model.TokenExchangeRequest): Call<OAuthCredential>

    @HTTP(method = "DELETE", path = "notifications/v1/subscriptions", hasBody = true)
    fun unregisterDeviceToken(@Body body: DeviceUnregisterRequest): Call<ResponseBody>
}
