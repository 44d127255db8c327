package com.fenmelio.cashless.common.base.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import com.fenmelio.cashless.common.base.app.TransitionUIHandler
import com.fenmelio.cashless.common.base.viewmodel.ViewAction
import com.fenmelio.cashless.common.base.viewmodel.ViewActionSource
import com.fenmelio.cashless.view.fragment.BaseFragment

/**
 * Base Fragment that adds the common view model, view action and transition behaviors.
 */
abstract class BaseFragment2 : BaseFragment(), ViewModelSupport, ViewActionHandler,
  TransitionUIHandler {

  // List of ViewActionSource that it has observed.
  @JvmField
  var viewActionSources: MutableList<ViewActionSource> = mutableListOf()

  // For any fragment's view model that directly owned by this fragment, listen to its ViewActionSource if any.
  override fun handleOwnedViewModelBound(viewModel: ViewModel) {
    if (viewModel is ViewActionSource) {
      observeViewAction(this, viewModel)
      viewActionSources.add(viewModel)
    }
  }

  /**
   * Clean up things when [Fragment.onDestroyView] is called.
   */
  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun getCurrentActions(): List<ViewAction> =
    viewActionSources.asSequence()
      .mapNotNull { viewActionSource ->
        viewActionSource.currentAction.value
      }
      .toList()
}
