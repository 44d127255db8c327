package com.fenmelio.cashless.common.base.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment

/**
 * A screen (activity or fragment) that binds view models: those of another owner ([bind]) and its
 * own ([bindOrCreate], then handed to [handleOwnedViewModelBound]).
 */
interface ViewModelSupport {
    /** A view model this screen owns was bound. */
    fun handleOwnedViewModelBound(viewModel: ViewModel) {}

    fun <VM : ViewModel> bind(owner: ViewModelStoreOwner, clazz: Class<VM>): VM = ViewModelProvider(owner).get(clazz)

    fun <VM : ViewModel> bindOrCreate(clazz: Class<VM>): VM =
        bind(this as ViewModelStoreOwner, clazz).also { handleOwnedViewModelBound(it) }

    /** Observes [data] while the screen (a fragment's view) lives. */
    fun <T> observe(data: LiveData<T>, observer: (T) -> Unit) {
        val owner = (this as? Fragment)?.viewLifecycleOwner ?: this as LifecycleOwner
        data.observe(owner) { observer(it) }
    }
}
