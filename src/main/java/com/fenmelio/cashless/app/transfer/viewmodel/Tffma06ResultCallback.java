/*
 * Casts a Callback.Success result to TFFMA06RES and hands it to the held view model's
 * onLoadTffma06Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA06RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma06ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma06ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma06Result((TFFMA06RES) obj);
  }
}
