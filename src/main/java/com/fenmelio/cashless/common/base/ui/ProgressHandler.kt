package com.fenmelio.cashless.common.base.ui

/** A screen that shows or hides its progress. */
interface ProgressHandler {
    fun showProgress(toShow: Boolean)
}
