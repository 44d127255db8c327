/*
 * Defines how a transition is requested and how its outcome is reported through a callback; each
 * default overload ends in the single abstract transitionTo(params, callback), after writing
 * targetId into params, wrapping an error-only callback, or both.
 */
package com.fenmelio.cashless.common.base.app

import com.fenmelio.cashless.common.base.AppError
import com.fenmelio.cashless.common.base.Callback

interface TransitionSupport {

    fun <P : TransitionParams> transitionTo(
        params: P,
        callback: Callback<TransitionEvent<P>>
    )

    fun <P : TransitionParams> transitionTo(
        targetId: String,
        params: P,
        callback: Callback<TransitionEvent<P>>
    ) {
        // The caller's params object is changed in place, so the abstract overload sees this
        // target id.
        params.targetId = targetId
        transitionTo(params, callback)
    }

    fun <P : TransitionParams> transitionTo(
        targetId: String,
        params: P,
        errorCallback: Callback.Error<TransitionEvent<P>>
    ) {
        params.targetId = targetId
        transitionTo(params, object : Callback<TransitionEvent<P>> {
            override fun onFinish(result: TransitionEvent<P>, error: AppError?) {
                // Only a non-null error reaches errorCallback; a finish with no error is dropped.
                error?.let { errorCallback.onError(it) }
            }
        })
    }

    fun <P : TransitionParams> transitionTo(
        params: P,
        errorCallback: Callback.Error<TransitionEvent<P>>
    ) {
        // This overload leaves targetId alone, so whatever value params already holds is used.
        transitionTo(params, object : Callback<TransitionEvent<P>> {
            override fun onFinish(result: TransitionEvent<P>, error: AppError?) {
                error?.let { errorCallback.onError(it) }
            }
        })
    }

}
