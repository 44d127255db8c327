/*
 * Creates the Retrofit Api for the host given as baseUrl, a bare host to which the scheme and
 * trailing slash are added here.
 */
package com.gallerio.internal

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import java.nio.charset.Charset
import kotlin.jvm.JvmOverloads
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal class CoreHttpClient @JvmOverloads constructor(
    baseUrl: String,
    okHttpClient: OkHttpClient = defaultClient
) {
    val api = Retrofit.Builder()
        .baseUrl("https://$baseUrl/")
        .addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder()
                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                    .create()
            )
        )
        .client(okHttpClient)
        .build()
        .create(Api::class.java)

    companion object {
        private val TAG = "CoreHttpClient"

        private val UTF_8 = Charset.forName("UTF-8")

        // One default OkHttpClient is shared by every instance built without an explicit client.
        private val defaultClient = OkHttpClient.Builder().enableTls12OnKitKat().build()
    }
}
