package com.fenmelio.smotp.model.logics

import com.fenmelio.cashless.common.api.direct.DirectAPI
import com.fenmelio.smotp.common.api.direct.TIME_ADJUST_URL_PATH
import com.fenmelio.smotp.model.BaseContainer
import com.fenmelio.smotp.util.digipass.DigiPassUtils
import com.fenmelio.widget.ShareApplication
import jp.co.fenmelio.direct.R
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The time adjustment of the one-time passwords (written from LogicAsyncLoader): the direct server's
 * clock (the Date of its answer) against the device's; the difference is kept for the passwords.
 */
object TimeAdjustLogic {

    @JvmStatic
    fun timeadjust(): BaseContainer {
        val container = BaseContainer()
        val context = ShareApplication.getAppContext()
        try {
            val url = DirectAPI.instance.directBaseUrl.resolve(TIME_ADJUST_URL_PATH) ?: throw IOException(TIME_ADJUST_URL_PATH)
            OkHttpClient().newCall(Request.Builder().url(url).head().build()).execute().use { response ->
                val serverTime = response.headers.getDate("Date") ?: throw IOException("no Date")
                DigiPassUtils.setTimeOffset(context, serverTime.time - System.currentTimeMillis())
            }
            container.setSUCCESS()
        } catch (e: IOException) {
            container.setError(context.getString(R.string.otp_error_title), context.getString(R.string.otp_connection_error))
        }
        return container
    }
}
