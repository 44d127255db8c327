/*
 * Casts a Callback.Success result to TFFMA09RES and hands it to the held view model's
 * onLoadTffma09Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA09RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma09ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma09ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma09Result((TFFMA09RES) obj);
  }
}
