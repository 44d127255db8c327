package com.fenmelio.cashless.common.api.direct

import com.fenmelio.cashless.common.Constants
import com.fenmelio.widget.MyApplication
import okhttp3.HttpUrl.Companion.toHttpUrl

/** The direct server the app talks to and the URLs of its pages, on MyApplication's direct server settings. */
object ServerConfig {

    private var selected: String? = null

    /** The direct server's host: the one selected, else the host of MyApplication's direct server. */
    val spServerUrl: String
        get() = selected ?: MyApplication.getDirectServer().toHttpUrl().host

    fun updateSpServerUrl(value: String) {
        selected = value
    }

    /** Selects the cluster for the user: the transaction cluster once a user id is set, else the login one. */
    fun selectServerUrl(userId: ByteArray) {
        val info = Preference.getVersionInfo()
        (if (userId.isEmpty()) info.loginCluster else info.transactionCluster)?.let { updateSpServerUrl(it) }
    }

    fun getDirectWebviewUrl(api: DirectAPI, encodeData: String, scCode: String, affSpa: String, prLinkId: String?, swotpDate: String): String {
        val builder = "${api.directBaseUrl}$scCode/".toHttpUrl().newBuilder()
            .addEncodedQueryParameter("encodeData", encodeData)
            .addQueryParameter("affSpa", affSpa)
            .addQueryParameter("swotpDate", swotpDate)
        if (prLinkId != null) builder.addQueryParameter("prLinkId", prLinkId)
        return builder.build().toString()
    }

    /** The direct server's login page. */
    fun getSpWebLoginUrl(api: DirectAPI): String =
        api.directBaseUrl.resolve(Constants.SMBC_DIRECT_LOGIN.toHttpUrl().encodedPath).toString()

    /** The version file of the app on the direct server. */
    fun getVersionInfoUrl(): String = MyApplication.getDirectServer() + "appinfo.json"

    /** The direct server's page for a forgotten password. */
    fun getLostPasswordUrl(api: DirectAPI): String =
        api.directBaseUrl.resolve(Constants.PASSWORD_FORGOT_URI.toHttpUrl().encodedPath).toString()
}
