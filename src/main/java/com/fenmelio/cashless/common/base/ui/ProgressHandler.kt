package com.fenmelio.cashless.common.base.ui

/** A screen that shows its own progress (BaseActivity2: the loading layer). */
interface ProgressHandler {
    fun showProgress(toShow: Boolean)
}
