package com.fenmelio.cashless.common.api.server.app

interface SPChainListener {
    fun didChainCompletion(cancel: Boolean = false): Unit

    // Index-based entry point; implementations route the index to one of their members.
    fun dispatch(i: Int, vararg os: @JvmSuppressWildcards Any?): @JvmSuppressWildcards Any?
}
