/*
 * Declares a view model that extends BaseViewModel and adds no members of its own.
 */
package com.fenmelio.popinfopush

import com.fenmelio.cashless.common.base.viewmodel.BaseViewModel

class PushInfoListWebViewMode : BaseViewModel()
