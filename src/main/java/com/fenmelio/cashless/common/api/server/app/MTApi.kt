/*
 * Implements the AppApi contract by sending every property read, property write and method call
 * through one integer-coded dispatcher, dispatchInstance. The dispatcher picks its action from the
 * remainder of the code divided by a constant combined with a runtime seed. Most cases forward to
 * the AppApi defaults through super. The rest build the Retrofit instance, the MTService proxy and
 * the OkHttp client with the error interceptors. Asynchronous instances share one cached client,
 * kept in the companion and run on a 20-thread dispatcher.
 */
package com.fenmelio.cashless.common.api.server.app

import android.content.Context
import android.content.DialogInterface

import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.interceptor.MTErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.MTService
import com.fenmelio.cashless.common.base.Callback

import app.integrity.SeedSource

import java.util.concurrent.Executors

import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 実際のAPIをコールするクラス
 */
class MTApi(override val skipPlugin: Boolean = false,
            override val skipSilentLogin: Boolean = false,
            override val multiple: Boolean = false,
            val isAsync: Boolean = false) : AppApi {
    /**
     * Holds state shared by every MTApi instance, so the asynchronous client is built once per
     * process and not once per instance.
     */
    companion object {
        // Shared client for asynchronous calls, built on first use
        var asyncClient: OkHttpClient? = null

        /**
         * Uses the same remainder scheme as the instance dispatcher: one case reads the cached
         * client, another stores objects[0] into it, and every other code returns null.
         */
        private fun dispatchAsyncClient(i: Int, vararg objects: Any?): Any? {
            when (i % (0x91e806c7L.toInt() xor SeedSource.getSeed())) {
                1 -> return asyncClient
                2 -> asyncClient = objects[0] as OkHttpClient?
            }
            return null
        }

        /**
         * Public entry point, so code outside the class can read or replace the shared cache with
         * the same codes.
         */
        fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchAsyncClient(i, *objects)
    }

    /**
     * Wraps the dispatcher case that adds the pooled Dispatcher; skipDefaultTimeout is left false
     * when the caller omits it.
     */
    private fun createMtAsyncBuilder(interceptors: List<Interceptor> = emptyList(), skipPlugin: Boolean = false, skipDefaultTimeout: Boolean = false): OkHttpClient.Builder =
            dispatchInstance(618237, interceptors, skipPlugin, skipDefaultTimeout) as OkHttpClient.Builder

    // Maps an operation code to the member it stands for
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInstance(i: Int, vararg objects: Any?): Any? {
        // The action depends on the remainder, not on the raw code, so callers pass codes that
        // differ from the case labels; a remainder with no case returns null.
        when (i % (0x91e806c7L.toInt() xor SeedSource.getSeed())) {
            // Builds the service proxy from the retrofit property, which is itself rebuilt through
            // this dispatcher on each read.
            1 -> return retrofit.create(MTService::class.java)
            2 -> return isAsync
            // Builds the base builder through the createBuilder override, then attaches its own
            // Dispatcher; every time this case runs it creates a new pool.
            9 -> {
                val builder = createBuilder(objects[0] as List<Interceptor>, objects[1] as Boolean, objects[2] as Boolean)
                // The pool size and maxRequests are both 20, so at most 20 calls run at once on
                // this client; the per-host limit is not changed here.
                val executorService = Executors.newFixedThreadPool(20)
                val dispatcher = Dispatcher(executorService)
                dispatcher.maxRequests = 20
                return builder.dispatcher(dispatcher)
            }
            // Calls super explicitly so it reaches the AppApi default; the local createBuilder
            // override would loop back into this dispatcher.
            1238 -> return super.createBuilder(objects[0] as List<Interceptor>, objects[1] as Boolean, objects[2] as Boolean)
            1967 -> return super.apiKey
            1968 -> return super.apiKeys
            2028 -> return super.baseUrl
            2029 -> return super.baseUrls
            // Asynchronous instances return the shared companion client and build it only the
            // first time, with MTErrorInterceptor ahead of SPErrorInterceptor in list order.
            2128 -> {
                if (isAsync) {
                    val cached = asyncClient
                    if (cached != null) {
                        return cached
                    }
                    val newClient = createMtAsyncBuilder(listOf<Interceptor>(MTErrorInterceptor(), SPErrorInterceptor()), skipPlugin).build()
                    asyncClient = newClient
                    return newClient
                }
                // Synchronous instances build a new client on every read of client, with the same
                // interceptor list and default timeouts.
                return createBuilder(listOf<Interceptor>(MTErrorInterceptor(), SPErrorInterceptor()), skipPlugin).build()
            }
            2233 -> return super.currentUrl
            2742 -> return super.mode
            2753 -> return this.multiple
            // Each read of retrofit builds a new Retrofit from the current client and baseUrl with
            // a Gson converter, so a change to baseUrl applies to the next build.
            3015 -> return Retrofit.Builder().client(this.client).baseUrl(this.baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
            3106 -> return this.skipPlugin
            3108 -> return this.skipSilentLogin
            // The unchecked casts drop the type parameter T; control then falls through to the
            // trailing null return.
            3672 -> super.invoke(objects[0] as Call<Any?>, objects[1] as Callback<Response<Any?>>, objects[2] as SPRetryCallback<Any?>?, objects[3] as Boolean, objects[4] as Long)
            3833 -> return super.isLoginV2
            // Setter cases write through to the AppApi implementation and return nothing.
            6958 -> super.currentUrl = objects[0] as String
            7078 -> super.mode = objects[0] as String?
            7266 -> super.showApiNetworkErrorMessage()
            7267 -> super.showBffSystemErrorMessage(objects[0] as SPError)
            7269 -> super.showComPatInputDialog(objects[0] as Context, objects[1] as String, objects[2] as String, objects[3] as DialogInterface.OnClickListener)
            7270 -> super.showComPatInputDialog(objects[0] as Context, objects[1] as String, objects[2] as String, objects[3] as DialogInterface.OnClickListener, objects[4] as DialogInterface.OnClickListener)
            7275 -> super.showDirectDRCErrorMessage(objects[0] as String)
            7276 -> super.showDirectErrorMessage(objects[0] as String, objects[1] as String)
            7277 -> super.showDirectForceLogoutMessage(objects[0] as String, objects[1] as String)
            7278 -> super.showDirectMaintenanceOrSorryMessage(objects[0] as Boolean)
            7282 -> super.showInputDialog(objects[0] as Int, objects[1] as Int)
            7283 -> super.showInputDialog(objects[0] as Int, objects[1] as String)
            7284 -> super.showInputDialog(objects[0] as String, objects[1] as String)
            7288 -> super.showPfmSystemErrorMessage(objects[0] as Int)
            7290 -> super.showSessionTimeoutMessage(objects[0] as SPError)
            7293 -> super.showSorryMessage(objects[0] as SPError)
            7506 -> super.throwApiNetworkErrorMessage()
            else -> return null
        }
        // Cases with no return, such as the setters and message dialogs, end here, so void actions
        // yield null.
        return null
    }

    /**
     * Every overridden member below does nothing but pass its fixed code and arguments to
     * dispatchInstance and cast the result back to the declared type.
     */
    override fun createBuilder(interceptors: List<Interceptor>, skipPlugin: Boolean, skipDefaultTimeout: Boolean): OkHttpClient.Builder =
            dispatchInstance(294500, interceptors, skipPlugin, skipDefaultTimeout) as OkHttpClient.Builder

    override val apiKey: String
        get() = dispatchInstance(350711) as String

    override val apiKeys: HashMap<String, String>
        get() = dispatchInstance(604344) as HashMap<String, String>

    override val baseUrl: String
        get() = dispatchInstance(168474) as String

    override val baseUrls: HashMap<String, String>
        get() = dispatchInstance(604405) as HashMap<String, String>

    /**
     * On asynchronous instances this returns the shared client; on other instances it returns a
     * newly built client on each read.
     */
    override val client: OkHttpClient
        get() = dispatchInstance(406354) as OkHttpClient

    /**
     * The getter and the setter use different codes, so each reaches its own case.
     */
    override var currentUrl: String
        get() = dispatchInstance(557053) as String
        set(value) { dispatchInstance(767854, value) }

    override var mode: String?
        get() = dispatchInstance(406968) as String?
        set(value) { dispatchInstance(54634, value) }

    override val retrofit: Retrofit
        get() = dispatchInstance(98127) as Retrofit

    /**
     * Each read creates a new MTService proxy on a new Retrofit, so callers that make repeated
     * calls should keep the reference.
     */
    val service: MTService
        get() = dispatchInstance(507265) as MTService

    override val isLoginV2: Boolean get() = dispatchInstance(503171) as Boolean

    /**
     * Arguments are passed in declaration order, because the matching case reads them by index 0
     * to 4.
     */
    override fun <T> invoke(call: Call<T>, cls: Callback<Response<T>>, spCls: SPRetryCallback<T>?, skipMultipleDialog: Boolean, finalBackoffMillis: Long) {
        dispatchInstance(162192, call, cls, spCls, skipMultipleDialog, finalBackoffMillis)
    }

    /**
     * The message and dialog methods from here on forward unchanged to the AppApi defaults;
     * argument order matches the indexes read in each case.
     */
    override fun showApiNetworkErrorMessage() {
        dispatchInstance(562086)
    }

    override fun showBffSystemErrorMessage(error: SPError) {
        dispatchInstance(760237, error)
    }

    override fun showComPatInputDialog(activity: Context, title: String, message: String, listener: DialogInterface.OnClickListener) {
        dispatchInstance(609645, activity, title, message, listener)
    }

    override fun showComPatInputDialog(activity: Context, title: String, message: String, listener: DialogInterface.OnClickListener, dismissListener: DialogInterface.OnClickListener) {
        dispatchInstance(126160, activity, title, message, listener, dismissListener)
    }

    override fun showDirectDRCErrorMessage(message: String) {
        dispatchInstance(292611, message)
    }

    override fun showDirectErrorMessage(title: String, code: String) {
        dispatchInstance(371872, title, code)
    }

    override fun showDirectForceLogoutMessage(title: String, code: String) {
        dispatchInstance(118241, title, code)
    }

    override fun showDirectMaintenanceOrSorryMessage(show: Boolean) {
        dispatchInstance(276762, show)
    }

    /**
     * The three showInputDialog overloads use separate codes, so the Int and String variants reach
     * different super overloads.
     */
    override fun showInputDialog(title: Int, message: Int) {
        dispatchInstance(403582, title, message)
    }

    override fun showInputDialog(title: Int, message: String) {
        dispatchInstance(70691, title, message)
    }

    override fun showInputDialog(title: String, code: String) {
        dispatchInstance(316398, title, code)
    }

    override fun showPfmSystemErrorMessage(resId: Int) {
        dispatchInstance(776110, resId)
    }

    override fun showSessionTimeoutMessage(error: SPError) {
        dispatchInstance(221292, error)
    }

    override fun showSorryMessage(error: SPError) {
        dispatchInstance(276777, error)
    }

    /**
     * Forwards to the AppApi default; this class adds nothing to what that call does.
     */
    override fun throwApiNetworkErrorMessage() {
        dispatchInstance(720846)
    }

    /**
     * Exposes the instance dispatcher through the interface, so outside code can reach the same
     * cases by code.
     */
    override fun dispatch(i: Int, vararg objects: Any?): Any? = dispatchInstance(i, *objects)
}
