package com.fenmelio.cashless.common.api.direct

import com.google.gson.Gson
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.widget.MyApplication
import app.integrity.CharCursor
import app.integrity.CharMapper
import integrity.KeySource
import app.integrity.SeedGenerator
import integrity.StringDecoder
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Single entry point for a device's direct server.
 *
 * Owns the HTTP client, the session cookie/token and contact id, and error shaping.
 */
class DirectAPI {

	companion object {

		@JvmStatic
		val instance: DirectAPI = DirectAPI()
	}

	private var contactId: String? = null
	private var currentApi: DirectServerIF? = null
	private var currentBaseUrl: HttpUrl? = null
	private var currentServer: String? = null
	private var userId: String? = null
	private val gson: Gson = Gson()
	private val cookieJar: CookieJar = CookieJar()
	private var currentProxyState: Boolean = MyApplication.getDirectUseProxy()
	private var advertiseBaseUrl: HttpUrl
	private var token: String

	init {
		// The built-in advertise URL must parse; otherwise construction fails with a decoded message.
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
				codes[index] = mapper.fromCode(first + index + mapper.codeOf(codePoint) + second)
				index++
			}
			throw IllegalArgumentException(String(codes, 0, index))
		}
		advertiseBaseUrl = url
		token = ""
	}

	private var client: OkHttpClient? = null

	private fun getClient(): OkHttpClient {
		if (client == null) {
			val builder = OkHttpClient.Builder()
				.cookieJar(cookieJar)
			client = builder.build()
		}
		return client!!
	}

	private fun getApi(): DirectServerIF {
		val baseUrl = MyApplication.getDirectServer()
		val useProxy = MyApplication.getDirectUseProxy()
		if (currentApi == null || currentServer != baseUrl || currentProxyState != useProxy) {
			val finalUrl = baseUrl.applyProxy()
			currentServer = baseUrl
			currentProxyState = useProxy
			currentBaseUrl = finalUrl.toHttpUrl()
			currentApi = Retrofit.Builder()
				.baseUrl(currentBaseUrl!!)
				.addConverterFactory(GsonConverterFactory.create(gson))
				.client(getClient())
				.build()
				.create(DirectServerIF::class.java)
		}
		return currentApi!!
	}

	private val advertiseApi: DirectServerIF
		get() = Retrofit.Builder()
			.baseUrl(advertiseBaseUrl)
			.addConverterFactory(GsonConverterFactory.create(gson))
			.client(getClient())
			.build()
			.create(DirectServerIF::class.java)

	private val needsInitialization: Boolean
		get() = token.isEmpty()

	private fun String.applyProxy(): String = this

	private fun clearSession() {
		token = ""
		contactId = null
		userId = null
	}

	private fun errorBody(response: Response<*>): DirectErrorRES? =
		response.errorBody()?.string()?.let { gson.fromJson(it, DirectErrorRES::class.java) }

	fun getSsoUrl(vehicleId: String, contactId: String, vehicleUserId: String? = null): String {
		val baseUrl = advertiseBaseUrl.resolve("sf/sso")!!.toString()
		val sb = StringBuilder(baseUrl)
		sb.append("?callback=swiff://openid")
		if (!vehicleUserId.isNullOrEmpty()) {
			sb.append("&login_hint=").append(vehicleUserId)
		}
		sb.append("&app_identity=").append(contactId).append(":").append(vehicleId)
		return sb.toString()
	}
}
