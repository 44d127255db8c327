/*
 * Casts a Callback.Success result to TFFMA08RES and hands it to the held view model's
 * onLoadTffma08Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA08RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma08ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma08ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma08Result((TFFMA08RES) obj);
  }
}
