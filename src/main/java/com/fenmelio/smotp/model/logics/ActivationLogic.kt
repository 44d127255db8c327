package com.fenmelio.smotp.model.logics

import android.content.Context
import android.util.Base64
import com.cyvevex.digipass.sdk.DigipassSDK
import com.fenmelio.cashless.common.api.direct.DirectAPI
import com.fenmelio.cashless.common.api.direct.DirectRequest
import com.fenmelio.cashless.common.api.direct.DirectResponse
import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.direct.dto.LLSAA04REQ
import com.fenmelio.cashless.common.api.direct.dto.LoginPattern
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA01RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA02RESa
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA03RES
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05REQ
import com.fenmelio.smotp.common.api.direct.dto.PCPAA05RES
import com.fenmelio.smotp.common.api.direct.legacy.CONTENTS_TYPE_CALLBACK
import com.fenmelio.smotp.common.api.direct.legacy.CONTENTS_TYPE_CONFIRM
import com.fenmelio.smotp.model.BaseContainer
import com.fenmelio.smotp.model.containers.DeviceBindingContainer
import com.fenmelio.smotp.model.containers.LoginContainer
import com.fenmelio.smotp.model.containers.StringContainer
import com.fenmelio.smotp.util.AccountUtils
import com.fenmelio.smotp.util.digipass.DigiPassUtils
import com.fenmelio.smotp.util.digipass.SecureStorageUtils
import com.fenmelio.widget.ShareApplication
import jp.co.fenmelio.direct.R
import java.io.File
import java.io.IOException
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The steps of the activation (written from LogicAsyncLoader, which runs each on a worker thread):
 * login (PCPAA01), agreement (PCPAA02: the activation data), phone number check and call-back
 * (PCPAA03), call-back certification (PCPAA05), the device binding (the DIGIPASS activation that
 * leaves the secret in the device's storage) and logout. Each answers with its container: success, or
 * the error that the screen shows.
 */
object ActivationLogic {

    /** The activation data of the agreement's answer, which the device binding uses. */
    @JvmStatic
    var activationData: PCPAA02RESa? = null

    /** The phone number the user confirmed, which the call-back rings. */
    @JvmStatic
    var telNo: String = ""
        private set

    private val context: Context get() = ShareApplication.getAppContext()

    @JvmStatic
    fun login(container: LoginContainer): LoginContainer {
        val request = PCPAA01REQ(container.contractNo, container.password, container.branchCode, container.accountNo, LoginPattern.BY_USER)
        send(container, request) { res: PCPAA01RES ->
            AccountUtils.setUSRID(res.PCPAA01RESa.userId)
            container.consentMessage = res.PCPAA01RESa.consentMessage
            container.alertMessage = res.PCPAA01RESa.alertMessage
        }
        return container
    }

    /** The user agreed: the bank sends the activation data; the result carries its serial number. */
    @JvmStatic
    fun agreement(): StringContainer {
        val container = StringContainer()
        val request = PCPAA02REQ(random(32), random(16), if (File("/system/xbin/su").exists()) "1" else "0",
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
        send(container, request) { res: PCPAA02RES ->
            activationData = res.PCPAA02RESa
            container.stringInfo = DigipassSDK.serialOf(res.PCPAA02RESa.fullActivationData)
        }
        return container
    }

    /** The phone number (stringInfo) is checked against the registered one; the result carries the confirmation number. */
    @JvmStatic
    fun telNumCheck(tel: StringContainer): StringContainer {
        val container = StringContainer()
        send(container, PCPAA03REQ(tel.stringInfo ?: "", CONTENTS_TYPE_CONFIRM)) { res: PCPAA03RES ->
            telNo = tel.stringInfo ?: ""
            container.stringInfo = res.PCPAA03RESa?.confirmNo
        }
        return container
    }

    /** The bank calls the confirmed number back. */
    @JvmStatic
    fun cBExecute(): BaseContainer =
        BaseContainer().also { send(it, PCPAA03REQ(telNo, CONTENTS_TYPE_CALLBACK)) { _: PCPAA03RES -> } }

    /** Whether the user has answered the call-back. */
    @JvmStatic
    fun cBCertificationCheck(): BaseContainer =
        BaseContainer().also { send(it, PCPAA05REQ()) { _: PCPAA05RES -> } }

    /** Activates the DIGIPASS of the activation data with the user's second password and birthday. */
    @JvmStatic
    fun deviceBinding(container: DeviceBindingContainer): DeviceBindingContainer {
        val data = activationData
        val userId = AccountUtils.userID
        if (data == null || data.fullActivationData.isEmpty() || userId == null) {
            container.setError(context.getString(R.string.otp_error_title), context.getString(R.string.otp_activation_no_data))
            return container
        }
        val secret = DigipassSDK.activate(data.fullActivationData, container.secondPassword + container.birthday)
        container.serialNum = DigipassSDK.serialOf(data.fullActivationData)
        val storage = DigiPassUtils.storage(context)
        val users = HashSet(storage.getStringSet(AccountUtils.KEY_USER_IDS, emptySet())!!).apply { add(userId) }
        storage.edit()
            .putString(DigiPassUtils.KEY_SERIAL + userId, container.serialNum)
            .putString(DigiPassUtils.KEY_SECRET + userId, Base64.encodeToString(secret, Base64.NO_WRAP))
            .putStringSet(AccountUtils.KEY_USER_IDS, users)
            .putString(SecureStorageUtils.KEY_ACTIVATED_DATE + userId, SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN).format(Date()))
            .apply()
        AccountUtils.setLastUserID()
        activationData = null
        container.setSUCCESS()
        return container
    }

    /** Ends the session of the activation with the bank. */
    @JvmStatic
    fun logout(): BaseContainer {
        val container = BaseContainer()
        send(container, LLSAA04REQ("")) { _: DirectResponse -> }
        activationData = null
        return container
    }

    private fun random(size: Int): String =
        Base64.encodeToString(ByteArray(size).also { SecureRandom().nextBytes(it) }, Base64.NO_WRAP)

    // Sends the request; an answer of the expected type is taken and the container succeeds, else it carries the error.
    @Suppress("DEPRECATION")
    private inline fun <reified T : DirectResponse> send(container: BaseContainer, request: DirectRequest, take: (T) -> Unit) {
        val title = context.getString(R.string.otp_error_title)
        val response = try {
            DirectAPI.instance.call(request)
        } catch (e: IOException) {
            container.setError(title, context.getString(R.string.otp_connection_error))
            return
        }
        when (response) {
            is DirectErrorRES -> container.setError(title, response.getMessage().ifEmpty { response.reasonPhrase })
            is T -> {
                take(response)
                container.setSUCCESS()
            }
            else -> container.setError(title, context.getString(R.string.otp_connection_error))
        }
    }
}
