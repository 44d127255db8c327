/*
 * A Runnable that does nothing, used as the default onCancel for showConfirm.
 */
package com.fenmelio.cashless.common.base.viewmodel

object `ViewActionSource$DefaultImpls$2` : Runnable {
  public override fun run() {
  }
}
