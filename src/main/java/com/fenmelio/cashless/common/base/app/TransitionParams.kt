package com.fenmelio.cashless.common.base.app

/**
 * Parameters of a screen transition; [targetId] names the destination a provider is found for.
 */
open class TransitionParams {
    var targetId: String? = null
}
