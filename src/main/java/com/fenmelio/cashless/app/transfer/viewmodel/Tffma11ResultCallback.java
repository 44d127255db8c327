/*
 * Casts a Callback.Success result to TFFMA11RES and hands it to the held view model's
 * onLoadTffma11Result; a result of any other type throws ClassCastException.
 */
package com.fenmelio.cashless.app.transfer.viewmodel;

import com.fenmelio.cashless.common.api.direct.dto.TFFMA11RES;
import com.fenmelio.cashless.common.base.Callback;

public final class Tffma11ResultCallback implements Callback.Success {
  public final TransferOutActivityViewModel model;

  public Tffma11ResultCallback(TransferOutActivityViewModel transferOutActivityViewModel) {
    this.model = transferOutActivityViewModel;
  }

  public final void onSuccess(Object obj) {
    this.model.onLoadTffma11Result((TFFMA11RES) obj);
  }
}
