/*
 * Supplies default transition handling for activities and fragments that implement this interface.
 * Transition parameters select a provider from MyApplication, which is then dispatched with the
 * hosting BaseActivity and a UI handle. Through that handle the provider can show progress, ask
 * for confirmation, show a message or request navigation. Each navigation first reports a
 * TransitionEvent to the caller's callback, which may cancel it, and errors from lookup or from
 * the provider go to that same callback.
 */
package com.fenmelio.cashless.common.base.app

import android.content.Intent
import androidx.fragment.app.Fragment
import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.SystemError
import com.fenmelio.cashless.common.base.ui.ViewActionHandler
import com.fenmelio.cashless.common.base.viewmodel.ConfirmAction
import com.fenmelio.cashless.common.base.viewmodel.MessageAction
import com.fenmelio.cashless.common.base.viewmodel.TransitionAction
import com.fenmelio.cashless.view.activity.BaseActivity
import com.fenmelio.cashless.view.fragment.BaseFragment
import com.fenmelio.widget.MyApplication

interface TransitionUIHandler : TransitionSupport, ViewActionHandler {

    // The hosting activity: this handler itself or the activity of the fragment
    private val context: BaseActivity
        get() = (this as? BaseActivity)
            ?: ((this as? BaseFragment)?.lifecycleActivity as? BaseActivity)
            ?: TODO("")

    /**
     * Unpacks the action's parameters and callback and runs transitionTo inside the action's
     * runAndFinish.
     */
    override fun <P : TransitionParams> handleTransition(action: TransitionAction<P>) {
        action.runAndFinish {
            transitionTo(action.parameters, action.callback)
        }
    }

    override fun <P : TransitionParams> transitionTo(params: P, callback: Callback<TransitionEvent<P>>) {
        val provider = MyApplication.findTransitionProvider(params)
        // With no provider registered for these parameters, the callback gets a SystemError and
        // nothing is dispatched.
        if (provider == null) {
            callback.error(SystemError(""))
            return
        }
        // Resolves the hosting activity the same way as the context property: either this handler
        // itself or the activity of this fragment.
        val baseActivity = (this as? BaseActivity) ?: (this as? BaseFragment)?.lifecycleActivity as? BaseActivity
        if (baseActivity != null) {
            // provide default implementation
            provider.dispatch(baseActivity, params, object : TransitionProvider.UIHandle {
                override fun showProgress(toShow: Boolean) {
                    handleShowProgress(toShow)
                }

                // The ConfirmAction's two runnables map to onConfirm(true) and onConfirm(false).
                override fun confirm(message: String, onConfirm: (Boolean) -> Unit) {
                    handleViewAction(
                        ConfirmAction(
                            "",
                            message,
                            Runnable { onConfirm(true) },
                            Runnable { onConfirm(false) })
                    )
                }

                override fun info(message: String, onConfirm: Runnable) {
                    handleViewAction(MessageAction("", message, onConfirm))
                }

                override fun transitionWith(intent: Intent) {
                    val event = TransitionEvent(params, "")
                    // Success is reported before navigating, so the callback can set
                    // event.canceled and stop the activity from being started.
                    callback.success(event)
                    if (event.canceled) return // do not proceed
                    context.startActivity(intent)
                }

                override fun transitionTo(target: Fragment, tag: String?, showBarFlg: Boolean?, useAnim: Boolean?, animType: Int?) {
                    val event = TransitionEvent(params, "")
                    callback.success(event)
                    if (event.canceled) return // do not proceed
                    // Without a tag, the fragment's simple class name is used, so a
                    // PaymentFragment gets the tag "PaymentFragment".
                    val fragTag = tag ?: target.javaClass.simpleName
                    // The first null among the optional arguments picks the overload. For example,
                    // showBarFlg=true, useAnim=null and animType=2 calls showFragment(target,
                    // fragTag, true), and animType is ignored.
                    when {
                        showBarFlg == null -> context.showFragment(target, fragTag)
                        useAnim == null -> context.showFragment(target, fragTag, showBarFlg)
                        animType == null -> context.showFragment(target, fragTag, showBarFlg, useAnim)
                        else -> context.showFragment(target, fragTag, showBarFlg, useAnim, animType)
                    }
                }

                override fun error(error: AppError) {
                    // Provider errors are passed to the caller's callback unchanged.
                    callback.error(error)
                }
            })
        } else {
            TODO("")
        }
    }
}
