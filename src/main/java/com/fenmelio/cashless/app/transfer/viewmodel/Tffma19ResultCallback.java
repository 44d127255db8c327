/*
 * Casts a Callback.Success result to TFFMA19RES and hands it to the held view model's
 * onLoadTffma19Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA19RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma19ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma19ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma19Result((TFFMA19RES) obj);
  }
}
