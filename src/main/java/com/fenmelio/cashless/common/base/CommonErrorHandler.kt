package com.fenmelio.cashless.common.base

import com.fenmelio.cashless.common.api.direct.dto.DirectErrorRES
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorCode
import com.fenmelio.cashless.common.api.server.app.dto.response.SPErrorRES

/**
 * Shows errors to the user: a plain message, an API error, or a forced logout.
 */
interface CommonErrorHandler {

    fun showError(title: String, message: String, onConfirm: Runnable)

    fun showAPIError(
            title: String,
            message: String,
            onDismiss: Runnable,
            onDetail: Runnable?,
            onConfirmCommonPoint: Runnable?
    )

    fun handleForcedLogout(title: String, message: String, buttonText: String, callback: Runnable)

    /**
     * Shows [error] the way its kind asks for; [onDismiss] runs once the user has closed it.
     */
    fun handle(error: AppError, onDismiss: Runnable) {
        when (error) {
            is SystemError -> showError("", error.message, onDismiss)
            is UnhandledError -> showError("", error.message, onDismiss)
            is DirectErrorRES -> showAPIError("", error.getMessage(), onDismiss, null, null)
            // the app server's session has ended (403 AGW00001, as SPToDirectErrorConvert reads it): its message, then the log-off
            is SPErrorRES if error.status == 403 && error.spError?.code == SPErrorCode.AGW00001 ->
                handleForcedLogout("", error.message ?: "", "", onDismiss)
            else -> showAPIError("", error.toString(), onDismiss, null, null)
        }
    }

    /**
     * A callback that hands its result to [callback] and shows its error first.
     */
    fun <RESULT> then(callback: Callback.Nullable<RESULT>): Callback<RESULT> {
        return object : Callback<RESULT> {
            override fun onFinish(result: RESULT?, error: AppError?) {
                if (error != null) {
                    handle(error, Runnable { callback.onFinish(null, error) })
                } else {
                    callback.onFinish(result, null)
                }
            }
        }
    }

    companion object {
        @JvmField
        val NOP = Runnable { }
    }
}
