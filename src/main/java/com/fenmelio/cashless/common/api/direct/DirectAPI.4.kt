package com.fenmelio.cashless.common.api.direct

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA13RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA17RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA18RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA20RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA21RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA22RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES
import com.fenmelio.cashless.common.base.Callback
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u4e4b_
import app.integrity.u909_
import java.util.LinkedList
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import okhttp3.ConnectionPool
import okhttp3.Cookie
import okhttp3.HttpUrl
import okhttp3.OkHttpClient

typealias Task = (client: OkHttpClient) -> Boolean

/**
 * 金融サービスサーバ側と通信を行うAPIクラス
 */
class DirectAPI {

    inner class CookieJar : okhttp3.CookieJar {
        @JvmField
        val storedCookies: MutableMap<String, MutableList<Cookie>> = mutableMapOf()

        // ダイレクトサーバのホストは置換した値をキーにする
        private fun keyFor(urlHost: String): String {
            return if (isDirectServer(urlHost)) {
                urlHost.replace(
                    u4e4b_.Ꭴ("", (_u459_5.Э() xor 0xffff8ffb.toInt()).toShort()),
                    u909_.___2("", (_u5d9_7.щ() xor 0x380e).toShort(), (_u5d9_7.щ() xor 0xf11).toShort())
                )
            } else {
                urlHost
            }
        }

        /**
         * Cookieを取り出します
         */
        override fun loadForRequest(url: HttpUrl): MutableList<Cookie> {
            return storedCookies[keyFor(url.host)] ?: mutableListOf()
        }

        /**
         * Cookieを登録します
         */
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            storedCookies.getOrPut(keyFor(url.host)) { mutableListOf() }.apply {
                merge(this, cookies)
            }
        }

        private fun merge(
            stored: MutableList<Cookie>,
            newCookies: List<Cookie>
        ) {
            newCookies.forEach { newCookie ->
                stored.find {
                    it.name.equals(newCookie.name, ignoreCase = true)
                }?.also {
                    // name が同じ場合は置き換えるので、一度削除する
                    stored.remove(it)
                }
                stored.add(newCookie)
            }
        }

        val all: MutableMap<String, MutableList<Cookie>> get() = storedCookies

        fun size(): Int = storedCookies.size

        fun containsKey(urlHost: String): Boolean = storedCookies.containsKey(keyFor(urlHost))

        operator fun get(urlHost: String): MutableList<Cookie>? = storedCookies[keyFor(urlHost)]

        fun remove(urlHost: String) {
            storedCookies.remove(keyFor(urlHost))
        }

