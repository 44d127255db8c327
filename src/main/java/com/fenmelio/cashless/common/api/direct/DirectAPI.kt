/*
 * Owns the shared connection to the direct server: an OkHttp client with an in-memory per-host
 * cookie store, certificate pinning for the server host and an interceptor that reports each
 * call's time. On top of it sits a Retrofit DirectServerIF that getApi rebuilds when
 * MyApplication's server or proxy setting changes. Companion call functions make a Call through
 * getApi and enqueue it in dispatch, and the three-argument dispatch turns an answer into success,
 * an empty result or a DirectErrorRES. exec queues tasks that executeIfNotBusy runs one at a time
 * off the main thread, replacing the client after ten idle minutes.
 */
package com.fenmelio.cashless.common.api.direct

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.Gson
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA02RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA03RES
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04REQ
import com.fenmelio.cashless.common.api.direct.dto.AIFCA04RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA02REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA02RES
import com.fenmelio.cashless.common.api.direct.dto.AISIA03REQ
import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES
import com.fenmelio.cashless.common.api.direct.dto.APPINFORES
import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES
import com.fenmelio.cashless.common.api.direct.dto.CICPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.CICPA01RES
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01REQ
import com.fenmelio.cashless.common.api.direct.dto.GLSNA01RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA02RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA03RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA05RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA07RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.LLSAA10RES
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10REQ
import com.fenmelio.cashless.common.api.direct.dto.PCPAA10RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA01RES
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02REQ
import com.fenmelio.cashless.common.api.direct.dto.SDAPA02RES
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01REQ
import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA01RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA02RES
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFKA03RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA04RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA05RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA07RES
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08REQ
import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES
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
import com.fenmelio.cashless.common.Constants
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.network.SingletonOkHttp
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication
import app.integrity.CharCursor
import app.integrity.CharMapper
import app.integrity.SeedGenerator
import app.integrity._u459_5
import app.integrity._u5d9_7
import app.integrity.u4e4b_
import app.integrity.u909_
import integrity.KeySource
import integrity.SeedSource
import integrity.StringDecoder
import java.io.IOException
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
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.Callback as RetrofitCallback

/**
 * A queued unit of network work: it receives the client current when it starts and returns true to
 * let the queue go on, or false to stop the run and evict idle pooled connections.
 */
typealias Task = (client: OkHttpClient) -> Boolean

/**
 * 金融サービスサーバ側と通信を行うAPIクラス
 *
 * Single entry point for a device's direct server: the HTTP client (a task queue, certificate pinning),
 * the Retrofit API on MyApplication's direct server, the session cookie/token and contact id, and error shaping.
 */
class DirectAPI {

    /**
     * Every public lookup maps a host through keyFor, so direct-server hosts land under one
     * rewritten key. storedCookies and all expose the map as stored, with keys already rewritten,
     * so lookups there must not use raw hosts.
     */
    inner class CookieJar : okhttp3.CookieJar {
        @JvmField
        val storedCookies: MutableMap<String, MutableList<Cookie>> = mutableMapOf()

        // ダイレクトサーバのホストは置換した値をキーにする
        private fun keyFor(urlHost: String): String {
            // isDirectServer reads the current server field, so the key a host maps to depends on
            // the server value at the moment of each lookup.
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
            // A host with no entry gets a fresh empty list that is not stored, so reads never add
            // keys.
            return storedCookies[keyFor(url.host)] ?: mutableListOf()
        }

        /**
         * Cookieを登録します
         */
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // getOrPut creates the host's list on the first response that sets cookies, and merge
            // then edits that same list in place.
            storedCookies.getOrPut(keyFor(url.host)) { mutableListOf() }.apply {
                merge(this, cookies)
            }
        }

        /**
         * For each incoming cookie, the first stored cookie with the same name (compared ignoring
         * case) is removed and the new one appended: stored [A=1, b=2] with [B=3] gives [A=1,
         * B=3]. Each new cookie is added before the next is checked, so two incoming cookies with
         * the same name leave only the later one.
         */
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

        /**
         * The live map, not a copy: clearSession removes cookies from its lists in place.
         */
        val all: MutableMap<String, MutableList<Cookie>> get() = storedCookies

