package com.fenmelio.cashless.common.base.app

/**
 * Class to represent transition event to destination
 */
data class TransitionEvent<P: TransitionParams>(val params: P, val destination: String?) {
    // 遷移のキャンセル時は、これをtrueにする
    private var _canceled = false

    val canceled
        get() = _canceled

    fun cancel() {
        _canceled = true;
    }
}
