/*
 * Casts a Callback.Success result to TFFMA10RES and hands it to the held view model's
 * onLoadTffma10Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA10RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma10ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma10ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma10Result((TFFMA10RES) obj);
  }
}