        fun size(): Int = storedCookies.size

        /**
         * containsKey, get and remove take a raw host and pass it through keyFor, matching how
         * cookies were saved.
         */
        fun containsKey(urlHost: String): Boolean = storedCookies.containsKey(keyFor(urlHost))

        operator fun get(urlHost: String): MutableList<Cookie>? = storedCookies[keyFor(urlHost)]

        fun remove(urlHost: String) {
            storedCookies.remove(keyFor(urlHost))
        }

        fun clear() = storedCookies.clear()
    }



    // API選択制御用
    internal var currentBaseUrl: HttpUrl? = null
    /**
     * The server string the cached API was built for; together with currentProxyState it tells
     * getApi whether a rebuild is needed.
     */
    internal var currentServer: String? = null
    /**
     * Null until the first getApi. call dereferences it with !!, which is why it runs
     * setCondition, and so getApi, first.
     */
    internal var currentApi: DirectServerIF? = null
    private val gson: Gson = Gson()
    val cookieJar: CookieJar = CookieJar()
    /**
     * Read once at construction; getApi compares it with the live setting and updates it on each
     * rebuild.
     */
    private var currentProxyState: Boolean = MyApplication.getDirectUseProxy()

    // The built-in advertise URL must parse; otherwise its first use fails with a decoded message.
    private val advertiseBaseUrl: HttpUrl by lazy {
        // lazy leaves a throwing initializer unset, so every later read parses again and throws
        // again while the string is not a valid http or https URL.
        val url = StringDecoder.decode("", (KeySource.key() xor 0x3992).toShort()).toHttpUrlOrNull()
        if (url == null) {
            val first = (SeedGenerator.seed() xor 0x46b4).toShort()
            val second = (SeedGenerator.seed() xor 0x946).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.of(codePoint)
                // With first 1 and second 2, the character at index 0 is raised by 3 and the one
                // at index 1 by 4.
                codes[index] = mapper.fromCode(first + index + mapper.codeOf(codePoint) + second)
                index++
            }
            throw IllegalArgumentException(String(codes, 0, index))
        }
        url
    }

    /**
     * First in, first out: exec appends at the tail, executeIfNotBusy takes from the head, and
     * disconnect empties it.
     */
    private val _task: LinkedList<Task> = LinkedList()
    /**
     * Set in init. createClient and disconnect check isInitialized because createClient runs from
     * init before the first assignment.
     */
    private lateinit var client: OkHttpClient
    /**
     * True while a queue run is active, so a second executeIfNotBusy returns at once; it is set
     * and reset on the main thread.
     */
    private var processing = false

    private val scope = MainScope()
    /**
     * Posts to the main looper: exec uses it to start queue runs and Retrofit uses it to deliver
     * callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * needsInitialization is true while this is null or empty; clearSession sets it back to null.
     */
    var token: String? = null

    /**
     * Each read returns DirectApiFactoryImpl; the companion routes TFFMA09 to TFFMA23 through it
     * instead of through getApi.
     */
    internal val impl: IDirectAPI get() = DirectApiFactoryImpl

    /**
     * isDirectServer matches this host as a suffix and the certificate pinner pins it. The pinner
     * is fixed when createClient runs, so a later change only reaches clients built afterwards.
     * Assigning also passes the value to ServerConfig.updateSpServerUrl, but the DEFAULT_SERVER
     * initializer does not run the setter.
     */
    private var server: String = DEFAULT_SERVER
        set(value) {
            field = value
            ServerConfig.updateSpServerUrl(value)
        }

    /**
     * A plain string suffix test: with server "b.c", host "a.b.c" matches and "b.cd" does not.
     */
    fun isDirectServer(urlHost: String): Boolean = urlHost.endsWith(server)

    /**
     * Looks in the cookies stored for loginCluster (mapped through keyFor) for the first cookie
     * named exactly JSESSIONID, case-sensitive unlike merge. No cluster, no list or no such cookie
     * gives null.
     */
    val jsessionId: String?
        get() = loginCluster?.let { cookieJar[it] }?.find { it.name == "JSESSIONID" }?.value

    /**
     * loginCluster and transactionCluster read Preference's stored version info on every access,
     * so they follow its updates without any refresh here.
     */
    val loginCluster: String?
        get() = versionInfo.loginCluster

    val transactionCluster: String?
        get() = versionInfo.transactionCluster

    val signUpBannerUrl: String
        get() {
            return versionInfo.contentsHp
        }

    fun getDirectWebviewUrl(encodeData: String, scCode: String, affSpa: String, prLinkId: String?, swotpDate: String): String {
        return ServerConfig.getDirectWebviewUrl(this, encodeData, scCode, affSpa, prLinkId, swotpDate)
    }

    val spWebLoginUrl: String
        get() {
            return ServerConfig.getSpWebLoginUrl(this)
        }

    val versionInfoUrl: String
        get() = ServerConfig.getVersionInfoUrl()

    val lostPasswordUrl: String
        get() = ServerConfig.getLostPasswordUrl(this)

    /**
     * Preference.getVersionInfo is called anew on each read; nothing is cached in this class.
     */
    private val versionInfo get() = Preference.getVersionInfo()

    /**
     * Each assignment, including null from clearSession, hands the id's UTF-8 bytes to
     * ServerConfig.selectServerUrl, with an empty array for null.
     */
    var userId: String? = null
        set(value) {
            field = value
            ServerConfig.selectServerUrl((value ?: "").toByteArray())
        }

    var contactId: String? = null

    /**
     * Wall-clock milliseconds, so a change of the device clock shifts the idle check in
     * executeIfNotBusy.
     */
    private val now: Long get() = System.currentTimeMillis()

    /**
     * Starts at construction time, so the first queue run only reconnects if ten minutes pass
     * before it.
     */
    private var lastHttpAccessTime: Long = now

    /**
     * The order is needed. The monitor is registered before any client exists so every reported
     * request updates lastHttpAccessTime. userId is assigned, passing the id to selectServerUrl,
     * before server is read from ServerConfig.spServerUrl. The client comes last because
     * createClient pins the current server.
     */
    init {
        val app = myApp
        // Nothing in this file removes the monitor, and it keeps this instance reachable.
        app.monitorHttpAccess { lastHttpAccessTime = it }

        val userInfo = EncryptedPreference.getUserInfo()
        userId = userInfo.userId
        server = ServerConfig.spServerUrl


        client = createClient(false)
    }

    /** The base URL of the direct server the API is built on. */
    internal val directBaseUrl: HttpUrl
        get() {
            // getApi is called for its side effect: when it builds, it sets currentBaseUrl from
            // the server it used, so the value returned follows the current MyApplication setting.
            getApi()
            return currentBaseUrl!!
        }

    internal fun getApi(): DirectServerIF {
        val baseUrl = MyApplication.getDirectServer()
        val useProxy = MyApplication.getDirectUseProxy()
        // Rebuilds when nothing is built yet, the server string changed or the proxy flag changed.
        // Switching MyApplication's direct server gives a new Retrofit instance on the next call,
        // while the same server and flag reuse the cached one.
        if (currentApi == null || currentServer != baseUrl || currentProxyState != useProxy) {
            val finalUrl = baseUrl.applyProxy()
            currentServer = baseUrl
            currentProxyState = useProxy
            // toHttpUrl throws IllegalArgumentException for a string that is not an http or https
            // URL, and Retrofit's baseUrl rejects a URL whose path does not end in a slash.
            currentBaseUrl = finalUrl.toHttpUrl()
            currentApi = Retrofit.Builder()
                .baseUrl(currentBaseUrl!!)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .callFactory { client.newCall(it) }
                // answers to the main thread, as Retrofit's platform executor hands them on a device
                .callbackExecutor { mainHandler.post(it) }
                .build()
                .create(DirectServerIF::class.java)
        }
        return currentApi!!
    }

    /**
     * Built anew on each read against advertiseBaseUrl, so the first read also runs that lazy
     * parse and can raise its exception.
     */
    private val advertiseApi: DirectServerIF
        get() = Retrofit.Builder()
            .baseUrl(advertiseBaseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .callFactory { client.newCall(it) }
            .callbackExecutor { mainHandler.post(it) }
            .build()
            .create(DirectServerIF::class.java)

    private val needsInitialization: Boolean
        get() = token.isNullOrEmpty()

    private fun String.applyProxy(): String = this

    /**
     * DirectApiClearSessionFilter decides which cookies go; host entries stay, possibly empty.
     */
    private fun clearSession() {
        token = null
        contactId = null
        userId = null
        cookieJar.all.values.forEach { it.removeAll(DirectApiClearSessionFilter) }
    }

    // The error the server sent: its body as DirectErrorRES, else its status with the raw body (a server error).
    private fun errorBody(response: Response<*>): DirectErrorRES {
        // rawBody reads the body as a string. runCatching turns a Gson parse failure into null,
        // and Gson also gives null for an empty body, so both fall back: a 500 answer with a
        // non-JSON page becomes DirectErrorRES(500, its message, the page text).
        val raw = response.rawBody()
        val error = runCatching { gson.fromJson(raw, DirectErrorRES::class.java) }.getOrNull()
        return error ?: DirectErrorRES(response.code(), response.message(), raw)
    }

    /**
     * call関数
     * 業務函数グループはDirectAdapterのみから利用する事を推奨。
     */
    @Deprecated(message = "業務処理からは利用禁止。DirectAdapterのみ利用可")
    @Throws(IOException::class)
    internal fun call(req: DirectRequest): DirectResponse {
        // Synchronous: execute blocks the calling thread until the answer comes, and Android
        // refuses network use on the main thread, so callers must run this elsewhere. Network
        // failures surface as IOException.
        val apm = createInfoPath(req)
        setCondition(apm)
        return this.currentApi!!.sendRequest(req)
    }

    // The API id of a request: its class name without "REQ" (LLSAA02REQ → LLSAA02).
    private fun createInfoPath(req: DirectRequest): String = req.javaClass.simpleName.removeSuffix("REQ")

    // Selects the API on the current direct server for the call named by apm.
    private fun setCondition(apm: String) {
        Log.i("DirectAPI", "call: $apm")
        getApi()
    }

    // Sends one call on the call table of the API: the method that takes the request's class.
    private fun DirectServerIF.sendRequest(req: DirectRequest): DirectResponse {
        // Matching is by exact runtime class: LLSAA02REQ picks postLLSAA02, a subclass of a
        // request type matches nothing, and no match throws NoSuchElementException. If two methods
        // took the same class, the first one reflection lists would be used.
        val method = DirectServerIF::class.java.methods.first { it.parameterTypes.singleOrNull() == req.javaClass }
        val call = method.invoke(this, req) as Call<*>
        val response = call.execute()
        val body = response.body()
        // A successful answer whose body is not a DirectResponse is handled like a failure and
        // returned as an error body.
        if (response.isSuccessful && body is DirectResponse) return body
        return setErrorContext(errorBody(response), call)
    }

    /** Sends the call and hands its result or error to the callback. */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> dispatch(call: Call<T>, callback: Callback<T>) {
        // enqueue returns at once, and Retrofit hands the outcome to the handler on the main
        // thread because of the callbackExecutor set in getApi. The casts let one handler type
        // serve every response type.
        call.enqueue(DirectApiInvokeHandler(this, callback as Callback<Any?>) as RetrofitCallback<T>)
    }

    /** A response: its body, or the error the server sent. */
    internal fun dispatch(call: Call<Any?>, response: Response<Any?>, callback: Callback<Any?>) {
        // A successful answer with a body goes to success, and one without (such as 204 or a JSON
        // null) goes to errorNullResult. Anything else is shaped into a DirectErrorRES carrying
        // the API id, or an empty id when none is found.
        val body = response.body()
        when {
            response.isSuccessful && body != null -> callback.success(body)
            response.isSuccessful -> callback.errorNullResult()
            else -> {
                val error = errorBody(response)
                error.apiId = call.apiId() ?: ""
                callback.error(setErrorContext(error, call))
            }
        }
    }

    // 各API共通処理 ---------------------------------------------------------------------------------------------
    internal fun setErrorContext(errorRes: DirectErrorRES, call: Call<*>): DirectErrorRES {
        // url is the call's own full request URL, while baseUrl and serverName come from the
        // latest getApi. If the server changed after the call was made, those two describe the new
        // server.
        errorRes.url = call.request().url.toString()
        errorRes.baseUrl = this.currentBaseUrl
        errorRes.serverName = this.currentServer

        return errorRes
    }

    fun getSsoUrl(encodeData: String, scCode: String, affSpa: String? = null): String {
        val urlString = "${directBaseUrl}${scCode}/"
        val httpBuilder = urlString.toHttpUrl().newBuilder()
        httpBuilder.addEncodedQueryParameter("encodeData", encodeData)
        if(affSpa != null)
            httpBuilder.addQueryParameter("affSpa", affSpa)
        return httpBuilder.build().toString()
    }

    /**
     * Synchronized on this instance. It drops queued tasks, closes idle pooled connections,
     * cancels the current client's running and queued calls, then clears the app's direct session
     * data; the client object itself stays in use.
     */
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
        // Adding first and posting afterwards starts the run on the main thread after the current
        // message; tasks added while a run is active are picked up by that run's loop.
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
        processing = true

        // Runs on the main thread: each pass checks the idle time, then takes one task and runs it
        // on the IO dispatcher while this coroutine waits.
        scope.launch(Dispatchers.Main) {
            try {
                while (true) {
                    // 前回アクセス時からタイムアウト以上経過していたら
                    // もう一度新しい接続を行う
                    if (now - lastHttpAccessTime > httpTimeoutInMillis) {
                        // 接続し直しても待っているタスクは実行する
                        val pending = _task.toList()
                        // disconnect empties the queue, so the waiting tasks are copied before and
                        // put back after.
                        disconnect()
                        _task.addAll(pending)

                        Log.i("TEST", "再接続")

                        // The replacement client uses 60-second timeouts and cancels whatever the
                        // old one still had running or queued.
                        client = createClient(true)
                    }

                    if (_task.isEmpty()) break
                    processing = true
                    // Stamped before each task so the ten-minute check measures from the latest
                    // task start, in addition to the interceptor's reports.
                    lastHttpAccessTime = now
                    val task = _task.pollFirst() ?: break
                    // 中でネットワークを使って処理を行うため、別スレッドに逃がす。
                    // その後、結果をメインスレッドに持ってきてUIに反映させる
                    val isSuccess = withContext(Dispatchers.IO) {
                        // The task gets the client as it is at this moment; a later replacement
                        // does not reach a task already running.
                        task(client)
                    }
                    // On failure the rest of the queue is kept, and it runs only when a later exec
                    // posts a new run.
                    if (!isSuccess) {
                        client.connectionPool.evictAll()
                        break
                    }
                }
            } finally {
                // Reset even when a task throws, so the next exec can start a run; the exception
                // itself is not caught here.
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
        // First client: 30 seconds; a client made again after a pause: 60 seconds, for both
        // connect and read.
        val timeWaitSec = if (fromReload) TIME_WAIT_RECONNECTION else TIME_WAIT_INITIAL

        val app = myApp
        // The same cookieJar serves every client, so cookies survive client replacement. The
        // interceptor reports the time once per call, before sending it.
        val builder = OkHttpClient.Builder().cookieJar(cookieJar)
            .addInterceptor { reportHttpAccess(); it.proceed(it.request()) }
        val newClient = builder
            .connectionPool(ConnectionPool(0, app.keepAliveTimeout.toLong(), SECONDS))
            .connectTimeout(timeWaitSec, SECONDS)
            .readTimeout(timeWaitSec, SECONDS)
            .certificatePinner(CertificatePinner.Builder()
                .add(server, LEAF_CERTIFICATE_PINNER)
                .build())
            .build()

        // Skipped on the first call from init; otherwise every running and queued call of the old
        // client is cancelled and fails as cancelled.
        if (::client.isInitialized) {
            client.dispatcher.apply {
                val all = runningCalls() + queuedCalls()
                all.forEach { it.cancel() }
            }
        }
        return newClient
    }

    companion object {
        /** The direct server's host before the server config names one. */
        private val DEFAULT_SERVER: String = Constants.HALF_DIRECT_URL_HONBAN

        /** Connect/read timeouts (seconds) of the first client and of the one made again after a pause. */
        private const val TIME_WAIT_INITIAL = 30L
        private const val TIME_WAIT_RECONNECTION = 60L

        /** A pause longer than this (the server session's lifetime) makes the client connect again. */
        private const val httpTimeoutInMillis = 10 * 60 * 1000L

        /**
         * The pin of the direct server's leaf certificate. Its hash is not in the tree: this pin matches
         * no certificate, so HTTPS to the server stays refused until the real pin stands here.
         */
        private const val LEAF_CERTIFICATE_PINNER = "sha256/"

        /**
         * Created on the first access to the companion. init casts the app context to
         * MyApplication and reads EncryptedPreference, so the app must be set up before anything
         * touches this companion.
         */
        @JvmStatic
        val instance: DirectAPI = DirectAPI()

        // 以下、APIコール関数群 ----
        fun callLLSAA02_Login_Password(request: LLSAA02REQ, callback: Callback<LLSAA02RES>) =
            instance.dispatch(instance.getApi().postLLSAA02(request), callback)

        fun callLLSAA03_Login_OTPW(request: LLSAA03REQ, callback: Callback<LLSAA03RES>) =
            instance.dispatch(instance.getApi().postLLSAA03(request), callback)

        fun callCICPA01_CustomerAttributesInquirySPA(request: CICPA01REQ, callback: Callback<CICPA01RES>) =
            instance.dispatch(instance.getApi().postCICPA01(request), callback)

        fun callLLSAA04_Logout_With_History(request: LLSAA04REQ, callback: Callback<LLSAA04RES>) =
            instance.dispatch(instance.getApi().postLLSAA04(request), callback)

        fun callLLSAA05_Signup_Agreement(request: LLSAA05REQ, callback: Callback<LLSAA05RES>) =
            instance.dispatch(instance.getApi().postLLSAA05(request), callback)

        fun callLLSAA06_Logout_No_Use_History(request: LLSAA06REQ, callback: Callback<LLSAA06RES>) =
            instance.dispatch(instance.getApi().postLLSAA06(request), callback)

        fun callLLSAA07_SsoLogin(request: LLSAA07REQ, callback: Callback<LLSAA07RES>) =
            instance.dispatch(instance.getApi().postLLSAA07(request), callback)

        fun callLLSAA08_Apl_Agreement(request: LLSAA08REQ, callback: Callback<LLSAA08RES>) =
            instance.dispatch(instance.getApi().postLLSAA08(request), callback)

        fun callLLSAA09_SsoLogin(request: LLSAA09REQ, callback: Callback<LLSAA09RES>) =
            instance.dispatch(instance.getApi().postLLSAA09(request), callback)

        fun callLLSAA10_LoginInfoComplement(request: LLSAA10REQ, callback: Callback<LLSAA10RES>) =
            instance.dispatch(instance.getApi().postLLSAA10(request), callback)

        fun callAIFCA01_AccountDetail(request: AIFCA01REQ, callback: Callback<AIFCA01RES>) =
            instance.dispatch(instance.getApi().postAIFCA01(request), callback)

        fun callAIFCA02_Period(request: AIFCA02REQ, callback: Callback<AIFCA02RES>) =
            instance.dispatch(instance.getApi().postAIFCA02(request), callback)

        fun callAIFCA03_AccountDetail(request: AIFCA03REQ, callback: Callback<AIFCA03RES>) =
            instance.dispatch(instance.getApi().postAIFCA03(request), callback)

        fun callAIFCA04_UpdateMemo(request: AIFCA04REQ, callback: Callback<AIFCA04RES>) =
            instance.dispatch(instance.getApi().postAIFCA04(request), callback)

        fun callAISIA02__AccountList(request: AISIA02REQ, callback: Callback<AISIA02RES>) =
            instance.dispatch(instance.getApi().postAISIA02(request), callback)

        fun callAISIA03__PropertyDetail(request: AISIA03REQ, callback: Callback<AISIA03RES>) =
            instance.dispatch(instance.getApi().postAISIA03(request), callback)

        fun callSPAIA01_PointHistoryInquiry(request: SPAIA01REQ, callback: Callback<SPAIA01RES>) =
            instance.dispatch(instance.getApi().postSPAIA01(request), callback)

        fun callTFFKA01_Fetch_Furikomimoto_AccountList(request: TFFKA01REQ, callback: Callback<TFFKA01RES>) =
            instance.dispatch(instance.getApi().postTFFKA01(request), callback)

        fun callTFFKA02_FurikaeConfirm(request: TFFKA02REQ, callback: Callback<TFFKA02RES>) =
            instance.dispatch(instance.getApi().postTFFKA02(request), callback)

        fun callTFFKA03_FurikaeExecute(request: TFFKA03REQ, callback: Callback<TFFKA03RES>) =
            instance.dispatch(instance.getApi().postTFFKA03(request), callback)

        fun callTFFMA04_Fetch_FurikomiRireki_Registered(request: TFFMA04REQ, callback: Callback<TFFMA04RES>) =
            instance.dispatch(instance.getApi().postTFFMA04(request), callback)

        fun callTFFMA05_Get_Furikomi_BankInf(request: TFFMA05REQ, callback: Callback<TFFMA05RES>) =
            instance.dispatch(instance.getApi().postTFFMA05(request), callback)

        fun callTFFMA06_Get_Furikomi_BranchInf(request: TFFMA06REQ, callback: Callback<TFFMA06RES>) =
            instance.dispatch(instance.getApi().postTFFMA06(request), callback)

        fun callTFFMA07_Get_Furikomisaki_Uketorinin(request: TFFMA07REQ, callback: Callback<TFFMA07RES>) =
            instance.dispatch(instance.getApi().postTFFMA07(request), callback)

        fun callTFFMA08_FurikomiTsudoAccount_Select(request: TFFMA08REQ, callback: Callback<TFFMA08RES>) =
            instance.dispatch(instance.getApi().postTFFMA08(request), callback)

        fun callGLSAA02_SMBCDebtDetail(request: GLSAA02REQ, callback: Callback<GLSAA02RES>) =
            instance.dispatch(instance.getApi().postGLSAA02(request), callback)

        fun callGLSNA01_Nikko_Authenticate_Agree(request: GLSNA01REQ, callback: Callback<GLSNA01RES>) =
            instance.dispatch(instance.getApi().postGLSNA01(request), callback)

        fun callPCPAA10_SwaplContractInquiry(request: PCPAA10REQ, callback: Callback<PCPAA10RES>) =
            instance.dispatch(instance.getApi().postPCPAA10(request), callback)

        fun callSDAPA01_CardNumberInquiry(request: SDAPA01REQ, callback: Callback<SDAPA01RES>) =
            instance.dispatch(instance.getApi().postSDAPA01(request), callback)

        fun callSDAPA02_SelfControlRegistrationConfirm(request: SDAPA02REQ, callback: Callback<SDAPA02RES>) =
            instance.dispatch(instance.getApi().postSDAPA02(request), callback)

        /**
         * Both file fetches go through getApi, so they resolve against the direct base URL, not
         * advertiseBaseUrl.
         */
        fun callGetVersionUpFile(callback: Callback<APPINFORES>) =
            instance.dispatch(instance.getApi().getVersionUpInfoFile(), callback)

        fun callGetAdvertiseWebFile(callback: Callback<APPSERVERINFORES>) =
            instance.dispatch(instance.getApi().getAdvertiseWebFile(), callback)

        /**
         * From here to the end of the companion, calls go through impl instead of building a
         * Retrofit Call here.
         */
        fun callTFFMA09_FurikomiRegistered_Select(request: TFFMA09REQ, callback: Callback<TFFMA09RES>) {
            instance.impl.doTFFMA09(request, callback)
        }

        fun callTFFMA10_FurikomiRireki_Select(request: TFFMA10REQ, callback: Callback<TFFMA10RES>) {
            instance.impl.doTFFMA10(request, callback)
        }

        fun callTFFMA11_Calc_FurikomiTesuryo(request: TFFMA11REQ, callback: Callback<TFFMA11RES>) {
            instance.impl.doTFFMA11(request, callback)
        }

        fun callTFFMA12_Confirm_Furikomisaki(request: TFFMA12REQ, callback: Callback<TFFMA12RES>) {
            instance.impl.doTFFMA12(request, callback)
        }

        fun callTFFMA13_Execute_Furikomisaki(request: TFFMA13REQ, callback: Callback<TFFMA13RES>) {
            instance.impl.doTFFMA13(request, callback)
        }

        fun callTFFMA17_Fetch_FurikomisakiJizentoroku(request: TFFMA17REQ, callback: Callback<TFFMA17RES>) {
            instance.impl.doTFFMA17(request, callback)
        }

        fun callTFFMA18_Execute_Furikomisaki_Toroku(request: TFFMA18REQ, callback: Callback<TFFMA18RES>) {
            instance.impl.doTFFMA18(request, callback)
        }

        fun callTFFMA19_Execute_Furikomisaki_Delete(request: TFFMA19REQ, callback: Callback<TFFMA19RES>) {
            instance.impl.doTFFMA19(request, callback)
        }

        fun callTFFMA20_Execute_Furikomisaki_Change(request: TFFMA20REQ, callback: Callback<TFFMA20RES>) {
            instance.impl.doTFFMA20(request, callback)
        }

        fun callTFFMA21_Confirm_FurikomisakiToroku(request: TFFMA21REQ, callback: Callback<TFFMA21RES>) {
            instance.impl.doTFFMA21(request, callback)
        }

        fun callTFFMA22_Setting_Furikomisaki_Change(request: TFFMA22REQ, callback: Callback<TFFMA22RES>) {
            instance.impl.doTFFMA22(request, callback)
        }

        fun callTFFMA23_Setting_Furikomisaki_Delete(request: TFFMA23REQ, callback: Callback<TFFMA23RES>) {
            instance.impl.doTFFMA23(request, callback)
        }
    }
}

/**
 * Goes through the file-level dispatch with a fixed selector. The branch taken depends on the
 * seed, and an unmatched selector gives null.
 */
@Throws(IOException::class)
fun <T> Call<T>.apiId(): String? = dispatch(39633, this) as String?

@Throws(IOException::class)
fun <T> Response<T>.rawBody(): String = dispatch(158524, this) as String

/**
 * The selector is reduced modulo the constant XOR the seed, and the remainder picks one of four
 * branches. Any other remainder returns null, and a divisor of zero would throw
 * ArithmeticException.
 */
@Throws(IOException::class)
fun dispatch(t: Int, vararg extras: Any?): Any? {
    when (t % (0x91e806c7.toInt() xor SeedSource.getSeed())) {
        1 -> return (extras[0] as Call<*>).apiId()
        2 -> return (extras[0] as Response<*>).rawBody()
        3 -> {
            // Takes the second-to-last path segment: for v1/LLSAA05/Agreement the segments are
            // [v1, LLSAA05, Agreement], giving LLSAA05. With no segments, getOrNull(-1) gives
            // null.
            val segments = (extras[0] as Call<*>).request()?.url?.pathSegments
            return segments?.getOrNull(segments.size - 2)
        }
        // Successful answers are read from the raw body and others from errorBody. string()
        // consumes the body, so it can be read once, and a missing body gives an empty string.
        4 -> return with(extras[0] as Response<*>) { (if (isSuccessful) raw().body else errorBody())?.string() ?: "" }
    }
    return null
}

/** The running app. */
internal val myApp: MyApplication get() = ShareApplication.getAppContext() as MyApplication

/**
 * Shared by all DirectAPI instances; monitors are only added, never removed.
 */
private val httpAccessMonitors = mutableListOf<(Long) -> Unit>()

/** Seconds an idle connection to the direct server is kept. */
val MyApplication.keepAliveTimeout: Int get() = 300

/** The monitor is told the time of each request to the direct server. */
fun MyApplication.monitorHttpAccess(monitor: (Long) -> Unit) {
    // Appends without checking for duplicates; a monitor added twice is told twice.
    httpAccessMonitors += monitor
}

/**
 * Called by the client interceptor on the thread running the call, with the current time by
 * default.
 */
internal fun reportHttpAccess(time: Long = System.currentTimeMillis()) = httpAccessMonitors.forEach { it(time) }

/** Ends the app's direct session: the session values the web pages handed over. */
fun MyApplication.disconnect() = SingletonOkHttp.getDirectSessionData().clear()
