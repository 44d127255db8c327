/*
 * A Runnable that does nothing, used as the default onConfirm for showInfo.
 */
package com.fenmelio.cashless.common.base.viewmodel

object `ViewActionSource$DefaultImpls$3` : Runnable {
  public override fun run() {
  }
}
