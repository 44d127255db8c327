package com.fenmelio.cashless.common.api.server.app.manager

import android.os.Handler
import android.os.Looper
import com.fenmelio.cashless.common.api.server.app.AppApi
import com.fenmelio.cashless.common.api.server.app.AppServerCryptUtil
import com.fenmelio.cashless.common.api.server.app.dto.request.SPLoginREQ
import com.fenmelio.cashless.common.api.server.app.dto.response.SPAppServerHealthCheckRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPLogoutRES
import com.fenmelio.cashless.common.api.server.app.interceptor.SPErrorInterceptor
import com.fenmelio.cashless.common.api.server.app.service.SPService
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.util.Utils
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication
import okhttp3.OkHttpClient
import retrofit2.Response
import java.util.concurrent.TimeUnit

/**
 * The app server's own calls, made by the login screens: its health check, and its login, whose
 * token goes with each later app-server call ([AppApi.accessToken]). The answers come back on the
 * main thread. Written from its callers.
 */
class SPApiManager {
    companion object {
        /** Asks whether the app server is up, waiting [timeout] seconds (the app settings' value) at most. */
        fun appServerHealthCheck(timeout: String?, callback: Callback<Response<SPAppServerHealthCheckRES>>) {
            val api = LoginApi(timeout?.toLongOrNull())
            api.invoke(api.service.healthCheck(), onMain(callback))
        }

        /**
         * Logs in to the app server with [request]; without one, with the user of the direct login and
         * this device, encrypted by [AppServerCryptUtil].
         */
        fun appServerLogin(request: SPLoginREQ?, callback: Callback<SPLoginRES>) {
            val main = onMain(callback)
            val req = request ?: try {
                val context = ShareApplication.getAppContext()
                val param = AppServerCryptUtil(context).createLoginParam(
                    MyApplication.getAppStatus().getLOGINUSERID() ?: "", Utils.getImeiCode(context) ?: "")
                SPLoginREQ(param.userInfo, param.key)
            } catch (e: Exception) {
                main.onFinish(null, SPErrorRES(e))
                return
            }
            val api = LoginApi(null)
            api.invoke(api.service.login(req), Callback<Response<SPLoginRES>> { response, error ->
                val body = response?.body()
                body?.token?.let { AppApi.accessToken = it }
                main.onFinish(body, error ?: if (body == null) SPErrorRES(null, response?.code() ?: -1) else null)
            })
        }

        /** Ends the Vpass login at the app server (the home screen's Vpass logout). */
        fun appServerLogout(callback: Callback<SPLogoutRES>) {
            val api = LoginApi(null)
            api.invoke(api.service.logout(), Callback<Response<SPLogoutRES>> { response, error ->
                onMain(callback).onFinish(response?.body(), error)
            })
        }

        private fun <T> onMain(callback: Callback<T>): Callback<T> = Callback { result, error ->
            Handler(Looper.getMainLooper()).post { callback.onFinish(result, error) }
        }
    }

    /** The app-server client of these calls: the screens show their own progress. */
    private class LoginApi(val timeoutSeconds: Long?) : AppApi {
        override val skipPlugin: Boolean get() = true
        override val skipSilentLogin: Boolean get() = true
        override val multiple: Boolean get() = false
        override val client: OkHttpClient
            get() = createBuilder(listOf(SPErrorInterceptor()), skipPlugin, timeoutSeconds != null).apply {
                timeoutSeconds?.let { connectTimeout(it, TimeUnit.SECONDS).readTimeout(it, TimeUnit.SECONDS) }
            }.build()
        val service: SPService get() = retrofit.create(SPService::class.java)
    }
}
