package com.fenmelio.cashless.common.base.ui

import android.app.AlertDialog
import android.content.Context
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.CommonErrorHandler
import com.fenmelio.cashless.service.LogoffService
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.cashless.view.fragment.BaseFragment

/**
 * Shows errors on a screen: through the screen's own popup where it sets one, otherwise in a
 * dialog; hides the screen's progress first.
 */
class UICommonErrorHandler private constructor(
    private var context: (() -> Context?)?,
    private var progress: ((Boolean) -> Unit)?
) : CommonErrorHandler {

    /** The screen's own popup. */
    fun interface PopupHandler {
        fun show(context: Context, title: String, message: String, buttonText: String,
                 onClick: Runnable, onClose: Runnable)

        fun dispatchAny(dispatchKey: Int, vararg args: Any?): Any? = null

        fun dispatch(dispatchKey: Int, vararg args: Any?): Any? = dispatchAny(dispatchKey, *args)
    }

    private var popupHandler: PopupHandler? = null

    fun setPopupHandler(handler: PopupHandler?) {
        popupHandler = handler
    }

    override fun showError(title: String, message: String, onConfirm: Runnable) {
        popup(title, message, onConfirm)
    }

    override fun showAPIError(title: String, message: String, onDismiss: Runnable,
                              onDetail: Runnable?, onConfirmCommonPoint: Runnable?) {
        popup(title, message, onDismiss)
    }

    /**
     * The forced log-off of a session's time-out: the message in its dialog, whose OK logs off. The screen's
     * callback is not run: its screen closes with the log-off, and a retry would ask the ended session again.
     */
    override fun handleForcedLogout(title: String, message: String, buttonText: String, callback: Runnable) {
        LogoffService.doForceLogout(title, message, null)
    }

    override fun handle(error: AppError, onDismiss: Runnable) {
        progress?.invoke(false)
        super.handle(error, onDismiss)
    }

    override fun <RESULT> then(callback: Callback.Nullable<RESULT>): Callback<RESULT> {
        progress?.invoke(true)
        return super.then(Callback.Nullable<RESULT> { result, error ->
            progress?.invoke(false)
            callback.onFinish(result, error)
        })
    }

    /** Lets go of the screen. */
    fun dispose() {
        context = null
        progress = null
        popupHandler = null
    }

    private fun popup(title: String, message: String, onClose: Runnable) {
        val current = context?.invoke() ?: return
        val handler = popupHandler
        if (handler != null) {
            handler.show(current, title, message, "", onClose, onClose)
            return
        }
        AlertDialog.Builder(current)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> onClose.run() }
            .show()
    }

    companion object {
        /** For an activity that shows its progress in its own layout. */
        @JvmStatic
        fun createWithEmbeddedProgress(activity: BaseActivity): UICommonErrorHandler =
            UICommonErrorHandler({ activity }, { activity.setLoadingLay(it) })

        /** For a fragment that shows its progress through its base. */
        @JvmStatic
        fun createWithBaseProgress(fragment: BaseFragment): UICommonErrorHandler =
            UICommonErrorHandler({ fragment.activity }, { fragment.setLoadingLay(it) })
    }
}