        fun clear() = storedCookies.clear()
    }


    private val _task: LinkedList<Task> = LinkedList()
    private lateinit var client: OkHttpClient
    private var processing = false

    private val scope = MainScope()
    private val mainHandler = Handler(Looper.getMainLooper())

    var token: String? = null

    private val impl: IDirectAPI get() = DirectApiFactoryImpl

    private var server: String = DEFAULT_SERVER
        set(value) {
            field = value
            ServerConfig.updateSpServerUrl(value)
        }

    fun isDirectServer(urlHost: String): Boolean = urlHost.endsWith(server)

    val jsessionId: String?
        get() = loginCluster?.let { cookieJar[it] }?.find { it.name == "JSESSIONID" }?.value

    val loginCluster: String?
        get() = versionInfo.loginCluster

    val transactionCluster: String?
        get() = versionInfo.transactionCluster

    val signUpBannerUrl: String
        get() {
            return versionInfo.contentsHp
        }

    fun getDirectWebviewUrl(encodeData: String, scCode: String, affSpa: String, prLinkId: String, swotpDate: String): String {
        return ServerConfig.getDirectWebviewUrl(this, encodeData, scCode, affSpa, prLinkId, swotpDate)
    }

    val spWebLoginUrl: String
        get() {
            return ServerConfig.getSpWebLoginUrl(this)
        }

    val cookieJar: CookieJar get() = ServerConfig.cookieJar

    fun getSsoUrl(encodeData: String, scCode: String, affSpa: String): String {
        return ServerConfig.getSsoUrl(this, encodeData, scCode, affSpa)
    }

    val versionInfoUrl: String
        get() = ServerConfig.getVersionInfoUrl()

    val lostPasswordUrl: String
        get() = ServerConfig.getLostPasswordUrl(this)

    private val versionInfo get() = Preference.getVersionInfo()

    var userId: String? = null
        set(value) {
            field = value
            ServerConfig.selectServerUrl((value ?: "").toByteArray())
        }

    var contactId: String? = null

    private var now: Long = 0L

    private var lastHttpAccessTime: Long = 0L

    init {
        val app = myApp
        app.monitorHttpAccess { now = it }

        val userInfo = EncryptedPreference.getUserInfo()
        userId = userInfo.userId
        server = ServerConfig.spServerUrl


        client = createClient(false)
    }

    @Synchronized
    fun disconnect() {
        _task.clear()
        if (::client.isInitialized) {
            client.connectionPool.evictAll()
            client.dispatcher.cancelAll()
        }
        myApp.disconnect()
    }

    @Deprecated("業務処理からは使用しないこと")
    fun exec(task: Task) {
        _task.add(task)
        mainHandler.post {
            executeIfNotBusy()
        }
    }

    /**
     * キューをチェックして、キューが存在する場合は順にタスクを実行するメソッド
     * すでに実行中の場合は何もしない
     */
    private fun executeIfNotBusy() {
        if (processing) return

        scope.launch(Dispatchers.Main) {
            try {
                while (true) {
                    // 前回アクセス時からタイムアウト以上経過していたら
                    // もう一度新しい接続を行う
                    if (now - lastHttpAccessTime > httpTimeoutInMillis) {
                        disconnect()

                        Log.i("TEST", "再接続")

                        client = createClient(true)
                    }

                    if (_task.isEmpty()) break
                    processing = true
                    lastHttpAccessTime = now
                    val task = _task.pollFirst() ?: break
                    // 中でネットワークを使って処理を行うため、別スレッドに逃がす。
                    // その後、結果をメインスレッドに持ってきてUIに反映させる
                    val isSuccess = withContext(Dispatchers.IO) {
                        task(client)
                    }
                    if (!isSuccess) {
                        client.connectionPool.evictAll()
                        break
                    }
                }
            } finally {
                processing = false
            }
        }
    }

    /**
     * OkhttpClientを作成します
     * @param fromReload 再作成の場合はtrue
     */
    private fun createClient(fromReload: Boolean): OkHttpClient {
        Log.i("TEST", "createClient: $fromReload")
        val timeWaitSec = if (fromReload) TIME_WAIT_RECONNECTION else TIME_WAIT_INITIAL

        val app = myApp
        val builder = OkHttpClient.Builder().cookieJar(cookieJar)
        val newClient = builder
            .connectionPool(ConnectionPool(0, app.keepAliveTimeout.toLong(), SECONDS))
            .connectTimeout(timeWaitSec, SECONDS)
            .readTimeout(timeWaitSec, SECONDS)
            .certificatePinner(CertificatePinner.Builder()
                .add(server, LEAF_CERTIFICATE_PINNER)
                .build())
            .build()

        if (::client.isInitialized) {
            client.dispatcher.apply {
                val all = runningCalls() + queuedCalls()
                all.forEach { it.cancel() }
            }
        }
        return newClient
    }

    fun callTFFMA09_FurikomiRegistered_Select(request: TFFMA09REQ, callback: Callback<TFFMA09RES>) {
        impl.doTFFMA09(request, callback)
    }

    fun callTFFMA10_FurikomiRireki_Select(request: TFFMA10REQ, callback: Callback<TFFMA10RES>) {
        impl.doTFFMA10(request, callback)
    }

    fun callTFFMA11_Calc_FurikomiTesuryo(request: TFFMA11REQ, callback: Callback<TFFMA11RES>) {
        impl.doTFFMA11(request, callback)
    }

    fun callTFFMA12_Confirm_Furikomisaki(request: TFFMA12REQ, callback: Callback<TFFMA12RES>) {
        impl.doTFFMA12(request, callback)
    }

    fun callTFFMA13_Execute_Furikomisaki(request: TFFMA13REQ, callback: Callback<TFFMA13RES>) {
        impl.doTFFMA13(request, callback)
    }

    fun callTFFMA17_Fetch_FurikomisakiJizentoroku(request: TFFMA17REQ, callback: Callback<TFFMA17RES>) {
        impl.doTFFMA17(request, callback)
    }

    fun callTFFMA18_Execute_Furikomisaki_Toroku(request: TFFMA18REQ, callback: Callback<TFFMA18RES>) {
        impl.doTFFMA18(request, callback)
    }

    fun callTFFMA19_Execute_Furikomisaki_Delete(request: TFFMA19REQ, callback: Callback<TFFMA19RES>) {
        impl.doTFFMA19(request, callback)
    }

    fun callTFFMA20_Execute_Furikomisaki_Change(request: TFFMA20REQ, callback: Callback<TFFMA20RES>) {
        impl.doTFFMA20(request, callback)
    }

    fun callTFFMA21_Confirm_FurikomisakiToroku(request: TFFMA21REQ, callback: Callback<TFFMA21RES>) {
        impl.doTFFMA21(request, callback)
    }

    fun callTFFMA22_Setting_Furikomisaki_Change(request: TFFMA22REQ, callback: Callback<TFFMA22RES>) {
        impl.doTFFMA22(request, callback)
    }

    fun callTFFMA23_Setting_Furikomisaki_Delete(request: TFFMA23REQ, callback: Callback<TFFMA23RES>) {
        impl.doTFFMA23(request, callback)
    }

    companion object {
        @JvmStatic
        val instance: DirectAPI = DirectAPI()
    }
}
