/*
 * Base activity that shows progress through the loading layout and keeps every bound view model
 * that emits view actions, so their pending actions can be collected together.
 */
package com.fenmelio.cashless.common.base.ui

import androidx.lifecycle.ViewModel
import com.fenmelio.cashless.common.base.app.TransitionUIHandler
import com.fenmelio.cashless.common.base.viewmodel.ViewAction
import com.fenmelio.cashless.common.base.viewmodel.ViewActionSource
import com.fenmelio.cashless.view.activity.BaseActivity

abstract class BaseActivity2: BaseActivity(),
    ViewModelSupport,
    ViewActionHandler,
    ProgressHandler,
    TransitionUIHandler {

    override fun showProgress(toShow: Boolean) {
        setLoadingLay(toShow)
    }

    @JvmField
    var viewActionSources : MutableList<ViewActionSource> = mutableListOf()

    // Observe and remember view models that emit view actions
    override fun handleOwnedViewModelBound(viewModel: ViewModel) {
        if (viewModel is ViewActionSource) {
            observeViewAction(this, viewModel)
            // Binding the same view model twice observes it twice and adds it twice.
            viewActionSources.add(viewModel)
        }
    }

    /**
     * Sources with no current action are skipped, so the result can be shorter than the source
     * list.
     */
    override fun getCurrentActions() : List<ViewAction> = viewActionSources.mapNotNull { it.currentAction.value }
}
