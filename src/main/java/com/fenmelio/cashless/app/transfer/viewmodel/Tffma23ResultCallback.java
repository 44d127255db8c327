/*
 * Casts a Callback.Success result to TFFMA23RES and hands it to the held view model's
 * onLoadTffma23Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA23RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma23ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma23ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma23Result((TFFMA23RES) obj);
  }
}
