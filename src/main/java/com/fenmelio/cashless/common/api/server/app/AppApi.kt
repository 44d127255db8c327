package com.fenmelio.cashless.common.api.server.app

import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.interceptor.SPInterceptorDialog
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.widget.MyApplication
import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * A client of the app server: its base URL (the environment settings' app server, else production),
 * an OkHttp client with the API's interceptors, and [invoke], which runs a call and hands its answer,
 * or an [SPErrorRES], to a callback.
 */
interface AppApi : SPInterceptorDialog {
    companion object {
        /** The production app server. */
        const val BASE_URL_HONBAN = "https://app.bank.example/"
        const val DEFAULT_TIMEOUT_SECONDS = 30L
        /** The token LLSAA05 hands out; sent with each later call. */
        @JvmStatic
        var accessToken: String? = null
    }

    /** No loading indicator while the call runs. */
    val skipPlugin: Boolean
    val skipSilentLogin: Boolean
    /** Several calls may run at once. */
    val multiple: Boolean
    val isLoginV2: Boolean get() = false

    /** The app servers by mode: production under "", the environment settings' one under its mode. */
    val baseUrls: HashMap<String, String>
        get() {
            val urls = hashMapOf("" to BASE_URL_HONBAN)
            MyApplication.getGlobalEnvironmentSettingMap().get(Constants.MODE_BFF)?.let { urls[Constants.MODE_BFF] = it.toString() }
            return urls
        }
    val apiKeys: HashMap<String, String> get() = hashMapOf("" to "")
    val baseUrl: String
        get() {
            val urls = baseUrls
            val url = urls[Constants.MODE_BFF] ?: urls[mode ?: ""] ?: BASE_URL_HONBAN
            return if (url.endsWith("/")) url else "$url/"
        }
    val apiKey: String get() = apiKeys[mode ?: ""] ?: ""

    val client: OkHttpClient get() = createBuilder(listOf(SPErrorInterceptor()), skipPlugin).build()
    val retrofit: Retrofit
        get() = Retrofit.Builder().client(client).baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()

    fun createBuilder(interceptors: List<Interceptor> = emptyList(), skipPlugin: Boolean = false,
                      skipDefaultTimeout: Boolean = false): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
        if (!skipDefaultTimeout) {
            builder.connectTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        }
        builder.addInterceptor { chain ->
            currentUrl = chain.request().url.toString()
            val token = accessToken
            chain.proceed(if (token == null) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build())
        }
        interceptors.forEach { builder.addInterceptor(it) }
        return builder
    }

    /**
     * Runs [call] (on OkHttp's threads when [isAsync], its answer then on the main thread; else on this one). A 2xx answer goes to
     * [callback] as the response; another answer or a failure as an [SPErrorRES]. With
     * [spRetryCallback] each 2xx answer is first shown to it, which asks again or ends the polling;
     * [timeout] waits that many milliseconds before each new ask.
     */
    fun <T> invoke(call: Call<T>, callback: Callback<Response<T>>, spRetryCallback: SPRetryCallback<T>? = null,
                   isAsync: Boolean = true, timeout: Long = 0L) {
        val activity = MyApplication.getAppStatus().currentActivity as? BaseActivity
        // the loading cover is the screen's view: shown and hidden on its thread, wherever the call runs
        if (!skipPlugin) activity?.runOnUiThread { activity.setLoadingLay(true) }
        var time = 0
        fun done(response: Response<T>?, error: SPErrorRES?) {
            if (!skipPlugin) activity?.runOnUiThread { activity.setLoadingLay(false) }
            callback.onFinish(response, error)
        }
        lateinit var send: (Call<T>) -> Unit
        fun answer(current: Call<T>, response: Response<T>) {
            if (!response.isSuccessful) {
                done(null, errorOf(response))
                return
            }
            if (spRetryCallback == null) {
                done(response, null)
                return
            }
            time++
            spRetryCallback.call(response, time, object : SPRetryResult<T> {
                override fun retry(next: Call<T>?) {
                    if (timeout > 0) Thread.sleep(timeout)
                    send(next ?: current.clone())
                }
                override fun finish() = done(response, null)
                override fun timeout() = done(null, SPErrorRES(IOException("polling timed out"), response.code()))
            })
        }
        send = send@{ current ->
            if (isAsync) {
                // Retrofit hands an answer to the main thread on a device (its platform's executor), as here
                val main = Handler(Looper.getMainLooper())
                current.enqueue(object : retrofit2.Callback<T> {
                    override fun onResponse(c: Call<T>, response: Response<T>) {
                        main.post { answer(current, response) }
                    }
                    override fun onFailure(c: Call<T>, t: Throwable) {
                        main.post { done(null, t as? SPErrorRES ?: SPErrorRES(t)) }
                    }
                })
            } else {
                val response = try {
                    current.execute()
                } catch (e: IOException) {
                    done(null, e as? SPErrorRES ?: SPErrorRES(e))
                    return@send
                }
                answer(current, response)
            }
        }
        send(call)
    }

    /** The error of a non-2xx answer: its status, its error body and the [SPError] it holds, if any. */
    fun errorOf(response: Response<*>): SPErrorRES {
        val raw = response.errorBody()
        val text = raw?.string() ?: ""
        val spError = try { Gson().fromJson(text, SPError::class.java) } catch (e: Exception) { null }
        return SPErrorRES(null, response.code(), spError, text.toResponseBody(raw?.contentType()))
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = null
}
