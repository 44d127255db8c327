package com.fenmelio.cashless.common.base.ui

import androidx.lifecycle.Observer

/**
 * A screen that observes its view models.
 */
interface ViewModelAware {
    /** An observer of a view model's value that routes it by key. */
    interface StrictObserver : Observer<Any?> {
        fun invoke(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

        /** The entry points that the lambda files override (each names one of them). */
        fun dispatch(id: Int, vararg args: Any?): Any? = null

        fun routeObserver(id: Int, vararg args: Any?): Any? = dispatch(id, *args)
    }
}
