/*
 * Single-method callback for loading more items; dispatch returns null by default.
 */
package com.fenmelio.cashless.app.passbook.ui.listener

fun interface OnLoadMoreListener {
  fun onLoadMore()
  fun dispatch(action: Int, vararg os: Any?): Any? = null
}
