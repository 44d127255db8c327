package com.gallerio.internal

import com.gallerio.MoneytreeLinkConfiguration.LinkEnvironment
import com.gallerio.auth.OAuthCredential
import com.gallerio.internal.model.MagicLinkRequest
import com.gallerio.internal.model.TokenExchangeRequest
import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import java.lang.reflect.Type

/** The account server's public calls (written from PKCEClient and MoneytreeLinkImpl). */
internal interface PublicApi {
    @POST("oauth/token.json")
    fun token(@Body body: TokenExchangeRequest): Call<OAuthCredential>

    @POST("magic_link/settings.json")
    fun requestMagicLink(@Body body: MagicLinkRequest): Call<ResponseBody>
}

/**
 * The client of the account server of the given environment (written from its callers: the core of
 * the link kit is missing from the first commit).
 */
internal class MyAccountClient(environment: LinkEnvironment, baseUrl: String = "https://${Services.MyAccount.authority(environment == LinkEnvironment.Production)}/") {
    val publicApi: PublicApi = linkRetrofit(baseUrl).create(PublicApi::class.java)
}

/** Requests go out as the models' JSON (kotlinx), answers are read by Gson in snake case. */
internal fun linkRetrofit(baseUrl: String, client: OkHttpClient = OkHttpClient()): Retrofit = Retrofit.Builder()
    .baseUrl(baseUrl)
    .client(client)
    .addConverterFactory(object : Converter.Factory() {
        override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
            if ((type as? Class<*>)?.isAnnotationPresent(Serializable::class.java) != true) return null
            val serializer = serializer(type)
            return Converter<Any, RequestBody> { json.encodeToString(serializer, it).toRequestBody("application/json".toMediaType()) }
        }
    })
    .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()))
    .build()
