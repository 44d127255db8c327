package com.fenmelio.cashless.common.base.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.fenmelio.cashless.common.base.app.TransitionParams
import com.fenmelio.cashless.common.base.viewmodel.APIErrorAction
import com.fenmelio.cashless.common.base.viewmodel.ConfirmAction
import com.fenmelio.cashless.common.base.viewmodel.MessageAction
import com.fenmelio.cashless.common.base.viewmodel.OpenHelpAction
import com.fenmelio.cashless.common.base.viewmodel.OpenUrlAction
import com.fenmelio.cashless.common.base.viewmodel.TransitionAction
import com.fenmelio.cashless.common.base.viewmodel.ViewAction
import com.fenmelio.cashless.common.base.viewmodel.ViewActionSource
import com.fenmelio.cashless.view.activity.BaseActivity

/**
 * A screen that carries out the view actions its view models request: messages, confirmations and
 * API errors in dialogs, pages and help in the browser, transitions through [handleTransition].
 */
interface ViewActionHandler {
    /** The actions of the observed view models not yet finished. */
    fun getCurrentActions(): List<ViewAction>

    fun <P : TransitionParams> handleTransition(action: TransitionAction<P>)

    fun observeViewAction(owner: LifecycleOwner, source: ViewActionSource) {
        source.currentAction.observe(owner) { action -> action?.let { handleViewAction(it) } }
        source.loading.observe(owner) { handleShowProgress(it) }
    }

    fun handleShowProgress(toShow: Boolean) {
        (this as? ProgressHandler)?.showProgress(toShow)
            ?: ((this as? Fragment)?.activity as? BaseActivity)?.setLoadingLay(toShow)
    }

    fun handleViewAction(action: ViewAction) {
        val activity = (this as? Activity) ?: (this as? Fragment)?.activity ?: return
        when (action) {
            is MessageAction -> AlertDialog.Builder(activity).setTitle(action.title).setMessage(action.message)
                .setCancelable(false).setPositiveButton(android.R.string.ok) { _, _ -> action.confirm() }.show()
            is ConfirmAction -> AlertDialog.Builder(activity).setTitle(action.title).setMessage(action.message)
                .setCancelable(false).setPositiveButton(android.R.string.ok) { _, _ -> action.confirm() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> action.cancel() }.show()
            is APIErrorAction -> AlertDialog.Builder(activity).setTitle(action.title).setMessage(action.message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok) { _, _ -> action.runAndFinish { action.onDismiss.run() } }.show()
            is OpenUrlAction -> action.runAndFinish { activity.startActivity(Intent(Intent.ACTION_VIEW, action.url)) }
            is OpenHelpAction -> action.runAndFinish { (activity as? BaseActivity)?.goHelp(action.linkId) }
            is TransitionAction<*> -> handleTransition(action)
        }
    }
}
