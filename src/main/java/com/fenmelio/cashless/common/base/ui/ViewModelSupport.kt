package com.fenmelio.cashless.common.base.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A screen that binds view models: those of its host, shared by the host's screens, and its own.
 * Written from its callers (BaseFragment2, BaseActivity2 and their screens).
 */
interface ViewModelSupport {

    /** Told of each view model the screen itself owns, once bound. */
    fun handleOwnedViewModelBound(viewModel: ViewModel)

    /** The view model of [owner] (e.g. the host activity), shared with the other screens of it. */
    fun <VM : ViewModel> bind(owner: ViewModelStoreOwner, clazz: Class<VM>): VM =
        ViewModelProvider(owner).get(clazz)

    /** The screen's own view model, made on first use. */
    fun <VM : ViewModel> bindOrCreate(clazz: Class<VM>): VM =
        bind(this as ViewModelStoreOwner, clazz).also { handleOwnedViewModelBound(it) }
}
