/*
 * Gives one Retrofit service its AppApi settings. The OkHttp client gets two error interceptors, a
 * Gson-converting Retrofit instance is built on that client, and an EZService proxy is created
 * from that Retrofit instance. Almost every member only forwards to the AppApi default, so URLs,
 * keys, mode and error dialogs behave as the interface defines them. retrofit, client and service
 * have getters and no backing fields, so each read of service rebuilds the whole chain:
 * createBuilder, then client, then retrofit, then the proxy. dispatch lets callers reach each
 * member by a numeric id instead of by name.
 */
package com.fenmelio.cashless.common.api.server.app

import android.content.Context
import android.content.DialogInterface
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.interceptor.EZErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.EZService
import com.fenmelio.cashless.common.base.Callback
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The three flags are fixed at construction. The class itself reads only skipPlugin, in client.
 * skipSilentLogin and multiple are only exposed through AppApi and dispatch.
 */
class EZApi(override val skipPlugin: Boolean = false, override val skipSilentLogin: Boolean = false, override val multiple: Boolean = false) : AppApi {
    override val isLoginV2: Boolean
        get() = super.isLoginV2
    /**
     * A new Retrofit is built on every read, using whatever client and baseUrl return at that
     * moment. A reference held from an earlier read keeps its own client and URL.
     */
    override val retrofit: Retrofit
        get() = Retrofit.Builder().client(client).baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).build()
    /**
     * This call passes two arguments, so skipInternetCheck takes the default declared on AppApi.
     * skipPlugin fills the skipLogin position. The interceptors are handed over in list order:
     * EZErrorInterceptor first, then SPErrorInterceptor.
     */
    override val client: OkHttpClient
        get() = createBuilder(listOf(EZErrorInterceptor(), SPErrorInterceptor()), skipPlugin).build()
    override val baseUrls: HashMap<String, String>
        get() = super.baseUrls
    override val apiKeys: HashMap<String, String>
        get() = super.apiKeys
    override val baseUrl: String
        get() = super.baseUrl
    override val apiKey: String
        get() = super.apiKey
    /**
     * mode and currentUrl keep no state here; both reads and writes go to AppApi's accessors.
     */
    override var mode: String?
        get() = super.mode
        set(s) { super.mode = s }
    override var currentUrl: String
        get() = super.currentUrl
        set(s) { super.currentUrl = s }

    /**
     * This method and every override down to invoke only forward their arguments to the AppApi
     * default and add no behaviour.
     */
    override fun throwApiNetworkErrorMessage() {
        super.throwApiNetworkErrorMessage()
    }

    override fun showApiNetworkErrorMessage() {
        super.showApiNetworkErrorMessage()
    }

    override fun showDirectErrorMessage(s: String, s1: String) {
        super.showDirectErrorMessage(s, s1)
    }

    override fun showDirectDRCErrorMessage(s: String) {
        super.showDirectDRCErrorMessage(s)
    }

    override fun showDirectForceLogoutMessage(s: String, s1: String) {
        super.showDirectForceLogoutMessage(s, s1)
    }

    override fun showDirectMaintenanceOrSorryMessage(b: Boolean) {
        super.showDirectMaintenanceOrSorryMessage(b)
    }

    override fun showSessionTimeoutMessage(spError: SPError) {
        super.showSessionTimeoutMessage(spError)
    }

    override fun showSorryMessage(spError: SPError) {
        super.showSorryMessage(spError)
    }

    override fun showBffSystemErrorMessage(spError: SPError) {
        super.showBffSystemErrorMessage(spError)
    }

    override fun showPfmSystemErrorMessage(i: Int) {
        super.showPfmSystemErrorMessage(i)
    }

    override fun showInputDialog(i: Int, s: String) {
        super.showInputDialog(i, s)
    }

    override fun showInputDialog(i: Int, i1: Int) {
        super.showInputDialog(i, i1)
    }

    override fun showInputDialog(s: String, s1: String) {
        super.showInputDialog(s, s1)
    }

    override fun showComPatInputDialog(context: Context, s: String, s1: String, onClickListener: DialogInterface.OnClickListener) {
        super.showComPatInputDialog(context, s, s1, onClickListener)
    }

    override fun showComPatInputDialog(context: Context, s: String, s1: String, onClickListener: DialogInterface.OnClickListener, onClickListener1: DialogInterface.OnClickListener) {
        super.showComPatInputDialog(context, s, s1, onClickListener, onClickListener1)
    }

    /**
     * dispatch calls this with T fixed to Any?, so typed callers should call it directly.
     */
    override fun <T : Any?> invoke(call: Call<T>, callback: Callback<Response<T>>, spRetryCallback: SPRetryCallback<T>?, isPlugin: Boolean, loopCount: Long) {
        super.invoke(call, callback, spRetryCallback, isPlugin, loopCount)
    }

    /**
     * Each read creates a new Retrofit, OkHttpClient and service proxy. Code making several
     * requests can reuse one proxy.
     */
    val service: EZService get() = retrofit.create(EZService::class.java)

    override fun createBuilder(spErrorInterceptors: List<Interceptor>, skipLogin: Boolean, skipInternetCheck: Boolean): OkHttpClient.Builder {
        return super.createBuilder(spErrorInterceptors, skipLogin, skipInternetCheck)
    }

    companion object {
        // Member ids passed to dispatch are reduced modulo this value.
        private const val DISPATCH_MODULUS = 7926
    }

    // Calls the member selected by a numeric id; members without a result return null.
    @Suppress("UNCHECKED_CAST")
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // Kotlin's % keeps the sign of the dividend, so any negative id yields a zero or negative
        // remainder and returns null. Ids above the modulus wrap: 9164 % 7926 = 1238 selects
        // createBuilder. Unknown ids return null, which cannot be told apart from a member whose
        // value is null, such as mode.
        return when (i % DISPATCH_MODULUS) {
            1 -> service
            // args must follow the parameter order exactly. Too few elements throw
            // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException. The List
            // cast is unchecked, so element types are not verified here.
            1238 -> createBuilder(args[0] as List<Interceptor>, args[1] as Boolean, args[2] as Boolean)
            1967 -> apiKey
            1968 -> apiKeys
            2028 -> baseUrl
            2029 -> baseUrls
            2128 -> client
            2233 -> currentUrl
            2742 -> mode
            2753 -> multiple
            3015 -> retrofit
            3106 -> skipPlugin
            3108 -> skipSilentLogin
            3672 -> {
                // Only the raw Call, Callback and SPRetryCallback types are checked, and args[2]
                // may be null. args[4] must be a boxed Long: an Int such as 3 throws
                // ClassCastException.
                invoke(args[0] as Call<Any?>, args[1] as Callback<Response<Any?>>, args[2] as SPRetryCallback<Any?>?, args[3] as Boolean, args[4] as Long)
                null
            }
            3833 -> isLoginV2
            6958 -> {
                // Setter cases return null. A null args[0] fails the non-null String cast here,
                // while mode below accepts null.
                currentUrl = args[0] as String
                null
            }
            7078 -> {
                mode = args[0] as String?
                null
            }
            7266 -> {
                showApiNetworkErrorMessage()
                null
            }
            7267 -> {
                showBffSystemErrorMessage(args[0] as SPError)
                null
            }
            7269 -> {
                // The two showComPatInputDialog ids differ only by a second listener, so 7269
                // needs four args and 7270 needs five.
                showComPatInputDialog(args[0] as Context, args[1] as String, args[2] as String, args[3] as DialogInterface.OnClickListener)
                null
            }
            7270 -> {
                showComPatInputDialog(args[0] as Context, args[1] as String, args[2] as String, args[3] as DialogInterface.OnClickListener, args[4] as DialogInterface.OnClickListener)
                null
            }
            7275 -> {
                showDirectDRCErrorMessage(args[0] as String)
                null
            }
            7276 -> {
                showDirectErrorMessage(args[0] as String, args[1] as String)
                null
            }
            7277 -> {
                showDirectForceLogoutMessage(args[0] as String, args[1] as String)
                null
            }
            7278 -> {
                showDirectMaintenanceOrSorryMessage(args[0] as Boolean)
                null
            }
            7282 -> {
                // Overloads are chosen by id, not by argument types. Passing a String second to
                // 7282 throws instead of falling through to 7283.
                showInputDialog(args[0] as Int, args[1] as Int)
                null
            }
            7283 -> {
                showInputDialog(args[0] as Int, args[1] as String)
                null
            }
            7284 -> {
                showInputDialog(args[0] as String, args[1] as String)
                null
            }
            7288 -> {
                showPfmSystemErrorMessage(args[0] as Int)
                null
            }
            7290 -> {
                showSessionTimeoutMessage(args[0] as SPError)
                null
            }
            7293 -> {
                showSorryMessage(args[0] as SPError)
                null
            }
            7506 -> {
                throwApiNetworkErrorMessage()
                null
            }
            else -> null
        }
    }
}
