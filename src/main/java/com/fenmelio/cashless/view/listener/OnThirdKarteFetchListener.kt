/*
 * Declares one callback with no arguments and no return value for implementers to handle.
 */
package com.fenmelio.cashless.view.listener

/**
 * - カルテ用Listener定義
 */
interface OnThirdKarteFetchListener {
    fun onKarteFetchActionForAccelerator()
}
