/*
 * Sets up the app's server API client on top of AppApi. The four constructor flags and the mutable
 * isV2 field supply AppApi's multiple, skipPlugin, skipSilentLogin, timeout and isLoginV2
 * settings. Each read of service builds a new Retrofit, which builds a new OkHttpClient through
 * createBuilder with two interceptors, so isV2 changes apply to services created afterwards. The
 * other overrides only pass their arguments to the AppApi defaults.
 */
package com.fenmelio.cashless.common.api.server.app

import android.content.Context
import android.content.DialogInterface
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.interceptor.DTInterceptor
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.SPService
import com.fenmelio.cashless.common.base.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class SPApi(
    private val skipPluginFlag: Boolean = false,
    private val skipSilentLoginFlag: Boolean = false,
    private val skipDefaultTimeout: Boolean = false,
    private val multipleFlag: Boolean = false
): AppApi {

    /**
     * Starts false and only claimLoginV2 sets it. Nothing in this class clears it, so once
     * claimed, every later isLoginV2 read on this instance returns true.
     */
    var isV2: Boolean = false

    /**
     * A computed getter, not a cached field: every access creates a fresh Retrofit and client.
     * Keeping the returned proxy avoids rebuilding them for each request.
     */
    val service: SPService
        get() {
            return retrofit.create(SPService::class.java)
        }

    /**
     * One-way switch to login V2. This class has no call that switches it back.
     */
    fun claimLoginV2() {
        isV2 = true
    }

    override fun createBuilder(interceptors: List<Interceptor>, isMultiple: Boolean, skipDefaultTimeout:Boolean): OkHttpClient.Builder {
        return super.createBuilder(interceptors, isMultiple, skipDefaultTimeout)
    }

    override val multiple: Boolean
        get() {
            return multipleFlag
        }

    /**
     * Rebuilt on each read. The interceptor list passes SPErrorInterceptor ahead of DTInterceptor
     * to createBuilder.
     */
    override val client: OkHttpClient
        get() {
            return createBuilder(listOf(SPErrorInterceptor(), DTInterceptor()), skipPlugin, skipDefaultTimeout).build()
        }

    override val skipPlugin: Boolean
        get() {
            return skipPluginFlag
        }

    override val skipSilentLogin: Boolean
        get() {
            return skipSilentLoginFlag
        }

    override val isLoginV2: Boolean
        get() {
            return isV2
        }

    /**
     * baseUrl comes from AppApi. The Gson converter maps JSON bodies to the types declared in
     * SPService.
     */
    override val retrofit: Retrofit
        get() {
            return Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }

    /**
     * Like each show override below, this forwards unchanged to AppApi, so the dialog and message
     * behaviour is defined there.
     */
    override fun showSorryMessage(message: SPError) {
        super.showSorryMessage(message)
    }

    override fun showBffSystemErrorMessage(message: SPError) {
        super.showBffSystemErrorMessage(message)
    }

    override fun showSessionTimeoutMessage(message: SPError) {
        super.showSessionTimeoutMessage(message)
    }

    override fun showInputDialog(title: String, message: String) {
        super.showInputDialog(title, message)
    }

    override fun showInputDialog(titleResource: Int, messageResource: Int) {
        super.showInputDialog(titleResource, messageResource)
    }

    override fun showInputDialog(titleResource: Int, message: String) {
        super.showInputDialog(titleResource, message)
    }

    override fun showApiNetworkErrorMessage() {
        super.showApiNetworkErrorMessage()
    }

    override fun throwApiNetworkErrorMessage() {
        super.throwApiNetworkErrorMessage()
    }

    /**
     * All five arguments, including the nullable onError and the timeout, go unchanged to the
     * AppApi default, which decides how async and retries behave.
     */
    override fun <T : Any?> invoke(
        call: Call<T>,
        onSuccess: Callback<Response<T>>,
        onError: SPRetryCallback<T>?,
        async: Boolean,
        timeout: Long
    ) {
        super.invoke(call, onSuccess, onError, async, timeout)
    }

    override fun showDirectForceLogoutMessage(title: String, message: String) {
        super.showDirectForceLogoutMessage(title, message)
    }

    override fun showDirectErrorMessage(title: String, message: String) {
        super.showDirectErrorMessage(title, message)
    }

    override fun showDirectDRCErrorMessage(title: String) {
        super.showDirectDRCErrorMessage(title)
    }

    override fun showDirectMaintenanceOrSorryMessage(skipDirectBrands: Boolean) {
        super.showDirectMaintenanceOrSorryMessage(skipDirectBrands)
    }

    /**
     * Two overloads differ only in the extra cancel listener. Both hand the given context straight
     * to AppApi.
     */
    override fun showComPatInputDialog(
        context: Context,
        title: String,
        message: String,
        onClickListener: DialogInterface.OnClickListener
    ) {
        super.showComPatInputDialog(context, title, message, onClickListener)
    }

    override fun showComPatInputDialog(
        context: Context,
        title: String,
        message: String,
        onClickListener: DialogInterface.OnClickListener,
        onCancelListener: DialogInterface.OnClickListener
    ) {
        super.showComPatInputDialog(context, title, message, onClickListener, onCancelListener)
    }

    override fun showPfmSystemErrorMessage(errorResource: Int) {
        super.showPfmSystemErrorMessage(errorResource)
    }
}
