/*
 * Wraps a callback so that LogoffService.doLogout runs after it, even if it throws.
 */
package com.fenmelio.cashless.common.base.viewmodel

import com.fenmelio.cashless.service.LogoffService

class `ViewActionSource$DefaultImpls$1`(val `$callback`: Runnable) : Runnable {
  public override fun run() {
    try {
      `$callback`.run();
    } finally {LogoffService.doLogout()}
  }
}
