/*
 * Dialog callback for positive and negative choices; dispatch returns null by default.
 */
package com.fenmelio.cashless.app.passbook.ui.listener

interface PassbookDialogCallBack {
  fun onPassbookPositive()
  fun onPassbookNegative()
  fun dispatch(action: Int, vararg os: Any?): Any? = null
}
