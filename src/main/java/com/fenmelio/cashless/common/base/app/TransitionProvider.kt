package com.fenmelio.cashless.common.base.app

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.fenmelio.cashless.common.base.AppError

/**
 * Interface that acts the role of TransitionProvider
 */
interface TransitionProvider<in P: TransitionParams> {
    /**
     * Interface to handle UI request issued by provider
     */
    interface UIHandle {
        /**
         * Transition to provided new fragment
         *
         * @param target     fragment to transition to
         * @param tag        tag to associate fragment with
         * @param showBarFlg true if action bar need to be shown
         * @param useAnim    true if transition needs to be animated
         * @param animType   animation type to use, if null default value is used
         */
        fun transitionTo(
            target: Fragment,
            tag: String? = null,
            showBarFlg: Boolean? = null,
            useAnim: Boolean? = null,
            animType: Int? = null
        )

        /**
         * Transit with intent, eg. for activity like Gallery and camera
         */
        fun transitionWith(intent: Intent)

        /**
         * Show information to user with message
         *
         * @param message   message to be displayed
         * @param onConfirm action to perform on OK selection
         */
        fun info(message: String, onConfirm: Runnable)

        /**
         * Show error to user
         */
        fun error(error: AppError)

        /**
         * Show user a confirmation dialog with specified message and action to take if
         * user selects positively
         *
         * @param message   message to show to user
         * @param onConfirm action to take with the user's selection
         */
        fun confirm(message: String, onConfirm: (Boolean) -> Unit)

        /**
         * Show or hide progress
         *
         * @param toShow true to show progress, false to hide progress
         */
        fun showProgress(toShow: Boolean)
    }

    /**
     * Check if this provider can handle the provided TransitionParams
     *
     * @param parameter transition parameter
     *
     * @return true if this provider can handle the parameter
     */
    fun canHandle(parameter: P): Boolean = true;

    /**
     * Dispatch event to underlying provider to navigate
     *
     * @param context   context associated with view
     * @param parameter transition parameter
     * @param handle    UI action handler to handle action to cause display of fragment, dialog, etc.
     */
    fun dispatch(context: Context, parameter: P, handle: UIHandle)
}
