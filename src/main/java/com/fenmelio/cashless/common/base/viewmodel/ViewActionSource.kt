package com.fenmelio.cashless.common.base.viewmodel

import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.LiveData
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.CommonErrorHandler
import com.fenmelio.cashless.common.base.app.TransitionEvent
import com.fenmelio.cashless.common.base.app.TransitionParams
import com.fenmelio.cashless.common.base.app.TransitionSupport
import com.fenmelio.cashless.util.DataUtility
import com.fenmelio.cashless.util.analytics.AnalyticsItem
import com.fenmelio.cashless.util.analytics.AnalyticsState
import app.integrity.u1d5u5d9
import app.integrity.u909_

/**
 * ViewModel side of the View communication channel.
 */
interface ViewActionSource : CommonErrorHandler, TransitionSupport {

    /**
     * A [LiveData] of current [ViewAction].
     */
    val currentAction: LiveData<ViewAction?>

    /**
     * A [LiveData] of current loading state.
     */
    val loading: LiveData<Boolean>

    /**
     * Requests a [ViewAction].
     */
    fun requestViewAction(action: ViewAction)

    /**
     * Requests to show an information message.
     */
    fun showInfo(title: String, message: String, onConfirm: Runnable = `ViewActionSource$DefaultImpls$3`) {
        requestViewAction(MessageAction(title, message, onConfirm))
    }

    /**
     * Requests to show an error message.
     */
    override fun showError(title: String, message: String, onConfirm: Runnable) {
        requestViewAction(MessageAction(title, message, onConfirm))
    }

    /**
     * Requests to show an error message for an API error.
     */
    override fun showAPIError(
            title: String,
            message: String,
            onDismiss: Runnable,
            onDetail: Runnable?,
            onConfirmCommonPoint: Runnable?
    ) {
        requestViewAction(APIErrorAction(title, message, onDismiss, onDetail, onConfirmCommonPoint))
    }

    /**
     * Shows a message for forced logout; logs out after the callback has run.
     */
    override fun handleForcedLogout(
            title: String,
            message: String,
            buttonText: String,
            callback: Runnable
    ) {
        requestViewAction(MessageAction(title, message, `ViewActionSource$DefaultImpls$1`(callback)))
    }

    /**
     * Requests to show a confirmation.
     */
    fun showConfirm(title: String, message: String, onConfirm: Runnable, onCancel: Runnable = `ViewActionSource$DefaultImpls$2`) {
        requestViewAction(ConfirmAction(title, message, onConfirm, onCancel))
    }

    /**
     * Requests a screen transition.
     */
    override fun <P : TransitionParams> transitionTo(
            params: P,
            callback: Callback<TransitionEvent<P>>
    ) {
        requestViewAction(TransitionAction(params, callback))
    }

    /**
     * Requests to open webpage in an external app.
     */
    fun openInExternalApp(url: String) {
        val uri = Uri.parse(DataUtility.generateUrlWithUuid(url))
        if (uri != null) {
            requestViewAction(OpenUrlAction(uri))
        } else {
            showError(
                    "",
                    u909_.亮("", (u1d5u5d9.ई() xor 0x2bc).toShort(), (u1d5u5d9.ई() xor 0x600a).toShort()) + url,
                    CommonErrorHandler.NOP
            )
        }
    }

    /**
     * Requests to open help document.
     */
    fun openHelp(linkId: String) {
        internalOpenHelp(linkId)
    }

    fun openHelp(linkId: String, item: AnalyticsItem) {
        internalOpenHelp(linkId, item = item)
    }

    fun openHelp(linkId: String, state: AnalyticsState) {
        internalOpenHelp(linkId, state)
    }

    fun openHelp(linkId: String, state: AnalyticsState, item: AnalyticsItem) {
        internalOpenHelp(linkId, state, item)
    }

    private fun internalOpenHelp(linkId: String, state: AnalyticsState? = null, item: AnalyticsItem? = null) {
        requestViewAction(OpenHelpAction(linkId, state, item))
    }
}
