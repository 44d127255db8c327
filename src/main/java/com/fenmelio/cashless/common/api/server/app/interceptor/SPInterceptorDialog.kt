package com.fenmelio.cashless.common.api.server.app.interceptor

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import com.fenmelio.cashless.common.api.server.app.dto.response.SPError
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES
import com.fenmelio.cashless.service.LogoffService
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.widget.MyApplication
import com.fenmelio.widget.ShareApplication
import jp.co.fenmelio.direct.R

/**
 * The messages an app-server call shows when it fails, on the screen in front; one at a time
 * ([errorPopupFlg] holds while one is up), none while the session logs off.
 */
interface SPInterceptorDialog {
    companion object {
        @JvmStatic
        var errorPopupFlg: Boolean = false
        internal var currentUrl: String = ""
        internal var mode: String? = null
    }

    /** The URL of the call under way. */
    var currentUrl: String
        get() = Companion.currentUrl
        set(value) { Companion.currentUrl = value }

    /** The server mode the environment settings chose (null: production). */
    var mode: String?
        get() = Companion.mode
        set(value) { Companion.mode = value }

    fun showInputDialog(title: String, message: String) {
        if (errorPopupFlg || LogoffService.isLoggingOff()) return
        val activity = MyApplication.getAppStatus().currentActivity ?: return
        errorPopupFlg = true
        activity.runOnUiThread {
            if (activity is BaseActivity) {
                activity.showErrorDialog(title, message)
                errorPopupFlg = false
            } else {
                AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok) { _, _ -> errorPopupFlg = false }
                    .setCancelable(false).show()
            }
        }
    }

    fun showInputDialog(titleResource: Int, messageResource: Int) =
        showInputDialog(text(titleResource), text(messageResource))

    fun showInputDialog(titleResource: Int, message: String) = showInputDialog(text(titleResource), message)

    fun showApiNetworkErrorMessage() = showInputDialog("", text(R.string.api_network_error_msg))

    /** The network failed: the call ends with an error instead of an answer. */
    fun throwApiNetworkErrorMessage() {
        showApiNetworkErrorMessage()
        throw SPErrorRES(java.io.IOException(text(R.string.api_network_error_msg)))
    }

    fun showSorryMessage(message: SPError) = showInputDialog("", message.message ?: text(R.string.BFF_SYSTEM_ERROR_MSG))

    fun showBffSystemErrorMessage(message: SPError) = showInputDialog("", text(R.string.BFF_SYSTEM_ERROR_MSG))

    fun showSessionTimeoutMessage(message: SPError) =
        LogoffService.doForceLogout("", text(R.string.DIRECT_SESSION_TIMEOUT_MSG), message.code?.name)

    fun showPfmSystemErrorMessage(errorResource: Int) = showInputDialog(R.string.pfm_system_error, errorResource)

    fun showDirectErrorMessage(title: String, message: String) = showInputDialog(title, message)

    fun showDirectDRCErrorMessage(title: String) = showInputDialog(title, text(R.string.BFF_SYSTEM_ERROR_MSG))

    fun showDirectForceLogoutMessage(title: String, message: String) = LogoffService.doForceLogout(title, message, null)

    fun showDirectMaintenanceOrSorryMessage(skipDirectBrands: Boolean) =
        showInputDialog("", text(R.string.BFF_SYSTEM_ERROR_MSG))

    fun showComPatInputDialog(context: Context, title: String, message: String, onClickListener: DialogInterface.OnClickListener) {
        showComPatInputDialog(context, title, message, onClickListener, DialogInterface.OnClickListener { _, _ -> })
    }

    fun showComPatInputDialog(context: Context, title: String, message: String,
                              onClickListener: DialogInterface.OnClickListener,
                              onCancelListener: DialogInterface.OnClickListener) {
        val activity = context as? android.app.Activity ?: return
        activity.runOnUiThread {
            AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, onClickListener)
                .setNegativeButton(android.R.string.cancel, onCancelListener)
                .setCancelable(false).show()
        }
    }

    private fun text(resource: Int): String = ShareApplication.getAppContext().getString(resource)
}
