/*
 * Retrofit interface for the token-info and push-subscription endpoints.
 */
package com.gallerio.internal

import com.gallerio.internal.model.DeviceRegisterRequest
import com.gallerio.internal.model.DeviceUnregisterRequest
import com.gallerio.internal.model.TokenInfoResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST

internal interface ResourceApi {
    /**
     * The leading slash makes this path start at the host root. The other two paths resolve
     * against the base URL's path.
     */
    @GET("/oauth/token/info.json")
    fun getTokenInfo(): Call<TokenInfoResponse>

    @POST("notifications/v1/subscriptions")
    fun registerDeviceToken(@Body body: DeviceRegisterRequest): Call<ResponseBody>

    @HTTP(method = "DELETE", path = "notifications/v1/subscriptions", hasBody = true)
    fun unregisterDeviceToken(@Body body: DeviceUnregisterRequest): Call<ResponseBody>
}
