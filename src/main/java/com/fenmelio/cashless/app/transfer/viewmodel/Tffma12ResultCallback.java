/*
 * Casts a Callback.Success result to TFFMA12RES and hands it to the held view model's
 * onLoadTffma12Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA12RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma12ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma12ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma12Result((TFFMA12RES) obj);
  }
}
