package com.fenmelio.cashless.common.base.viewmodel

import com.fenmelio.cashless.common.base.Callback
import com.fenmelio.cashless.common.base.app.TransitionEvent
import com.fenmelio.cashless.common.base.app.TransitionParams

/**
 * Requests a screen transition to the destination [parameters] name.
 */
class TransitionAction<P : TransitionParams>(
    val parameters: P,
    val callback: Callback<TransitionEvent<P>>
) : ViewAction()
