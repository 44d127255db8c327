package com.fenmelio.cashless.common.base.ui

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Base of the dialogs: finds the view model of the screen they open over.
 */
open class BaseDialogFragment : DialogFragment() {

    val lifecycleActivity: FragmentActivity?
        get() = activity

    fun <VM : ViewModel> bind(owner: ViewModelStoreOwner, clazz: Class<VM>): VM =
        ViewModelProvider(owner).get(clazz)

    open fun dispatch(i: Int, vararg args: Any?): Any? = null
}
